package unnamed;

/**
 * Each private method builds one LabeledSetEntry describing a single string key and every file
 * that holds a version of it. The class has no fields and caches nothing, so every call constructs
 * fresh sets and entries. The methods return Object, so a caller gets no static type for the
 * entry.
 */
public final class StringResourceIndex34 implements ResourceProvider2 {
  /**
   * The label is always "string:" followed by the key, and the key matches the method name. The
   * three methods shown keep all three in step, so changing one means changing the others. Each
   * entry's path names the same language and region as its qualifiers, for example values-pt-rBR
   * with "pt" and "BR", and the two must stay in agreement. This key covers eight localized files
   * plus the default. The entry built with DefaultQualifiers.DEFAULT is the one entry that every
   * key here carries. A locale with no entry of its own in this set has nothing specific listed
   * for this key.
   */
  private final Object job_board_section_working() {
    return new LabeledSetEntry("string:job_board_section_working", "job_board_section_working",
        SetFactory.setOf(
            new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 345176L, 57L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("de"), new RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 330904L, 45L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 576774L, 73L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 339885L, 57L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 302853L, 45L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 319492L, 49L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 325471L, 41L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 312352L, 49L),
            new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 298302L, 49L)
        )
    );
  }

  /**
   * The numbers continue on from the entry above in each file. For the cs file, 345176 + 57 + 1 =
   * 345234. For the default file, 298302 + 49 + 1 = 298352. Every pair here follows that rule,
   * with one unit between the end of one range and the start of the next. Each path keeps its own
   * sequence, which is why the hi file sits near 576000 while the default file sits near 298000.
   * If the second number of an entry above changes, the first numbers below it in the same path no
   * longer line up, so the pairs for one path change together.
   */
  private final Object job_board_task_hint() {
    return new LabeledSetEntry("string:job_board_task_hint", "job_board_task_hint",
        SetFactory.setOf(
            new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 345234L, 55L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("de"), new RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 330950L, 55L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 576848L, 135L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 339943L, 51L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 302899L, 55L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 319542L, 59L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 325513L, 51L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 312402L, 51L),
            new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 298352L, 55L)
        )
    );
  }

  /**
   * This key has far more variants than the two above. For several languages it has both a
   * language-only entry and a language-plus-region entry, such as "de" next to "de" with "DE", and
   * four "zh" regions beside plain "zh". Each variant points at its own path with its own pair of
   * numbers, so plain and regional entries are independent and can differ in length, as "ru" at 28
   * and "ru" with "UA" at 52 do. The files shared with the keys above still continue their
   * sequence: cs goes 345234 + 55 + 1 = 345290, and the default file goes 298352 + 55 + 1 =
   * 298408. Locales such as "ar" with "SA" appear only for this key among the three shown.
   */
  private final Object join() {
    return new LabeledSetEntry("string:join", "join",
        SetFactory.setOf(
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 114243L, 28L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 156465L, 48L),
            new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 345290L, 28L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("de"), new RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 331006L, 24L),
            new ResourceFileEntry(SingletonSets.singleton("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 92577L, 24L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("el"), new RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 129418L, 32L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("eo"), new RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 84251L, 20L),
            new ResourceFileEntry(SingletonSets.singleton("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 85073L, 20L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("es"), new RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 89906L, 20L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("es"), new RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 89796L, 20L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("es"), new RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 89792L, 20L),
            new ResourceFileEntry(SingletonSets.singleton("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 89921L, 20L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("fa"), new RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 113362L, 28L),
            new ResourceFileEntry(SingletonSets.singleton("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 114169L, 28L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 86535L, 20L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("fr"), new RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 91031L, 24L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 97921L, 24L),
            new ResourceFileEntry(SingletonSets.singleton("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 93373L, 24L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 576984L, 32L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 339995L, 28L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("in"), new RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 82189L, 20L),
            new ResourceFileEntry(SingletonSets.singleton("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 84016L, 20L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("it"), new RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 86769L, 24L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 99694L, 20L),
            new ResourceFileEntry(SingletonSets.singleton("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 100552L, 20L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 89107L, 20L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("lv"), new RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 90857L, 28L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("nl"), new RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 82329L, 24L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 302955L, 24L),
            new ResourceFileEntry(SingletonSets.singleton("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 85989L, 28L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 337601L, 24L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 319602L, 20L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 87395L, 20L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 129279L, 28L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("ru"), new RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 129043L, 52L),
            new ResourceFileEntry(SingletonSets.singleton("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 129740L, 28L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 325565L, 28L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 86417L, 28L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 312454L, 24L),
            new ResourceFileEntry(SingletonSets.singleton("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 85172L, 20L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("ta"), new RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 173779L, 28L),
            new ResourceFileEntry(SingletonSets.singleton("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 175061L, 28L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("th"), new RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 138717L, 44L),
            new ResourceFileEntry(SingletonSets.singleton("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 140400L, 44L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 87637L, 20L),
            new ResourceFileEntry(SingletonSets.singleton("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 88685L, 20L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 125764L, 28L),
            new ResourceFileEntry(SingletonSets.singleton("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 126996L, 28L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("uz"), new RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 88946L, 28L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 94107L, 24L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 96714L, 20L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("zh"), new RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 76478L, 20L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("zh"), new RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 76486L, 20L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 76552L, 20L),
            new ResourceFileEntry(SingletonSets.singleton("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 78152L, 20L),
            new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 298408L, 20L)
        )
    );
  }
}
