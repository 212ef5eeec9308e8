package unnamed;

/**
 * Supplies resource entries through ResourceProvider3. The class is final and keeps no fields, so
 * each call builds its entries afresh from the literals below.
 */
public final class StringResourceIndex19 implements ResourceProvider3 {
   private final Object createCashuMintLabel() {
      return new LabeledSetEntry(
         "string:cashu_mint_label",
         "cashu_mint_label",
         SetFactory.ofArray(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SingletonSets.of("cs"),
                  "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  159005L,
                  40L
               ),
               new ResourceFileEntry(
                  SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  137581L,
                  40L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("de"),
                  "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                  34354L,
                  40L
               ),
               new ResourceFileEntry(
                  SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
                  "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                  31457L,
                  44L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("eo"),
                  "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                  31796L,
                  44L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("es"),
                  "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                  33356L,
                  40L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("fa"),
                  "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                  41736L,
                  40L
               ),
               new ResourceFileEntry(
                  SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                  "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                  33380L,
                  40L
               ),
               new ResourceFileEntry(
                  SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                  "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                  34975L,
                  40L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("fr"),
                  "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                  34544L,
                  40L
               ),
               new ResourceFileEntry(
                  SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                  "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                  234924L,
                  56L
               ),
               new ResourceFileEntry(
                  SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                  143116L,
                  48L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("in"),
                  "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                  30159L,
                  40L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("ja"),
                  "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                  35475L,
                  40L
               ),
               new ResourceFileEntry(
                  SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
                  "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                  31992L,
                  40L
               ),
               new ResourceFileEntry(
                  SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                  130244L,
                  40L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("nl"),
                  "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                  32248L,
                  40L
               ),
               new ResourceFileEntry(
                  SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                  155492L,
                  40L
               ),
               new ResourceFileEntry(
                  SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  133245L,
                  40L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("ru"),
                  "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                  50859L,
                  40L
               ),
               new ResourceFileEntry(
                  SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  152490L,
                  44L
               ),
               new ResourceFileEntry(
                  SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  129573L,
                  40L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("ta"),
                  "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                  62800L,
                  40L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("th"),
                  "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                  49251L,
                  40L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("tr"),
                  "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                  32892L,
                  40L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("uk"),
                  "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                  49783L,
                  40L
               ),
               new ResourceFileEntry(
                  SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                  33442L,
                  48L
               ),
               new ResourceFileEntry(
                  SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                  27766L,
                  48L
               ),
               new ResourceFileEntry(
                  SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                  "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                  27766L,
                  48L
               ),
               new ResourceFileEntry(
                  SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                  27860L,
                  40L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("zh"),
                  "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                  28417L,
                  48L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.DEFAULT,
                  "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                  125047L,
                  40L
               )
            }
         )
      );
   }
}
