package unnamed;

/**
 * Holds only the kind byte as state. Each call to a create method builds fresh entry objects and
 * shares none between calls or between the two methods.
 */
public final class NoteOptionsResources implements ResourceProvider3 {
   public final byte kind;

   public NoteOptionsResources(byte kind) {
      this.kind = kind;
   }

   // Localized string files that carry "now_playing_share_other_apps_description", with their offsets and sizes.
   private final Object createNowPlayingShareDescription() {
      // Offsets count from the start of the named file, not across files. In every file this
      // method shares with createNowhereLinkCardArt, this range ends before that method's range
      // begins. For cs, 483182 + 172 = 483354, which is below 483412. Moving one method's offset
      // or size without checking the other's could make the two keys read overlapping bytes.
      ResourceFileEntry valuesCs = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 483182L, 172L);
      // Only cs appears here by language alone. The other eight entries also carry a region, so no
      // plain de, hi, nl or pt file is part of this key's set, unlike in createNowhereLinkCardArt.
      ResourceFileEntry valuesDeDe = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         470998L,
         144L
      );
      // Sizes differ per translation, so a size can't be copied from one entry to another. hi-IN
      // spans 400 bytes here, against 144 for the unqualified file.
      ResourceFileEntry valuesHiIn = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         818591L,
         400L
      );
      ResourceFileEntry valuesHuHu = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         488862L,
         196L
      );
      ResourceFileEntry valuesNlNl = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         434450L,
         140L
      );
      ResourceFileEntry valuesPlPl = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         469044L,
         208L
      );
      ResourceFileEntry valuesPtBr = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         457618L,
         156L
      );
      ResourceFileEntry valuesSlSi = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         458796L,
         172L
      );
      ResourceFileEntry valuesSvSe = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         445610L,
         148L
      );
      // This is the only entry without a locale qualifier, so it is the one file not tied to any
      // language. Removing it would leave locales outside the nine listed above with no file for
      // this key. Its bytes run from 425591 through 425734 (425591 + 144 - 1). The
      // nowhere_link_card_art range in the same file starts later, at 425789.
      ResourceFileEntry values = new ResourceFileEntry(
         DefaultQualifiers.INSTANCE,
         "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
         425591L,
         144L
      );
      // The first argument is the second with a "string:" prefix added. Both are written out in
      // full, so renaming the key means changing both strings together.
      return new LabeledSetEntry(
         "string:now_playing_share_other_apps_description",
         "now_playing_share_other_apps_description",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               valuesCs, valuesDeDe, valuesHiIn, valuesHuHu, valuesNlNl, valuesPlPl, valuesPtBr, valuesSlSi, valuesSvSe, values
            }
         )
      );
   }

   // Localized string files that carry "nowhere_link_card_art", with their offsets and sizes.
   private final Object createNowhereLinkCardArt() {
      ResourceFileEntry valuesArSa = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
         170979L,
         45L
      );
      ResourceFileEntry valuesBnBd = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
         234779L,
         57L
      );
      // This is the same cs file that createNowPlayingShareDescription reads. The range here
      // starts at 483412, after that method's range ends at 483354, and covers 49 bytes, ending at
      // 483460.
      ResourceFileEntry valuesCs = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 483412L, 49L);
      // This de-DE file also holds the other key, at 470998 for 144 bytes, ending at 471142. That
      // is before 471196, where this range starts.
      ResourceFileEntry valuesDeDe = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         471196L,
         49L
      );
      // values-de is a separate file from values-de-rDE, even though both are German. Its offset
      // of 141580 has nothing to do with the 471196 used for de-DE just above.
      ResourceFileEntry valuesDe = new ResourceFileEntry(SingletonSets.of("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 141580L, 49L);
      ResourceFileEntry valuesElGr = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
         196568L,
         53L
      );
      ResourceFileEntry valuesEoUy = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
         128899L,
         45L
      );
      ResourceFileEntry valuesEo = new ResourceFileEntry(SingletonSets.of("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 130572L, 45L);
      ResourceFileEntry valuesEsEs = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
         138482L,
         45L
      );
      ResourceFileEntry valuesEsMx = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
         138322L,
         45L
      );
      ResourceFileEntry valuesEsUs = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
         138318L,
         45L
      );
      ResourceFileEntry valuesEs = new ResourceFileEntry(SingletonSets.of("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 138472L, 45L);
      ResourceFileEntry valuesFaIr = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
         173238L,
         49L
      );
      ResourceFileEntry valuesFa = new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 174868L, 49L);
      ResourceFileEntry valuesFiFi = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
         132176L,
         49L
      );
      ResourceFileEntry valuesFrCa = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
         139359L,
         45L
      );
      ResourceFileEntry valuesFrFr = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
         148791L,
         45L
      );
      ResourceFileEntry valuesFr = new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 142988L, 45L);
      // This file is shared with the other method. Its range there ends at 818991 (818591 + 400),
      // before this one starts at 819069. At 73 bytes, this is one of the largest entries for this
      // key, tied with th-TH and th.
      ResourceFileEntry valuesHiIn = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         819069L,
         73L
      );
      ResourceFileEntry valuesHuHu = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         489128L,
         53L
      );
      ResourceFileEntry valuesInId = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
         126078L,
         45L
      );
      // The path uses "in" as it stands, both here and in the in-ID entry above. Both are grouped
      // with the other languages in the array below.
      ResourceFileEntry valuesIn = new ResourceFileEntry(SingletonSets.of("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 129295L, 45L);
      ResourceFileEntry valuesItIt = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
         132430L,
         45L
      );
      ResourceFileEntry valuesJaJp = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
         153174L,
         53L
      );
      ResourceFileEntry valuesJa = new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 155071L, 53L);
      ResourceFileEntry valuesKoKr = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
         137139L,
         49L
      );
      ResourceFileEntry valuesLvLv = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
         138663L,
         49L
      );
      ResourceFileEntry valuesNlBe = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
         127696L,
         49L
      );
      // This nl-NL file also holds now_playing_share_other_apps_description, at 434450 for 140
      // bytes. That range ends at 434590, below the 434644 used here.
      ResourceFileEntry valuesNlNl = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         434644L,
         49L
      );
      ResourceFileEntry valuesNl = new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 131776L, 49L);
      ResourceFileEntry valuesPlPl = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         469310L,
         61L
      );
      ResourceFileEntry valuesPtBr = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         457828L,
         45L
      );
      ResourceFileEntry valuesPtPt = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
         133785L,
         45L
      );
      ResourceFileEntry valuesRuRu = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
         193599L,
         49L
      );
      ResourceFileEntry valuesRuUa = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
         193397L,
         49L
      );
      ResourceFileEntry valuesRu = new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 195971L, 49L);
      ResourceFileEntry valuesSlSi = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         459030L,
         53L
      );
      ResourceFileEntry valuesSrSp = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
         132079L,
         53L
      );
      ResourceFileEntry valuesSvSe = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         445812L,
         49L
      );
      // sw is listed by language alone with no region-qualified companion. It is the only entry in
      // this method for that language.
      ResourceFileEntry valuesSw = new ResourceFileEntry(SingletonSets.of("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 130455L, 53L);
      ResourceFileEntry valuesTaIn = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
         261891L,
         53L
      );
      ResourceFileEntry valuesTa = new ResourceFileEntry(SingletonSets.of("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 264848L, 53L);
      ResourceFileEntry valuesThTh = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
         203699L,
         73L
      );
      ResourceFileEntry valuesTh = new ResourceFileEntry(SingletonSets.of("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 211887L, 73L);
      // tr is listed by language alone with no region-qualified companion. It is the only entry in
      // this method for that language.
      ResourceFileEntry valuesTr = new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 135916L, 45L);
      ResourceFileEntry valuesUkUa = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
         189450L,
         65L
      );
      ResourceFileEntry valuesUk = new ResourceFileEntry(SingletonSets.of("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 192667L, 65L);
      ResourceFileEntry valuesUzUz = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
         135968L,
         49L
      );
      ResourceFileEntry valuesViVn = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
         144948L,
         61L
      );
      // There are four region variants and one language-only zh entry, all separate files with
      // unrelated offsets. zh-HK, zh-SG and zh-TW sit close together, at 117680, 117920 and
      // 117936, but each offset counts only within its own file.
      ResourceFileEntry valuesZhCn = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
         154068L,
         49L
      );
      ResourceFileEntry valuesZhHk = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
         117680L,
         49L
      );
      ResourceFileEntry valuesZhSg = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
         117920L,
         49L
      );
      ResourceFileEntry valuesZhTw = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
         117936L,
         49L
      );
      ResourceFileEntry valuesZh = new ResourceFileEntry(SingletonSets.of("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 120139L, 49L);
      // This file is shared with the other method, whose range ends at 425735. The 45 bytes here
      // run from 425789 through 425833.
      ResourceFileEntry values = new ResourceFileEntry(
         DefaultQualifiers.INSTANCE,
         "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
         425789L,
         45L
      );
      // The array holds 55 entries: 54 locale variants plus the unqualified file. A variable built
      // above but left out of this array is never offered for this key.
      return new LabeledSetEntry(
         "string:nowhere_link_card_art",
         "nowhere_link_card_art",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               valuesArSa, valuesBnBd, valuesCs, valuesDeDe, valuesDe, valuesElGr, valuesEoUy, valuesEo, valuesEsEs, valuesEsMx, valuesEsUs, valuesEs,
               valuesFaIr, valuesFa, valuesFiFi, valuesFrCa, valuesFrFr, valuesFr, valuesHiIn, valuesHuHu, valuesInId, valuesIn, valuesItIt, valuesJaJp,
               valuesJa, valuesKoKr, valuesLvLv, valuesNlBe, valuesNlNl, valuesNl, valuesPlPl, valuesPtBr, valuesPtPt, valuesRuRu, valuesRuUa, valuesRu,
               valuesSlSi, valuesSrSp, valuesSvSe, valuesSw, valuesTaIn, valuesTa, valuesThTh, valuesTh, valuesTr, valuesUkUa, valuesUk, valuesUzUz,
               valuesViVn, valuesZhCn, valuesZhHk, valuesZhSg, valuesZhTw, valuesZh, values
            }
         )
      );
   }
}
