package unnamed;

import java.util.Set;

/**
 * Each private method here builds the full entry for one string key: a set of file entries, one
 * per locale folder that carries that key, plus one default entry.
 */
public final class AppStringResources2 implements ResourceProvider3 {

   private final Object dmsChannelNameResource() {
      Set localeSet1 = SetFactory.setOf(new LocaleQualifier[]{
         new LanguageQualifier("ar"),
         new RegionQualifier("SA")
      });
      // The qualifiers must agree with the folder suffix of the path. Language "ar" with region
      // "SA" goes with values-ar-rSA. Changing one without the other would pair a locale with
      // another locale's file.
      ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 21467L, 77L);
      Set localeSet2 = SetFactory.setOf(new LocaleQualifier[]{
         new LanguageQualifier("bn"),
         new RegionQualifier("BD")
      });
      ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 19395L, 121L);
      Set localeSet3 = SingletonSets.singleton("cs");
      ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 77371L, 65L);
      Set localeSet4 = SetFactory.setOf(new LocaleQualifier[]{
         new LanguageQualifier("de"),
         new RegionQualifier("DE")
      });
      ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 53595L, 69L);
      Set localeSet5 = SingletonSets.singleton("de");
      ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 11358L, 69L);
      Set localeSet6 = SetFactory.setOf(new LocaleQualifier[]{
         new LanguageQualifier("el"),
         new RegionQualifier("GR")
      });
      ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 15576L, 89L);
      Set localeSet7 = SetFactory.setOf(new LocaleQualifier[]{
         new LanguageQualifier("eo"),
         new RegionQualifier("UY")
      });
      ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 10351L, 65L);
      Set localeSet8 = SingletonSets.singleton("eo");
      ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 10533L, 65L);
      Set localeSet9 = SetFactory.setOf(new LocaleQualifier[]{
         new LanguageQualifier("es"),
         new RegionQualifier("ES")
      });
      ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 10851L, 65L);
      Set localeSet10 = SetFactory.setOf(new LocaleQualifier[]{
         new LanguageQualifier("es"),
         new RegionQualifier("MX")
      });
      ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 10758L, 65L);
      Set localeSet11 = SetFactory.setOf(new LocaleQualifier[]{
         new LanguageQualifier("es"),
         new RegionQualifier("US")
      });
      ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 10766L, 65L);
      Set localeSet12 = SingletonSets.singleton("es");
      ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 10985L, 65L);
      Set localeSet13 = SetFactory.setOf(new LocaleQualifier[]{
         new LanguageQualifier("fa"),
         new RegionQualifier("IR")
      });
      ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 13839L, 69L);
      Set localeSet14 = SingletonSets.singleton("fa");
      ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 13953L, 69L);
      Set localeSet15 = SetFactory.setOf(new LocaleQualifier[]{
         new LanguageQualifier("fi"),
         new RegionQualifier("FI")
      });
      ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 10660L, 61L);
      Set localeSet16 = SetFactory.setOf(new LocaleQualifier[]{
         new LanguageQualifier("fr"),
         new RegionQualifier("CA")
      });
      ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 10775L, 65L);
      Set localeSet17 = SetFactory.setOf(new LocaleQualifier[]{
         new LanguageQualifier("fr"),
         new RegionQualifier("FR")
      });
      ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 11841L, 65L);
      Set localeSet18 = SingletonSets.singleton("fr");
      ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 11213L, 65L);
      Set localeSet19 = SetFactory.setOf(new LocaleQualifier[]{
         new LanguageQualifier("hi"),
         new RegionQualifier("IN")
      });
      ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 85991L, 81L);
      Set localeSet20 = SetFactory.setOf(new LocaleQualifier[]{
         new LanguageQualifier("hu"),
         new RegionQualifier("HU")
      });
      ResourceFileEntry entry20 = new ResourceFileEntry(localeSet20, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 54734L, 65L);
      Set localeSet21 = SetFactory.setOf(new LocaleQualifier[]{
         new LanguageQualifier("in"),
         new RegionQualifier("ID")
      });
      ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 8870L, 61L);
      // The language code "in" is used both here and in the folder name values-in. It must stay
      // the same in both places.
      Set localeSet22 = SingletonSets.singleton("in");
      ResourceFileEntry entry22 = new ResourceFileEntry(localeSet22, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 8980L, 61L);
      Set localeSet23 = SetFactory.setOf(new LocaleQualifier[]{
         new LanguageQualifier("it"),
         new RegionQualifier("IT")
      });
      ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 10479L, 65L);
      Set localeSet24 = SetFactory.setOf(new LocaleQualifier[]{
         new LanguageQualifier("ja"),
         new RegionQualifier("JP")
      });
      ResourceFileEntry entry24 = new ResourceFileEntry(localeSet24, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 10538L, 85L);
      Set localeSet25 = SingletonSets.singleton("ja");
      ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 10572L, 85L);
      Set localeSet26 = SetFactory.setOf(new LocaleQualifier[]{
         new LanguageQualifier("ko"),
         new RegionQualifier("KR")
      });
      ResourceFileEntry entry26 = new ResourceFileEntry(localeSet26, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 9419L, 69L);
      Set localeSet27 = SetFactory.setOf(new LocaleQualifier[]{
         new LanguageQualifier("lv"),
         new RegionQualifier("LV")
      });
      // Number pairs differ per locale even when the second value repeats, as with 65 here and in
      // many other folders. Only the path and the first value together tell entries apart.
      ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 12660L, 65L);
      Set localeSet28 = SetFactory.setOf(new LocaleQualifier[]{
         new LanguageQualifier("nl"),
         new RegionQualifier("BE")
      });
      ResourceFileEntry entry28 = new ResourceFileEntry(localeSet28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 10657L, 61L);
      Set localeSet29 = SetFactory.setOf(new LocaleQualifier[]{
         new LanguageQualifier("nl"),
         new RegionQualifier("NL")
      });
      ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 50062L, 61L);
      Set localeSet30 = SingletonSets.singleton("nl");
      ResourceFileEntry entry30 = new ResourceFileEntry(localeSet30, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 10853L, 61L);
      Set localeSet31 = SetFactory.setOf(new LocaleQualifier[]{
         new LanguageQualifier("pl"),
         new RegionQualifier("PL")
      });
      ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 72585L, 69L);
      // The length 56 must match the slots filled below: 55 locale entries (entry1 to entry55)
      // plus the default entry56. Adding a locale means growing this length and adding an
      // assignment. Otherwise the new index throws ArrayIndexOutOfBoundsException, or an unused
      // slot is left null.
      ResourceFileEntry[] entryArray = new ResourceFileEntry[56];
      Set localeSet32 = SetFactory.setOf(new LocaleQualifier[]{
         new LanguageQualifier("pt"),
         new RegionQualifier("BR")
      });
      ResourceFileEntry entry32 = new ResourceFileEntry(localeSet32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 51347L, 65L);
      Set localeSet33 = SetFactory.setOf(new LocaleQualifier[]{
         new LanguageQualifier("pt"),
         new RegionQualifier("PT")
      });
      ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 10478L, 65L);
      Set localeSet34 = SetFactory.setOf(new LocaleQualifier[]{
         new LanguageQualifier("ru"),
         new RegionQualifier("RU")
      });
      ResourceFileEntry entry34 = new ResourceFileEntry(localeSet34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 19927L, 85L);
      Set localeSet35 = SetFactory.setOf(new LocaleQualifier[]{
         new LanguageQualifier("ru"),
         new RegionQualifier("UA")
      });
      ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 19955L, 85L);
      Set localeSet36 = SingletonSets.singleton("ru");
      ResourceFileEntry entry36 = new ResourceFileEntry(localeSet36, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 20068L, 85L);
      Set localeSet37 = SetFactory.setOf(new LocaleQualifier[]{
         new LanguageQualifier("sl"),
         new RegionQualifier("SI")
      });
      ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 73156L, 65L);
      Set localeSet38 = SetFactory.setOf(new LocaleQualifier[]{
         new LanguageQualifier("sr"),
         new RegionQualifier("SP")
      });
      ResourceFileEntry entry38 = new ResourceFileEntry(localeSet38, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 11687L, 61L);
      Set localeSet39 = SetFactory.setOf(new LocaleQualifier[]{
         new LanguageQualifier("sv"),
         new RegionQualifier("SE")
      });
      ResourceFileEntry entry39 = new ResourceFileEntry(localeSet39, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 50227L, 65L);
      Set localeSet40 = SingletonSets.singleton("sw");
      ResourceFileEntry entry40 = new ResourceFileEntry(localeSet40, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 10692L, 61L);
      Set localeSet41 = SetFactory.setOf(new LocaleQualifier[]{
         new LanguageQualifier("ta"),
         new RegionQualifier("IN")
      });
      ResourceFileEntry entry41 = new ResourceFileEntry(localeSet41, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 20408L, 117L);
      Set localeSet42 = SingletonSets.singleton("ta");
      ResourceFileEntry entry42 = new ResourceFileEntry(localeSet42, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 20589L, 117L);
      Set localeSet43 = SetFactory.setOf(new LocaleQualifier[]{
         new LanguageQualifier("th"),
         new RegionQualifier("TH")
      });
      ResourceFileEntry entry43 = new ResourceFileEntry(localeSet43, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 14188L, 97L);
      Set localeSet44 = SingletonSets.singleton("th");
      ResourceFileEntry entry44 = new ResourceFileEntry(localeSet44, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 14316L, 97L);
      Set localeSet45 = SetFactory.setOf(new LocaleQualifier[]{
         new LanguageQualifier("tr"),
         new RegionQualifier("TR")
      });
      ResourceFileEntry entry45 = new ResourceFileEntry(localeSet45, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 10527L, 61L);
      Set localeSet46 = SingletonSets.singleton("tr");
      ResourceFileEntry entry46 = new ResourceFileEntry(localeSet46, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 10713L, 61L);
      Set localeSet47 = SetFactory.setOf(new LocaleQualifier[]{
         new LanguageQualifier("uk"),
         new RegionQualifier("UA")
      });
      ResourceFileEntry entry47 = new ResourceFileEntry(localeSet47, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 19323L, 97L);
      Set localeSet48 = SingletonSets.singleton("uk");
      ResourceFileEntry entry48 = new ResourceFileEntry(localeSet48, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 19512L, 97L);
      Set localeSet49 = SetFactory.setOf(new LocaleQualifier[]{
         new LanguageQualifier("uz"),
         new RegionQualifier("UZ")
      });
      ResourceFileEntry entry49 = new ResourceFileEntry(localeSet49, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 10834L, 65L);
      Set localeSet50 = SetFactory.setOf(new LocaleQualifier[]{
         new LanguageQualifier("vi"),
         new RegionQualifier("VN")
      });
      ResourceFileEntry entry50 = new ResourceFileEntry(localeSet50, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 9839L, 69L);
      Set localeSet51 = SetFactory.setOf(new LocaleQualifier[]{
         new LanguageQualifier("zh"),
         new RegionQualifier("CN")
      });
      ResourceFileEntry entry51 = new ResourceFileEntry(localeSet51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 11245L, 49L);
      Set localeSet52 = SetFactory.setOf(new LocaleQualifier[]{
         new LanguageQualifier("zh"),
         new RegionQualifier("HK")
      });
      ResourceFileEntry entry52 = new ResourceFileEntry(localeSet52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 8404L, 49L);
      Set localeSet53 = SetFactory.setOf(new LocaleQualifier[]{
         new LanguageQualifier("zh"),
         new RegionQualifier("SG")
      });
      // zh-rHK and zh-rSG carry the same pair 8404/49 but name different files. Equal pairs across
      // paths are allowed. Each pair stays with the path beside it.
      ResourceFileEntry entry53 = new ResourceFileEntry(localeSet53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 8404L, 49L);
      Set localeSet54 = SetFactory.setOf(new LocaleQualifier[]{
         new LanguageQualifier("zh"),
         new RegionQualifier("TW")
      });
      ResourceFileEntry entry54 = new ResourceFileEntry(localeSet54, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 8351L, 49L);
      Set localeSet55 = SingletonSets.singleton("zh");
      ResourceFileEntry entry55 = new ResourceFileEntry(localeSet55, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 8465L, 49L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // This entry has DefaultQualifiers in place of a locale set and points at the unsuffixed
      // values folder. It is the one entry here without a language or region.
      ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 49037L, 65L);
      entryArray[0] = entry1;
      entryArray[1] = entry2;
      entryArray[2] = entry3;
      entryArray[3] = entry4;
      entryArray[4] = entry5;
      entryArray[5] = entry6;
      entryArray[6] = entry7;
      entryArray[7] = entry8;
      entryArray[8] = entry9;
      entryArray[9] = entry10;
      entryArray[10] = entry11;
      entryArray[11] = entry12;
      entryArray[12] = entry13;
      entryArray[13] = entry14;
      entryArray[14] = entry15;
      entryArray[15] = entry16;
      entryArray[16] = entry17;
      entryArray[17] = entry18;
      entryArray[18] = entry19;
      entryArray[19] = entry20;
      entryArray[20] = entry21;
      entryArray[21] = entry22;
      entryArray[22] = entry23;
      entryArray[23] = entry24;
      entryArray[24] = entry25;
      entryArray[25] = entry26;
      entryArray[26] = entry27;
      entryArray[27] = entry28;
      entryArray[28] = entry29;
      entryArray[29] = entry30;
      entryArray[30] = entry31;
      entryArray[31] = entry32;
      entryArray[32] = entry33;
      entryArray[33] = entry34;
      entryArray[34] = entry35;
      entryArray[35] = entry36;
      entryArray[36] = entry37;
      entryArray[37] = entry38;
      entryArray[38] = entry39;
      entryArray[39] = entry40;
      entryArray[40] = entry41;
      entryArray[41] = entry42;
      entryArray[42] = entry43;
      entryArray[43] = entry44;
      entryArray[44] = entry45;
      entryArray[45] = entry46;
      entryArray[46] = entry47;
      entryArray[47] = entry48;
      entryArray[48] = entry49;
      entryArray[49] = entry50;
      entryArray[50] = entry51;
      entryArray[51] = entry52;
      entryArray[52] = entry53;
      entryArray[53] = entry54;
      entryArray[54] = entry55;
      entryArray[55] = entry56;
      // The set is built only after all 56 slots, index 0 through 55, have been assigned. Moving
      // this line above the assignments would pass nulls in.
      Set entrySet = SetFactory.setOf(entryArray);
      // The first argument is the key prefixed with "string:", and the second is the bare key. The
      // two must name the same key, app_notification_dms_channel_name, or the label and the name
      // drift apart.
      return new LabeledSetEntry("string:app_notification_dms_channel_name", "app_notification_dms_channel_name", entrySet);
   }

   /**
    * Only nine locale folders carry this key, a subset of the 55 used for the channel name. The
    * same file can hold both keys with different number pairs. values-cs has 77371/65 for the
    * channel name but 74587/61 here, so a pair belongs to one key in one file and cannot be copied
    * between methods.
    */
   private final Object articlesSummaryResource() {
      // Ten slots: nine locale entries plus the default. The three trailing nulls are placeholders
      // that are always overwritten at indexes 7, 8 and 9 below, before the set is built.
      ResourceFileEntry[] entryArray = new ResourceFileEntry[]{
         new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 74587L, 61L),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            50551L,
            57L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            81227L,
            77L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            51718L,
            57L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            47090L,
            65L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            69685L,
            61L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            48551L,
            61L
         ),
         null,
         null,
         null
      };
      entryArray[7] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 70196L, 57L);
      // Filling slot 8 depends on slot 7 above. Both must be set before slot 9 and before the set
      // is built at the end.
      entryArray[8] = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         47459L,
         57L
      );
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // As in the other method, the last slot holds the DefaultQualifiers entry for the unsuffixed
      // values folder. Its pair, 46091/57, differs from the channel name's 49037/65 in the same
      // file.
      entryArray[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 46091L, 57L);
      // Slots 7 to 9 were filled just above, so every one of the ten slots holds an entry here.
      Set entrySet = SetFactory.setOf(entryArray);
      // As above, "string:" plus the key, then the key alone, both spelled
      // app_notification_articles_summary.
      return new LabeledSetEntry("string:app_notification_articles_summary", "app_notification_articles_summary", entrySet);
   }
}
