package unnamed;

import java.util.Set;

/**
 * Builds the descriptors that tie string keys to their per-locale files under
 * composeResources/com.example.app.commons.resources.
 */
public final class AppStringResources implements ResourceProvider {

  /**
   * Builds the descriptor for the app_notification_calls_channel_name string, with one file entry
   * per locale variant plus one entry that carries no locale qualifier. The declared return type
   * is Object, so callers get the LabeledSetEntry back untyped and must cast it to use it as one.
   */
  private final Object buildCallsChannelResource() {
    Set allEntries = CollectionFactory.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.app.commons.resources/values-ar-rSA/strings.commonMain.cvr", 20809L, 87L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.app.commons.resources/values-bn-rBD/strings.commonMain.cvr", 18457L, 67L),
            new ResourceFileEntry(QualifierSets.forLanguage("cs"), "composeResources/com.example.app.commons.resources/values-cs/strings.commonMain.cvr", 75142L, 67L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.app.commons.resources/values-de-rDE/strings.commonMain.cvr", 51146L, 67L),
            new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/com.example.app.commons.resources/values-de/strings.commonMain.cvr", 10740L, 67L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.app.commons.resources/values-el-rGR/strings.commonMain.cvr", 14742L, 95L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.example.app.commons.resources/values-eo-rUY/strings.commonMain.cvr", 9805L, 67L),
            new ResourceFileEntry(QualifierSets.forLanguage("eo"), "composeResources/com.example.app.commons.resources/values-eo/strings.commonMain.cvr", 9987L, 67L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.app.commons.resources/values-es-rES/strings.commonMain.cvr", 10245L, 67L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.example.app.commons.resources/values-es-rMX/strings.commonMain.cvr", 10152L, 67L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.example.app.commons.resources/values-es-rUS/strings.commonMain.cvr", 10160L, 67L),
            new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/com.example.app.commons.resources/values-es/strings.commonMain.cvr", 10379L, 67L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.example.app.commons.resources/values-fa-rIR/strings.commonMain.cvr", 13077L, 83L),
            new ResourceFileEntry(QualifierSets.forLanguage("fa"), "composeResources/com.example.app.commons.resources/values-fa/strings.commonMain.cvr", 13191L, 83L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.app.commons.resources/values-fi-rFI/strings.commonMain.cvr", 10094L, 67L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.example.app.commons.resources/values-fr-rCA/strings.commonMain.cvr", 10161L, 63L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.app.commons.resources/values-fr-rFR/strings.commonMain.cvr", 11227L, 63L),
            new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/com.example.app.commons.resources/values-fr/strings.commonMain.cvr", 10599L, 63L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.app.commons.resources/values-hi-rIN/strings.commonMain.cvr", 82126L, 91L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.app.commons.resources/values-hu-rHU/strings.commonMain.cvr", 52253L, 67L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.example.app.commons.resources/values-in-rID/strings.commonMain.cvr", 8288L, 63L),
            new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/com.example.app.commons.resources/values-in/strings.commonMain.cvr", 8398L, 63L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.app.commons.resources/values-it-rIT/strings.commonMain.cvr", 9865L, 67L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.app.commons.resources/values-ja-rJP/strings.commonMain.cvr", 9872L, 51L),
            new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/com.example.app.commons.resources/values-ja/strings.commonMain.cvr", 9906L, 51L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.app.commons.resources/values-ko-rKR/strings.commonMain.cvr", 8785L, 63L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.example.app.commons.resources/values-lv-rLV/strings.commonMain.cvr", 12094L, 67L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.example.app.commons.resources/values-nl-rBE/strings.commonMain.cvr", 10079L, 67L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.app.commons.resources/values-nl-rNL/strings.commonMain.cvr", 47677L, 67L),
            new ResourceFileEntry(QualifierSets.forLanguage("nl"), "composeResources/com.example.app.commons.resources/values-nl/strings.commonMain.cvr", 10243L, 67L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.app.commons.resources/values-pl-rPL/strings.commonMain.cvr", 70264L, 79L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.app.commons.resources/values-pt-rBR/strings.commonMain.cvr", 49106L, 67L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.app.commons.resources/values-pt-rPT/strings.commonMain.cvr", 9888L, 67L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.app.commons.resources/values-ru-rRU/strings.commonMain.cvr", 19145L, 83L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.example.app.commons.resources/values-ru-rUA/strings.commonMain.cvr", 19153L, 83L),
            new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/com.example.app.commons.resources/values-ru/strings.commonMain.cvr", 19286L, 83L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.app.commons.resources/values-sl-rSI/strings.commonMain.cvr", 70759L, 63L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.app.commons.resources/values-sr-rSP/strings.commonMain.cvr", 11093L, 63L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.app.commons.resources/values-sv-rSE/strings.commonMain.cvr", 47998L, 67L),
            new ResourceFileEntry(QualifierSets.forLanguage("sw"), "composeResources/com.example.app.commons.resources/values-sw/strings.commonMain.cvr", 10082L, 67L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.example.app.commons.resources/values-ta-rIN/strings.commonMain.cvr", 19354L, 107L),
            new ResourceFileEntry(QualifierSets.forLanguage("ta"), "composeResources/com.example.app.commons.resources/values-ta/strings.commonMain.cvr", 19535L, 107L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.example.app.commons.resources/values-th-rTH/strings.commonMain.cvr", 13242L, 91L),
            new ResourceFileEntry(QualifierSets.forLanguage("th"), "composeResources/com.example.app.commons.resources/values-th/strings.commonMain.cvr", 13370L, 91L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.app.commons.resources/values-tr-rTR/strings.commonMain.cvr", 9901L, 63L),
            new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/com.example.app.commons.resources/values-tr/strings.commonMain.cvr", 10087L, 63L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.app.commons.resources/values-uk-rUA/strings.commonMain.cvr", 18593L, 79L),
            new ResourceFileEntry(QualifierSets.forLanguage("uk"), "composeResources/com.example.app.commons.resources/values-uk/strings.commonMain.cvr", 18782L, 79L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.example.app.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 10220L, 75L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.app.commons.resources/values-vi-rVN/strings.commonMain.cvr", 9185L, 71L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.app.commons.resources/values-zh-rCN/strings.commonMain.cvr", 10691L, 51L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.example.app.commons.resources/values-zh-rHK/strings.commonMain.cvr", 7850L, 51L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.example.app.commons.resources/values-zh-rSG/strings.commonMain.cvr", 7850L, 51L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.app.commons.resources/values-zh-rTW/strings.commonMain.cvr", 7821L, 51L),
            new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/com.example.app.commons.resources/values-zh/strings.commonMain.cvr", 7911L, 51L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.app.commons.resources/values/strings.commonMain.cvr", 46673L, 63L)
    });
    // The first argument is the key prefixed with "string:", and the second is the bare key. Both
    // must name the same key, app_notification_calls_channel_name, and renaming the string means
    // changing both. Every file in allEntries is expected to hold a value for this key.
    return new LabeledSetEntry("string:app_notification_calls_channel_name", "app_notification_calls_channel_name", allEntries);
  }

}
