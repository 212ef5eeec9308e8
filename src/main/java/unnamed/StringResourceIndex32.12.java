package unnamed;

/**
 * Builds the string resources "reaction_choices_hint" and "quick_action_delete", each as a set of
 * per-locale file entries. Each entry pairs a qualifier set with a path under
 * composeResources/com.example.amethyst.commons.resources and two numbers. The class keeps three
 * rules. The folder name always mirrors the qualifiers: a language plus region such as de and DE
 * maps to values-de-rDE, a language alone such as de maps to values-de, and DEFAULT maps to the
 * bare values folder. The two numbers belong to one string in one file, not to the file as a
 * whole. The DEFAULT-qualified entry is the only one not bound to a language.
 */
public final class StringResourceIndex32 implements ResourceProvider2 {
   /**
    * Builds the resource for "reaction_choices_hint". The id is always the key prefixed with
    * "string:", and the two must stay in step if either is renamed. The method returns Object, so
    * callers must cast to StringResource. Each call builds a fresh instance, and nothing here
    * caches it. Only nine locales have their own entry, plus the DEFAULT one, so a language such
    * as fr has no entry in this set at all. The numbers of each entry apply only to this string.
    * The values-cs file appears here with 535610 and 181, but for "quick_action_delete" with
    * 532940 and 35. A pair therefore cannot be reused for another string in the same file, and
    * must be regenerated whenever that file changes. The second number also differs across locales
    * for this one string, for example 305 for hi-IN against 129 for DEFAULT.
    */
   private final Object createReactionChoicesHint() {
      return new StringResource("string:reaction_choices_hint",
          "reaction_choices_hint",
          SetBuilder.setOf(new ResourceFileEntry[]{
              new ResourceFileEntry(QualifierSets.languageOnly("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 535610L, 181L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 524562L, 181L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 914016L, 305L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 545745L, 181L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 482913L, 165L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 519968L, 181L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 510030L, 157L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 508947L, 157L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 496486L, 161L),
              new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 473989L, 129L)
          })
      );
   }

   /**
    * Builds the resource for "quick_action_delete", the same way as the hint builder, with 56
    * entries: 55 locale entries plus one DEFAULT. Several languages have both a language-only
    * entry and one or more region entries, for example es alongside es-ES, es-MX and es-US. Their
    * paths and numbers differ, so they are distinct entries rather than repeats. For instance es
    * carries 157195 and es-MX carries 156661, both with 39. The second number varies by locale for
    * this one string, from 31 for tr to 67 for bn, so it cannot be copied from a neighbouring
    * entry. Entries sharing a file with the hint builder must change together with that file. For
    * example, values-nl-rNL has 480387 here and 482913 there. Rewriting that file shifts both
    * pairs. As with the other builder, the id is "string:" plus the key, the result is typed as
    * Object so callers cast it, and each call builds a new instance.
    */
   private final Object createQuickActionDeleteString() {
      return new StringResource("string:quick_action_delete",
          "quick_action_delete",
          SetBuilder.setOf(new ResourceFileEntry[]{
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 193247L, 35L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 267984L, 67L),
              new ResourceFileEntry(QualifierSets.languageOnly("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 532940L, 35L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 521804L, 39L),
              new ResourceFileEntry(QualifierSets.languageOnly("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 161325L, 39L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 224022L, 51L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 146773L, 35L),
              new ResourceFileEntry(QualifierSets.languageOnly("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 148927L, 35L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 156800L, 39L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 156661L, 39L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 156649L, 39L),
              new ResourceFileEntry(QualifierSets.languageOnly("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 157195L, 39L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 197879L, 35L),
              new ResourceFileEntry(QualifierSets.languageOnly("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 199927L, 35L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 150538L, 35L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 157872L, 39L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 171798L, 39L),
              new ResourceFileEntry(QualifierSets.languageOnly("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 162415L, 39L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 908130L, 51L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 542447L, 39L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 143910L, 35L),
              new ResourceFileEntry(QualifierSets.languageOnly("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 147774L, 35L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 150188L, 39L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 174998L, 35L),
              new ResourceFileEntry(QualifierSets.languageOnly("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 177330L, 35L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 156009L, 35L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 156950L, 35L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 144371L, 43L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 480387L, 43L),
              new ResourceFileEntry(QualifierSets.languageOnly("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 149571L, 43L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 517302L, 35L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 507344L, 39L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 151666L, 39L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 219339L, 47L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 219472L, 47L),
              new ResourceFileEntry(QualifierSets.languageOnly("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 222430L, 47L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 506413L, 39L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 149762L, 39L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 493880L, 35L),
              new ResourceFileEntry(QualifierSets.languageOnly("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 148654L, 35L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 299522L, 39L),
              new ResourceFileEntry(QualifierSets.languageOnly("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 303027L, 39L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 233459L, 35L),
              new ResourceFileEntry(QualifierSets.languageOnly("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 242306L, 35L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 151616L, 31L),
              new ResourceFileEntry(QualifierSets.languageOnly("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 154811L, 31L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 215784L, 51L),
              new ResourceFileEntry(QualifierSets.languageOnly("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 219530L, 51L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 154518L, 39L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 165703L, 35L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 180298L, 35L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 133822L, 35L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 134138L, 35L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 134318L, 35L),
              new ResourceFileEntry(QualifierSets.languageOnly("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 137212L, 35L),
              new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 471299L, 35L)
          })
      );
   }
}
