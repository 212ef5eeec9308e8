package unnamed;

import java.util.Set;

/**
 * Holds the lookup records for two localized strings. Each record maps a set of locale qualifiers
 * to a byte range inside one compiled strings file per locale folder.
 */
public final class StringResourceIndex19 implements ResourceProvider2 {
   // Each entry holds the locale qualifiers, the resource file, and the byte offset and size of the string in that file.
   private final Object cashuCreateTokenString() {
      // The qualifier set must name the same language and region as the folder in the path below.
      // Here ar plus SA goes with values-ar-rSA; a mismatch would attach this byte range to the
      // wrong locale.
      Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // Worked example: this range starts at byte 46406 and covers 50 bytes, so it ends at byte
      // 46455 inclusive. Offsets count from the start of this one file, so they do not rise from
      // entry to entry.
      long offset = 46406L;
      long size = 50L;
      // The offset and size are longs copied in at construction, so changing the locals afterwards
      // leaves this entry as it is.
      ResourceFileEntry arSaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", offset, size);
      // Each range is staged in nextOffset and nextSize, then copied into offset and size just
      // before the next entry is built. Every entry must be built after its own pair is copied in,
      // or it gets the previous locale's range.
      long nextOffset = 54792L;
      long nextSize = 82L;
      // The qualifiers variable is pointed at a new set for each locale rather than changing the
      // old one. Entries already built keep the set they were given; changing a shared set in
      // place would change every entry holding it.
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", offset, size);
      nextOffset = 157437L;
      nextSize = 46L;
      // A language-only set has a single qualifier and matches values-cs, which has no region
      // suffix.
      qualifiers = SingletonSets.of("cs");
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", offset, size);
      nextOffset = 136009L;
      nextSize = 46L;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry deDeEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", offset, size);
      nextOffset = 33333L;
      nextSize = 46L;
      // values-de-rDE and values-de each get their own entry, with separate ranges in separate
      // files. Both must be listed in the array below or that locale drops out of this resource.
      qualifiers = SingletonSets.of("de");
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", offset, size);
      nextOffset = 45629L;
      nextSize = 62L;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry elGrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", offset, size);
      nextOffset = 30512L;
      nextSize = 46L;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry eoUyEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", offset, size);
      nextOffset = 30851L;
      nextSize = 46L;
      qualifiers = SingletonSets.of("eo");
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry eoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", offset, size);
      nextOffset = 32404L;
      nextSize = 42L;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry esEsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", offset, size);
      nextOffset = 32347L;
      nextSize = 42L;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry esMxEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", offset, size);
      nextOffset = 32355L;
      nextSize = 42L;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry esUsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", offset, size);
      nextOffset = 32391L;
      nextSize = 42L;
      qualifiers = SingletonSets.of("es");
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", offset, size);
      nextOffset = 40176L;
      nextSize = 54L;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry faIrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", offset, size);
      nextOffset = 40471L;
      nextSize = 54L;
      qualifiers = SingletonSets.of("fa");
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", offset, size);
      nextOffset = 31283L;
      nextSize = 38L;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", offset, size);
      nextOffset = 32347L;
      nextSize = 46L;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry frCaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", offset, size);
      nextOffset = 33886L;
      nextSize = 46L;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry frFrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", offset, size);
      nextOffset = 33511L;
      nextSize = 46L;
      qualifiers = SingletonSets.of("fr");
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", offset, size);
      nextOffset = 232124L;
      nextSize = 86L;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry hiInEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", offset, size);
      nextOffset = 141416L;
      nextSize = 54L;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry huHuEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", offset, size);
      nextOffset = 28745L;
      nextSize = 42L;
      // The language code is used exactly as written, "in", to match the values-in-rID and
      // values-in folders. Changing only one side breaks the pairing.
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry inIdEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", offset, size);
      nextOffset = 29198L;
      nextSize = 42L;
      qualifiers = SingletonSets.of("in");
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", offset, size);
      nextOffset = 31347L;
      nextSize = 42L;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry itItEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", offset, size);
      nextOffset = 34105L;
      nextSize = 54L;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", offset, size);
      nextOffset = 34370L;
      nextSize = 54L;
      qualifiers = SingletonSets.of("ja");
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", offset, size);
      nextOffset = 30682L;
      nextSize = 50L;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry koKrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", offset, size);
      nextOffset = 34234L;
      nextSize = 50L;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry lvLvEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", offset, size);
      nextOffset = 30995L;
      nextSize = 46L;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry nlBeEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", offset, size);
      nextOffset = 128764L;
      nextSize = 46L;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", offset, size);
      nextOffset = 31247L;
      nextSize = 46L;
      qualifiers = SingletonSets.of("nl");
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", offset, size);
      nextOffset = 153888L;
      nextSize = 46L;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry plPlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", offset, size);
      nextOffset = 131737L;
      nextSize = 42L;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", offset, size);
      nextOffset = 31327L;
      nextSize = 42L;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", offset, size);
      nextOffset = 49204L;
      nextSize = 62L;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", offset, size);
      nextOffset = 49134L;
      nextSize = 62L;
      // ru with region UA is a separate entry from uk with region UA further down. They differ by
      // language qualifier and read different files.
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry ruUaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", offset, size);
      nextOffset = 49470L;
      nextSize = 62L;
      qualifiers = SingletonSets.of("ru");
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", offset, size);
      nextOffset = 150998L;
      nextSize = 46L;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry slSiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", offset, size);
      nextOffset = 31917L;
      nextSize = 46L;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry srSpEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", offset, size);
      nextOffset = 128133L;
      nextSize = 42L;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry svSeEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", offset, size);
      nextOffset = 30909L;
      nextSize = 42L;
      qualifiers = SingletonSets.of("sw");
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry swEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", offset, size);
      nextOffset = 60448L;
      nextSize = 106L;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry taInEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", offset, size);
      nextOffset = 60847L;
      nextSize = 106L;
      qualifiers = SingletonSets.of("ta");
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry taEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", offset, size);
      nextOffset = 47095L;
      nextSize = 54L;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry thThEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", offset, size);
      nextOffset = 47626L;
      nextSize = 54L;
      qualifiers = SingletonSets.of("th");
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", offset, size);
      nextOffset = 31596L;
      nextSize = 46L;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry trTrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", offset, size);
      nextOffset = 31931L;
      nextSize = 46L;
      qualifiers = SingletonSets.of("tr");
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", offset, size);
      nextOffset = 48064L;
      nextSize = 62L;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", offset, size);
      nextOffset = 48438L;
      nextSize = 62L;
      qualifiers = SingletonSets.of("uk");
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", offset, size);
      nextOffset = 32185L;
      nextSize = 46L;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry uzUzEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", offset, size);
      nextOffset = 32344L;
      nextSize = 42L;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry viVnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", offset, size);
      nextOffset = 32337L;
      nextSize = 42L;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", offset, size);
      // zh-rHK and zh-rSG use the same numbers, 26861 and 42. They still point at different files,
      // so the two ranges are independent. Editing one file's layout means updating only that
      // file's entry.
      nextOffset = 26861L;
      nextSize = 42L;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", offset, size);
      nextOffset = 26861L;
      nextSize = 42L;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry zhSgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", offset, size);
      nextOffset = 26935L;
      nextSize = 42L;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", offset, size);
      nextOffset = 27512L;
      nextSize = 42L;
      qualifiers = SingletonSets.of("zh");
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", offset, size);
      // The last range belongs to the plain values folder.
      nextOffset = 123679L;
      nextSize = 42L;
      // DEFAULT stands in for a locale qualifier set, which gives this entry no language or
      // region.
      qualifiers = DefaultQualifiers.DEFAULT;
      offset = nextOffset;
      size = nextSize;
      // The path has no qualifier suffix, which matches the default qualifiers above.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", offset, size);
      // Every entry built above must appear here exactly once. An entry left out is never part of
      // the resource, even though it was constructed. The default entry sits last, after the 55
      // locale entries.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arSaEntry, bnBdEntry, csEntry, deDeEntry, deEntry, elGrEntry, eoUyEntry, eoEntry, esEsEntry, esMxEntry, esUsEntry, esEntry, faIrEntry, faEntry, fiFiEntry, frCaEntry, frFrEntry, frEntry, hiInEntry, huHuEntry, inIdEntry, inEntry, itItEntry, jaJpEntry, jaEntry, koKrEntry, lvLvEntry, nlBeEntry, nlNlEntry, nlEntry, plPlEntry, ptBrEntry, ptPtEntry, ruRuEntry, ruUaEntry, ruEntry, slSiEntry, srSpEntry, svSeEntry, swEntry, taInEntry, taEntry, thThEntry, thEntry, trTrEntry, trEntry, ukUaEntry, ukEntry, uzUzEntry, viVnEntry, zhCnEntry, zhHkEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry};
      // The array is turned into the Set stored in the resource. Each entry differs by qualifiers
      // or path, so no two should collide.
      Set items = SetFactory.of(entries);
      // The id is the key with a "string:" type prefix: key cashu_create_token gives id
      // string:cashu_create_token. Both must name the same key.
      return new StringResource("string:cashu_create_token", "cashu_create_token", items);
   }

   /**
    * Builds cashu_created_subtitle with only 11 entries: ten locale-specific ones plus the
    * default. Locales listed for cashu_create_token but missing here, such as fr or ja, have no
    * entry of their own in this set.
    */
   private final Object cashuCreatedSubtitleString() {
      Set qualifiers = SingletonSets.of("cs");
      // The same values-cs file also appears in cashu_create_token, at 157437 with size 46. That
      // range ends at byte 157482, before this one starts at 157541, so the two strings do not
      // overlap in the file.
      long offset = 157541L;
      long size = 118L;
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", offset, size);
      // The staging pattern is the same as in cashu_create_token: copy nextOffset and nextSize
      // into offset and size, then build the entry.
      long nextOffset = 136113L;
      long nextSize = 102L;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry deDeEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", offset, size);
      // This entry spans 206 bytes, from 232312 to 232517 inclusive. Sizes differ by locale even
      // for the same key, so none can be copied from another locale.
      nextOffset = 232312L;
      nextSize = 206L;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry hiInEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", offset, size);
      nextOffset = 141540L;
      nextSize = 122L;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry huHuEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", offset, size);
      nextOffset = 128860L;
      nextSize = 90L;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", offset, size);
      nextOffset = 153988L;
      nextSize = 130L;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry plPlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", offset, size);
      nextOffset = 131833L;
      nextSize = 98L;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", offset, size);
      nextOffset = 151102L;
      nextSize = 90L;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry slSiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", offset, size);
      nextOffset = 128225L;
      nextSize = 94L;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry svSeEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", offset, size);
      // For this key, values-zh-rCN is the only Chinese folder listed. The other zh folders used
      // by cashu_create_token have no entry here.
      nextOffset = 32433L;
      nextSize = 98L;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", offset, size);
      // The default range starts at 123771. In the same values file, cashu_create_token covers
      // 123679 through 123720, which lies entirely before this range.
      nextOffset = 123771L;
      nextSize = 82L;
      // As in the first method, this is the only entry without a language or region.
      qualifiers = DefaultQualifiers.DEFAULT;
      offset = nextOffset;
      size = nextSize;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", offset, size);
      // The array has to stay in step with the eleven entries built above, with the default entry
      // included.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, plPlEntry, ptBrEntry, slSiEntry, svSeEntry, zhCnEntry, defaultEntry};
      Set items = SetFactory.of(entries);
      // The id and key follow the same pattern as above: key cashu_created_subtitle gives id
      // string:cashu_created_subtitle.
      return new StringResource("string:cashu_created_subtitle", "cashu_created_subtitle", items);
   }
}
