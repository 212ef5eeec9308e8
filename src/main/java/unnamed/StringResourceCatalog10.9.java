package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Catalog entry for the "pin_conversation" string, listing one resource file slice per locale plus
 * the unqualified default.
 */
public final class StringResourceCatalog10 implements Descriptor {

   // Every localized variant of "pin_conversation", with its offset and size inside the resource file.
   private final Object createPinConversationItem() {
      // The qualifier set and the directory in the path are passed separately and nothing here
      // checks that they agree. For ar-SA both must say ar plus region SA, and the region appears
      // as "rSA" in the directory name. Worked example: this slice starts at 180177 and runs 64
      // bytes, so it ends just before 180241.
      ResourceFileEntry arSaItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
         180177L,
         64L
      );
      ResourceFileEntry bnBdItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
         247861L,
         80L
      );
      // Czech has only a language-only entry and no regional one. Its qualifiers come from
      // QualifierSets.ofLanguage instead of a two-element set.
      ResourceFileEntry csItem = new ResourceFileEntry(
         QualifierSets.ofLanguage("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 498539L, 48L
      );
      // When a language has both forms, the regional entry comes first and the language-only entry
      // follows. The two point at different files, so their offsets differ even when their sizes
      // match (de-DE and de are both 44).
      ResourceFileEntry deDeItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         486775L,
         44L
      );
      // Its offset, 150078, belongs to the values-de file and has no relation to the de-DE offset
      // above. Each offset and size pair must be copied from the same file named in its path.
      ResourceFileEntry deItem = new ResourceFileEntry(
         QualifierSets.ofLanguage("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 150078L, 44L
      );
      ResourceFileEntry elGrItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
         207646L,
         80L
      );
      ResourceFileEntry eoUyItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
         136154L,
         44L
      );
      ResourceFileEntry eoItem = new ResourceFileEntry(
         QualifierSets.ofLanguage("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 138209L, 44L
      );
      ResourceFileEntry esEsItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
         146312L,
         40L
      );
      // The three Spanish regions and plain es all have size 40 but four different offsets. Each
      // one is tied to its own directory.
      ResourceFileEntry esMxItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
         146145L,
         40L
      );
      ResourceFileEntry esUsItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
         146129L,
         40L
      );
      ResourceFileEntry esItem = new ResourceFileEntry(
         QualifierSets.ofLanguage("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 146577L, 40L
      );
      ResourceFileEntry faIrItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
         182912L,
         56L
      );
      ResourceFileEntry faItem = new ResourceFileEntry(
         QualifierSets.ofLanguage("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 184853L, 56L
      );
      ResourceFileEntry fiFiItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
         139569L,
         44L
      );
      ResourceFileEntry frCaItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
         147092L,
         48L
      );
      ResourceFileEntry frFrItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
         156703L,
         48L
      );
      ResourceFileEntry frItem = new ResourceFileEntry(
         QualifierSets.ofLanguage("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 151237L, 48L
      );
      // Only a regional entry is listed for hi, with no language-only hi entry. The same holds for
      // ar, bn, el, fi, hu, it, ko, lv, pl, pt, sl, sr, sv, uz and vi.
      ResourceFileEntry hiInItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         844907L,
         64L
      );
      ResourceFileEntry huHuItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         505621L,
         48L
      );
      // The language code "in" is used as written in both the qualifier and the directory name,
      // "values-in-rID". The two must stay identical.
      ResourceFileEntry inIdItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
         133528L,
         48L
      );
      ResourceFileEntry inItem = new ResourceFileEntry(
         QualifierSets.ofLanguage("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 137132L, 48L
      );
      ResourceFileEntry itItItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
         139916L,
         44L
      );
      ResourceFileEntry jaJpItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
         162208L,
         48L
      );
      ResourceFileEntry jaItem = new ResourceFileEntry(
         QualifierSets.ofLanguage("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 164416L, 48L
      );
      ResourceFileEntry koKrItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
         145019L,
         48L
      );
      ResourceFileEntry lvLvItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
         146132L,
         48L
      );
      ResourceFileEntry nlBeItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
         135397L,
         52L
      );
      ResourceFileEntry nlNlItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         449085L,
         52L
      );
      ResourceFileEntry nlItem = new ResourceFileEntry(
         QualifierSets.ofLanguage("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 139497L, 52L
      );
      ResourceFileEntry plPlItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         483454L,
         48L
      );
      ResourceFileEntry ptBrItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         473075L,
         44L
      );
      ResourceFileEntry ptPtItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
         141390L,
         44L
      );
      ResourceFileEntry ruRuItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
         203903L,
         68L
      );
      ResourceFileEntry ruUaItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
         203801L,
         68L
      );
      ResourceFileEntry ruItem = new ResourceFileEntry(
         QualifierSets.ofLanguage("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 206780L, 68L
      );
      ResourceFileEntry slSiItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         473619L,
         44L
      );
      // The region code "SP" is used as written in both the qualifier and the directory name,
      // "values-sr-rSP".
      ResourceFileEntry srSpItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
         139312L,
         44L
      );
      ResourceFileEntry svSeItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         460579L,
         48L
      );
      // Swahili, like Czech, has only a language-only entry.
      ResourceFileEntry swItem = new ResourceFileEntry(
         QualifierSets.ofLanguage("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 138097L, 44L
      );
      ResourceFileEntry taInItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
         276573L,
         76L
      );
      ResourceFileEntry taItem = new ResourceFileEntry(
         QualifierSets.ofLanguage("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 279841L, 76L
      );
      ResourceFileEntry thThItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
         215845L,
         88L
      );
      ResourceFileEntry thItem = new ResourceFileEntry(
         QualifierSets.ofLanguage("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 224512L, 88L
      );
      ResourceFileEntry trTrItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
         140751L,
         44L
      );
      ResourceFileEntry trItem = new ResourceFileEntry(
         QualifierSets.ofLanguage("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 143765L, 44L
      );
      ResourceFileEntry ukUaItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
         199714L,
         64L
      );
      ResourceFileEntry ukItem = new ResourceFileEntry(
         QualifierSets.ofLanguage("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 203304L, 64L
      );
      ResourceFileEntry uzUzItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
         143587L,
         48L
      );
      ResourceFileEntry viVnItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
         153430L,
         48L
      );
      ResourceFileEntry zhCnItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
         161340L,
         32L
      );
      ResourceFileEntry zhHkItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
         124539L,
         32L
      );
      ResourceFileEntry zhSgItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
         124779L,
         32L
      );
      // zh-TW has size 44, while every other zh slice has size 32. Sizes are per file and cannot
      // be copied from a sibling locale.
      ResourceFileEntry zhTwItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
         124947L,
         44L
      );
      // The language-only zh entry is listed after all four regional zh entries, following the
      // regional-then-language order used for every language.
      ResourceFileEntry zhItem = new ResourceFileEntry(
         QualifierSets.ofLanguage("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 127505L, 32L
      );
      // The unqualified "values" directory is described by the DefaultQualifiers singleton, not by
      // an empty language set.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Kotlin's setOf keeps insertion order, so the entries stay in the order written here: 55
      // localized entries followed by the default. New locales should be added in the same
      // language-then-region pattern, before the default entry.
      Set items = SetsKt.setOf(
         new ResourceFileEntry[]{
            arSaItem,
            bnBdItem,
            csItem,
            deDeItem,
            deItem,
            elGrItem,
            eoUyItem,
            eoItem,
            esEsItem,
            esMxItem,
            esUsItem,
            esItem,
            faIrItem,
            faItem,
            fiFiItem,
            frCaItem,
            frFrItem,
            frItem,
            hiInItem,
            huHuItem,
            inIdItem,
            inItem,
            itItItem,
            jaJpItem,
            jaItem,
            koKrItem,
            lvLvItem,
            nlBeItem,
            nlNlItem,
            nlItem,
            plPlItem,
            ptBrItem,
            ptPtItem,
            ruRuItem,
            ruUaItem,
            ruItem,
            slSiItem,
            srSpItem,
            svSeItem,
            swItem,
            taInItem,
            taItem,
            thThItem,
            thItem,
            trTrItem,
            trItem,
            ukUaItem,
            ukItem,
            uzUzItem,
            viVnItem,
            zhCnItem,
            zhHkItem,
            zhSgItem,
            zhTwItem,
            zhItem,
            new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 439869L, 40L)
         }
      );
      // The first argument is the id, "string:" followed by the key. The second is the bare key.
      // Both must name the same string as the "pin_conversation" slices in the files listed above.
      return new LabeledSetEntry("string:pin_conversation", "pin_conversation", items);
   }
}
