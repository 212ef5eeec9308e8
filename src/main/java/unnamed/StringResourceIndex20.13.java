package unnamed;

import java.util.Set;

/**
 * Supplies the index for a single string resource: every translation file that holds
 * "strip_metadata_label", each tagged with the locale qualifiers it serves.
 */
public final class StringResourceIndex20 implements ValueSupplier {
   // Builds the "strip_metadata_label" string resource with one entry per locale file.
   private final Object buildStringManifest() {
      // Each entry gets a qualifier set, a path and two long values, and ResourceFileEntry
      // receives them exactly as written here. The directory suffix in each path spells out the
      // same qualifiers, so values-ar-rSA pairs with language "ar" plus region "SA". When adding
      // or renaming a locale, change the qualifiers and the path together, or the entry will
      // describe one locale while pointing at another locale's file.
      Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      String path = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr";
      ResourceFileEntry entryArSa = new ResourceFileEntry(qualifiers, path, 230352L, 104L);
      // The locals qualifiers and path are reused for every entry. Reassigning them only rebinds
      // the variable, so entries already built keep the set and string they were given.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr";
      ResourceFileEntry entryBnBd = new ResourceFileEntry(qualifiers, path, 322513L, 116L);
      // A locale with only a language, like "cs", gets a one-element set from
      // SingletonSets.ofLanguage rather than a two-element set, so it carries no region qualifier.
      qualifiers = SingletonSets.ofLanguage("cs");
      path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr";
      ResourceFileEntry entryCs = new ResourceFileEntry(qualifiers, path, 603808L, 68L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr";
      ResourceFileEntry entryDeDe = new ResourceFileEntry(qualifiers, path, 593576L, 64L);
      // The language-only "de" entry sits beside "de-rDE" as a separate entry with its own file.
      // The two differ only by the region qualifier and point at different paths, so they are not
      // interchangeable. The same pairing holds for eo, es, fa, fr, in, ja, nl, ru, ta, th, tr, uk
      // and zh.
      qualifiers = SingletonSets.ofLanguage("de");
      path = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry entryDe = new ResourceFileEntry(qualifiers, path, 193314L, 64L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr";
      ResourceFileEntry entryElGr = new ResourceFileEntry(qualifiers, path, 269306L, 112L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr";
      ResourceFileEntry entryEoUy = new ResourceFileEntry(qualifiers, path, 175902L, 68L);
      qualifiers = SingletonSets.ofLanguage("eo");
      path = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr";
      ResourceFileEntry entryEo = new ResourceFileEntry(qualifiers, path, 178407L, 68L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr";
      ResourceFileEntry entryEsEs = new ResourceFileEntry(qualifiers, path, 187797L, 64L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr";
      ResourceFileEntry entryEsMx = new ResourceFileEntry(qualifiers, path, 187662L, 64L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr";
      ResourceFileEntry entryEsUs = new ResourceFileEntry(qualifiers, path, 187650L, 64L);
      qualifiers = SingletonSets.ofLanguage("es");
      path = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry entryEs = new ResourceFileEntry(qualifiers, path, 188687L, 64L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr";
      ResourceFileEntry entryFaIr = new ResourceFileEntry(qualifiers, path, 237951L, 76L);
      qualifiers = SingletonSets.ofLanguage("fa");
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr";
      ResourceFileEntry entryFa = new ResourceFileEntry(qualifiers, path, 240315L, 76L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr";
      ResourceFileEntry entryFiFi = new ResourceFileEntry(qualifiers, path, 181061L, 68L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr";
      ResourceFileEntry entryFrCa = new ResourceFileEntry(qualifiers, path, 189580L, 76L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr";
      ResourceFileEntry entryFrFr = new ResourceFileEntry(qualifiers, path, 204874L, 76L);
      qualifiers = SingletonSets.ofLanguage("fr");
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry entryFr = new ResourceFileEntry(qualifiers, path, 195039L, 76L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr";
      ResourceFileEntry entryHiIn = new ResourceFileEntry(qualifiers, path, 1044120L, 92L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr";
      ResourceFileEntry entryHuHu = new ResourceFileEntry(qualifiers, path, 621751L, 68L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr";
      ResourceFileEntry entryInId = new ResourceFileEntry(qualifiers, path, 173598L, 60L);
      qualifiers = SingletonSets.ofLanguage("in");
      path = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr";
      ResourceFileEntry entryIn = new ResourceFileEntry(qualifiers, path, 178094L, 60L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr";
      ResourceFileEntry entryItIt = new ResourceFileEntry(qualifiers, path, 180285L, 60L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr";
      ResourceFileEntry entryJaJp = new ResourceFileEntry(qualifiers, path, 209278L, 84L);
      qualifiers = SingletonSets.ofLanguage("ja");
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry entryJa = new ResourceFileEntry(qualifiers, path, 211998L, 84L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr";
      ResourceFileEntry entryKoKr = new ResourceFileEntry(qualifiers, path, 186865L, 68L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr";
      ResourceFileEntry entryLvLv = new ResourceFileEntry(qualifiers, path, 188045L, 64L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr";
      ResourceFileEntry entryNlBe = new ResourceFileEntry(qualifiers, path, 173871L, 64L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr";
      ResourceFileEntry entryNlNl = new ResourceFileEntry(qualifiers, path, 548715L, 64L);
      qualifiers = SingletonSets.ofLanguage("nl");
      path = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr";
      ResourceFileEntry entryNl = new ResourceFileEntry(qualifiers, path, 179743L, 64L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr";
      ResourceFileEntry entryPlPl = new ResourceFileEntry(qualifiers, path, 590082L, 60L);
      // The array length is fixed at 56: 55 locale entries plus the default. It is allocated here,
      // partway through, but only filled after every entry exists, so where it sits among the
      // constructors does not matter. Adding a locale means raising this length and adding an
      // assignment below. An index past 55 throws ArrayIndexOutOfBoundsException, and a slot left
      // unassigned stays null and is passed to SetFactory.setOf as null.
      ResourceFileEntry[] entries = new ResourceFileEntry[56];
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr";
      ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiers, path, 577560L, 64L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr";
      ResourceFileEntry entryPtPt = new ResourceFileEntry(qualifiers, path, 181753L, 64L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr";
      ResourceFileEntry entryRuRu = new ResourceFileEntry(qualifiers, path, 261750L, 92L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr";
      ResourceFileEntry entryRuUa = new ResourceFileEntry(qualifiers, path, 262630L, 92L);
      qualifiers = SingletonSets.ofLanguage("ru");
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry entryRu = new ResourceFileEntry(qualifiers, path, 265170L, 92L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr";
      ResourceFileEntry entrySlSi = new ResourceFileEntry(qualifiers, path, 574973L, 68L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr";
      ResourceFileEntry entrySrSp = new ResourceFileEntry(qualifiers, path, 179831L, 64L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr";
      ResourceFileEntry entrySvSe = new ResourceFileEntry(qualifiers, path, 562060L, 60L);
      qualifiers = SingletonSets.ofLanguage("sw");
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr";
      ResourceFileEntry entrySw = new ResourceFileEntry(qualifiers, path, 178358L, 64L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr";
      ResourceFileEntry entryTaIn = new ResourceFileEntry(qualifiers, path, 360881L, 160L);
      qualifiers = SingletonSets.ofLanguage("ta");
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr";
      ResourceFileEntry entryTa = new ResourceFileEntry(qualifiers, path, 364811L, 160L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr";
      ResourceFileEntry entryThTh = new ResourceFileEntry(qualifiers, path, 282597L, 104L);
      qualifiers = SingletonSets.ofLanguage("th");
      path = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr";
      ResourceFileEntry entryTh = new ResourceFileEntry(qualifiers, path, 291946L, 104L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr";
      ResourceFileEntry entryTrTr = new ResourceFileEntry(qualifiers, path, 182537L, 64L);
      qualifiers = SingletonSets.ofLanguage("tr");
      path = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr";
      ResourceFileEntry entryTr = new ResourceFileEntry(qualifiers, path, 186039L, 64L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr";
      ResourceFileEntry entryUkUa = new ResourceFileEntry(qualifiers, path, 257473L, 96L);
      qualifiers = SingletonSets.ofLanguage("uk");
      path = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr";
      ResourceFileEntry entryUk = new ResourceFileEntry(qualifiers, path, 261726L, 96L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr";
      ResourceFileEntry entryUzUz = new ResourceFileEntry(qualifiers, path, 185964L, 80L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr";
      ResourceFileEntry entryViVn = new ResourceFileEntry(qualifiers, path, 199191L, 72L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr";
      ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiers, path, 220841L, 56L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr";
      ResourceFileEntry entryZhHk = new ResourceFileEntry(qualifiers, path, 161032L, 56L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr";
      ResourceFileEntry entryZhSg = new ResourceFileEntry(qualifiers, path, 161348L, 56L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr";
      ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiers, path, 161556L, 60L);
      qualifiers = SingletonSets.ofLanguage("zh");
      path = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr";
      ResourceFileEntry entryZh = new ResourceFileEntry(qualifiers, path, 165117L, 56L);
      // The fallback file under plain values/ uses the shared DefaultQualifiers.INSTANCE in place
      // of a locale set. It is the only entry with no language qualifier.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr";
      ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifiers, path, 535990L, 60L);
      // Slots follow the order the entries were built: alphabetical by language, with
      // region-qualified variants ahead of the language-only one and the default last. Every index
      // from 0 to 55 must be assigned exactly once. A repeated index silently overwrites an
      // earlier entry and leaves another slot null.
      entries[0] = entryArSa;
      entries[1] = entryBnBd;
      entries[2] = entryCs;
      entries[3] = entryDeDe;
      entries[4] = entryDe;
      entries[5] = entryElGr;
      entries[6] = entryEoUy;
      entries[7] = entryEo;
      entries[8] = entryEsEs;
      entries[9] = entryEsMx;
      entries[10] = entryEsUs;
      entries[11] = entryEs;
      entries[12] = entryFaIr;
      entries[13] = entryFa;
      entries[14] = entryFiFi;
      entries[15] = entryFrCa;
      entries[16] = entryFrFr;
      entries[17] = entryFr;
      entries[18] = entryHiIn;
      entries[19] = entryHuHu;
      entries[20] = entryInId;
      entries[21] = entryIn;
      entries[22] = entryItIt;
      entries[23] = entryJaJp;
      entries[24] = entryJa;
      entries[25] = entryKoKr;
      entries[26] = entryLvLv;
      entries[27] = entryNlBe;
      entries[28] = entryNlNl;
      entries[29] = entryNl;
      entries[30] = entryPlPl;
      entries[31] = entryPtBr;
      entries[32] = entryPtPt;
      entries[33] = entryRuRu;
      entries[34] = entryRuUa;
      entries[35] = entryRu;
      entries[36] = entrySlSi;
      entries[37] = entrySrSp;
      entries[38] = entrySvSe;
      entries[39] = entrySw;
      entries[40] = entryTaIn;
      entries[41] = entryTa;
      entries[42] = entryThTh;
      entries[43] = entryTh;
      entries[44] = entryTrTr;
      entries[45] = entryTr;
      entries[46] = entryUkUa;
      entries[47] = entryUk;
      entries[48] = entryUzUz;
      entries[49] = entryViVn;
      entries[50] = entryZhCn;
      entries[51] = entryZhHk;
      entries[52] = entryZhSg;
      entries[53] = entryZhTw;
      entries[54] = entryZh;
      entries[55] = entryDefault;
      // The whole array, default included, becomes the entry set in one call. Nothing is filtered
      // or reordered in this method.
      Set entrySet = SetFactory.setOf(entries);
      // The key is the resource name with a "string:" prefix, and the two arguments must stay in
      // step. Renaming the resource means changing both "string:strip_metadata_label" and
      // "strip_metadata_label".
      return new LabeledSetEntry("string:strip_metadata_label", "strip_metadata_label", entrySet);
   }
}
