package unnamed;

import java.util.Set;

/**
 * Holds the file table for one string resource. The shown method keeps no state and builds every
 * entry anew on each call.
 */
public final class StringResourceIndex32 implements ResourceProvider3 {
   // Builds the "quick_zap_amounts" string resource with one file entry per locale variant.
   private final Object createQuickZapResource() {
      // Each locale entry pairs its qualifiers with a path whose folder repeats them. For example,
      // LanguageQualifier("ar") plus RegionQualifier("SA") goes with values-ar-rSA. If one side
      // changes, the other must follow, or the entry names a locale its file is not filed under.
      Set set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // The two trailing longs are passed through as given. The first differs for every file in
      // this table. The second repeats across the variants of one language, such as 57 for es-ES,
      // es-MX, es-US and es. So a copied entry needs fresh numbers, not these.
      ResourceFileEntry arSaEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 195133L, 73L
      );
      // The local set is rebound for each locale. Every earlier entry already holds the set object
      // it was built with, so rebinding the variable leaves those entries untouched.
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 271046L, 77L
      );
      // cs has only a language-level entry, with no region variant. sw is the only other language
      // listed that way.
      Set languageSet = SingletonSets.single("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         languageSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 535283L, 53L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 524227L, 53L
      );
      // de has both a region entry (de-DE) and a language-only entry. The same pairing appears for
      // eo, es, fa, fr, in, ja, nl, ru, ta, th, tr, uk and zh. The remaining languages appear only
      // with a region.
      languageSet = SingletonSets.single("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         languageSet, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 162835L, 53L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 226724L, 61L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry eoUyEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 148407L, 53L
      );
      languageSet = SingletonSets.single("eo");
      ResourceFileEntry eoEntry = new ResourceFileEntry(
         languageSet, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 150561L, 53L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 158266L, 57L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 158119L, 57L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 158107L, 57L
      );
      languageSet = SingletonSets.single("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         languageSet, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 158661L, 57L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry faIrEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 200157L, 61L
      );
      languageSet = SingletonSets.single("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         languageSet, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 202197L, 61L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 152168L, 45L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCaEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 159650L, 57L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 173576L, 57L
      );
      languageSet = SingletonSets.single("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         languageSet, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 164193L, 57L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 913357L, 101L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 545394L, 49L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry inIdEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 145472L, 49L
      );
      languageSet = SingletonSets.single("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         languageSet, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 149380L, 49L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 151854L, 49L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 176868L, 53L
      );
      languageSet = SingletonSets.single("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         languageSet, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 179200L, 53L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 157611L, 49L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry lvLvEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 158572L, 49L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry nlBeEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 145673L, 53L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 482578L, 53L
      );
      languageSet = SingletonSets.single("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         languageSet, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 150985L, 53L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 519637L, 45L
      );
      // The array is sized to exactly 56: 55 locale entries plus the default entry. It is
      // allocated here but filled only at the end, so its place among the constructors has no
      // effect. Adding or removing a locale means changing this size and the indices below
      // together. An unfilled slot stays null, and an index past 55 throws
      // ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] entries = new ResourceFileEntry[56];
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 509691L, 57L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 153120L, 57L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 221645L, 65L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry ruUaEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 221870L, 65L
      );
      languageSet = SingletonSets.single("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         languageSet, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 224736L, 65L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSiEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 508644L, 53L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSpEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 151392L, 45L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 496179L, 49L
      );
      // sw appears only with a language qualifier. No sw region variant is listed.
      languageSet = SingletonSets.single("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(
         languageSet, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 150260L, 57L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry taInEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 302968L, 85L
      );
      languageSet = SingletonSets.single("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(
         languageSet, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 306473L, 85L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry thThEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 236025L, 69L
      );
      languageSet = SingletonSets.single("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         languageSet, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 244872L, 69L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 153258L, 57L
      );
      languageSet = SingletonSets.single("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         languageSet, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 156453L, 57L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 218066L, 65L
      );
      languageSet = SingletonSets.single("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         languageSet, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 221812L, 65L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry uzUzEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 156136L, 53L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 167577L, 53L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 181740L, 49L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 135264L, 49L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry zhSgEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 135580L, 49L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 135740L, 49L
      );
      languageSet = SingletonSets.single("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         languageSet, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 138654L, 49L
      );
      // The fallback entry carries DefaultQualifiers.INSTANCE instead of locale qualifiers and
      // points at the unqualified values folder. It is the one entry with no language attached.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 473698L, 49L
      );
      // Slots follow the declaration order: alphabetical by language, region variants before the
      // language-only entry, and the default last. Nothing in this method reads that order, but
      // keeping it makes a missing or doubled locale easy to spot.
      entries[0] = arSaEntry;
      entries[1] = bnBdEntry;
      entries[2] = csEntry;
      entries[3] = deDeEntry;
      entries[4] = deEntry;
      entries[5] = elGrEntry;
      entries[6] = eoUyEntry;
      entries[7] = eoEntry;
      entries[8] = esEsEntry;
      entries[9] = esMxEntry;
      entries[10] = esUsEntry;
      entries[11] = esEntry;
      entries[12] = faIrEntry;
      entries[13] = faEntry;
      entries[14] = fiFiEntry;
      entries[15] = frCaEntry;
      entries[16] = frFrEntry;
      entries[17] = frEntry;
      entries[18] = hiInEntry;
      entries[19] = huHuEntry;
      entries[20] = inIdEntry;
      entries[21] = inEntry;
      entries[22] = itItEntry;
      entries[23] = jaJpEntry;
      entries[24] = jaEntry;
      entries[25] = koKrEntry;
      entries[26] = lvLvEntry;
      entries[27] = nlBeEntry;
      entries[28] = nlNlEntry;
      entries[29] = nlEntry;
      entries[30] = plPlEntry;
      entries[31] = ptBrEntry;
      entries[32] = ptPtEntry;
      entries[33] = ruRuEntry;
      entries[34] = ruUaEntry;
      entries[35] = ruEntry;
      entries[36] = slSiEntry;
      entries[37] = srSpEntry;
      entries[38] = svSeEntry;
      entries[39] = swEntry;
      entries[40] = taInEntry;
      entries[41] = taEntry;
      entries[42] = thThEntry;
      entries[43] = thEntry;
      entries[44] = trTrEntry;
      entries[45] = trEntry;
      entries[46] = ukUaEntry;
      entries[47] = ukEntry;
      entries[48] = uzUzEntry;
      entries[49] = viVnEntry;
      entries[50] = zhCnEntry;
      entries[51] = zhHkEntry;
      entries[52] = zhSgEntry;
      entries[53] = zhTwEntry;
      entries[54] = zhEntry;
      entries[55] = defaultEntry;
      // The set is built from the filled array, so every slot from 0 to 55 has to be assigned
      // before this call.
      set = SetFactory.create(entries);
      // The first label is the key prefixed with its resource type, "string:" plus
      // "quick_zap_amounts". The second is the bare key. Renaming the resource means changing both
      // strings together.
      return new LabeledSetEntry("string:quick_zap_amounts", "quick_zap_amounts", set);
   }
}
