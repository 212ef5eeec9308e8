package unnamed;

/**
 * Holds the string resource entries for app notification labels. Each entry maps a string key to
 * the per-locale resource files that contain it. There is no state and no constructor work, so
 * each call builds a fresh entry object.
 */
public final class AppStringResources2 implements ResourceProvider3 {

  /**
   * Builds the entry for app_notification_mark_read_label: the id
   * "string:app_notification_mark_read_label", the bare key, and one file entry per locale folder
   * that carries this string. Each entry's qualifiers must match its folder suffix. For example,
   * LanguageQualifier("ar") with RegionQualifier("SA") pairs with values-ar-rSA, a language-only
   * set such as "cs" pairs with values-cs, and DefaultQualifiers.INSTANCE pairs only with the
   * plain values folder. Changing one side without the other ties a locale to the wrong file.
   */
  private final Object createMarkReadLabelResource() {
    // The two numbers after each path belong to this string in that one file. Several strings
    // share a file: values-cs is 77_793/76 here but 78_611/31 for app_notification_me. So an entry
    // copied from another method keeps the other string's numbers and must be updated as a pair.
    // The pairs also differ between a regional folder and its language-only sibling (de-rDE 54_033
    // against de 11_489), so one cannot stand in for the other. zh-rHK and zh-rSG both carry
    // 8_503/60 yet name different files. They are separate entries, and removing either leaves
    // that folder with no entry for this string. Regional and language-only folders of one
    // language sit side by side (es-rES, es-rMX, es-rUS, es), and none of them replaces another.
    // The plain values entry is the only one with no language or region qualifier.
    return new LabeledSetEntry(
        "string:app_notification_mark_read_label",
        "app_notification_mark_read_label",
        SetFactory.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("ar"),
                    new RegionQualifier("SA")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                21_610L,
                72L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("bn"),
                    new RegionQualifier("BD")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                19_598L,
                104L
            ),
            new ResourceFileEntry(
                SingletonSets.setOf("cs"),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                77_793L,
                76L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("de"),
                    new RegionQualifier("DE")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                54_033L,
                68L
            ),
            new ResourceFileEntry(
                SingletonSets.setOf("de"),
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                11_489L,
                68L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("el"),
                    new RegionQualifier("GR")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                15_735L,
                96L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("eo"),
                    new RegionQualifier("UY")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                10_474L,
                64L
            ),
            new ResourceFileEntry(
                SingletonSets.setOf("eo"),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                10_656L,
                64L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("es"),
                    new RegionQualifier("ES")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                10_974L,
                64L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("es"),
                    new RegionQualifier("MX")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                10_881L,
                64L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("es"),
                    new RegionQualifier("US")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                10_889L,
                64L
            ),
            new ResourceFileEntry(
                SingletonSets.setOf("es"),
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                11_108L,
                64L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("fa"),
                    new RegionQualifier("IR")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                13_982L,
                100L
            ),
            new ResourceFileEntry(
                SingletonSets.setOf("fa"),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                14_096L,
                100L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("fi"),
                    new RegionQualifier("FI")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                10_779L,
                64L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("fr"),
                    new RegionQualifier("CA")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                10_902L,
                64L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("fr"),
                    new RegionQualifier("FR")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                11_968L,
                64L
            ),
            new ResourceFileEntry(
                SingletonSets.setOf("fr"),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                11_340L,
                64L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("hi"),
                    new RegionQualifier("IN")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                86_545L,
                112L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("hu"),
                    new RegionQualifier("HU")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                55_176L,
                76L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("in"),
                    new RegionQualifier("ID")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                8_985L,
                68L
            ),
            new ResourceFileEntry(
                SingletonSets.setOf("in"),
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                9_095L,
                68L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("it"),
                    new RegionQualifier("IT")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                10_602L,
                64L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("ja"),
                    new RegionQualifier("JP")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                10_693L,
                60L
            ),
            new ResourceFileEntry(
                SingletonSets.setOf("ja"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                10_727L,
                60L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("ko"),
                    new RegionQualifier("KR")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                9_546L,
                68L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("lv"),
                    new RegionQualifier("LV")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                12_783L,
                68L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("nl"),
                    new RegionQualifier("BE")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                10_780L,
                68L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("nl"),
                    new RegionQualifier("NL")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                50_492L,
                68L
            ),
            new ResourceFileEntry(
                SingletonSets.setOf("nl"),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                10_976L,
                68L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("pl"),
                    new RegionQualifier("PL")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                73_039L,
                56L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                51_781L,
                64L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("pt"),
                    new RegionQualifier("PT")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                10_601L,
                64L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("ru"),
                    new RegionQualifier("RU")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                20_090L,
                92L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("ru"),
                    new RegionQualifier("UA")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                20_118L,
                92L
            ),
            new ResourceFileEntry(
                SingletonSets.setOf("ru"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                20_231L,
                92L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("sl"),
                    new RegionQualifier("SI")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                73_590L,
                68L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("sr"),
                    new RegionQualifier("SP")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                11_802L,
                72L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("sv"),
                    new RegionQualifier("SE")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                50_665L,
                64L
            ),
            new ResourceFileEntry(
                SingletonSets.setOf("sw"),
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                10_807L,
                68L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("ta"),
                    new RegionQualifier("IN")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                20_623L,
                96L
            ),
            new ResourceFileEntry(
                SingletonSets.setOf("ta"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                20_804L,
                96L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("th"),
                    new RegionQualifier("TH")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                14_367L,
                124L
            ),
            new ResourceFileEntry(
                SingletonSets.setOf("th"),
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                14_495L,
                124L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("tr"),
                    new RegionQualifier("TR")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                10_646L,
                64L
            ),
            new ResourceFileEntry(
                SingletonSets.setOf("tr"),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                10_832L,
                64L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("uk"),
                    new RegionQualifier("UA")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                19_502L,
                96L
            ),
            new ResourceFileEntry(
                SingletonSets.setOf("uk"),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                19_691L,
                96L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("uz"),
                    new RegionQualifier("UZ")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                10_957L,
                72L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("vi"),
                    new RegionQualifier("VN")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                9_970L,
                72L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                11_344L,
                60L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("HK")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                8_503L,
                60L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("SG")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                8_503L,
                60L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                8_450L,
                60L
            ),
            new ResourceFileEntry(
                SingletonSets.setOf("zh"),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                8_564L,
                60L
            ),
            new ResourceFileEntry(
                DefaultQualifiers.INSTANCE,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                49_455L,
                52L
            )
        })
    );
  }

  /**
   * Builds the entry for app_notification_me the same way, but only nine qualified folders and the
   * plain values folder list this string. A locale missing from this set, such as ar-rSA or fr,
   * has no file entry of its own for this key, unlike the mark-read label. Adding a locale here
   * means adding its file entry with that folder's own number pair for this string. Reusing the
   * pair from createMarkReadLabelResource would be wrong, because the same folders carry different
   * numbers there (values-de-rDE is 54_903/31 here and 54_033/68 there).
   */
  private final Object createMeResource() {
    // The second number is 31 for every entry except hi-rIN, which has 39, and the default values
    // entry also has 31. Each number stays tied to its own path and is not shared across the set.
    return new LabeledSetEntry(
        "string:app_notification_me",
        "app_notification_me",
        SetFactory.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(
                SingletonSets.setOf("cs"),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                78_611L,
                31L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("de"),
                    new RegionQualifier("DE")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                54_903L,
                31L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("hi"),
                    new RegionQualifier("IN")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                87_959L,
                39L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("hu"),
                    new RegionQualifier("HU")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                56_034L,
                31L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("nl"),
                    new RegionQualifier("NL")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                51_342L,
                31L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("pl"),
                    new RegionQualifier("PL")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                73_889L,
                31L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                52_619L,
                31L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("sl"),
                    new RegionQualifier("SI")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                74_432L,
                31L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("sv"),
                    new RegionQualifier("SE")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                51_475L,
                31L
            ),
            new ResourceFileEntry(
                DefaultQualifiers.INSTANCE,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                50_344L,
                31L
            )
        })
    );
  }
}
