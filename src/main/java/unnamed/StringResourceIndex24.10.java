package unnamed;

import java.util.Set;

/**
 * Accessor for one string key; each call builds a fresh resource object and its full table of
 * localized files.
 */
public final class StringResourceIndex24 implements ResourceProvider2 {

   // Builds the "media_added" string resource with one item per localized strings file.
   private final Object mediaAddedResource() {
      // Each region-qualified set pairs a language with a region, and the path's directory names
      // them in the same order, language first and then "r" plus the region, as in values-ar-rSA.
      // A new entry must keep its qualifiers and directory in step.
      Set qualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // The length must equal the number of slots filled below, 55 localized files plus the
      // default. A slot left unfilled stays null and still goes into the set. A write past index
      // 55 throws ArrayIndexOutOfBoundsException, so adding a locale means raising this size too.
      ResourceItem[] items = new ResourceItem[56];
      // The two numbers belong to this one file. A file-specific first value means numbers copied
      // from another entry would point into the wrong file. The second value repeats across
      // variants of one language here, for example 47 for both de-rDE and de, 39 for all four es
      // files, and 107 for both ta files.
      items[0] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 136333L, 63L);
      // The qualifiers local is reassigned before every item, so each item receives the set built
      // just above it.
      qualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      items[1] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 185761L, 87L);
      // A language-only set, with no region, used for the plain values-cs directory.
      qualifiers = LanguageSets.of("cs");
      items[2] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 406021L, 43L);
      qualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      items[3] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 393185L, 47L);
      // German has both a region-qualified file and a language-only file. The two carry different
      // first numbers, 393185 and 111599, so each must keep its own.
      qualifiers = LanguageSets.of("de");
      items[4] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 111599L, 47L);
      qualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      items[5] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 153835L, 79L);
      qualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      items[6] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 101231L, 55L);
      qualifiers = LanguageSets.of("eo");
      items[7] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 102538L, 55L);
      qualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      items[8] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 108969L, 39L);
      qualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      items[9] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 108887L, 39L);
      qualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      items[10] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 108883L, 39L);
      qualifiers = LanguageSets.of("es");
      items[11] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 108754L, 39L);
      qualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      items[12] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 136000L, 59L);
      qualifiers = LanguageSets.of("fa");
      items[13] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 137186L, 59L);
      qualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      items[14] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 104185L, 39L);
      qualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      items[15] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 109308L, 39L);
      qualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      items[16] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 116486L, 39L);
      qualifiers = LanguageSets.of("fr");
      items[17] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 112298L, 39L);
      qualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      items[18] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 685331L, 119L);
      qualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      items[19] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 406046L, 43L);
      qualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      items[20] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 98642L, 43L);
      qualifiers = LanguageSets.of("in");
      items[21] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 101173L, 43L);
      qualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      items[22] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 104106L, 39L);
      qualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      items[23] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 119679L, 63L);
      qualifiers = LanguageSets.of("ja");
      items[24] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 121137L, 63L);
      qualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      items[25] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 107271L, 51L);
      qualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      items[26] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 109616L, 47L);
      qualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      items[27] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 99686L, 43L);
      qualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      items[28] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 361870L, 43L);
      qualifiers = LanguageSets.of("nl");
      items[29] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 103726L, 43L);
      qualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      items[30] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 400021L, 35L);
      // From here on the qualifier set is built inline rather than through the local. Each item
      // still gets its own set, so the result is the same.
      items[31] = new ResourceItem(
              ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 381057L, 43L);
      items[32] = new ResourceItem(
              ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 105347L, 43L);
      items[33] = new ResourceItem(
              ArraySets.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 153383L, 59L);
      items[34] = new ResourceItem(
              ArraySets.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 153135L, 59L);
      // Three entries cover Russian, ru-rRU, ru-rUA and plain ru. All three share the second value
      // 59 but each has a different first value.
      items[35] = new ResourceItem(LanguageSets.of("ru"),
              "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 155217L, 59L);
      items[36] = new ResourceItem(
              ArraySets.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 385912L, 35L);
      items[37] = new ResourceItem(
              ArraySets.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 104458L, 35L);
      items[38] = new ResourceItem(
              ArraySets.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 371613L, 39L);
      // Swahili has only a language-only entry and no region-qualified file.
      items[39] = new ResourceItem(LanguageSets.of("sw"),
              "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 102708L, 43L);
      items[40] = new ResourceItem(
              ArraySets.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 206655L, 107L);
      items[41] = new ResourceItem(LanguageSets.of("ta"),
              "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 208822L, 107L);
      items[42] = new ResourceItem(
              ArraySets.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 158564L, 71L);
      items[43] = new ResourceItem(LanguageSets.of("th"),
              "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 165661L, 71L);
      items[44] = new ResourceItem(
              ArraySets.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 105207L, 39L);
      items[45] = new ResourceItem(LanguageSets.of("tr"),
              "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 106954L, 39L);
      items[46] = new ResourceItem(
              ArraySets.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 149576L, 51L);
      items[47] = new ResourceItem(LanguageSets.of("uk"),
              "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 152285L, 51L);
      items[48] = new ResourceItem(
              ArraySets.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 107193L, 39L);
      items[49] = new ResourceItem(
              ArraySets.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 113382L, 43L);
      items[50] = new ResourceItem(
              ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 113829L, 39L);
      items[51] = new ResourceItem(
              ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 92069L, 39L);
      items[52] = new ResourceItem(
              ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 92305L, 39L);
      items[53] = new ResourceItem(
              ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 92230L, 39L);
      items[54] = new ResourceItem(LanguageSets.of("zh"),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 93978L, 39L);
      // The unqualified entry points at the plain values directory. It is the only item without a
      // language qualifier, so it is the one that applies when no locale entry does.
      items[55] = new ResourceItem(DefaultQualifiers.INSTANCE,
              "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 354547L, 35L);
      // Every item goes into the set. That includes any null slot, which is why the array must be
      // filled completely first.
      Set itemSet = ArraySets.setOf(items);
      // The key is the name with a "string:" type prefix. Both must change together if the
      // resource is renamed.
      return new StringResource("string:media_added", "media_added", itemSet);
   }
}
