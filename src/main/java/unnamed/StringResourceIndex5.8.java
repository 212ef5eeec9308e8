package unnamed;

import java.util.Set;

/**
 * Holds the per-locale file tables for string keys. Each key gets one `StringResource` whose
 * entries pair a set of locale qualifiers with a `.cvr` path and two numbers. The entry for a key
 * carries its own numbers even when several keys share the same file.
 */
public final class StringResourceIndex5 implements ResourceProvider2 {
   /**
    * Builds the `kind_reposts` resource from 53 locale entries plus the default entry. The pairs
    * of numbers are tied to the exact files they sit next to. For example, `values-cs` has
    * 379659/32 here but 377327/71 for `kind_media_starter_pack`. If a file is rebuilt, every key's
    * numbers for it must be regenerated together.
    */
   private final Object buildKindRepostsGroup() {
      // The folder suffix in the path must match the qualifiers. Here `values-ar-rSA` pairs with
      // language "ar" and region "SA". A mismatch would attach one locale's numbers to another
      // locale's file.
      Set setArSa = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // The second number is not uniform across locales for the same key. It is 48 here, 32 for
      // `cs`, 76 for `ta` and 28 for `fi-FI`, so each entry needs its own value.
      ResourceFileEntry entryArSa = new ResourceFileEntry(setArSa, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 121483L, 48L);
      Set setBnBd = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry entryBnBd = new ResourceFileEntry(setBnBd, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 165391L, 48L);
      // Entries with no region use `QualifierSets.forLanguage` and point at a folder with only a
      // language suffix, such as `values-cs`.
      Set setCs = QualifierSets.forLanguage("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 379659L, 32L);
      Set setDeDe = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entryDeDe = new ResourceFileEntry(setDeDe, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 365631L, 32L);
      // `de` has both a region entry (`de-rDE`, 365631/32) and a language-only entry (`de`,
      // 98517/32). These point at different files, so the two qualifier sets must stay distinct
      // for both to exist in the set.
      Set setDe = QualifierSets.forLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 98517L, 32L);
      Set setElGr = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry entryElGr = new ResourceFileEntry(setElGr, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 136123L, 60L);
      Set setEoUy = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry entryEoUy = new ResourceFileEntry(setEoUy, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 89957L, 32L);
      Set setEo = QualifierSets.forLanguage("eo");
      ResourceFileEntry entryEo = new ResourceFileEntry(setEo, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 90981L, 32L);
      Set setEsEs = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry entryEsEs = new ResourceFileEntry(setEsEs, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 96473L, 40L);
      // The three `es` region entries and the plain `es` entry each name their own folder. Their
      // first numbers (96473, 96363, 96359, 96317) differ, so they cannot be merged into one.
      Set setEsMx = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry entryEsMx = new ResourceFileEntry(setEsMx, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 96363L, 40L);
      Set setEsUs = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry entryEsUs = new ResourceFileEntry(setEsUs, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 96359L, 40L);
      Set setEs = QualifierSets.forLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 96317L, 40L);
      Set setFaIr = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry entryFaIr = new ResourceFileEntry(setFaIr, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 120828L, 44L);
      Set setFa = QualifierSets.forLanguage("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 121817L, 44L);
      Set setFiFi = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry entryFiFi = new ResourceFileEntry(setFiFi, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 92360L, 28L);
      Set setFrFr = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry entryFrFr = new ResourceFileEntry(setFrFr, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 103971L, 40L);
      Set setFr = QualifierSets.forLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 99605L, 32L);
      Set setHiIn = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry entryHiIn = new ResourceFileEntry(setHiIn, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 635285L, 64L);
      Set setHuHu = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entryHuHu = new ResourceFileEntry(setHuHu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 376372L, 36L);
      // The language code "in" is kept exactly as written. Both the region entry and the
      // language-only entry, and their folder names (`values-in-rID`, `values-in`), use it.
      Set setInId = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry entryInId = new ResourceFileEntry(setInId, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 87184L, 28L);
      Set setIn = QualifierSets.forLanguage("in");
      ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 89684L, 28L);
      Set setItIt = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry entryItIt = new ResourceFileEntry(setItIt, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 92523L, 28L);
      Set setJaJp = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry entryJaJp = new ResourceFileEntry(setJaJp, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 106059L, 36L);
      Set setJa = QualifierSets.forLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 107344L, 36L);
      Set setKoKr = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry entryKoKr = new ResourceFileEntry(setKoKr, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 94672L, 36L);
      Set setLvLv = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry entryLvLv = new ResourceFileEntry(setLvLv, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 96887L, 44L);
      Set setNlBe = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry entryNlBe = new ResourceFileEntry(setNlBe, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 88089L, 32L);
      Set setNlNl = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entryNlNl = new ResourceFileEntry(setNlNl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 336488L, 32L);
      Set setNl = QualifierSets.forLanguage("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 91749L, 32L);
      Set setPlPl = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entryPlPl = new ResourceFileEntry(setPlPl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 374207L, 36L);
      Set setPtBr = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 355047L, 36L);
      Set setPtPt = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry entryPtPt = new ResourceFileEntry(setPtPt, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 93519L, 36L);
      Set setRuRu = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry entryRuRu = new ResourceFileEntry(setRuRu, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 136232L, 40L);
      Set setRuUa = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry entryRuUa = new ResourceFileEntry(setRuUa, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 136016L, 40L);
      Set setRu = QualifierSets.forLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 137604L, 40L);
      Set setSlSi = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entrySlSi = new ResourceFileEntry(setSlSi, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 359646L, 40L);
      // The region "SP" matches the folder suffix `rSP` and must stay identical to it.
      Set setSrSp = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry entrySrSp = new ResourceFileEntry(setSrSp, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 92223L, 32L);
      Set setSvSe = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entrySvSe = new ResourceFileEntry(setSvSe, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 346139L, 36L);
      Set setSw = QualifierSets.forLanguage("sw");
      ResourceFileEntry entrySw = new ResourceFileEntry(setSw, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 91277L, 44L);
      Set setTaIn = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry entryTaIn = new ResourceFileEntry(setTaIn, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 183165L, 76L);
      Set setTa = QualifierSets.forLanguage("ta");
      ResourceFileEntry entryTa = new ResourceFileEntry(setTa, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 185037L, 76L);
      Set setTh = QualifierSets.forLanguage("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(setTh, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 146696L, 32L);
      Set setTrTr = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry entryTrTr = new ResourceFileEntry(setTrTr, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 93291L, 48L);
      Set setTr = QualifierSets.forLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 94721L, 48L);
      Set setUkUa = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry entryUkUa = new ResourceFileEntry(setUkUa, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 132385L, 40L);
      Set setUk = QualifierSets.forLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 134752L, 40L);
      Set setUzUz = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry entryUzUz = new ResourceFileEntry(setUzUz, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 94942L, 44L);
      Set setViVn = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry entryViVn = new ResourceFileEntry(setViVn, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 100167L, 40L);
      // `zh` has four region entries (CN, HK, SG, TW) and a language-only entry, each with its own
      // file and numbers.
      Set setZhCn = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 102177L, 28L);
      Set setZhHk = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry entryZhHk = new ResourceFileEntry(setZhHk, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 81775L, 28L);
      Set setZhSg = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry entryZhSg = new ResourceFileEntry(setZhSg, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 81783L, 28L);
      Set setZhTw = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 81612L, 28L);
      Set setZh = QualifierSets.forLanguage("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 83540L, 28L);
      // The default entry is the only one that uses `DefaultQualifiers.DEFAULT` instead of a
      // locale set. It points at the unsuffixed `values` folder.
      ResourceFileEntry entryDefault = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 330386L, 32L);
      // Every entry built above must be listed here, because any entry left out is simply absent
      // from the resource. The list runs in the same order as the entries were built, with the
      // default last.
      Set allResources = SetFactory.toSet(new ResourceFileEntry[]{entryArSa, entryBnBd, entryCs, entryDeDe, entryDe, entryElGr, entryEoUy, entryEo, entryEsEs, entryEsMx, entryEsUs, entryEs, entryFaIr, entryFa, entryFiFi, entryFrFr, entryFr, entryHiIn, entryHuHu, entryInId, entryIn, entryItIt, entryJaJp, entryJa, entryKoKr, entryLvLv, entryNlBe, entryNlNl, entryNl, entryPlPl, entryPtBr, entryPtPt, entryRuRu, entryRuUa, entryRu, entrySlSi, entrySrSp, entrySvSe, entrySw, entryTaIn, entryTa, entryTh, entryTrTr, entryTr, entryUkUa, entryUk, entryUzUz, entryViVn, entryZhCn, entryZhHk, entryZhSg, entryZhTw, entryZh, entryDefault});
      // The id is "string:" followed by the key. Both strings must name the same key, here
      // `kind_reposts`.
      return new StringResource("string:kind_reposts", "kind_reposts", allResources);
   }

   /**
    * Builds `kind_media_starter_pack`. This key has entries only for `cs`, `de-DE`, `hi-IN`,
    * `hu-HU`, `nl-NL`, `pl-PL`, `pt-BR`, `sl-SI` and `sv-SE`, plus the default. No other locale
    * has an entry of its own for it.
    */
   private final Object buildKindMediaStarterPackGroup() {
      Set setCs = QualifierSets.forLanguage("cs");
      // This is the same `values-cs` file as the `kind_reposts` entry, but with this key's own
      // pair (377327/71 against 379659/32). The pairs are per key and per file, so neither can be
      // copied across.
      ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 377327L, 71L);
      Set setDeDe = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entryDeDe = new ResourceFileEntry(setDeDe, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 363399L, 59L);
      Set setHiIn = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // `hi-IN` has the largest second number of this group, 143, compared with 64 for the same
      // locale under `kind_reposts`. The value follows the key and locale, not a fixed width.
      ResourceFileEntry entryHiIn = new ResourceFileEntry(setHiIn, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 631249L, 143L);
      Set setHuHu = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entryHuHu = new ResourceFileEntry(setHuHu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 373920L, 59L);
      Set setNlNl = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entryNlNl = new ResourceFileEntry(setNlNl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 334312L, 55L);
      Set setPlPl = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entryPlPl = new ResourceFileEntry(setPlPl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 371831L, 71L);
      Set setPtBr = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 352655L, 63L);
      Set setSlSi = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entrySlSi = new ResourceFileEntry(setSlSi, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 357378L, 63L);
      Set setSvSe = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entrySvSe = new ResourceFileEntry(setSvSe, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 343915L, 59L);
      // The default entry uses the same unsuffixed `values` file as in `kind_reposts`, but with
      // this key's pair, 328266/55.
      ResourceFileEntry entryDefault = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 328266L, 55L);
      // Only the ten entries built above go into this resource. Adding a locale means building its
      // entry with matching qualifiers, path and numbers, and listing it here.
      Set allResources = SetFactory.toSet(new ResourceFileEntry[]{entryCs, entryDeDe, entryHiIn, entryHuHu, entryNlNl, entryPlPl, entryPtBr, entrySlSi, entrySvSe, entryDefault});
      // The id prefix "string:" and the key `kind_media_starter_pack` must agree, following the
      // same rule as `kind_reposts`.
      return new StringResource("string:kind_media_starter_pack", "kind_media_starter_pack", allResources);
   }
}
