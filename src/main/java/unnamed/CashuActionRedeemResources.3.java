package unnamed;

/**
 * Holds the lookup table for one string key, listing every localized strings file that carries it
 * so a resolver can choose one by locale qualifiers. The method builds a new table on each call
 * and keeps no state between calls, so repeated calls stay independent of one another.
 */
public final class CashuActionRedeemResources implements om9 {
  // Builds the string resource with one entry per localized strings file.
  private final Object enableCallsResources() {
    return new LabeledSetEntry(
    "string:call_settings_enable_calls_description",
    "call_settings_enable_calls_description",
    SetFactory.setOf(new ResourceFileEntry[] {
      new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 43799L, 266L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 51341L, 378L),
	new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 154922L, 214L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 133438L, 226L),
	new ResourceFileEntry(SingletonSets.singleton("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 31104L, 226L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 42594L, 394L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 28469L, 214L),
	new ResourceFileEntry(SingletonSets.singleton("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 28808L, 214L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 30225L, 238L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 30168L, 238L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 30176L, 238L),
	new ResourceFileEntry(SingletonSets.singleton("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 30212L, 238L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 37601L, 318L),
	new ResourceFileEntry(SingletonSets.singleton("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 37896L, 318L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 29176L, 214L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 30184L, 218L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 31723L, 218L),
	new ResourceFileEntry(SingletonSets.singleton("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 31348L, 218L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 227373L, 410L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 138557L, 286L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 26710L, 210L),
	new ResourceFileEntry(SingletonSets.singleton("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 27163L, 210L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 29248L, 242L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 31702L, 230L),
	new ResourceFileEntry(SingletonSets.singleton("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 31967L, 230L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 28539L, 210L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 32135L, 214L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 28968L, 178L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 126301L, 178L),
	new ResourceFileEntry(SingletonSets.singleton("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 29228L, 178L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 151305L, 218L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 129162L, 230L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 29176L, 230L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 46317L, 302L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 46255L, 302L),
	new ResourceFileEntry(SingletonSets.singleton("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 46583L, 302L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 148571L, 174L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 29878L, 190L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 125698L, 194L),
	new ResourceFileEntry(SingletonSets.singleton("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 28886L, 198L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 56473L, 530L),
	new ResourceFileEntry(SingletonSets.singleton("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 56872L, 530L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 43796L, 390L),
	new ResourceFileEntry(SingletonSets.singleton("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 44327L, 390L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 29445L, 218L),
	new ResourceFileEntry(SingletonSets.singleton("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 29780L, 218L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 45225L, 286L),
	new ResourceFileEntry(SingletonSets.singleton("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 45599L, 286L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 29982L, 218L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 30077L, 226L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 30462L, 158L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 24986L, 158L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 24986L, 158L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 25032L, 162L),
	new ResourceFileEntry(SingletonSets.singleton("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 25543L, 158L),
	new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 120723L, 182L)
    }));
  }
}
