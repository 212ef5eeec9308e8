package unnamed;

import java.util.Set;

public final class NotificationStringResources implements ResourceProvider2 {

   // Lists every localized strings file that holds this key, the unqualified default last.
   private final Object buildChannelNameResource2() {
      // Holds 55 localized files plus the default at index 55. Adding a locale means raising this
      // size and moving the default to the new last index. Storing past the end throws
      // ArrayIndexOutOfBoundsException, and a slot left unfilled stays null when the array reaches
      // SetFactory.setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[56];
      // Both locals are reassigned for each entry. Each assignment creates a new object, so
      // entries already stored keep their own qualifier set.
      Set set;
      ResourceFileEntry resourcefileentry;
      // A regional file gets a two-element set holding a language and a region qualifier. A
      // language-only file instead gets SingletonSets.of with the bare code, as at index 2.
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // Every path shares the composeResources/com.bririria.amethyst.commons.resources prefix
      // and the strings.commonMain.cvr file name. Only the values-<qualifiers> directory changes,
      // and it must agree with the qualifier set built on the line above, here language ar with
      // region SA.
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 21126L, 63L);
      entries[0] = resourcefileentry;
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 18890L, 59L);
      entries[1] = resourcefileentry;
      // cs has only a language-only file and no regional one, while fi, hu and others have only a
      // regional one. A language may appear in either form or both, so there is no fixed pairing
      // to rely on.
      set = SingletonSets.of("cs");
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 75423L, 51L);
      entries[2] = resourcefileentry;
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 51443L, 51L);
      entries[3] = resourcefileentry;
      // Entries run alphabetically by directory name, so a language's regional variants come
      // before its language-only file: de-rDE sits at 3 and de at 4, es-rES, es-rMX and es-rUS at
      // 8 to 10 and es at 11.
      set = SingletonSets.of("de");
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 11037L, 51L);
      entries[4] = resourcefileentry;
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 15159L, 59L);
      entries[5] = resourcefileentry;
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 10058L, 51L);
      entries[6] = resourcefileentry;
      set = SingletonSets.of("eo");
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 10240L, 51L);
      entries[7] = resourcefileentry;
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 10530L, 55L);
      entries[8] = resourcefileentry;
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 10437L, 55L);
      entries[9] = resourcefileentry;
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 10445L, 55L);
      entries[10] = resourcefileentry;
      set = SingletonSets.of("es");
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 10664L, 55L);
      entries[11] = resourcefileentry;
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 13434L, 59L);
      entries[12] = resourcefileentry;
      set = SingletonSets.of("fa");
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 13548L, 59L);
      entries[13] = resourcefileentry;
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 10351L, 51L);
      entries[14] = resourcefileentry;
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 10454L, 55L);
      entries[15] = resourcefileentry;
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 11520L, 55L);
      entries[16] = resourcefileentry;
      set = SingletonSets.of("fr");
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 10892L, 55L);
      entries[17] = resourcefileentry;
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 82603L, 67L);
      entries[18] = resourcefileentry;
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 52546L, 51L);
      entries[19] = resourcefileentry;
      // The language code is spelled "in" in both the qualifier and the directory name, and the
      // two must stay alike, as for index 21 below.
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 8569L, 51L);
      entries[20] = resourcefileentry;
      set = SingletonSets.of("in");
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 8679L, 51L);
      entries[21] = resourcefileentry;
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 10166L, 55L);
      entries[22] = resourcefileentry;
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 10177L, 55L);
      entries[23] = resourcefileentry;
      set = SingletonSets.of("ja");
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 10211L, 55L);
      entries[24] = resourcefileentry;
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 9066L, 51L);
      entries[25] = resourcefileentry;
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 12367L, 51L);
      entries[26] = resourcefileentry;
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 10352L, 55L);
      entries[27] = resourcefileentry;
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 47950L, 55L);
      entries[28] = resourcefileentry;
      set = SingletonSets.of("nl");
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 10516L, 55L);
      entries[29] = resourcefileentry;
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 70545L, 67L);
      entries[30] = resourcefileentry;
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 49387L, 51L);
      entries[31] = resourcefileentry;
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 10169L, 51L);
      entries[32] = resourcefileentry;
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 19542L, 63L);
      entries[33] = resourcefileentry;
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 19550L, 63L);
      entries[34] = resourcefileentry;
      set = SingletonSets.of("ru");
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 19683L, 63L);
      entries[35] = resourcefileentry;
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 71024L, 51L);
      entries[36] = resourcefileentry;
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 11378L, 51L);
      entries[37] = resourcefileentry;
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 48267L, 51L);
      entries[38] = resourcefileentry;
      // sw has a language-only file and no regional variant, so it sits between sv-rSE and ta-rIN
      // purely by alphabetical order.
      set = SingletonSets.of("sw");
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 10375L, 55L);
      entries[39] = resourcefileentry;
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 19859L, 79L);
      entries[40] = resourcefileentry;
      set = SingletonSets.of("ta");
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 20040L, 79L);
      entries[41] = resourcefileentry;
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 13711L, 71L);
      entries[42] = resourcefileentry;
      set = SingletonSets.of("th");
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 13839L, 71L);
      entries[43] = resourcefileentry;
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 10202L, 55L);
      entries[44] = resourcefileentry;
      set = SingletonSets.of("tr");
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 10388L, 55L);
      entries[45] = resourcefileentry;
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 18938L, 55L);
      entries[46] = resourcefileentry;
      set = SingletonSets.of("uk");
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 19127L, 55L);
      entries[47] = resourcefileentry;
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 10513L, 55L);
      entries[48] = resourcefileentry;
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 9510L, 55L);
      entries[49] = resourcefileentry;
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 10952L, 59L);
      entries[50] = resourcefileentry;
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // The two long values belong to this exact path, so a new entry needs its own pair rather
      // than a copy of a neighbour's. Two files can still share one: zh-rHK and zh-rSG both use
      // 8111L and 59L, while zh-rTW next to them uses 8070L and 55L.
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 8111L, 59L);
      entries[51] = resourcefileentry;
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 8111L, 59L);
      entries[52] = resourcefileentry;
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 8070L, 55L);
      entries[53] = resourcefileentry;
      set = SingletonSets.of("zh");
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 8172L, 59L);
      entries[54] = resourcefileentry;
      // Only this entry uses DefaultQualifiers.DEFAULT instead of a locale qualifier set. It fills
      // the final slot, index 55, which is 56 minus 1.
      DefaultQualifiers defaultqualifiers = DefaultQualifiers.DEFAULT;
      // The default path has no qualifier suffix after values, unlike every other entry here.
      resourcefileentry = new ResourceFileEntry(defaultqualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 46988L, 51L);
      entries[55] = resourcefileentry;
      // The set is built from the whole array, so every one of the 56 slots must be filled before
      // this line runs.
      Set allFiles = SetFactory.setOf(entries);
      // The id is the key with "string:" in front, so both literals must name the same key that
      // the listed files hold. Renaming one without the other splits them.
      return new StringResource("string:app_notification_chess_channel_name", "app_notification_chess_channel_name", allFiles);
   }
}
