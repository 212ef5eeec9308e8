/*
 * Builds descriptors for localized string resources, one private builder per string key. Each
 * builder makes an entry for every strings file that carries its key. An entry pairs a qualifier
 * set (a language alone, a language with a region, or the default qualifiers) with the file's path
 * and with an offset and size that locate the key's record in that file. The entries go into a
 * set, wrapped with the key's "string:" id and its bare name. Builders share no mutable state and
 * need no call order; the only field, kind, is fixed by the constructor. Every builder returns
 * Object, so callers cast to the concrete type.
 */
package unnamed;

import java.util.Set;

/**
 * Each builder allocates new entry and set objects on every call and caches nothing. Calling the
 * same builder twice therefore yields two separate descriptor objects built from the same
 * literals, not one shared instance.
 */
public final class NoteOptionsResources implements ResourceProvider3 {
   /**
    * Public and final, so it is assigned exactly once, in the constructor, and any holder of the
    * instance can read it directly.
    */
   public final byte kind;

   /**
    * Stores the given byte as is with no range check, so every value from -128 to 127 is accepted.
    */
   public NoteOptionsResources(byte kind) {
      this.kind = kind;
   }

   // Localized string files that carry "now_playing_share_other_apps_description", with their offsets and sizes.
   private final Object createNowPlayingShareDescription() {
      // cs is the one locale entry here without a region. Its qualifier set comes from
      // SingletonSets.of with the bare code, while the other eight pair a LanguageQualifier with a
      // RegionQualifier. Its record starts at 483182 and is 172 long, so the next record in
      // values-cs, now_playing_share_other_apps, starts at 483182 + 172 + 1 = 483355.
      ResourceFileEntry valuesCs = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 483182L, 172L);
      ResourceFileEntry valuesDeDe = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         470998L,
         144L
      );
      // The hi-IN record is the largest in this set at 400, against 144 for the default file, so
      // each entry carries its own size and none can be copied from another locale. Its offset
      // 818591 is 818526 + 64 + 1, one past the hi-IN now_playing_share_in_app record.
      ResourceFileEntry valuesHiIn = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         818591L,
         400L
      );
      // hu-HU starts at 488862, which is 488817 + 44 + 1, one past the end of the hu-HU
      // now_playing_share_in_app record. With size 196 the record after it begins at 488862 + 196
      // + 1 = 489059, the hu-HU offset of now_playing_share_other_apps.
      ResourceFileEntry valuesHuHu = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         488862L,
         196L
      );
      // The qualifier array holds the language first and the region second, the order every
      // region-qualified entry in these builders uses. SetFactory.setOf turns that two-element
      // array into the entry's qualifier set.
      ResourceFileEntry valuesNlNl = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         434450L,
         140L
      );
      // pl-PL at 469044 follows the pl-PL now_playing_share_in_app record (468999 + 44 + 1). It is
      // 208 long, which puts now_playing_share_other_apps at 469044 + 208 + 1 = 469253 in
      // values-pl-rPL.
      ResourceFileEntry valuesPlPl = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         469044L,
         208L
      );
      // pt-BR at 457618 is 457573 + 44 + 1. Adding its size 156 plus one gives 457775, where the
      // pt-BR now_playing_share_other_apps record begins.
      ResourceFileEntry valuesPtBr = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         457618L,
         156L
      );
      // sl-SI at 458796 is 458751 + 44 + 1. Its 172 positions end just before 458796 + 172 + 1 =
      // 458969, the sl-SI offset used for now_playing_share_other_apps.
      ResourceFileEntry valuesSlSi = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         458796L,
         172L
      );
      // sv-SE at 445610 is 445565 + 44 + 1. With size 148 the following record begins at 445610 +
      // 148 + 1 = 445759.
      ResourceFileEntry valuesSvSe = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         445610L,
         148L
      );
      // The default entry takes DefaultQualifiers.INSTANCE instead of a locale set and names the
      // unqualified values directory. Its offset 425591 equals 425546 + 44 + 1. 425591 + 144 + 1 =
      // 425736 is where now_playing_share_other_apps begins in the same file.
      ResourceFileEntry values = new ResourceFileEntry(
         DefaultQualifiers.INSTANCE,
         "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
         425591L,
         144L
      );
      // The set is built from this array literal alone. A new locale needs both its entry above
      // and a place in this array; an entry built but left out never reaches the descriptor. The
      // first label argument is the key with a "string:" prefix and the second is the bare key; in
      // every builder here the two name the same key.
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
      // This builder covers 55 files: 54 locales plus the default. Sixteen are language-only (cs,
      // de, eo, es, fa, fr, in, ja, nl, ru, sw, ta, th, tr, uk, zh), built with SingletonSets.of;
      // the rest pair a language with a region. A language-only file and its regional sibling,
      // such as values-de and values-de-rDE, are separate files with unrelated offsets.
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
      // values-cs puts this record at 483412, one past the end of now_playing_share_other_apps:
      // 483355 + 56 + 1 = 483412. With size 49, 483412 + 49 + 1 = 483462 is the cs offset that
      // nowhere_link_card_drop uses.
      ResourceFileEntry valuesCs = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 483412L, 49L);
      ResourceFileEntry valuesDeDe = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         471196L,
         49L
      );
      // values-de and values-de-rDE are different files, so their offsets have nothing in common:
      // 141580 here against 471196 for de-DE, even though both records are 49 long.
      ResourceFileEntry valuesDe = new ResourceFileEntry(SingletonSets.of("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 141580L, 49L);
      ResourceFileEntry valuesElGr = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
         196568L,
         53L
      );
      // eo-UY and the language-only eo both have size 45 but sit at 128899 and 130572. Only the
      // size is shared; each offset belongs to its own file.
      ResourceFileEntry valuesEoUy = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
         128899L,
         45L
      );
      ResourceFileEntry valuesEo = new ResourceFileEntry(SingletonSets.of("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 130572L, 45L);
      // The four es files (es-ES, es-MX, es-US and es) all hold a 45-long record, at nearby but
      // distinct offsets 138482, 138322, 138318 and 138472. Each offset is tied to its own path,
      // so the numbers cannot be swapped between entries.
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
      // fi-FI starts at 132176 with size 49. The nowhere_link_card_event entry for values-fi-rFI
      // starts at 132176 + 49 + 1 = 132226, directly after this record.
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
      // hi-IN at 819069 is 818992 + 76 + 1, right after the hi-IN now_playing_share_other_apps
      // record. Its size 73 ties with th-TH and th for the largest in this set.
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
      // The code "in" is passed as it stands, both with region ID and alone. The two entries point
      // at values-in-rID and values-in, at 126078 and 129295, each 45 long.
      ResourceFileEntry valuesInId = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
         126078L,
         45L
      );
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
      // nl-NL's offset 434644 is 434591 + 52 + 1, one past the nl-NL now_playing_share_other_apps
      // record. nl-BE and nl point at other files, where this record sits at 127696 and 131776.
      ResourceFileEntry valuesNlNl = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         434644L,
         49L
      );
      ResourceFileEntry valuesNl = new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 131776L, 49L);
      // pl-PL at 469310 is 469253 + 56 + 1. Its size 61, with vi-VN's, is the largest after the 73
      // and 65 records.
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
      // ru has three files here (ru-RU, ru-UA and ru), each with a 49-long record at 193599,
      // 193397 and 195971.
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
      // sw, like cs and tr, appears only as a language-only entry in this set, with no
      // region-qualified sibling.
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
      // zh is split into five files (CN, HK, SG, TW and language-only), each 49 long, at 154068,
      // 117680, 117920, 117936 and 120139.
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
      // The default record starts at 425789 = 425736 + 52 + 1, one past
      // now_playing_share_other_apps in the values file. 425789 + 45 + 1 = 425835 is the default
      // offset used by nowhere_link_card_drop.
      ResourceFileEntry values = new ResourceFileEntry(
         DefaultQualifiers.INSTANCE,
         "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
         425789L,
         45L
      );
      // Each of the 55 locals above appears in this array exactly once, so the set receives every
      // file built in this method.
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

  /**
   * Builds nowhere_link_card_drop from 48 entries (47 locales plus the default file) and wraps
   * them as a LabeledSetEntry. The qualifier arrays here are typed Qualifier, and language-only
   * sets come from SingletonSets.singleton. Each offset is one past the end of the
   * nowhere_link_card_art record for the same locale directory; for values-cs that is 483412 + 49
   * + 1 = 483462.
   */
  private final Object buildResourceItem() {
    // ar-SA's 171025 is 170979 + 45 + 1. Compared with nowhere_link_card_art, this set has no
    // fi-FI, ko-KR, lv-LV, pt-PT, zh-HK, zh-SG or zh-TW entry, which is why it holds 48 entries
    // instead of 55.
    ResourceFileEntry arSa = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 171025L, 54L);
    ResourceFileEntry bnBd = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 234837L, 58L);
    ResourceFileEntry cs = new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 483462L, 46L);
    ResourceFileEntry deDe = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 471246L, 46L);
    ResourceFileEntry de = new ResourceFileEntry(SingletonSets.singleton("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 141630L, 46L);
    ResourceFileEntry elGr = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 196622L, 46L);
    ResourceFileEntry eoUy = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 128945L, 50L);
    ResourceFileEntry eo = new ResourceFileEntry(SingletonSets.singleton("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 130618L, 50L);
    ResourceFileEntry esEs = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 138528L, 46L);
    ResourceFileEntry esMx = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 138368L, 46L);
    ResourceFileEntry esUs = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 138364L, 46L);
    ResourceFileEntry es = new ResourceFileEntry(SingletonSets.singleton("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 138518L, 46L);
    ResourceFileEntry faIr = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 173288L, 62L);
    ResourceFileEntry fa = new ResourceFileEntry(SingletonSets.singleton("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 174918L, 62L);
    ResourceFileEntry frCa = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 139405L, 46L);
    ResourceFileEntry frFr = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 148837L, 46L);
    ResourceFileEntry fr = new ResourceFileEntry(SingletonSets.singleton("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 143034L, 46L);
    // hi-IN at 819143 is 819069 + 73 + 1. Its size 86 is the largest in this set, ahead of 74 for
    // ta-IN and ta.
    ResourceFileEntry hiIn = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 819143L, 86L);
    ResourceFileEntry huHu = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 489182L, 46L);
    ResourceFileEntry inId = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 126124L, 46L);
    // The language-only in entry starts at 129341, which is the art record in values-in plus its
    // size plus one: 129295 + 45 + 1.
    ResourceFileEntry indonesian = new ResourceFileEntry(SingletonSets.singleton("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 129341L, 46L);
    ResourceFileEntry itIt = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 132476L, 46L);
    ResourceFileEntry jaJp = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 153228L, 58L);
    ResourceFileEntry ja = new ResourceFileEntry(SingletonSets.singleton("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 155125L, 58L);
    ResourceFileEntry nlBe = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 127746L, 46L);
    ResourceFileEntry nlNl = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 434694L, 46L);
    ResourceFileEntry nl = new ResourceFileEntry(SingletonSets.singleton("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 131826L, 46L);
    // pl-PL at 469372 is 469310 + 61 + 1, and the record is 58 long, so the next pl-PL record in
    // that directory starts at 469431.
    ResourceFileEntry plPl = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 469372L, 58L);
    ResourceFileEntry ptBr = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 457874L, 46L);
    ResourceFileEntry ruRu = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 193649L, 54L);
    ResourceFileEntry ruUa = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 193447L, 54L);
    ResourceFileEntry ru = new ResourceFileEntry(SingletonSets.singleton("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 196021L, 54L);
    ResourceFileEntry slSi = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 459084L, 46L);
    ResourceFileEntry srSp = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 132133L, 46L);
    ResourceFileEntry svSe = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 445862L, 46L);
    ResourceFileEntry sw = new ResourceFileEntry(SingletonSets.singleton("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 130509L, 50L);
    // ta-IN and ta both hold 74-long records at 261945 and 264902; 261891 + 53 + 1 = 261945
    // continues from the ta-IN art record.
    ResourceFileEntry taIn = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 261945L, 74L);
    ResourceFileEntry ta = new ResourceFileEntry(SingletonSets.singleton("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 264902L, 74L);
    ResourceFileEntry thTh = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 203773L, 62L);
    ResourceFileEntry th = new ResourceFileEntry(SingletonSets.singleton("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 211961L, 62L);
    ResourceFileEntry tr = new ResourceFileEntry(SingletonSets.singleton("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 135962L, 46L);
    ResourceFileEntry ukUa = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 189516L, 46L);
    ResourceFileEntry uk = new ResourceFileEntry(SingletonSets.singleton("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 192733L, 46L);
    ResourceFileEntry uzUz = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 136018L, 46L);
    ResourceFileEntry viVn = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 145010L, 46L);
    ResourceFileEntry zhCn = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 154118L, 46L);
    ResourceFileEntry zh = new ResourceFileEntry(SingletonSets.singleton("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 120189L, 46L);
    // Kept in a local before use. It is the same DefaultQualifiers.INSTANCE field the other
    // builders read, and it marks the unqualified values file.
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    // The default record at 425835 is 425789 + 45 + 1. 425835 + 46 + 1 = 425882 is where
    // nowhere_link_card_event begins in the values file.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 425835L, 46L);
    // The array literal lists all 48 locals once, with the default last. Both label arguments name
    // nowhere_link_card_drop, the first with the "string:" prefix.
    return new LabeledSetEntry("string:nowhere_link_card_drop", "nowhere_link_card_drop", SetFactory.setOf(new ResourceFileEntry[]{arSa, bnBd, cs, deDe, de, elGr, eoUy, eo, esEs, esMx, esUs, es, faIr, fa, frCa, frFr, fr, hiIn, huHu, inId, indonesian, itIt, jaJp, ja, nlBe, nlNl, nl, plPl, ptBr, ruRu, ruUa, ru, slSi, srSp, svSe, sw, taIn, ta, thTh, th, tr, ukUa, uk, uzUz, viVn, zhCn, zh, defaultEntry}));
  }

  // Builds the string resource "nowhere_link_card_event" with one entry per localized strings file.
  private final Object buildResource() {
    // All 55 entries here pass their qualifiers to the varargs form of SetFactory.setOf, without
    // an explicit array. Each offset follows the nowhere_link_card_drop record for the same
    // directory: for values-ar-rSA, 171025 + 54 + 1 = 171080. Where drop has no entry, the art
    // record comes just before; values-fi-rFI gives 132176 + 49 + 1 = 132226.
    ResourceFileEntry fileEntry1 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 171080L, 51L);
    ResourceFileEntry fileEntry2 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 234896L, 67L);
    // cs at 483509 is 483462 + 46 + 1, one past the cs drop record.
    ResourceFileEntry fileEntry3 = new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 483509L, 55L);
    ResourceFileEntry fileEntry4 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 471293L, 55L);
    ResourceFileEntry fileEntry5 = new ResourceFileEntry(SingletonSets.singleton("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 141677L, 55L);
    ResourceFileEntry fileEntry6 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 196669L, 59L);
    ResourceFileEntry fileEntry7 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("eo"), new RegionQualifier("UY")), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 128996L, 51L);
    ResourceFileEntry fileEntry8 = new ResourceFileEntry(SingletonSets.singleton("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 130669L, 51L);
    ResourceFileEntry fileEntry9 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 138575L, 51L);
    ResourceFileEntry fileEntry10 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("MX")), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 138415L, 51L);
    ResourceFileEntry fileEntry11 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("US")), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 138411L, 51L);
    ResourceFileEntry fileEntry12 = new ResourceFileEntry(SingletonSets.singleton("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 138565L, 51L);
    ResourceFileEntry fileEntry13 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fa"), new RegionQualifier("IR")), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 173351L, 59L);
    ResourceFileEntry fileEntry14 = new ResourceFileEntry(SingletonSets.singleton("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 174981L, 59L);
    ResourceFileEntry fileEntry15 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 132226L, 55L);
    ResourceFileEntry fileEntry16 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr"), new RegionQualifier("CA")), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 139452L, 59L);
    // fr-FR at 148884 is 148837 + 46 + 1. fr-CA and fr likewise sit 47 past their drop offsets, at
    // 139452 and 143081.
    ResourceFileEntry fileEntry17 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 148884L, 59L);
    ResourceFileEntry fileEntry18 = new ResourceFileEntry(SingletonSets.singleton("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 143081L, 59L);
    // hi-IN at 819230 is 819143 + 86 + 1. Its 79 is the largest size in this set.
    ResourceFileEntry fileEntry19 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 819230L, 79L);
    ResourceFileEntry fileEntry20 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 489229L, 55L);
    ResourceFileEntry fileEntry21 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("in"), new RegionQualifier("ID")), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 126171L, 51L);
    ResourceFileEntry fileEntry22 = new ResourceFileEntry(SingletonSets.singleton("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 129388L, 51L);
    ResourceFileEntry fileEntry23 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 132523L, 51L);
    ResourceFileEntry fileEntry24 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 153287L, 59L);
    ResourceFileEntry fileEntry25 = new ResourceFileEntry(SingletonSets.singleton("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 155184L, 59L);
    // ko-KR and lv-LV have no drop entry, so their offsets continue from art: 137139 + 49 + 1 =
    // 137189 and 138663 + 49 + 1 = 138713.
    ResourceFileEntry fileEntry26 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 137189L, 55L);
    ResourceFileEntry fileEntry27 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("lv"), new RegionQualifier("LV")), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 138713L, 55L);
    ResourceFileEntry fileEntry28 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("BE")), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 127793L, 55L);
    ResourceFileEntry fileEntry29 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 434741L, 55L);
    ResourceFileEntry fileEntry30 = new ResourceFileEntry(SingletonSets.singleton("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 131873L, 55L);
    ResourceFileEntry fileEntry31 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 469431L, 63L);
    ResourceFileEntry fileEntry32 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 457921L, 51L);
    // pt-PT is also absent from drop. Its 133831 is the pt-PT art offset 133785 plus 45 plus one.
    ResourceFileEntry fileEntry33 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 133831L, 51L);
    ResourceFileEntry fileEntry34 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 193704L, 63L);
    ResourceFileEntry fileEntry35 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru"), new RegionQualifier("UA")), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 193502L, 63L);
    ResourceFileEntry fileEntry36 = new ResourceFileEntry(SingletonSets.singleton("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 196076L, 63L);
    ResourceFileEntry fileEntry37 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 459131L, 51L);
    ResourceFileEntry fileEntry38 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 132180L, 55L);
    ResourceFileEntry fileEntry39 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 445909L, 55L);
    ResourceFileEntry fileEntry40 = new ResourceFileEntry(SingletonSets.singleton("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 130560L, 55L);
    ResourceFileEntry fileEntry41 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ta"), new RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 262020L, 71L);
    ResourceFileEntry fileEntry42 = new ResourceFileEntry(SingletonSets.singleton("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 264977L, 71L);
    ResourceFileEntry fileEntry43 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("th"), new RegionQualifier("TH")), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 203836L, 71L);
    ResourceFileEntry fileEntry44 = new ResourceFileEntry(SingletonSets.singleton("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 212024L, 71L);
    ResourceFileEntry fileEntry45 = new ResourceFileEntry(SingletonSets.singleton("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 136009L, 51L);
    ResourceFileEntry fileEntry46 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 189563L, 55L);
    ResourceFileEntry fileEntry47 = new ResourceFileEntry(SingletonSets.singleton("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 192780L, 55L);
    ResourceFileEntry fileEntry48 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("uz"), new RegionQualifier("UZ")), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 136065L, 55L);
    ResourceFileEntry fileEntry49 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 145057L, 59L);
    ResourceFileEntry fileEntry50 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 154165L, 51L);
    // zh-HK, zh-SG and zh-TW follow their art records directly: 117680 + 49 + 1 = 117730, 117920 +
    // 49 + 1 = 117970 and 117936 + 49 + 1 = 117986.
    ResourceFileEntry fileEntry51 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 117730L, 51L);
    ResourceFileEntry fileEntry52 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("SG")), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 117970L, 51L);
    ResourceFileEntry fileEntry53 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 117986L, 51L);
    ResourceFileEntry fileEntry54 = new ResourceFileEntry(SingletonSets.singleton("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 120236L, 51L);
    // The default record at 425882 is 425835 + 46 + 1, one past the default drop record.
    ResourceFileEntry fileEntry55 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 425882L, 51L);
    // fileEntries is a raw Set, so the compiler checks nothing about its element type; the code
    // places only the 55 ResourceFileEntry objects in it.
    Set fileEntries = SetFactory.setOf(fileEntry1, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7, fileEntry8, fileEntry9, fileEntry10, fileEntry11, fileEntry12, fileEntry13, fileEntry14, fileEntry15, fileEntry16, fileEntry17, fileEntry18, fileEntry19, fileEntry20, fileEntry21, fileEntry22, fileEntry23, fileEntry24, fileEntry25, fileEntry26, fileEntry27, fileEntry28, fileEntry29, fileEntry30, fileEntry31, fileEntry32, fileEntry33, fileEntry34, fileEntry35, fileEntry36, fileEntry37, fileEntry38, fileEntry39, fileEntry40, fileEntry41, fileEntry42, fileEntry43, fileEntry44, fileEntry45, fileEntry46, fileEntry47, fileEntry48, fileEntry49, fileEntry50, fileEntry51, fileEntry52, fileEntry53, fileEntry54, fileEntry55);
    // Unlike the LabeledSetEntry that 15 of the 22 builders return, this one returns a
    // StringResource built from the same three parts: the "string:" id, the bare key and the file
    // set.
    return new StringResource("string:nowhere_link_card_event", "nowhere_link_card_event", fileEntries);
  }

   /**
    * Builds notification_service_master_description from 11 entries: cs, de-DE, hi-IN, hu-HU,
    * nl-NL, pl-PL, pt-BR, sl-SI, sv-SE, zh-CN and the default file. In each file the record is
    * immediately followed by notification_service_master_title. For values-cs that gives 480156 +
    * 387 + 1 = 480544, the offset buildNotificationServiceMasterTitle uses.
    */
   private final Object notificationServiceMasterDescription() {
      // Each qualifier set is held in its own local before its entry is built. The cs set comes
      // from SingletonSets.of with the bare code rather than a LanguageQualifier.
      Set czechQualifiers = SingletonSets.of("cs");
      ResourceFileEntry czechEntry = new ResourceFileEntry(czechQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            480156L, 387L);
      Set germanQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry germanEntry = new ResourceFileEntry(germanQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            467944L, 403L);
      // hi-IN carries the largest record here at 931. 812641 + 931 + 1 = 813573 is the hi-IN
      // offset of the title record.
      Set hindiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hindiEntry = new ResourceFileEntry(hindiQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            812641L, 931L);
      Set hungarianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry hungarianEntry = new ResourceFileEntry(hungarianQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            485416L, 463L);
      Set dutchQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry dutchEntry = new ResourceFileEntry(dutchQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            431580L, 375L);
      Set polishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry polishEntry = new ResourceFileEntry(polishQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            465810L, 487L);
      Set portugueseQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(portugueseQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            454612L, 435L);
      Set slovenianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slovenianEntry = new ResourceFileEntry(slovenianQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            455870L, 395L);
      Set swedishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry swedishEntry = new ResourceFileEntry(swedishQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            442836L, 399L);
      // zh-CN is the one locale here that the now_playing builders lack. Its record at 153034 with
      // size 315 ends just before 153034 + 315 + 1 = 153350, where the zh-CN title record starts.
      Set chineseQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry chineseEntry = new ResourceFileEntry(chineseQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            153034L, 315L);
      // The array is created with exactly 11 slots, and every index from 0 to 10 is assigned
      // below. SetFactory.setOf receives the whole array, so a slot left unassigned would reach it
      // as null; adding a locale means raising this size as well.
      ResourceFileEntry[] entries = new ResourceFileEntry[11];
      entries[0] = czechEntry;
      entries[1] = germanEntry;
      entries[2] = hindiEntry;
      entries[3] = hungarianEntry;
      entries[4] = dutchEntry;
      entries[5] = polishEntry;
      entries[6] = portugueseEntry;
      entries[7] = slovenianEntry;
      // The default entry is created between the stores for slots 7 and 8. Each store targets a
      // fixed index, so this creation order does not change which slot holds which entry.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 422835L,
            347L);
      // Slots 8 to 10 are filled here. The default record at 422835 is 347 long, and 422835 + 347
      // + 1 = 423183 is where the title record starts in the values file.
      entries[8] = swedishEntry;
      entries[9] = chineseEntry;
      entries[10] = defaultEntry;
      // By this point all 11 slots have been assigned, so the whole array goes into the set.
      Set entrySet = SetFactory.setOf(entries);
      // The id and the bare name both name notification_service_master_description, the id with
      // the "string:" prefix.
      return new LabeledSetEntry("string:notification_service_master_description", "notification_service_master_description",
            entrySet);
   }

   /**
    * Builds now_playing_description from ten entries: nine locales (cs, de-DE, hi-IN, hu-HU,
    * nl-NL, pl-PL, pt-BR, sl-SI, sv-SE) and the default file. In each of these files the record is
    * followed by a run of now_playing records laid out back to back, each starting one past the
    * end of the previous one. For values-cs, 482166 + 191 + 1 = 482358 starts
    * now_playing_grant_access.
    */
   private final Object nowPlayingDescription() {
      Set czechQualifiers = SingletonSets.of("cs");
      // The cs record is 191 long, sitting between 482166 and the grant-access record at 482358.
      ResourceFileEntry czechEntry = new ResourceFileEntry(czechQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            482166L, 191L);
      Set germanQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry germanEntry = new ResourceFileEntry(germanQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            470010L, 207L);
      Set hindiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN's 507 is the largest size here. 816643 + 507 + 1 = 817151 is the hi-IN grant-access
      // offset.
      ResourceFileEntry hindiEntry = new ResourceFileEntry(hindiQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            816643L, 507L);
      Set hungarianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry hungarianEntry = new ResourceFileEntry(hungarianQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            487818L, 211L);
      Set dutchQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry dutchEntry = new ResourceFileEntry(dutchQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            433426L, 183L);
      Set polishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry polishEntry = new ResourceFileEntry(polishQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            468056L, 195L);
      Set portugueseQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(portugueseQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            456618L, 183L);
      // Ten slots: entries 0 to 6 are stored from named locals and 7 to 9 are built straight into
      // their slots. Every index must be filled before setOf is called.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = czechEntry;
      entries[1] = germanEntry;
      entries[2] = hindiEntry;
      entries[3] = hungarianEntry;
      entries[4] = dutchEntry;
      entries[5] = polishEntry;
      entries[6] = portugueseEntry;
      // The sl-SI, sv-SE and default entries go into slots 7, 8 and 9 without a named local. The
      // result is the same as storing a local, as done for slots 0 to 6.
      Set slovenianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slovenianQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            457816L, 183L);
      Set swedishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(swedishQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            444686L, 187L);
      // The default record spans 424675 for 171, and 424675 + 171 + 1 = 424847 begins the
      // grant-access record in the values file.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[9] = new ResourceFileEntry(defaultQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 424675L,
            171L);
      // setOf receives all ten filled slots.
      Set entrySet = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:now_playing_description", "now_playing_description", entrySet);
   }

   /**
    * Builds now_playing_grant_access with the same ten locales and slot order as
    * now_playing_description. Each offset is the description record's offset plus its size plus
    * one: de-DE is 470010 + 207 + 1 = 470218, and the default is 424675 + 171 + 1 = 424847.
    */
   private final Object nowPlayingGrantAccess() {
      Set czechQualifiers = SingletonSets.of("cs");
      ResourceFileEntry czechEntry = new ResourceFileEntry(czechQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            482358L, 56L);
      Set germanQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry germanEntry = new ResourceFileEntry(germanQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            470218L, 56L);
      Set hindiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN's record is 124 long. 817151 + 124 + 1 = 817276 is the next hi-IN offset, used by
      // now_playing_manage_access.
      ResourceFileEntry hindiEntry = new ResourceFileEntry(hindiQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            817151L, 124L);
      Set hungarianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry hungarianEntry = new ResourceFileEntry(hungarianQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            488030L, 72L);
      Set dutchQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry dutchEntry = new ResourceFileEntry(dutchQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            433610L, 52L);
      Set polishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry polishEntry = new ResourceFileEntry(polishQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            468252L, 52L);
      Set portugueseQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(portugueseQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            456802L, 52L);
      // Ten slots, filled in the same cs-to-default order as the description builder. Slots 7 to 9
      // are built inline.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = czechEntry;
      entries[1] = germanEntry;
      entries[2] = hindiEntry;
      entries[3] = hungarianEntry;
      entries[4] = dutchEntry;
      entries[5] = polishEntry;
      entries[6] = portugueseEntry;
      Set slovenianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slovenianQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            458000L, 52L);
      Set swedishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      // sv-SE at 444874 is 444686 + 187 + 1, one past its description record.
      entries[8] = new ResourceFileEntry(swedishQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            444874L, 48L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[9] = new ResourceFileEntry(defaultQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 424847L,
            48L);
      Set entrySet = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:now_playing_grant_access", "now_playing_grant_access", entrySet);
   }

   /**
    * Builds now_playing_manage_access. Each record follows now_playing_grant_access in its file:
    * values-hu-rHU gives 488030 + 72 + 1 = 488103, and values gives 424847 + 48 + 1 = 424896.
    */
   private final Object nowPlayingManageAccess() {
      Set czechQualifiers = SingletonSets.of("cs");
      ResourceFileEntry czechEntry = new ResourceFileEntry(czechQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            482415L, 45L);
      Set germanQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry germanEntry = new ResourceFileEntry(germanQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            470275L, 45L);
      Set hindiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hindiEntry = new ResourceFileEntry(hindiQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            817276L, 65L);
      Set hungarianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry hungarianEntry = new ResourceFileEntry(hungarianQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            488103L, 45L);
      Set dutchQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry dutchEntry = new ResourceFileEntry(dutchQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            433663L, 45L);
      Set polishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      // Sizes here run from 41 for the default file to 65 for hi-IN. pl-PL's 49 is the only other
      // one that is not 45.
      ResourceFileEntry polishEntry = new ResourceFileEntry(polishQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            468305L, 49L);
      Set portugueseQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(portugueseQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            456855L, 45L);
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = czechEntry;
      entries[1] = germanEntry;
      entries[2] = hindiEntry;
      entries[3] = hungarianEntry;
      entries[4] = dutchEntry;
      entries[5] = polishEntry;
      entries[6] = portugueseEntry;
      Set slovenianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slovenianQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            458053L, 45L);
      Set swedishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(swedishQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            444923L, 45L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      // The default record at 424896 is 41 long. 424896 + 41 + 1 = 424938 starts
      // now_playing_preview_example in the values file.
      entries[9] = new ResourceFileEntry(defaultQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 424896L,
            41L);
      Set entrySet = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:now_playing_manage_access", "now_playing_manage_access", entrySet);
   }

   /**
    * Builds now_playing_preview_example. Each record starts one past the manage-access record of
    * the same file; for values-cs that is 482415 + 45 + 1 = 482461.
    */
   private final Object nowPlayingPreviewExample() {
      Set czechQualifiers = SingletonSets.of("cs");
      ResourceFileEntry czechEntry = new ResourceFileEntry(czechQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            482461L, 71L);
      Set germanQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry germanEntry = new ResourceFileEntry(germanQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            470321L, 63L);
      Set hindiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN at 817342 is 817276 + 65 + 1, and its 107 is the largest size in this set.
      ResourceFileEntry hindiEntry = new ResourceFileEntry(hindiQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            817342L, 107L);
      Set hungarianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry hungarianEntry = new ResourceFileEntry(hungarianQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            488149L, 63L);
      Set dutchQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry dutchEntry = new ResourceFileEntry(dutchQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            433709L, 71L);
      Set polishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry polishEntry = new ResourceFileEntry(polishQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            468355L, 67L);
      Set portugueseQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(portugueseQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            456901L, 75L);
      // Ten slots. The seven named entries fill 0 to 6, and 7 to 9 are created in place below.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = czechEntry;
      entries[1] = germanEntry;
      entries[2] = hindiEntry;
      entries[3] = hungarianEntry;
      entries[4] = dutchEntry;
      entries[5] = polishEntry;
      entries[6] = portugueseEntry;
      Set slovenianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slovenianQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            458099L, 67L);
      Set swedishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(swedishQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            444969L, 59L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      // The default record at 424938 is 63 long. 424938 + 63 + 1 = 425002 is where
      // now_playing_preview_live starts.
      entries[9] = new ResourceFileEntry(defaultQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 424938L,
            63L);
      Set entrySet = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:now_playing_preview_example", "now_playing_preview_example", entrySet);
   }

   /**
    * Builds now_playing_preview_live. Each record follows preview_example; for values-nl-rNL that
    * is 433709 + 71 + 1 = 433781.
    */
   private final Object nowPlayingPreviewLive() {
      Set czechQualifiers = SingletonSets.of("cs");
      ResourceFileEntry czechEntry = new ResourceFileEntry(czechQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            482533L, 40L);
      Set germanQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry germanEntry = new ResourceFileEntry(germanQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            470385L, 40L);
      Set hindiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN at 817450 is 817342 + 107 + 1. Its size 60 is the largest here, while the others are
      // 40 or 44.
      ResourceFileEntry hindiEntry = new ResourceFileEntry(hindiQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            817450L, 60L);
      Set hungarianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry hungarianEntry = new ResourceFileEntry(hungarianQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            488213L, 40L);
      Set dutchQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry dutchEntry = new ResourceFileEntry(dutchQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            433781L, 40L);
      Set polishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry polishEntry = new ResourceFileEntry(polishQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            468423L, 44L);
      Set portugueseQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(portugueseQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            456977L, 44L);
      // Ten slots, assigned 0 through 9 below, with none skipped.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = czechEntry;
      entries[1] = germanEntry;
      entries[2] = hindiEntry;
      entries[3] = hungarianEntry;
      entries[4] = dutchEntry;
      entries[5] = polishEntry;
      entries[6] = portugueseEntry;
      Set slovenianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slovenianQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            458167L, 44L);
      Set swedishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(swedishQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            445029L, 40L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      // The default record at 425002 is 40 long, so the next values-file record, preview_off,
      // begins at 425043.
      entries[9] = new ResourceFileEntry(defaultQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 425002L,
            40L);
      Set entrySet = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:now_playing_preview_live", "now_playing_preview_live", entrySet);
   }

    /**
     * Builds now_playing_preview_off. The array is allocated first, and each entry is stored by
     * index as soon as it is built. Offsets continue from now_playing_preview_live; for values-cs
     * that is 482533 + 40 + 1 = 482574.
     */
    private final Object buildNowPlayingPreviewOff() {
        ResourceFileEntry[] entries = new ResourceFileEntry[10];

        // target is only another reference to entries. Re-pointing it at entries before each store
        // changes nothing, and every target[i] write lands in the array later passed to setOf.
        ResourceFileEntry[] target = entries;
        // qualifiers and entry are reused for every locale. Each entry is stored in its slot
        // before the variables are reassigned, and reassigning a local does not alter the object
        // already stored, so each slot keeps its own qualifiers and offset.
        Set<LocaleQualifier> qualifiers = SingletonSets.singleton("cs");
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 482574L, 43L);
        target[0] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 470426L, 35L);
        target[1] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN at 817511 is 817450 + 60 + 1, and its size is 67.
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 817511L, 67L);
        target[2] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 488254L, 47L);
        target[3] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 433822L, 35L);
        target[4] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 468468L, 39L);
        target[5] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 457022L, 43L);
        target[6] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 458212L, 47L);
        target[7] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 445070L, 35L);
        target[8] = entry;
        target = entries;
        // The default record at 425043 is 425002 + 40 + 1. 425043 + 35 + 1 = 425079 starts
        // preview_sample.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        entry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 425043L, 35L);
        target[9] = entry;
        // setOf gets all ten slots, 0 through 9, each assigned once above.
        Set<ResourceFileEntry> files = SetFactory.setOf(entries);
        return new LabeledSetEntry("string:now_playing_preview_off", "now_playing_preview_off", files);
    }

    /**
     * Builds now_playing_preview_sample with the same store-by-index pattern. Offsets follow
     * preview_off; for values-de-rDE that is 470426 + 35 + 1 = 470462.
     */
    private final Object buildNowPlayingPreviewSample() {
        ResourceFileEntry[] entries = new ResourceFileEntry[10];

        ResourceFileEntry[] target = entries;
        Set<LocaleQualifier> qualifiers = SingletonSets.singleton("cs");
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 482618L, 46L);
        target[0] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 470462L, 46L);
        target[1] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN at 817579 is 817511 + 67 + 1, with size 58.
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 817579L, 58L);
        target[2] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 488302L, 42L);
        target[3] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 433858L, 46L);
        target[4] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 468508L, 46L);
        target[5] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 457066L, 46L);
        target[6] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 458260L, 42L);
        target[7] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 445106L, 46L);
        target[8] = entry;
        target = entries;
        // The default record at 425079 is 46 long, so preview_title begins at 425126 in the values
        // file.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        entry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 425079L, 46L);
        target[9] = entry;
        Set<ResourceFileEntry> files = SetFactory.setOf(entries);
        return new LabeledSetEntry("string:now_playing_preview_sample", "now_playing_preview_sample", files);
    }

    /**
     * Builds notification_service_master_title in 11 slots. zh-CN joins the nine now_playing
     * locales in slot 9, and the default goes in slot 10. Offsets follow
     * notification_service_master_description; for values-hi-rIN that is 812641 + 931 + 1 =
     * 813573.
     */
    private final Object buildNotificationServiceMasterTitle() {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];

        ResourceFileEntry[] target = entries;
        Set<LocaleQualifier> qualifiers = SingletonSets.singleton("cs");
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 480544L, 81L);
        target[0] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 468348L, 89L);
        target[1] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 813573L, 113L);
        target[2] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 485880L, 89L);
        target[3] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 431956L, 77L);
        target[4] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 466298L, 77L);
        target[5] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 455048L, 97L);
        target[6] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 456266L, 81L);
        target[7] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 443236L, 81L);
        target[8] = entry;
        target = entries;
        // zh-CN at 153350 is 153034 + 315 + 1, one past its description record.
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 153350L, 65L);
        target[9] = entry;
        target = entries;
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default record at 423183 is 422835 + 347 + 1, and it fills the last of the 11 slots.
        entry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 423183L, 85L);
        target[10] = entry;
        Set<ResourceFileEntry> files = SetFactory.setOf(entries);
        return new LabeledSetEntry("string:notification_service_master_title", "notification_service_master_title", files);
    }

    /**
     * Builds now_playing_preview_title. Each record follows preview_sample in its file; for
     * values-pt-rBR that is 457066 + 46 + 1 = 457113.
     */
    private final Object buildNowPlayingPreviewTitle() {
        ResourceFileEntry[] entries = new ResourceFileEntry[10];

        ResourceFileEntry[] target = entries;
        Set<LocaleQualifier> qualifiers = SingletonSets.singleton("cs");
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 482665L, 61L);
        target[0] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 470509L, 57L);
        target[1] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN at 817638 is 817579 + 58 + 1. Its size 125 is more than double most others here.
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 817638L, 125L);
        target[2] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 488345L, 65L);
        target[3] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 433905L, 61L);
        target[4] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 468555L, 57L);
        target[5] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 457113L, 61L);
        target[6] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 458303L, 61L);
        target[7] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 445153L, 57L);
        target[8] = entry;
        target = entries;
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default record at 425126 is 425079 + 46 + 1, and its 57 positions lead to
        // preview_you at 425184.
        entry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 425126L, 57L);
        target[9] = entry;
        Set<ResourceFileEntry> files = SetFactory.setOf(entries);
        return new LabeledSetEntry("string:now_playing_preview_title", "now_playing_preview_title", files);
    }

    /**
     * Builds now_playing_preview_you. Each record follows preview_title; for values-sl-rSI that is
     * 458303 + 61 + 1 = 458365.
     */
    private final Object buildNowPlayingPreviewYou() {
        ResourceFileEntry[] entries = new ResourceFileEntry[10];

        ResourceFileEntry[] target = entries;
        Set<LocaleQualifier> qualifiers = SingletonSets.singleton("cs");
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 482727L, 35L);
        target[0] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 470567L, 35L);
        target[1] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN at 817764 is 817638 + 125 + 1, with size 39, while most others are 35.
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 817764L, 39L);
        target[2] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 488411L, 35L);
        target[3] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 433967L, 35L);
        target[4] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 468613L, 35L);
        target[5] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 457175L, 39L);
        target[6] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 458365L, 35L);
        target[7] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 445211L, 35L);
        target[8] = entry;
        target = entries;
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default record at 425184 is 425126 + 57 + 1. 425184 + 35 + 1 = 425220 starts
        // search_keywords.
        entry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 425184L, 35L);
        target[9] = entry;
        Set<ResourceFileEntry> files = SetFactory.setOf(entries);
        return new LabeledSetEntry("string:now_playing_preview_you", "now_playing_preview_you", files);
    }

    /**
     * Builds now_playing_search_keywords. Each record follows preview_you; for values-sv-rSE that
     * is 445211 + 35 + 1 = 445247. Sizes range from 115 for pl-PL and sv-SE to 287 for hi-IN.
     */
    private final Object buildNowPlayingSearchKeywords() {
        ResourceFileEntry[] entries = new ResourceFileEntry[10];

        ResourceFileEntry[] target = entries;
        Set<LocaleQualifier> qualifiers = SingletonSets.singleton("cs");
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 482763L, 147L);
        target[0] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 470603L, 131L);
        target[1] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN at 817804 is 817764 + 39 + 1. 817804 + 287 + 1 = 818092 is where section_sources
        // starts.
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 817804L, 287L);
        target[2] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 488447L, 139L);
        target[3] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 434003L, 171L);
        target[4] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 468649L, 115L);
        target[5] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 457215L, 135L);
        target[6] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 458401L, 131L);
        target[7] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 445247L, 115L);
        target[8] = entry;
        target = entries;
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default record at 425220 is 119 long, so section_sources begins at 425340.
        entry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 425220L, 119L);
        target[9] = entry;
        // All ten slots are filled, so setOf receives no null element.
        Set<ResourceFileEntry> files = SetFactory.setOf(entries);
        return new LabeledSetEntry("string:now_playing_search_keywords", "now_playing_search_keywords", files);
    }

    /**
     * Builds note_options from 56 ResourceItem objects (55 locales plus the default file) and
     * returns them as a StringResource. Offsets and sizes are int literals rather than long ones;
     * the largest, 812008 for hi-IN, is far inside int range. The default entry's qualifiers are
     * EmptySet.INSTANCE rather than DefaultQualifiers.INSTANCE.
     */
    private final Object buildNoteOptionsResource() {
        // setOf is reused for every qualifier set. Each ResourceItem is created before the next
        // reassignment, and reassigning the local does not touch the set already passed, so every
        // item keeps its own qualifiers.
        Set setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem resourceFileEntry2 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 169862, 60);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem resourceFileEntry3 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 233521, 52);
        // Language-only sets here come from SingletonSets.single with the bare code; cs's record
        // is 40 long at 479723.
        setOf = SingletonSets.single("cs");
        ResourceItem resourceFileEntry4 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 479723, 40);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceFileEntry5 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 467523, 40);
        setOf = SingletonSets.single("de");
        ResourceItem resourceFileEntry6 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 140537, 40);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem resourceFileEntry7 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 195239, 68);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem resourceFileEntry8 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 128030, 36);
        setOf = SingletonSets.single("eo");
        ResourceItem resourceFileEntry9 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 129703, 36);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceFileEntry10 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 137553, 44);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem resourceFileEntry11 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 137381, 44);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceItem resourceFileEntry12 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 137377, 44);
        setOf = SingletonSets.single("es");
        ResourceItem resourceFileEntry13 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 137543, 44);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceItem resourceFileEntry14 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 172057, 64);
        setOf = SingletonSets.single("fa");
        ResourceItem resourceFileEntry15 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 173687, 64);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceFileEntry16 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 131235, 52);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceFileEntry17 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 138438, 44);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceFileEntry18 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 147820, 44);
        setOf = SingletonSets.single("fr");
        ResourceItem resourceFileEntry19 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 141995, 44);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem resourceFileEntry20 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 812008, 64);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceFileEntry21 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 484971, 52);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceItem resourceFileEntry22 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 125189, 36);
        setOf = SingletonSets.single("in");
        ResourceItem resourceFileEntry23 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 128406, 36);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceFileEntry24 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 131541, 36);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceFileEntry25 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 152233, 56);
        setOf = SingletonSets.single("ja");
        ResourceItem resourceFileEntry26 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 154130, 56);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem resourceFileEntry27 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 136250, 40);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceItem resourceFileEntry28 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 137754, 44);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceItem resourceFileEntry29 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 126823, 40);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceFileEntry30 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 431167, 36);
        setOf = SingletonSets.single("nl");
        ResourceItem resourceFileEntry31 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 130915, 36);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceFileEntry32 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 465413, 36);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceFileEntry33 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 454167, 44);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceFileEntry34 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 132856, 44);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem resourceFileEntry35 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 192346, 64);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceItem resourceFileEntry36 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 192148, 64);
        setOf = SingletonSets.single("ru");
        ResourceItem resourceFileEntry37 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 194718, 64);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem resourceFileEntry38 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 455465, 44);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem resourceFileEntry39 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 131174, 40);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceFileEntry40 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 442423, 40);
        setOf = SingletonSets.single("sw");
        ResourceItem resourceFileEntry41 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 129578, 44);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        // ta-IN and ta hold the largest records in this set, 104 each, at 260254 and 263211; th-TH
        // and th follow at 88.
        ResourceItem resourceFileEntry42 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 260254, 104);
        setOf = SingletonSets.single("ta");
        ResourceItem resourceFileEntry43 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 263211, 104);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceItem resourceFileEntry44 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 202250, 88);
        setOf = SingletonSets.single("th");
        ResourceItem resourceFileEntry45 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 210438, 88);
        // This set has a tr-TR entry beside the language-only tr, at 132809 and 134999, each 44
        // long.
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem resourceFileEntry46 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 132809, 44);
        setOf = SingletonSets.single("tr");
        ResourceItem resourceFileEntry47 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 134999, 44);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem resourceFileEntry48 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 188193, 64);
        setOf = SingletonSets.single("uk");
        ResourceItem resourceFileEntry49 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 191410, 64);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceItem resourceFileEntry50 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 134987, 48);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceFileEntry51 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 143927, 48);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceFileEntry52 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 152657, 36);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem resourceFileEntry53 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 116883, 36);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem resourceFileEntry54 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 117127, 36);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFileEntry55 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 117107, 36);
        setOf = SingletonSets.single("zh");
        ResourceItem resourceFileEntry56 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 119260, 36);
        // The default file's qualifiers come from EmptySet.INSTANCE. It is the last item listed in
        // the set below.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem resourceFileEntry57 = new ResourceItem(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 422438, 36);
        // The array lists resourceFileEntry2 through resourceFileEntry57, which is 56 items, each
        // once.
        Set allEntries = SetFactory.of(new ResourceItem[]{resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57});
        // Both label arguments name note_options, the first with the "string:" prefix.
        return new StringResource("string:note_options", "note_options", allEntries);
    }

    /**
     * Builds now_playing_section_sources with the same ten locales as the now_playing builders
     * above. The cs set comes from drd.p("cs"). Each regional set comes from ba1.a0 over an ivb
     * built with the language code and a zii built with the region code. The entry array goes
     * through ba1.a0 to give the Set items, which is wrapped in an f6m with the "string:" id and
     * the bare key.
     */
    private Object nowPlayingSectionSources() {
        // cs at 482911 is 482763 + 147 + 1, one past the cs search_keywords record.
        ResourceFileEntry csEntry = new ResourceFileEntry(drd.p("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 482911L, 47L);
        ResourceFileEntry deEntry = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("de"), new zii("DE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 470735L, 51L);
        // hi-IN at 818092 is 817804 + 287 + 1. Its size 79 is the largest here.
        ResourceFileEntry hiEntry = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hi"), new zii("IN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 818092L, 79L);
        ResourceFileEntry huEntry = new ResourceFileEntry(
                ba1.a0(new LocaleQualifier[]{new ivb("hu"), new zii("HU")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 488587L, 59L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("nl"), new zii("NL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 434175L, 51L);
        ResourceFileEntry plEntry = new ResourceFileEntry(
                ba1.a0(new LocaleQualifier[]{new ivb("pl"), new zii("PL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 468765L, 55L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pt"), new zii("BR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 457351L, 55L);
        ResourceFileEntry slEntry = new ResourceFileEntry(
                ba1.a0(new LocaleQualifier[]{new ivb("sl"), new zii("SI")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 458533L, 47L);
        ResourceFileEntry svEntry = new ResourceFileEntry(
                ba1.a0(new LocaleQualifier[]{new ivb("sv"), new zii("SE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 445363L, 51L);
        // The default record at 425340 is 425220 + 119 + 1. 425340 + 51 + 1 = 425392 starts
        // now_playing_settings.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 425340L, 51L);
        // The array holds the ten entries once each, with the default last.
        Set items = ba1.a0(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
        return new f6m("string:now_playing_section_sources", "now_playing_section_sources", items);
    }

    /**
     * Builds now_playing_settings the same way. Each record follows section_sources in its file;
     * for values-de-rDE that is 470735 + 51 + 1 = 470787.
     */
    private Object nowPlayingSettings() {
        ResourceFileEntry csEntry = new ResourceFileEntry(drd.p("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 482959L, 48L);
        ResourceFileEntry deEntry = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("de"), new zii("DE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 470787L, 48L);
        // hi-IN at 818172 is 818092 + 79 + 1, with size 92.
        ResourceFileEntry hiEntry = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hi"), new zii("IN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 818172L, 92L);
        ResourceFileEntry huEntry = new ResourceFileEntry(
                ba1.a0(new LocaleQualifier[]{new ivb("hu"), new zii("HU")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 488647L, 48L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("nl"), new zii("NL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 434227L, 56L);
        ResourceFileEntry plEntry = new ResourceFileEntry(
                ba1.a0(new LocaleQualifier[]{new ivb("pl"), new zii("PL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 468821L, 52L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pt"), new zii("BR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 457407L, 48L);
        ResourceFileEntry slEntry = new ResourceFileEntry(
                ba1.a0(new LocaleQualifier[]{new ivb("sl"), new zii("SI")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 458581L, 52L);
        ResourceFileEntry svEntry = new ResourceFileEntry(
                ba1.a0(new LocaleQualifier[]{new ivb("sv"), new zii("SE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 445415L, 40L);
        // The default record at 425392 is 44 long. 425392 + 44 + 1 = 425437 begins
        // now_playing_share_in_app_description.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 425392L, 44L);
        Set items = ba1.a0(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
        return new f6m("string:now_playing_settings", "now_playing_settings", items);
    }

    /**
     * Builds now_playing_share_in_app. Although this method comes before the description builder,
     * its records sit after now_playing_share_in_app_description in each file: for values-cs,
     * 483008 + 128 + 1 = 483137.
     */
    private Object nowPlayingShareInApp() {
        ResourceFileEntry csEntry = new ResourceFileEntry(drd.p("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 483137L, 44L);
        ResourceFileEntry deEntry = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("de"), new zii("DE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 470953L, 44L);
        // hi-IN at 818526 is 818265 + 260 + 1, one past its description record.
        ResourceFileEntry hiEntry = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hi"), new zii("IN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 818526L, 64L);
        ResourceFileEntry huEntry = new ResourceFileEntry(
                ba1.a0(new LocaleQualifier[]{new ivb("hu"), new zii("HU")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 488817L, 44L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("nl"), new zii("NL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 434405L, 44L);
        ResourceFileEntry plEntry = new ResourceFileEntry(
                ba1.a0(new LocaleQualifier[]{new ivb("pl"), new zii("PL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 468999L, 44L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pt"), new zii("BR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 457573L, 44L);
        ResourceFileEntry slEntry = new ResourceFileEntry(
                ba1.a0(new LocaleQualifier[]{new ivb("sl"), new zii("SI")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 458751L, 44L);
        ResourceFileEntry svEntry = new ResourceFileEntry(
                ba1.a0(new LocaleQualifier[]{new ivb("sv"), new zii("SE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 445565L, 44L);
        // The default record at 425546 is 425437 + 108 + 1. 425546 + 44 + 1 = 425591 starts
        // now_playing_share_other_apps_description.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 425546L, 44L);
        Set items = ba1.a0(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
        return new f6m("string:now_playing_share_in_app", "now_playing_share_in_app", items);
    }

    /**
     * Builds now_playing_share_in_app_description. Each record follows now_playing_settings in its
     * file; for values-cs that is 482959 + 48 + 1 = 483008.
     */
    private Object nowPlayingShareInAppDescription() {
        ResourceFileEntry csEntry = new ResourceFileEntry(drd.p("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 483008L, 128L);
        ResourceFileEntry deEntry = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("de"), new zii("DE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 470836L, 116L);
        // hi-IN at 818265 is 818172 + 92 + 1. Its size 260 is the largest here.
        ResourceFileEntry hiEntry = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hi"), new zii("IN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 818265L, 260L);
        ResourceFileEntry huEntry = new ResourceFileEntry(
                ba1.a0(new LocaleQualifier[]{new ivb("hu"), new zii("HU")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 488696L, 120L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("nl"), new zii("NL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 434284L, 120L);
        ResourceFileEntry plEntry = new ResourceFileEntry(
                ba1.a0(new LocaleQualifier[]{new ivb("pl"), new zii("PL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 468874L, 124L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pt"), new zii("BR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 457456L, 116L);
        ResourceFileEntry slEntry = new ResourceFileEntry(
                ba1.a0(new LocaleQualifier[]{new ivb("sl"), new zii("SI")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 458634L, 116L);
        ResourceFileEntry svEntry = new ResourceFileEntry(
                ba1.a0(new LocaleQualifier[]{new ivb("sv"), new zii("SE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 445456L, 108L);
        // The default record at 425437 is 425392 + 44 + 1, and its 108 positions lead to
        // now_playing_share_in_app at 425546.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 425437L, 108L);
        Set items = ba1.a0(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
        return new f6m("string:now_playing_share_in_app_description", "now_playing_share_in_app_description", items);
    }

    /**
     * Builds now_playing_share_other_apps. Each record follows
     * now_playing_share_other_apps_description from the first builder; for values-cs that is
     * 483182 + 172 + 1 = 483355.
     */
    private Object nowPlayingShareOtherApps() {
        ResourceFileEntry csEntry = new ResourceFileEntry(drd.p("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 483355L, 56L);
        ResourceFileEntry deEntry = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("de"), new zii("DE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 471143L, 52L);
        // hi-IN at 818992 is 818591 + 400 + 1. 818992 + 76 + 1 = 819069 is the hi-IN offset of
        // nowhere_link_card_art.
        ResourceFileEntry hiEntry = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hi"), new zii("IN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 818992L, 76L);
        ResourceFileEntry huEntry = new ResourceFileEntry(
                ba1.a0(new LocaleQualifier[]{new ivb("hu"), new zii("HU")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 489059L, 68L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("nl"), new zii("NL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 434591L, 52L);
        ResourceFileEntry plEntry = new ResourceFileEntry(
                ba1.a0(new LocaleQualifier[]{new ivb("pl"), new zii("PL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 469253L, 56L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pt"), new zii("BR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 457775L, 52L);
        ResourceFileEntry slEntry = new ResourceFileEntry(
                ba1.a0(new LocaleQualifier[]{new ivb("sl"), new zii("SI")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 458969L, 60L);
        ResourceFileEntry svEntry = new ResourceFileEntry(
                ba1.a0(new LocaleQualifier[]{new ivb("sv"), new zii("SE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 445759L, 52L);
        // The default record at 425736 is 425591 + 144 + 1. 425736 + 52 + 1 = 425789 is where
        // nowhere_link_card_art starts in the values file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 425736L, 52L);
        Set items = ba1.a0(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
        // Both label arguments name now_playing_share_other_apps, the first with the "string:"
        // prefix, as in the other f6m builders.
        return new f6m("string:now_playing_share_other_apps", "now_playing_share_other_apps", items);
    }
}
