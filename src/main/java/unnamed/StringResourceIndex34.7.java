package unnamed;

/**
 * Index of string resources and the locale files that hold them.
 */
public final class StringResourceIndex34 implements ResourceProvider3 {

  /**
   * Entries for the interest set toggle visibility string: one per locale file, with its offset and
   * length in that file.
   */
  private Object buildInterestSetToggleVisibility() {
    // Builds a fresh entry on every call. The entry pairs the key
    // "string:interest_set_toggle_visibility" with the bare name "interest_set_toggle_visibility".
    // The key is the name with a "string:" prefix, so renaming one without the other leaves the
    // two out of step.
    return new LabeledSetEntry(
        "string:interest_set_toggle_visibility",
        "interest_set_toggle_visibility",
        ArraySets.toSet(new LocaleResourceFile[] {
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleTag[] {new LanguageTag("ar"), new RegionTag("SA")}),
                "composeResources/com.example.socialapp.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                112929L,
                70L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleTag[] {new LanguageTag("bn"), new RegionTag("BD")}),
                "composeResources/com.example.socialapp.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                154539L,
                146L),
            new LocaleResourceFile(
                LocaleSets.forLanguage("cs"),
                "composeResources/com.example.socialapp.commons.resources/values-cs/strings.commonMain.cvr",
                343022L,
                78L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleTag[] {new LanguageTag("de"), new RegionTag("DE")}),
                "composeResources/com.example.socialapp.commons.resources/values-de-rDE/strings.commonMain.cvr",
                328554L,
                78L),
            new LocaleResourceFile(
                LocaleSets.forLanguage("de"),
                "composeResources/com.example.socialapp.commons.resources/values-de/strings.commonMain.cvr",
                91399L,
                78L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleTag[] {new LanguageTag("el"), new RegionTag("GR")}),
                "composeResources/com.example.socialapp.commons.resources/values-el-rGR/strings.commonMain.cvr",
                127788L,
                110L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleTag[] {new LanguageTag("eo"), new RegionTag("UY")}),
                "composeResources/com.example.socialapp.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                83205L,
                70L),
            new LocaleResourceFile(
                LocaleSets.forLanguage("eo"),
                "composeResources/com.example.socialapp.commons.resources/values-eo/strings.commonMain.cvr",
                84027L,
                70L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleTag[] {new LanguageTag("es"), new RegionTag("ES")}),
                "composeResources/com.example.socialapp.commons.resources/values-es-rES/strings.commonMain.cvr",
                88816L,
                74L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleTag[] {new LanguageTag("es"), new RegionTag("MX")}),
                "composeResources/com.example.socialapp.commons.resources/values-es-rMX/strings.commonMain.cvr",
                88706L,
                74L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleTag[] {new LanguageTag("es"), new RegionTag("US")}),
                "composeResources/com.example.socialapp.commons.resources/values-es-rUS/strings.commonMain.cvr",
                88702L,
                74L),
            new LocaleResourceFile(
                LocaleSets.forLanguage("es"),
                "composeResources/com.example.socialapp.commons.resources/values-es/strings.commonMain.cvr",
                88831L,
                74L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleTag[] {new LanguageTag("fa"), new RegionTag("IR")}),
                "composeResources/com.example.socialapp.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                111940L,
                90L),
            new LocaleResourceFile(
                LocaleSets.forLanguage("fa"),
                "composeResources/com.example.socialapp.commons.resources/values-fa/strings.commonMain.cvr",
                112747L,
                90L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleTag[] {new LanguageTag("fi"), new RegionTag("FI")}),
                "composeResources/com.example.socialapp.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                85481L,
                74L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleTag[] {new LanguageTag("fr"), new RegionTag("CA")}),
                "composeResources/com.example.socialapp.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                89897L,
                70L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleTag[] {new LanguageTag("fr"), new RegionTag("FR")}),
                "composeResources/com.example.socialapp.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                96787L,
                70L),
            new LocaleResourceFile(
                LocaleSets.forLanguage("fr"),
                "composeResources/com.example.socialapp.commons.resources/values-fr/strings.commonMain.cvr",
                92239L,
                70L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleTag[] {new LanguageTag("hi"), new RegionTag("IN")}),
                "composeResources/com.example.socialapp.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                573650L,
                158L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleTag[] {new LanguageTag("hu"), new RegionTag("HU")}),
                "composeResources/com.example.socialapp.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                337539L,
                94L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleTag[] {new LanguageTag("in"), new RegionTag("ID")}),
                "composeResources/com.example.socialapp.commons.resources/values-in-rID/strings.commonMain.cvr",
                81135L,
                70L),
            new LocaleResourceFile(
                LocaleSets.forLanguage("in"),
                "composeResources/com.example.socialapp.commons.resources/values-in/strings.commonMain.cvr",
                82970L,
                70L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleTag[] {new LanguageTag("it"), new RegionTag("IT")}),
                "composeResources/com.example.socialapp.commons.resources/values-it-rIT/strings.commonMain.cvr",
                85675L,
                70L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleTag[] {new LanguageTag("ja"), new RegionTag("JP")}),
                "composeResources/com.example.socialapp.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                98440L,
                82L),
            new LocaleResourceFile(
                LocaleSets.forLanguage("ja"),
                "composeResources/com.example.socialapp.commons.resources/values-ja/strings.commonMain.cvr",
                99298L,
                82L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleTag[] {new LanguageTag("ko"), new RegionTag("KR")}),
                "composeResources/com.example.socialapp.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                87929L,
                70L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleTag[] {new LanguageTag("lv"), new RegionTag("LV")}),
                "composeResources/com.example.socialapp.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                89767L,
                78L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleTag[] {new LanguageTag("nl"), new RegionTag("BE")}),
                "composeResources/com.example.socialapp.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                81291L,
                70L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleTag[] {new LanguageTag("nl"), new RegionTag("NL")}),
                "composeResources/com.example.socialapp.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                300739L,
                70L),
            new LocaleResourceFile(
                LocaleSets.forLanguage("nl"),
                "composeResources/com.example.socialapp.commons.resources/values-nl/strings.commonMain.cvr",
                84907L,
                70L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleTag[] {new LanguageTag("pl"), new RegionTag("PL")}),
                "composeResources/com.example.socialapp.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                336390L,
                78L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleTag[] {new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.example.socialapp.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                317254L,
                74L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleTag[] {new LanguageTag("pt"), new RegionTag("PT")}),
                "composeResources/com.example.socialapp.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                86257L,
                74L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleTag[] {new LanguageTag("ru"), new RegionTag("RU")}),
                "composeResources/com.example.socialapp.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                127769L,
                118L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleTag[] {new LanguageTag("ru"), new RegionTag("UA")}),
                "composeResources/com.example.socialapp.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                127533L,
                118L),
            new LocaleResourceFile(
                LocaleSets.forLanguage("ru"),
                "composeResources/com.example.socialapp.commons.resources/values-ru/strings.commonMain.cvr",
                128238L,
                118L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleTag[] {new LanguageTag("sl"), new RegionTag("SI")}),
                "composeResources/com.example.socialapp.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                323321L,
                74L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleTag[] {new LanguageTag("sr"), new RegionTag("SP")}),
                "composeResources/com.example.socialapp.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                85327L,
                70L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleTag[] {new LanguageTag("sv"), new RegionTag("SE")}),
                "composeResources/com.example.socialapp.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                310222L,
                70L),
            new LocaleResourceFile(
                LocaleSets.forLanguage("sw"),
                "composeResources/com.example.socialapp.commons.resources/values-sw/strings.commonMain.cvr",
                84138L,
                74L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleTag[] {new LanguageTag("ta"), new RegionTag("IN")}),
                "composeResources/com.example.socialapp.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                171869L,
                118L),
            new LocaleResourceFile(
                LocaleSets.forLanguage("ta"),
                "composeResources/com.example.socialapp.commons.resources/values-ta/strings.commonMain.cvr",
                173151L,
                118L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleTag[] {new LanguageTag("th"), new RegionTag("TH")}),
                "composeResources/com.example.socialapp.commons.resources/values-th-rTH/strings.commonMain.cvr",
                137023L,
                114L),
            new LocaleResourceFile(
                LocaleSets.forLanguage("th"),
                "composeResources/com.example.socialapp.commons.resources/values-th/strings.commonMain.cvr",
                138706L,
                114L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleTag[] {new LanguageTag("tr"), new RegionTag("TR")}),
                "composeResources/com.example.socialapp.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                86499L,
                94L),
            new LocaleResourceFile(
                LocaleSets.forLanguage("tr"),
                "composeResources/com.example.socialapp.commons.resources/values-tr/strings.commonMain.cvr",
                87547L,
                94L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleTag[] {new LanguageTag("uk"), new RegionTag("UA")}),
                "composeResources/com.example.socialapp.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                124210L,
                118L),
            new LocaleResourceFile(
                LocaleSets.forLanguage("uk"),
                "composeResources/com.example.socialapp.commons.resources/values-uk/strings.commonMain.cvr",
                125442L,
                118L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleTag[] {new LanguageTag("uz"), new RegionTag("UZ")}),
                "composeResources/com.example.socialapp.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                87836L,
                74L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleTag[] {new LanguageTag("vi"), new RegionTag("VN")}),
                "composeResources/com.example.socialapp.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                92917L,
                90L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleTag[] {new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.example.socialapp.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                95808L,
                66L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleTag[] {new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.example.socialapp.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                75572L,
                66L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleTag[] {new LanguageTag("zh"), new RegionTag("SG")}),
                "composeResources/com.example.socialapp.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                75580L,
                66L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleTag[] {new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.example.socialapp.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                75638L,
                66L),
            new LocaleResourceFile(
                LocaleSets.forLanguage("zh"),
                "composeResources/com.example.socialapp.commons.resources/values-zh/strings.commonMain.cvr",
                77246L,
                66L),
            new LocaleResourceFile(
                DefaultQualifiers.INSTANCE,
                "composeResources/com.example.socialapp.commons.resources/values/strings.commonMain.cvr",
                296316L,
                66L)}));
  }
}
