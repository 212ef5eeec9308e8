package unnamed;

/**
 * Final, so the resource list for this single string key cannot be changed by subclassing. All of
 * its data lives in buildResourceIndex, and every path shares the same composeResources prefix and
 * the "strings.commonMain.cvr" file name, varying only in the values folder. A new translation
 * therefore needs one more ResourceItem whose folder, qualifiers and numbers all agree.
 */
public final class NappletConsentResources implements ResourceProvider2 {

  // One entry per locale-specific strings file, plus the default one without qualifiers.
  private final Object buildResourceIndex() {
    // The key and the id must change together: the id is always the "string:" prefix plus the key,
    // so "napplet_consent_query" becomes "string:napplet_consent_query". Renaming only one of them
    // leaves the entry's id and key out of step.
    return new StringResource(
      "string:napplet_consent_query",
      "napplet_consent_query",
      SetFactory.setOf(new ResourceItem[] {
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
          148272L,
          137L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("bn"), new RegionQualifier("BD")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
          202928L,
          181L
        ),
        new ResourceItem(
          QualifierSets.languageOnly("cs"),
          "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
          435045L,
          97L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
          422677L,
          105L
        ),
        new ResourceItem(
          QualifierSets.languageOnly("de"),
          "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
          122307L,
          105L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
          169002L,
          161L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("eo"), new RegionQualifier("UY")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
          110872L,
          101L
        ),
        new ResourceItem(
          QualifierSets.languageOnly("eo"),
          "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
          112279L,
          101L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
          119260L,
          93L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("MX")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
          119170L,
          93L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("US")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
          119166L,
          93L
        ),
        new ResourceItem(
          QualifierSets.languageOnly("es"),
          "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
          119131L,
          93L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("fa"), new RegionQualifier("IR")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
          148851L,
          157L
        ),
        new ResourceItem(
          QualifierSets.languageOnly("fa"),
          "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
          150123L,
          157L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
          114094L,
          97L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
          119860L,
          105L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
          127442L,
          105L
        ),
        new ResourceItem(
          QualifierSets.languageOnly("fr"),
          "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
          122995L,
          105L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
          733817L,
          277L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
          437946L,
          129L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("in"), new RegionQualifier("ID")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
          108224L,
          93L
        ),
        new ResourceItem(
          QualifierSets.languageOnly("in"),
          "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
          110974L,
          93L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
          114053L,
          97L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
          131438L,
          157L
        ),
        new ResourceItem(
          QualifierSets.languageOnly("ja"),
          "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
          133030L,
          157L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
          117762L,
          113L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("lv"), new RegionQualifier("LV")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
          120103L,
          101L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("nl"), new RegionQualifier("BE")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
          109475L,
          89L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
          389694L,
          89L
        ),
        new ResourceItem(
          QualifierSets.languageOnly("nl"),
          "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
          113599L,
          89L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
          422682L,
          113L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
          409629L,
          93L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
          115287L,
          93L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
          167573L,
          133L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("ru"), new RegionQualifier("UA")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
          167359L,
          133L
        ),
        new ResourceItem(
          QualifierSets.languageOnly("ru"),
          "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
          169538L,
          133L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
          414004L,
          97L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("sr"), new RegionQualifier("SP")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
          114175L,
          109L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
          399613L,
          109L
        ),
        new ResourceItem(
          QualifierSets.languageOnly("sw"),
          "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
          112299L,
          105L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("ta"), new RegionQualifier("IN")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
          226364L,
          249L
        ),
        new ResourceItem(
          QualifierSets.languageOnly("ta"),
          "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
          228771L,
          249L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("th"), new RegionQualifier("TH")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
          175134L,
          169L
        ),
        new ResourceItem(
          QualifierSets.languageOnly("th"),
          "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
          182510L,
          169L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
          115330L,
          101L
        ),
        new ResourceItem(
          QualifierSets.languageOnly("tr"),
          "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
          117211L,
          101L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
          163626L,
          121L
        ),
        new ResourceItem(
          QualifierSets.languageOnly("uk"),
          "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
          166502L,
          121L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
          117411L,
          105L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
          124581L,
          121L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
          125001L,
          93L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
          101094L,
          93L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("SG")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
          101330L,
          93L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
          101318L,
          97L
        ),
        new ResourceItem(
          QualifierSets.languageOnly("zh"),
          "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
          103186L,
          93L
        ),
        new ResourceItem(
          DefaultQualifiers.INSTANCE,
          "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
          382344L,
          97L
        ),
      })
    );
  }
}
