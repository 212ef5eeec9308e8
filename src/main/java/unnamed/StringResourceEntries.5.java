package unnamed;

/**
 * Holds the table of per-locale files for the "auth_required" string; the only member is the
 * private builder below, and it returns a freshly built StringResourceDefinition typed as Object.
 */
public final class StringResourceEntries implements ResourceProvider2 {

   // Builds the "auth_required" string resource from one file entry per locale; the last entry is the default.
   private final Object createAuthRequired() {
      return new StringResourceDefinition("string:auth_required", "auth_required", SetBuilders.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LocaleQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 25722L, 61L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LocaleQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 25586L, 61L),
         new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 88114L, 53L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LocaleQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 64738L, 61L),
         new ResourceFileEntry(QualifierSets.language("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 15507L, 61L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LocaleQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 20717L, 81L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LocaleQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 13906L, 45L),
         new ResourceFileEntry(QualifierSets.language("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 14088L, 45L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LocaleQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 14670L, 57L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LocaleQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 14577L, 57L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LocaleQualifier("es"), new RegionQualifier("US")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 14585L, 57L),
         new ResourceFileEntry(QualifierSets.language("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 14804L, 57L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LocaleQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 18562L, 69L),
         new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 18676L, 69L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LocaleQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 14309L, 45L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LocaleQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 14505L, 53L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LocaleQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 15724L, 53L),
         new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 15124L, 53L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LocaleQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 104718L, 89L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LocaleQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 66069L, 57L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LocaleQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 12509L, 41L),
         new ResourceFileEntry(QualifierSets.language("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 12711L, 41L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LocaleQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 14204L, 53L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 14527L, 37L),
         new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 14619L, 37L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LocaleQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 13112L, 41L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LocaleQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 16421L, 61L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LocaleQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 14252L, 49L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LocaleQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 60681L, 49L),
         new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 14536L, 49L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LocaleQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 83081L, 57L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 62174L, 57L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LocaleQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 14128L, 57L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LocaleQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 25006L, 77L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LocaleQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 25082L, 77L),
         new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 25147L, 77L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LocaleQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 83499L, 57L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LocaleQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 15308L, 53L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LocaleQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 60858L, 49L),
         new ResourceFileEntry(QualifierSets.language("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 14297L, 57L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LocaleQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 27723L, 81L),
         new ResourceFileEntry(QualifierSets.language("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 27904L, 81L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LocaleQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 20063L, 105L),
         new ResourceFileEntry(QualifierSets.language("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 20191L, 105L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LocaleQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 14390L, 57L),
         new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 14576L, 57L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LocaleQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 24258L, 81L),
         new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 24447L, 81L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LocaleQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 14639L, 53L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LocaleQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 13964L, 53L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 14552L, 37L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 11711L, 37L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 11711L, 37L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 11654L, 37L),
         new ResourceFileEntry(QualifierSets.language("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 11962L, 37L),
         new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 59733L, 41L)
      }));
   }
}
