package unnamed;

import java.util.Set;

public final class StringResourceIndex32 implements ResourceProvider3 {
   // Each entry locates the string in one localized resource file by byte offset and length.
   private final Object buildStringResources() {
      // The one raw qualifiers variable is reused for every entry. Each constructor call receives
      // the set the variable holds at that moment, so assigning the next set afterwards leaves the
      // entry built above it unchanged. Each assignment must stay directly before the entry it
      // belongs to.
      Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // The path segment and the qualifiers must agree when a locale is added or edited. The
      // directory "values-ar-rSA" pairs with LanguageQualifier("ar") plus RegionQualifier("SA"),
      // and the "r" marks the region part. Worked example: offset 194420 with length 82 covers
      // bytes 194420 through 194501 of that file, ending just before 194502.
      ResourceFileEntry entryArSa = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 194420L, 82L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry entryBnBd = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 270025L, 98L);
      // A language-only entry carries a single-element set, unlike the two-qualifier sets used
      // when a region is present.
      qualifiers = SingletonSets.singleton("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 534886L, 70L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      // The region variant and the plain language entry are separate entries pointing at separate
      // files. Here "values-de-rDE" uses offset 523814 and "values-de" uses offset 162422,
      // although both have length 58.
      ResourceFileEntry entryDeDe = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 523814L, 58L);
      qualifiers = SingletonSets.singleton("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-de/strings.commonMain.cvr", 162422L, 58L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry entryElGr = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 225783L, 98L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry entryEoUy = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 147822L, 62L);
      qualifiers = SingletonSets.singleton("eo");
      ResourceFileEntry entryEo = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 149976L, 62L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      // The three regional Spanish entries and the plain "es" entry all have length 54, but their
      // offsets differ (157885, 157742, 157730 and 158280). An offset belongs to one file only, so
      // it must never be copied from a neighbouring entry even when the lengths match.
      ResourceFileEntry entryEsEs = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 157885L, 54L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry entryEsMx = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 157742L, 54L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry entryEsUs = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 157730L, 54L);
      qualifiers = SingletonSets.singleton("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-es/strings.commonMain.cvr", 158280L, 54L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry entryFaIr = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 199300L, 70L);
      qualifiers = SingletonSets.singleton("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 201348L, 70L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry entryFiFi = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 151575L, 66L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry entryFrCa = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 158961L, 74L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry entryFrFr = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 172887L, 74L);
      qualifiers = SingletonSets.singleton("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 163504L, 74L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry entryHiIn = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 911988L, 90L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entryHuHu = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 544645L, 86L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry entryInId = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 144915L, 62L);
      qualifiers = SingletonSets.singleton("in");
      ResourceFileEntry entryIn = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-in/strings.commonMain.cvr", 148823L, 62L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry entryItIt = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 151289L, 54L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry entryJaJp = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 176191L, 82L);
      qualifiers = SingletonSets.singleton("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 178523L, 82L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry entryKoKr = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 157034L, 66L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry entryLvLv = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 158015L, 58L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry entryNlBe = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 145324L, 70L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entryNlNl = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 482229L, 70L);
      qualifiers = SingletonSets.singleton("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 150636L, 70L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entryPlPl = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 519212L, 54L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 509322L, 58L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry entryPtPt = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 152751L, 58L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry entryRuRu = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 220748L, 82L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry entryRuUa = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 220973L, 82L);
      qualifiers = SingletonSets.singleton("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 223839L, 82L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entrySlSi = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 508259L, 66L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry entrySrSp = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 150819L, 70L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entrySvSe = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 495806L, 54L);
      qualifiers = SingletonSets.singleton("sw");
      ResourceFileEntry entrySw = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 149699L, 70L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      // The Tamil entries hold the longest span in this table, 142 bytes, at offsets 301691 and
      // 305196 in their own files.
      ResourceFileEntry entryTaIn = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 301691L, 142L);
      qualifiers = SingletonSets.singleton("ta");
      ResourceFileEntry entryTa = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 305196L, 142L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry entryThTh = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 235096L, 94L);
      qualifiers = SingletonSets.singleton("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-th/strings.commonMain.cvr", 243943L, 94L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry entryTrTr = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 152645L, 58L);
      qualifiers = SingletonSets.singleton("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 155840L, 58L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry entryUkUa = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 217185L, 86L);
      qualifiers = SingletonSets.singleton("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 220931L, 86L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry entryUzUz = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 155547L, 66L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry entryViVn = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 166892L, 74L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 181223L, 62L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry entryZhHk = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 134747L, 62L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry entryZhSg = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 135063L, 62L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 135243L, 62L);
      qualifiers = SingletonSets.singleton("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 138137L, 62L);
      // The default entry takes the DefaultQualifiers instance rather than a locale set. It is the
      // only entry here without a language or region.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The default file sits under the plain "values" directory with no locale suffix, and its
      // offset (473173) is independent of every localized file.
      ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 473173L, 54L);
      // An entry exists in the result only if it is listed here; one that is constructed above but
      // left out of this array never reaches the returned value. Adding a locale therefore takes
      // three edits: the qualifiers, the entry, and its place in this list. The array currently
      // holds 56 entries: 55 localized ones plus the default.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{entryArSa, entryBnBd, entryCs, entryDeDe, entryDe, entryElGr, entryEoUy, entryEo, entryEsEs, entryEsMx, entryEsUs, entryEs, entryFaIr, entryFa, entryFiFi, entryFrCa, entryFrFr, entryFr, entryHiIn, entryHuHu, entryInId, entryIn, entryItIt, entryJaJp, entryJa, entryKoKr, entryLvLv, entryNlBe, entryNlNl, entryNl, entryPlPl, entryPtBr, entryPtPt, entryRuRu, entryRuUa, entryRu, entrySlSi, entrySrSp, entrySvSe, entrySw, entryTaIn, entryTa, entryThTh, entryTh, entryTrTr, entryTr, entryUkUa, entryUk, entryUzUz, entryViVn, entryZhCn, entryZhHk, entryZhSg, entryZhTw, entryZh, entryDefault});
      // The key is the resource name prefixed with "string:". Both literals must change together
      // if the string is renamed, otherwise the key and name of this one labeled entry no longer
      // match.
      return new LabeledSetEntry("string:quick_action_unmute_thread", "quick_action_unmute_thread", entries);
   }
}
