package unnamed;

// Builds the localized string resource entries for the chats history labels.
public final class ChatsHistoryStrings implements ResourceProvider2 {

  /**
   * Builds the StringResource for chats_history_proto_nip17, making a new instance and a new entry
   * set on every call, since nothing in this class keeps the result. The DefaultQualifiers.DEFAULT
   * entry comes last and is the only one with no language, so it covers any locale matching none
   * of the listed qualifiers. Removing it would leave such locales with no entry for this key. The
   * second numbers here range from 45 (default, fr, sv-rSE and others) to 113 (ta and ta-rIN), and
   * stay the same across the variants of one language.
   */
  private final Object buildChatsHistoryProtoNip17() {
    // Each entry binds a qualifier set to one file and to a number pair that belongs only to that
    // file. Two locales of one language can share the second number and still differ in the first:
    // values-de-rDE and values-de both use 53, but start at 159417 and 44872. So a pair cannot be
    // copied from one locale's entry to another's. The reverse also occurs: values-zh-rHK and
    // values-zh-rSG both use 36705 and 45. That holds only while those two files lay this string
    // out identically. Region-specific entries combine a LanguageQualifier with a RegionQualifier,
    // while language-only entries come from QualifierSets.forLanguage. Both forms appear for de,
    // eo, es, fa, fr, in, ja, nl, ru, ta, th, tr, uk and zh, so each of those languages has a
    // region-specific and a plain entry to keep in step.
    return new StringResource(
        "string:chats_history_proto_nip17",
        "chats_history_proto_nip17",
        SetBuilders.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                59237L,
                49L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                74804L,
                77L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("cs"),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                180013L,
                49L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                159417L,
                53L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("de"),
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                44872L,
                53L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                61662L,
                73L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                40968L,
                45L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("eo"),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                41354L,
                45L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                43318L,
                49L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                43265L,
                49L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                43273L,
                49L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("es"),
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                43162L,
                49L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                54759L,
                69L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("fa"),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                55170L,
                69L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                41818L,
                45L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                43747L,
                45L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                47547L,
                45L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("fr"),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                44986L,
                45L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                276304L,
                69L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                166316L,
                49L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                39176L,
                49L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("in"),
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                39785L,
                49L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                42252L,
                45L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                46381L,
                53L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ja"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                46797L,
                53L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                41706L,
                49L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                44938L,
                45L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                41930L,
                49L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                150960L,
                49L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("nl"),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                42202L,
                49L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                177284L,
                49L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                153989L,
                53L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                41910L,
                53L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                64467L,
                65L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                64409L,
                65L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ru"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                64849L,
                65L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                172862L,
                49L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                42402L,
                49L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                150013L,
                45L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("sw"),
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                41304L,
                45L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                83008L,
                113L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ta"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                83558L,
                113L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                64634L,
                65L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("th"),
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                65281L,
                65L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                42435L,
                45L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("tr"),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                42858L,
                45L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                63000L,
                65L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("uk"),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                63545L,
                65L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                43181L,
                49L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                44019L,
                53L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                47291L,
                45L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                36705L,
                45L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                36705L,
                45L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                36516L,
                45L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("zh"),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                37403L,
                45L),
            new ResourceFileEntry(
                DefaultQualifiers.DEFAULT,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                143991L,
                45L),
        }));
  }

  /**
   * This key has eleven entries, against fifty-six for chats_history_proto_nip17: cs, de-rDE,
   * hi-rIN, hu-rHU, nl-rNL, pl-rPL, pt-rBR, sl-rSI, sv-rSE, zh-rCN and the default. Locales such
   * as es, fr, ja or the plain de have an entry for the other key but none here apart from
   * DefaultQualifiers.DEFAULT. A translation for them appears in this set only as a new entry
   * carrying that file's own numbers. The lengths also run longer than the other key's in the same
   * file, for example 147 against 69 for hi-rIN and 87 against 45 for the default.
   */
  private final Object buildChatsHistoryReachedStart() {
    // The two numbers in each entry behave as a position and a length inside the named file. In
    // every file listed here, this key starts one past the end of chats_history_proto_nip17's
    // span. For values-cs, 180013 + 49 = 180062, and this entry starts at 180063. For the default
    // file, 143991 + 45 = 144036, and this one starts at 144037. For values-hi-rIN, 276304 + 69 =
    // 276373, and this one starts at 276374. The pairs therefore describe one fixed layout of each
    // file. Changing, moving or re-encoding either string in a file shifts the numbers of both
    // keys and of every later entry in that file. As in the other method, the first argument is
    // "string:" followed by the second, and both must name the same key.
    return new StringResource(
        "string:chats_history_reached_start",
        "chats_history_reached_start",
        SetBuilders.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                QualifierSets.forLanguage("cs"),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                180063L,
                83L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                159471L,
                87L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                276374L,
                147L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                166366L,
                87L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                151010L,
                83L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                177334L,
                99L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                154043L,
                91L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                172912L,
                91L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                150059L,
                87L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                47337L,
                83L),
            new ResourceFileEntry(
                DefaultQualifiers.DEFAULT,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                144037L,
                87L),
        }));
  }

}
