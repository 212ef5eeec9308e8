package unnamed;

import java.util.Set;

/**
 * Builds StringResource objects for two keys of the shared commons string set. Each builder lists
 * every locale-specific strings.commonMain.cvr file that carries the key, plus the default file.
 * All paths share the composeResources/com.bririria.amethyst.commons.resources prefix, so
 * moving that folder means editing every entry in both builders.
 */
public final class StringResourceIndex implements ResourceProvider2 {
  /**
   * Builds the string resource for media_compression_preview_zoom_hint from its per-locale file
   * entries. The declared return type is Object, but the value is always a StringResource, so
   * callers have to cast it.
   */
  private final Object buildZoomHintResource() {
    // The qualifiers and the path must agree. LocaleQualifier("de") with RegionQualifier("DE")
    // goes with values-de-rDE, and languageOnly("cs") goes with values-cs. Changing one side alone
    // hands a locale another locale's file.
    Set<ResourceFileEntry> files = SetBuilders.setOf(new ResourceFileEntry[]{
      new ResourceFileEntry(
        QualifierSets.languageOnly("cs"),
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        406738L,
        147L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LocaleQualifier("de"), new RegionQualifier("DE")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        393918L,
        123L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LocaleQualifier("hi"), new RegionQualifier("IN")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        686620L,
        339L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LocaleQualifier("hu"), new RegionQualifier("HU")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        406811L,
        147L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LocaleQualifier("nl"), new RegionQualifier("NL")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        362619L,
        95L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LocaleQualifier("pl"), new RegionQualifier("PL")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        400718L,
        123L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        381730L,
        111L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LocaleQualifier("sl"), new RegionQualifier("SI")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        386537L,
        111L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LocaleQualifier("sv"), new RegionQualifier("SE")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        372306L,
        103L
      ),
      new ResourceFileEntry(
        DefaultQualifiers.INSTANCE,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        355208L,
        91L
      )
    });
    // The id is "string:" followed by the same key passed as the second argument. Keep both in
    // step when renaming, as in the explainer.
    return new StringResource("string:media_compression_preview_zoom_hint", "media_compression_preview_zoom_hint", files);
  }

  /**
   * Builds the string resource for media_compression_quality_explainer. It uses the same shared
   * strings files as the zoom hint but with its own pair of numbers per file. Like the zoom hint
   * it returns a StringResource typed as Object.
   */
  private final Object buildQualityExplainerResource() {
    // Each entry pairs a qualifier set with one generated strings file and two numbers. The
    // numbers belong to this key, not to the file: values-cs has 406886L, 323L here but 406738L,
    // 147L in the zoom hint, though both point at the same path. So a pair cannot be copied
    // between keys, and it has to be kept in step with the file it names.
    Set<ResourceFileEntry> files = SetBuilders.setOf(new ResourceFileEntry[]{
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LocaleQualifier("ar"), new RegionQualifier("SA")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
        136397L,
        367L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LocaleQualifier("bn"), new RegionQualifier("BD")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
        185849L,
        643L
      ),
      new ResourceFileEntry(
        QualifierSets.languageOnly("cs"),
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        406886L,
        323L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LocaleQualifier("de"), new RegionQualifier("DE")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        394042L,
        371L
      ),
      new ResourceFileEntry(
        QualifierSets.languageOnly("de"),
        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
        111647L,
        399L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LocaleQualifier("el"), new RegionQualifier("GR")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
        153915L,
        559L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LocaleQualifier("eo"), new RegionQualifier("UY")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
        101287L,
        347L
      ),
      new ResourceFileEntry(
        QualifierSets.languageOnly("eo"),
        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
        102594L,
        347L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("ES")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
        109009L,
        359L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("MX")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
        108927L,
        359L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("US")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
        108923L,
        359L
      ),
      new ResourceFileEntry(
        QualifierSets.languageOnly("es"),
        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
        108794L,
        359L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LocaleQualifier("fa"), new RegionQualifier("IR")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
        136060L,
        423L
      ),
      new ResourceFileEntry(
        QualifierSets.languageOnly("fa"),
        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
        137246L,
        423L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LocaleQualifier("fi"), new RegionQualifier("FI")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
        104225L,
        319L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LocaleQualifier("fr"), new RegionQualifier("CA")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
        109348L,
        327L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LocaleQualifier("fr"), new RegionQualifier("FR")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
        116526L,
        327L
      ),
      new ResourceFileEntry(
        QualifierSets.languageOnly("fr"),
        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
        112338L,
        327L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LocaleQualifier("hi"), new RegionQualifier("IN")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        686960L,
        767L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LocaleQualifier("hu"), new RegionQualifier("HU")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        406959L,
        387L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LocaleQualifier("in"), new RegionQualifier("ID")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
        98686L,
        359L
      ),
      new ResourceFileEntry(
        QualifierSets.languageOnly("in"),
        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
        101217L,
        359L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LocaleQualifier("it"), new RegionQualifier("IT")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
        104146L,
        351L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
        119743L,
        383L
      ),
      new ResourceFileEntry(
        QualifierSets.languageOnly("ja"),
        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
        121201L,
        383L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LocaleQualifier("ko"), new RegionQualifier("KR")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
        107323L,
        363L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LocaleQualifier("lv"), new RegionQualifier("LV")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
        109664L,
        355L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LocaleQualifier("nl"), new RegionQualifier("BE")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
        99730L,
        215L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LocaleQualifier("nl"), new RegionQualifier("NL")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        362715L,
        215L
      ),
      new ResourceFileEntry(
        QualifierSets.languageOnly("nl"),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
        103770L,
        303L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LocaleQualifier("pl"), new RegionQualifier("PL")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        400842L,
        283L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        381842L,
        347L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("PT")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
        105391L,
        347L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LocaleQualifier("ru"), new RegionQualifier("RU")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
        153443L,
        499L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LocaleQualifier("ru"), new RegionQualifier("UA")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
        153195L,
        499L
      ),
      new ResourceFileEntry(
        QualifierSets.languageOnly("ru"),
        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
        155277L,
        499L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LocaleQualifier("sl"), new RegionQualifier("SI")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        386649L,
        319L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LocaleQualifier("sr"), new RegionQualifier("SP")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
        104494L,
        319L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LocaleQualifier("sv"), new RegionQualifier("SE")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        372410L,
        347L
      ),
      new ResourceFileEntry(
        QualifierSets.languageOnly("sw"),
        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
        102752L,
        299L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LocaleQualifier("ta"), new RegionQualifier("IN")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
        206763L,
        915L
      ),
      new ResourceFileEntry(
        QualifierSets.languageOnly("ta"),
        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
        208930L,
        915L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LocaleQualifier("th"), new RegionQualifier("TH")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
        158636L,
        707L
      ),
      new ResourceFileEntry(
        QualifierSets.languageOnly("th"),
        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
        165733L,
        707L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LocaleQualifier("tr"), new RegionQualifier("TR")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
        105247L,
        411L
      ),
      new ResourceFileEntry(
        QualifierSets.languageOnly("tr"),
        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
        106994L,
        411L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LocaleQualifier("uk"), new RegionQualifier("UA")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
        149628L,
        519L
      ),
      new ResourceFileEntry(
        QualifierSets.languageOnly("uk"),
        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
        152337L,
        519L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LocaleQualifier("uz"), new RegionQualifier("UZ")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
        107233L,
        303L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LocaleQualifier("vi"), new RegionQualifier("VN")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
        113426L,
        379L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        113869L,
        235L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
        92109L,
        235L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("SG")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
        92345L,
        235L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
        92270L,
        315L
      ),
      new ResourceFileEntry(
        QualifierSets.languageOnly("zh"),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
        94018L,
        235L
      ),
      new ResourceFileEntry(
        DefaultQualifiers.INSTANCE,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        355300L,
        307L
      )
    });
    // The id is "string:" followed by the key, and the second argument repeats that key. Rename
    // both together so the two never name different strings.
    return new StringResource("string:media_compression_quality_explainer", "media_compression_quality_explainer", files);
  }
}
