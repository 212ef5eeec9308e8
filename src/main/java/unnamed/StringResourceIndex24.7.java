package unnamed;

/**
 * Provider for the single string resource "max_subs". Its one member builds a fresh index on every
 * call and returns it typed as Object.
 */
public final class StringResourceIndex24 implements ResourceProvider3 {
   // Lists every localized strings file that holds the "max_subs" string resource.
   private final Object buildStringResourceIndex() {
      // Each region-qualified entry pairs a LanguageQualifier and a RegionQualifier with the
      // folder named from the same two codes. The region gets Android's "r" prefix in the folder
      // name, so ("ar", "SA") maps to values-ar-rSA. If either code changes, both the qualifier
      // and the path must change together.
      ResourceFileEntry entry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 135963L, 72L);
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 185255L, 100L);
      // Plain-language folders such as values-cs use QualifierSets.languageOnly rather than a
      // language-and-region set. Some languages (cs, sw) have only this form here, while others
      // (ar, bn, el, hi, hu, ko, pl, sv, vi) have only a regional form.
      ResourceFileEntry csEntry = new ResourceFileEntry(QualifierSets.languageOnly("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 405775L, 36L);
      ResourceFileEntry deDeEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 392935L, 40L);
      // Both values-de-rDE and values-de are listed as separate entries, so a German regional
      // locale and plain German can resolve to different files. Removing one entry does not remove
      // its folder from the path list of the other.
      ResourceFileEntry deEntry = new ResourceFileEntry(QualifierSets.languageOnly("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 111325L, 40L);
      ResourceFileEntry elGrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 153457L, 64L);
      ResourceFileEntry eoUyEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 100961L, 48L);
      ResourceFileEntry eoEntry = new ResourceFileEntry(QualifierSets.languageOnly("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 102268L, 48L);
      ResourceFileEntry esEsEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 108683L, 48L);
      // Every es entry carries 48 as its last argument, while the third argument differs per file.
      // Both numbers are tied to the named file and are copied as given, never computed here.
      ResourceFileEntry esMxEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 108601L, 48L);
      ResourceFileEntry esUsEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 108597L, 48L);
      ResourceFileEntry esEntry = new ResourceFileEntry(QualifierSets.languageOnly("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 108468L, 48L);
      ResourceFileEntry faIrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 135654L, 60L);
      ResourceFileEntry faEntry = new ResourceFileEntry(QualifierSets.languageOnly("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 136840L, 60L);
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 103927L, 48L);
      ResourceFileEntry frCaEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 109042L, 44L);
      ResourceFileEntry frFrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 116220L, 44L);
      ResourceFileEntry frEntry = new ResourceFileEntry(QualifierSets.languageOnly("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 112032L, 44L);
      ResourceFileEntry hiInEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 684793L, 84L);
      ResourceFileEntry huHuEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 405756L, 52L);
      // The language code "in" is used for both the qualifier and the folder name (values-in-rID,
      // values-in). Any change to the code has to be made in both places at once.
      ResourceFileEntry inIdEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 98404L, 40L);
      ResourceFileEntry inEntry = new ResourceFileEntry(QualifierSets.languageOnly("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 100931L, 40L);
      ResourceFileEntry itItEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 103836L, 60L);
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 119361L, 64L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(QualifierSets.languageOnly("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 120819L, 64L);
      ResourceFileEntry koKrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 107013L, 40L);
      ResourceFileEntry lvLvEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 109354L, 40L);
      ResourceFileEntry nlBeEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 99448L, 44L);
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 361632L, 44L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(QualifierSets.languageOnly("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 103484L, 44L);
      ResourceFileEntry plPlEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 399755L, 40L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         entry,
         bnBdEntry,
         csEntry,
         deDeEntry,
         deEntry,
         elGrEntry,
         eoUyEntry,
         eoEntry,
         esEsEntry,
         esMxEntry,
         esUsEntry,
         esEntry,
         faIrEntry,
         faEntry,
         fiFiEntry,
         frCaEntry,
         frFrEntry,
         frEntry,
         hiInEntry,
         huHuEntry,
         inIdEntry,
         inEntry,
         itItEntry,
         jaJpEntry,
         jaEntry,
         koKrEntry,
         lvLvEntry,
         nlBeEntry,
         nlNlEntry,
         nlEntry,
         plPlEntry,
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            380807L,
            40L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            105097L,
            40L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            153041L,
            52L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            152793L,
            52L
         ),
         new ResourceFileEntry(
            QualifierSets.languageOnly("ru"),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            154875L,
            52L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            385666L,
            40L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            104216L,
            36L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            371367L,
            44L
         ),
         new ResourceFileEntry(
            QualifierSets.languageOnly("sw"),
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            102450L,
            36L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            206137L,
            92L
         ),
         new ResourceFileEntry(
            QualifierSets.languageOnly("ta"),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            208304L,
            92L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            158086L,
            116L
         ),
         new ResourceFileEntry(
            QualifierSets.languageOnly("th"),
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            165183L,
            116L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            104969L,
            36L
         ),
         new ResourceFileEntry(
            QualifierSets.languageOnly("tr"),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            106716L,
            36L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            149210L,
            60L
         ),
         new ResourceFileEntry(
            QualifierSets.languageOnly("uk"),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            151919L,
            60L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            106959L,
            36L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            113076L,
            52L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            113591L,
            44L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            91831L,
            44L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            92067L,
            44L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            91996L,
            36L
         ),
         new ResourceFileEntry(
            QualifierSets.languageOnly("zh"),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            93740L,
            44L
         ),
         new ResourceFileEntry(
            DefaultQualifiers.INSTANCE,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            354317L,
            40L
         )
      };
      // The key joins the resource type and the name as "string:max_subs". The second argument
      // repeats the name part, so a rename must update both strings.
      return new LabeledSetEntry("string:max_subs", "max_subs", SetUtils.setOf(entries));
   }
}
