package unnamed;

import java.util.Set;

/**
 * Holds the locale tables for two string keys. Each table pairs a set of locale qualifiers with
 * one compiled strings file and two numbers that locate the key's text inside that file.
 */
public final class StringResourceIndex19
    implements ResourceProvider2 {
  // Chooses which resource this instance builds.
  public final byte selector;

  /**
   * The selector is stored without any range check, so any of the 256 byte values is accepted
   * here. Since the field is final and public, the choice cannot change after construction.
   */
  public StringResourceIndex19(byte selector) {
    this.selector = selector;
  }

  /**
   * Builds the table for cashu_history_incoming. It has an entry for every listed locale directory
   * plus the unqualified one. The declared type is Object, but the value built is always a
   * StringResource.
   */
  private final Object cashuHistoryIncoming() {
    // Arguments are the qualifiers, the strings file path, then a start and a length within that
    // file. Region-specific entries combine a LanguageQualifier and a RegionQualifier. The region
    // directory name inserts an "r" before the region, as in values-ar-rSA.
    ResourceFileEntry arSaEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 47266L, 46L);
    ResourceFileEntry bnBdEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 56192L, 58L);
    // Locales with no region are keyed by the bare language string through SingletonSets.of, not
    // by a LanguageQualifier object. Each sits beside its region variants, as cs, de and de-DE do,
    // and points to a different file.
    ResourceFileEntry csEntry = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 158494L, 42L);
    ResourceFileEntry deDeEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 137074L, 42L);
    ResourceFileEntry deEntry = new ResourceFileEntry(SingletonSets.of("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 34117L, 42L);
    ResourceFileEntry elGrEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 46733L, 46L);
    ResourceFileEntry eoUyEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 31224L, 42L);
    ResourceFileEntry eoEntry = new ResourceFileEntry(SingletonSets.of("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 31563L, 42L);
    ResourceFileEntry esEsEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 33136L, 42L);
    ResourceFileEntry esMxEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 33079L, 42L);
    ResourceFileEntry esUsEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 33087L, 42L);
    ResourceFileEntry esEntry = new ResourceFileEntry(SingletonSets.of("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 33123L, 42L);
    ResourceFileEntry faIrEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 41136L, 58L);
    ResourceFileEntry faEntry = new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 41431L, 58L);
    ResourceFileEntry fiFiEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 32035L, 50L);
    ResourceFileEntry frCaEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 33143L, 38L);
    ResourceFileEntry frFrEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 34738L, 38L);
    ResourceFileEntry frEntry = new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 34307L, 38L);
    // The numbers are positions within each entry's own file, so they differ widely between
    // locales. Here values-hi-rIN is far larger than most, which puts this key at 234041.
    ResourceFileEntry hiInEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 234041L, 58L);
    ResourceFileEntry huHuEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 142569L, 42L);
    ResourceFileEntry inIdEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 29445L, 42L);
    ResourceFileEntry inEntry = new ResourceFileEntry(SingletonSets.of("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 29926L, 42L);
    ResourceFileEntry itItEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 32103L, 42L);
    ResourceFileEntry jaJpEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 34957L, 46L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 35222L, 46L);
    ResourceFileEntry koKrEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 31434L, 38L);
    ResourceFileEntry lvLvEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 34974L, 42L);
    ResourceFileEntry nlBeEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 31751L, 42L);
    ResourceFileEntry nlNlEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 129769L, 42L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 32007L, 42L);
    ResourceFileEntry plPlEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 154957L, 42L);
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 132742L, 42L);
    ResourceFileEntry ptPtEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 32055L, 42L);
    ResourceFileEntry ruRuEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 50276L, 54L);
    ResourceFileEntry ruUaEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 50206L, 54L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 50542L, 54L);
    ResourceFileEntry slSiEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 152023L, 42L);
    ResourceFileEntry srSpEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 32657L, 42L);
    ResourceFileEntry svSeEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 129094L, 42L);
    ResourceFileEntry swEntry = new ResourceFileEntry(SingletonSets.of("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 31605L, 46L);
    ResourceFileEntry taInEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 61988L, 74L);
    ResourceFileEntry taEntry = new ResourceFileEntry(SingletonSets.of("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 62387L, 74L);
    ResourceFileEntry thThEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 48363L, 58L);
    ResourceFileEntry thEntry = new ResourceFileEntry(SingletonSets.of("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 48894L, 58L);
    ResourceFileEntry trTrEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 32308L, 42L);
    ResourceFileEntry trEntry = new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 32643L, 42L);
    ResourceFileEntry ukUaEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 49100L, 54L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(SingletonSets.of("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 49474L, 54L);
    ResourceFileEntry uzUzEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 32941L, 50L);
    ResourceFileEntry viVnEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 33108L, 46L);
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 33213L, 42L);
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 27537L, 42L);
    // zh-SG repeats zh-HK's 27537 and 42, but the paths differ. Each pair applies only to its own
    // file, so equal numbers do not mean the entries share text.
    ResourceFileEntry zhSgEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 27537L, 42L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 27615L, 42L);
    ResourceFileEntry zhEntry = new ResourceFileEntry(SingletonSets.of("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 28188L, 42L);
    // This is the only entry with DefaultQualifiers.DEFAULT rather than a locale. It reads from
    // the plain values directory, and both tables in this class include it.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 124588L, 42L);
    // The id is the key prefixed with "string:". Every entry built above must appear in this
    // array, or its locale drops out of the table even though the entry was constructed.
    return new StringResource("string:cashu_history_incoming", "cashu_history_incoming", SetFactory.toSet(new ResourceFileEntry[]{arSaEntry, bnBdEntry, csEntry, deDeEntry, deEntry, elGrEntry, eoUyEntry, eoEntry, esEsEntry, esMxEntry, esUsEntry, esEntry, faIrEntry, faEntry, fiFiEntry, frCaEntry, frFrEntry, frEntry, hiInEntry, huHuEntry, inIdEntry, inEntry, itItEntry, jaJpEntry, jaEntry, koKrEntry, lvLvEntry, nlBeEntry, nlNlEntry, nlEntry, plPlEntry, ptBrEntry, ptPtEntry, ruRuEntry, ruUaEntry, ruEntry, slSiEntry, srSpEntry, svSeEntry, swEntry, taInEntry, taEntry, thThEntry, thEntry, trTrEntry, trEntry, ukUaEntry, ukEntry, uzUzEntry, viVnEntry, zhCnEntry, zhHkEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry}));
  }

  /**
   * Builds the table for cashu_history_loading_older. Only nine locales plus the default have this
   * key, so the remaining directories from the other table have no entry here.
   */
  private final Object cashuHistoryLoadingOlder() {
    // The numbers follow on from the previous key in the same file. In values-cs,
    // cashu_history_incoming starts at 158494 with length 42, ending at 158536. One separator
    // position later comes 158537, where this entry starts. Editing either key's text shifts every
    // later start in that file.
    ResourceFileEntry csEntry = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 158537L, 87L);
    ResourceFileEntry deDeEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 137117L, 87L);
    // The hi-IN length of 151 is the largest here, against 71 to 87 elsewhere. Lengths are per
    // file and need not match across locales for the same key.
    ResourceFileEntry hiInEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 234100L, 151L);
    ResourceFileEntry huHuEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 142612L, 83L);
    ResourceFileEntry nlNlEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 129812L, 71L);
    ResourceFileEntry plPlEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 155000L, 83L);
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 132785L, 87L);
    ResourceFileEntry slSiEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 152066L, 75L);
    ResourceFileEntry svSeEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 129137L, 79L);
    // This follows the same chaining rule. In the plain values file, 124588 plus 42 gives 124630,
    // and one more gives 124631.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 124631L, 75L);
    // The set holds exactly the ten entries above, with the default last in the array. Adding a
    // locale file for this key means adding both a new entry and its name here.
    return new StringResource("string:cashu_history_loading_older", "cashu_history_loading_older", SetFactory.toSet(new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, plPlEntry, ptBrEntry, slSiEntry, svSeEntry, defaultEntry}));
  }

  /**
   * Builds the cashu_history_outgoing resource. It covers 55 locale entries plus the default
   * entry, all pointing into the shared per-locale strings files. Every other string in those
   * files uses the same path, so the two numbers on each entry are what single out this string
   * within a file.
   */
  private final Object cashuHistoryOutgoingEntry() {
    // Each region-specific entry pairs a LanguageQualifier with a RegionQualifier. These must
    // describe the same locale as the values-xx-rYY folder in the path, or the entry will be
    // chosen for a locale whose file it does not read.
    Set arSaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 47313L, 46L);
    Set bnBdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 56251L, 54L);
    // Language-only entries hold a single element built from the bare code. The folder name in the
    // path likewise carries no region part.
    Set csQualifiers = SingletonSets.of("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 158625L, 42L);
    Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 137205L, 42L);
    Set deQualifiers = SingletonSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 34160L, 42L);
    Set elGrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 46780L, 62L);
    Set eoUyQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
    ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUyQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 31267L, 42L);
    Set eoQualifiers = SingletonSets.of("eo");
    ResourceFileEntry eoEntry = new ResourceFileEntry(eoQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 31606L, 42L);
    Set esEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 33179L, 42L);
    Set esMxQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
    ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 33122L, 42L);
    Set esUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
    ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 33130L, 42L);
    Set esQualifiers = SingletonSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 33166L, 42L);
    Set faIrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
    ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 41195L, 58L);
    Set faQualifiers = SingletonSets.of("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 41490L, 58L);
    Set fiFiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 32086L, 46L);
    Set frCaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
    ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 33182L, 42L);
    Set frFrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 34777L, 42L);
    Set frQualifiers = SingletonSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 34346L, 42L);
    Set hiInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 234252L, 62L);
    Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 142696L, 46L);
    Set inIdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
    // The code "in" is used as it stands, both in the qualifier and in the values-in-rID folder
    // name. Changing one without the other breaks the match between them.
    ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 29488L, 42L);
    Set inQualifiers = SingletonSets.of("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 29969L, 42L);
    Set itItQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 32146L, 42L);
    Set jaJpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 35004L, 46L);
    Set jaQualifiers = SingletonSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 35269L, 46L);
    Set koKrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 31473L, 38L);
    Set lvLvQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
    ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvQualifiers, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 35017L, 46L);
    Set nlBeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
    ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 31794L, 42L);
    Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 129884L, 42L);
    Set nlQualifiers = SingletonSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 32050L, 42L);
    Set plPlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 155084L, 42L);
    // The length must equal the number of slots filled below: 55 locale entries plus the default,
    // indexes 0 to 55. Any unfilled slot stays null and is passed to SetFactory.setOf with the
    // rest. Allocating the array partway through the list has no effect, because only the index
    // assignments decide what goes in.
    ResourceFileEntry[] entries = new ResourceFileEntry[56];
    Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 132873L, 42L);
    Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 32098L, 42L);
    Set ruRuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 50331L, 58L);
    Set ruUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
    ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 50261L, 58L);
    Set ruQualifiers = SingletonSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 50597L, 58L);
    Set slSiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 152142L, 42L);
    Set srSpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 32700L, 42L);
    Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 129217L, 42L);
    Set swQualifiers = SingletonSets.of("sw");
    ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 31652L, 42L);
    Set taInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
    ResourceFileEntry taInEntry = new ResourceFileEntry(taInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 62063L, 86L);
    Set taQualifiers = SingletonSets.of("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 62462L, 86L);
    Set thThQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
    ResourceFileEntry thThEntry = new ResourceFileEntry(thThQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 48422L, 58L);
    Set thQualifiers = SingletonSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 48953L, 58L);
    Set trTrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 32351L, 46L);
    Set trQualifiers = SingletonSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 32686L, 46L);
    Set ukUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 49155L, 54L);
    Set ukQualifiers = SingletonSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 49529L, 54L);
    Set uzUzQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
    ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUzQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 32992L, 42L);
    Set viVnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 33155L, 46L);
    Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 33256L, 42L);
    Set zhHkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 27580L, 42L);
    Set zhSgQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
    // The numbers repeat those of zh-rHK, but the path is a different file. Edit each entry
    // against its own file.
    ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 27580L, 42L);
    Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 27658L, 42L);
    Set zhQualifiers = SingletonSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 28231L, 42L);
    DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
    // This is the fallback entry with no locale qualifiers, read from the plain values folder. Its
    // numbers stay tied to the one in cashu_history_some_relays_unreachable: 124707 + 38 + 1 =
    // 124746.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 124707L, 38L);
    // The slots follow the same alphabetical locale order as the construction above, with
    // language-plus-region entries before the language-only entry of the same language. Keeping
    // this order makes a missing or doubled locale easy to spot.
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
    // The default entry always takes the last slot, so adding a locale means growing the array and
    // moving this index up by one.
    entries[55] = defaultEntry;
    // The set is built from the whole array, so every slot up to the declared length has to be
    // assigned before this call.
    Set entrySet = SetFactory.setOf(entries);
    // The first argument is always the key prefixed with "string:". Renaming the string means
    // changing both arguments together.
    return new StringResource("string:cashu_history_outgoing", "cashu_history_outgoing", entrySet);
  }

  /**
   * Builds cashu_history_some_relays_unreachable. Only nine locales translate it, plus the
   * default, so locales absent here have no entry of their own for this string. Every file it uses
   * also holds cashu_history_outgoing.
   */
  private final Object cashuHistorySomeRelaysUnreachableEntry() {
    Set csQualifiers = SingletonSets.of("cs");
    // In each file shared with cashu_history_outgoing, this first number equals that entry's first
    // number plus its second number plus one. For example, 158625 + 42 + 1 = 158668 for cs, and
    // 234252 + 62 + 1 = 234315 for hi-rIN. If the earlier entry's numbers change, this one has to
    // move with them.
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 158668L, 177L);
    Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 137248L, 181L);
    Set hiInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 234315L, 333L);
    Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 142743L, 201L);
    Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 129927L, 161L);
    Set plPlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 155127L, 209L);
    Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 132916L, 177L);
    // The length must equal the nine locale entries plus the default, indexes 0 to 9. A larger
    // array would leave null slots for SetFactory.setOf.
    ResourceFileEntry[] entries = new ResourceFileEntry[10];
    entries[0] = csEntry;
    entries[1] = deDeEntry;
    entries[2] = hiInEntry;
    entries[3] = huHuEntry;
    entries[4] = nlNlEntry;
    entries[5] = plPlEntry;
    entries[6] = ptBrEntry;
    // Building entries after the array exists and filling slots as they are made gives the same
    // result as building them all first. Only the indexes matter.
    Set slSiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    // 152142 + 42 + 1 = 152185, following the sl-rSI entry for cashu_history_outgoing.
    ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 152185L, 157L);
    entries[7] = slSiEntry;
    Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    // 129217 + 42 + 1 = 129260, following the sv-rSE entry for cashu_history_outgoing.
    ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 129260L, 157L);
    entries[8] = svSeEntry;
    DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
    // 124707 + 38 + 1 = 124746, following the default entry for cashu_history_outgoing in the same
    // file.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 124746L, 153L);
    // As in the other method, the default entry takes the final slot.
    entries[9] = defaultEntry;
    Set entrySet = SetFactory.setOf(entries);
    // The id is the key prefixed with "string:", as for cashu_history_outgoing.
    return new StringResource("string:cashu_history_some_relays_unreachable", "cashu_history_some_relays_unreachable", entrySet);
  }

    // Builds the string resource "cashu_invoice_bolt11" with one entry per localized strings file.
    private final Object createStringResource() {
        // Each regional entry's qualifiers mirror its folder name. Language "ar" with region "SA"
        // pairs with "values-ar-rSA", where the region follows an "r" prefix. The two long values
        // after the path are passed through unchanged and differ from folder to folder.
        Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                47398L, 72L);
        Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                56352L, 84L);
        // Language-only folders such as values-cs pass the bare language string to
        // SingletonSets.setOf. Folders that also name a region instead wrap both parts in
        // LanguageQualifier and RegionQualifier objects built through SetFactory.setOf.
        Set set2 = SingletonSets.setOf("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                158880L, 64L);
        Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                137464L, 64L);
        // Several languages have both a regional folder and a bare one, for example de-rDE above
        // and de here. Both become separate entries, and in this method the regional one is always
        // built first.
        Set set4 = SingletonSets.setOf("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                34237L, 64L);
        Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                46889L, 80L);
        Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                31344L, 64L);
        Set set7 = SingletonSets.setOf("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                31683L, 64L);
        Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                33256L, 64L);
        Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                33199L, 64L);
        Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                33207L, 64L);
        Set set11 = SingletonSets.setOf("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                33243L, 64L);
        Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                41296L, 72L);
        Set set13 = SingletonSets.setOf("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                41591L, 72L);
        Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                32167L, 60L);
        Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                33263L, 64L);
        Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                34858L, 64L);
        Set set17 = SingletonSets.setOf("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                34427L, 64L);
        Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                234695L, 128L);
        Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                142983L, 64L);
        // The language code is spelled "in" both here and in the folder names. It is used with
        // region "ID" and also alone in the next entry.
        Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                29565L, 64L);
        Set set21 = SingletonSets.setOf("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                30046L, 64L);
        Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                32227L, 64L);
        Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                35081L, 76L);
        Set set24 = SingletonSets.setOf("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                35346L, 76L);
        Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                31542L, 72L);
        Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                35098L, 64L);
        Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                31875L, 64L);
        Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                130127L, 64L);
        Set set29 = SingletonSets.setOf("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(set29,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                32131L, 64L);
        Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                155371L, 64L);
        // The array has exactly 56 slots, one for each entry built in this method: 55 localized
        // folders plus the default folder. To add a locale, raise this size and add a matching
        // store below. Storing a 57th entry without resizing throws
        // ArrayIndexOutOfBoundsException. A slot left unfilled stays null when the array is handed
        // to SetFactory.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                133132L, 64L);
        Set set32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(set32,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                32179L, 64L);
        Set set33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(set33,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                50432L, 72L);
        Set set34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(set34,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                50362L, 72L);
        Set set35 = SingletonSets.setOf("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(set35,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                50698L, 72L);
        Set set36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(set36,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                152377L, 64L);
        Set set37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(set37,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                32777L, 64L);
        Set set38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(set38,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                129452L, 64L);
        Set set39 = SingletonSets.setOf("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(set39,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                31729L, 68L);
        Set set40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(set40,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                62196L, 92L);
        Set set41 = SingletonSets.setOf("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(set41,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                62595L, 92L);
        Set set42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(set42,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                48531L, 96L);
        Set set43 = SingletonSets.setOf("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(set43,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                49062L, 96L);
        Set set44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(set44,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                32432L, 68L);
        Set set45 = SingletonSets.setOf("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(set45,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                32767L, 68L);
        Set set46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(set46,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                49252L, 72L);
        Set set47 = SingletonSets.setOf("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(set47,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                49626L, 72L);
        Set set48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(set48,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                33065L, 72L);
        Set set49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(set49,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                33240L, 68L);
        Set set50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(set50,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                33337L, 56L);
        Set set51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The zh-rHK and zh-rSG entries carry identical long values, 27661 and 56. They differ
        // only in region qualifier and folder path.
        ResourceFileEntry entry52 = new ResourceFileEntry(set51,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                27661L, 56L);
        Set set52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(set52,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                27661L, 56L);
        Set set53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry54 = new ResourceFileEntry(set53,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                27739L, 68L);
        Set set54 = SingletonSets.setOf("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(set54,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                28312L, 56L);
        // The fallback entry takes DefaultQualifiers.DEFAULT instead of a qualifier set. Its path
        // is the plain "values" folder with no locale suffix, and it is stored in the last slot,
        // index 55.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 124934L,
                64L);
        // Slots are filled only after every entry exists, so allocating the array partway through
        // the construction above does not change the result. Slot n always holds entry n+1, so the
        // array keeps the order in which the entries were built.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        entries[39] = entry40;
        entries[40] = entry41;
        entries[41] = entry42;
        entries[42] = entry43;
        entries[43] = entry44;
        entries[44] = entry45;
        entries[45] = entry46;
        entries[46] = entry47;
        entries[47] = entry48;
        entries[48] = entry49;
        entries[49] = entry50;
        entries[50] = entry51;
        entries[51] = entry52;
        entries[52] = entry53;
        entries[53] = entry54;
        entries[54] = entry55;
        entries[55] = entry56;
        // All 56 entries, including the default one, go into a single set that the string resource
        // carries. Each call to this method builds every entry and the set anew.
        Set set55 = SetFactory.setOf(entries);
        // The first argument is the key prefixed with "string:", so "cashu_invoice_bolt11" becomes
        // "string:cashu_invoice_bolt11". The second argument is the bare key.
        return new StringResource("string:cashu_invoice_bolt11", "cashu_invoice_bolt11", set55);
    }

    /**
     * Builds a new StringResource on every call, with 56 entries. Adding or dropping a locale
     * means changing the entry, its array slot and the array size together.
     */
    private final Object createRemoveTurnResource() {
        // Region variants pair a LanguageQualifier with a RegionQualifier. The codes here have to
        // agree by hand with the folder suffix in the path, because nothing ties the qualifier set
        // to the path string. For example, values-ar-rSA takes language "ar" and region "SA"; the
        // "r" prefix appears only in the folder name.
        Set arSAQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The two numbers after the path are specific to this path and are passed through
        // unchanged. Copying an entry for a new locale without also replacing both numbers gives
        // that entry the old file's values.
        ResourceFileEntry arSAFile = new ResourceFileEntry(arSAQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                44400L, 49L);
        Set bnBDQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBDFile = new ResourceFileEntry(bnBDQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                52142L, 49L);
        // Language-only folders such as values-cs get a one-element set built by
        // SingletonSets.singleton rather than SetFactory.setOf. Each one sits after its region
        // variants in the list, matching the sorted path order.
        Set csQualifiers = SingletonSets.singleton("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                155624L, 45L);
        Set deDEQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDEFile = new ResourceFileEntry(deDEQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                134168L, 45L);
        Set deQualifiers = SingletonSets.singleton("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                31585L, 45L);
        Set elGRQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGRFile = new ResourceFileEntry(elGRQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                43375L, 57L);
        Set eoUYQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry eoUYFile = new ResourceFileEntry(eoUYQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                28922L, 41L);
        Set eoQualifiers = SingletonSets.singleton("eo");
        ResourceFileEntry eoFile = new ResourceFileEntry(eoQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                29261L, 41L);
        Set esESQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esESFile = new ResourceFileEntry(esESQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                30722L, 45L);
        Set esMXQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMXFile = new ResourceFileEntry(esMXQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                30665L, 45L);
        Set esUSQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUSFile = new ResourceFileEntry(esUSQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                30673L, 45L);
        Set esQualifiers = SingletonSets.singleton("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                30709L, 45L);
        Set faIRQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry faIRFile = new ResourceFileEntry(faIRQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                38238L, 41L);
        Set faQualifiers = SingletonSets.singleton("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                38533L, 41L);
        Set fiFIQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFIFile = new ResourceFileEntry(fiFIQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                29645L, 41L);
        Set frCAQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry frCAFile = new ResourceFileEntry(frCAQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                30645L, 45L);
        Set frFRQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFRFile = new ResourceFileEntry(frFRQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                32184L, 45L);
        Set frQualifiers = SingletonSets.singleton("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                31809L, 45L);
        Set hiINQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiINFile = new ResourceFileEntry(hiINQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                228803L, 53L);
        Set huHUQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHUFile = new ResourceFileEntry(huHUQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                139391L, 53L);
        Set inIDQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry inIDFile = new ResourceFileEntry(inIDQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                27171L, 41L);
        Set inQualifiers = SingletonSets.singleton("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                27624L, 41L);
        Set itITQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itITFile = new ResourceFileEntry(itITQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                29733L, 45L);
        Set jaJPQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJPFile = new ResourceFileEntry(jaJPQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                32223L, 41L);
        Set jaQualifiers = SingletonSets.singleton("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                32488L, 41L);
        Set koKRQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKRFile = new ResourceFileEntry(koKRQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                29020L, 41L);
        Set lvLVQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvLVFile = new ResourceFileEntry(lvLVQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                32588L, 45L);
        Set nlBEQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry nlBEFile = new ResourceFileEntry(nlBEQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                29385L, 49L);
        Set nlNLQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNLFile = new ResourceFileEntry(nlNLQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                126955L, 49L);
        Set nlQualifiers = SingletonSets.singleton("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                29645L, 49L);
        Set plPLQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPLFile = new ResourceFileEntry(plPLQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                152051L, 41L);
        // Allocated in the middle of the entries, but nothing is stored in it until every entry is
        // built, so its position here does not matter. The length must equal the number of slots
        // filled below. A smaller length throws ArrayIndexOutOfBoundsException; a larger one
        // leaves null elements that reach setOf.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[56];
        Set ptBRQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBRFile = new ResourceFileEntry(ptBRQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                129896L, 45L);
        Set ptPTQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPTFile = new ResourceFileEntry(ptPTQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                29661L, 45L);
        Set ruRUQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRUFile = new ResourceFileEntry(ruRUQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                46982L, 53L);
        Set ruUAQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry ruUAFile = new ResourceFileEntry(ruUAQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                46920L, 53L);
        Set ruQualifiers = SingletonSets.singleton("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                47248L, 53L);
        Set slSIQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSIFile = new ResourceFileEntry(slSIQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                149205L, 45L);
        Set srSPQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSPFile = new ResourceFileEntry(srSPQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                30315L, 41L);
        Set svSEQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSEFile = new ResourceFileEntry(svSEQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                126368L, 45L);
        Set swQualifiers = SingletonSets.singleton("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                29327L, 41L);
        Set taINQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry taINFile = new ResourceFileEntry(taINQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                57542L, 57L);
        Set taQualifiers = SingletonSets.singleton("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                57941L, 57L);
        Set thTHQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry thTHFile = new ResourceFileEntry(thTHQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                44673L, 41L);
        Set thQualifiers = SingletonSets.singleton("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                45204L, 41L);
        Set trTRQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTRFile = new ResourceFileEntry(trTRQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                29930L, 45L);
        Set trQualifiers = SingletonSets.singleton("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                30265L, 45L);
        Set ukUAQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUAFile = new ResourceFileEntry(ukUAQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                45858L, 57L);
        Set ukQualifiers = SingletonSets.singleton("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                46232L, 57L);
        Set uzUZQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry uzUZFile = new ResourceFileEntry(uzUZQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                30443L, 45L);
        Set viVNQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVNFile = new ResourceFileEntry(viVNQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                30590L, 41L);
        Set zhCNQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNFile = new ResourceFileEntry(zhCNQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                30839L, 41L);
        Set zhHKQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHKFile = new ResourceFileEntry(zhHKQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                25363L, 41L);
        Set zhSGQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        // Carries the same two numbers as the zh-rHK entry but a different path. The pair alone
        // does not identify an entry, so identical pairs are kept as they are rather than merged.
        ResourceFileEntry zhSGFile = new ResourceFileEntry(zhSGQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                25363L, 41L);
        Set zhTWQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWFile = new ResourceFileEntry(zhTWQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                25413L, 41L);
        Set zhQualifiers = SingletonSets.singleton("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                25920L, 41L);
        // The plain values folder has no locale qualifiers. It takes DefaultQualifiers.DEFAULT
        // instead of a qualifier set, and it is built last and stored in the last slot.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 121325L,
                41L);
        // Slots follow the same order in which the entries were built, which is the sorted order
        // of their folder paths. A new locale inserted in the middle shifts every later index by
        // one, and the array length has to grow to match.
        resourceFiles[0] = arSAFile;
        resourceFiles[1] = bnBDFile;
        resourceFiles[2] = csFile;
        resourceFiles[3] = deDEFile;
        resourceFiles[4] = deFile;
        resourceFiles[5] = elGRFile;
        resourceFiles[6] = eoUYFile;
        resourceFiles[7] = eoFile;
        resourceFiles[8] = esESFile;
        resourceFiles[9] = esMXFile;
        resourceFiles[10] = esUSFile;
        resourceFiles[11] = esFile;
        resourceFiles[12] = faIRFile;
        resourceFiles[13] = faFile;
        resourceFiles[14] = fiFIFile;
        resourceFiles[15] = frCAFile;
        resourceFiles[16] = frFRFile;
        resourceFiles[17] = frFile;
        resourceFiles[18] = hiINFile;
        resourceFiles[19] = huHUFile;
        resourceFiles[20] = inIDFile;
        resourceFiles[21] = inFile;
        resourceFiles[22] = itITFile;
        resourceFiles[23] = jaJPFile;
        resourceFiles[24] = jaFile;
        resourceFiles[25] = koKRFile;
        resourceFiles[26] = lvLVFile;
        resourceFiles[27] = nlBEFile;
        resourceFiles[28] = nlNLFile;
        resourceFiles[29] = nlFile;
        resourceFiles[30] = plPLFile;
        resourceFiles[31] = ptBRFile;
        resourceFiles[32] = ptPTFile;
        resourceFiles[33] = ruRUFile;
        resourceFiles[34] = ruUAFile;
        resourceFiles[35] = ruFile;
        resourceFiles[36] = slSIFile;
        resourceFiles[37] = srSPFile;
        resourceFiles[38] = svSEFile;
        resourceFiles[39] = swFile;
        resourceFiles[40] = taINFile;
        resourceFiles[41] = taFile;
        resourceFiles[42] = thTHFile;
        resourceFiles[43] = thFile;
        resourceFiles[44] = trTRFile;
        resourceFiles[45] = trFile;
        resourceFiles[46] = ukUAFile;
        resourceFiles[47] = ukFile;
        resourceFiles[48] = uzUZFile;
        resourceFiles[49] = viVNFile;
        resourceFiles[50] = zhCNFile;
        resourceFiles[51] = zhHKFile;
        resourceFiles[52] = zhSGFile;
        resourceFiles[53] = zhTWFile;
        resourceFiles[54] = zhFile;
        // Index 55 is the last slot of the 56-element array. A new entry placed after the default
        // entry needs both a larger array and a new index here.
        resourceFiles[55] = defaultFile;
        // The complete array, including the default entry, becomes the single set of files for
        // this resource. Every slot must be filled before this call, since an unfilled slot still
        // holds null.
        Set allFiles = SetFactory.setOf(resourceFiles);
        // The first argument is the key prefixed with "string:". For key
        // call_settings_remove_turn, the id is string:call_settings_remove_turn, so renaming one
        // means renaming the other to match.
        return new StringResource("string:call_settings_remove_turn", "call_settings_remove_turn", allFiles);
    }

   private final Object createCashuMintLabel() {
      return new LabeledSetEntry(
         "string:cashu_mint_label",
         "cashu_mint_label",
         SetFactory.ofArray(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SingletonSets.of("cs"),
                  "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  159005L,
                  40L
               ),
               new ResourceFileEntry(
                  SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  137581L,
                  40L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("de"),
                  "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                  34354L,
                  40L
               ),
               new ResourceFileEntry(
                  SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
                  "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                  31457L,
                  44L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("eo"),
                  "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                  31796L,
                  44L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("es"),
                  "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                  33356L,
                  40L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("fa"),
                  "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                  41736L,
                  40L
               ),
               new ResourceFileEntry(
                  SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                  "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                  33380L,
                  40L
               ),
               new ResourceFileEntry(
                  SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                  "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                  34975L,
                  40L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("fr"),
                  "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                  34544L,
                  40L
               ),
               new ResourceFileEntry(
                  SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                  "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                  234924L,
                  56L
               ),
               new ResourceFileEntry(
                  SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                  143116L,
                  48L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("in"),
                  "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                  30159L,
                  40L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("ja"),
                  "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                  35475L,
                  40L
               ),
               new ResourceFileEntry(
                  SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
                  "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                  31992L,
                  40L
               ),
               new ResourceFileEntry(
                  SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                  130244L,
                  40L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("nl"),
                  "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                  32248L,
                  40L
               ),
               new ResourceFileEntry(
                  SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                  155492L,
                  40L
               ),
               new ResourceFileEntry(
                  SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  133245L,
                  40L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("ru"),
                  "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                  50859L,
                  40L
               ),
               new ResourceFileEntry(
                  SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  152490L,
                  44L
               ),
               new ResourceFileEntry(
                  SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  129573L,
                  40L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("ta"),
                  "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                  62800L,
                  40L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("th"),
                  "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                  49251L,
                  40L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("tr"),
                  "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                  32892L,
                  40L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("uk"),
                  "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                  49783L,
                  40L
               ),
               new ResourceFileEntry(
                  SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                  33442L,
                  48L
               ),
               new ResourceFileEntry(
                  SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                  27766L,
                  48L
               ),
               new ResourceFileEntry(
                  SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                  "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                  27766L,
                  48L
               ),
               new ResourceFileEntry(
                  SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                  27860L,
                  40L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("zh"),
                  "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                  28417L,
                  48L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.DEFAULT,
                  "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                  125047L,
                  40L
               )
            }
         )
      );
   }

    // Builds the call_settings_video_quality string resource with one entry per locale variant.
    private final Object buildVideoQualityResource() {
        // Each qualifier set must agree with the directory in its path: language "ar" plus region
        // "SA" goes with values-ar-rSA. If one side is edited without the other, the entry
        // advertises a locale whose file it does not point at.
        Set arSaSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Each entry takes the qualifier set, a path under composeResources, and two long values.
        // The two values are only meaningful together with that path. Copying them to another
        // entry without also changing its path ties them to the wrong file.
        ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                44961L, 67L);
        Set bnBdSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                52915L, 71L);
        // Language-only variants pass a bare code string to SingletonSets.of instead of a
        // LanguageQualifier inside a SetFactory array. When adding a language-only locale, follow
        // this shape rather than the language-plus-region shape above.
        Set csSet = SingletonSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                156081L, 55L);
        Set deDeSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                134653L, 55L);
        Set deSet = SingletonSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                32164L, 55L);
        Set elGrSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                44092L, 75L);
        Set eoUySet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUySet,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                29363L, 51L);
        Set eoSet = SingletonSets.of("eo");
        ResourceFileEntry eoEntry = new ResourceFileEntry(eoSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                29702L, 51L);
        Set esEsSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                31219L, 59L);
        // The es-ES, es-MX, es-US and es entries each point at their own file even though the
        // second value is 59 in all four. Regional variants of one language are separate entries,
        // not aliases of the bare-language one.
        Set esMxSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                31162L, 59L);
        Set esUsSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                31170L, 59L);
        Set esSet = SingletonSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                31206L, 59L);
        Set faIrSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                38811L, 63L);
        Set faSet = SingletonSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                39106L, 63L);
        Set fiFiSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                30118L, 51L);
        Set frCaSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                31134L, 55L);
        Set frFrSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                32673L, 55L);
        Set frSet = SingletonSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                32298L, 55L);
        Set hiInSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                229720L, 91L);
        Set huHuSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                139948L, 55L);
        Set inIdSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                27612L, 55L);
        // The "in" code is used as written, in both the qualifier and the values-in directory
        // name. Both must be changed together or not at all.
        Set inSet = SingletonSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                28065L, 55L);
        Set itItSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItEntry = new ResourceFileEntry(itItSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                30182L, 55L);
        Set jaJpSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                32760L, 55L);
        Set jaSet = SingletonSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                33025L, 55L);
        Set koKrSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                29509L, 55L);
        Set lvLvSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                33073L, 59L);
        Set nlBeSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                29838L, 55L);
        Set nlNlSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                127412L, 55L);
        Set nlSet = SingletonSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                30098L, 55L);
        Set plPlSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                152540L, 55L);
        // The array is sized for exactly 56 entries: 55 locale variants plus the default. Adding
        // or removing a variant means changing this size and renumbering the slots below. A slot
        // left unassigned stays null and is handed to SetFactory.of with the rest. Allocating the
        // array here, between entries, has no effect on the result, since nothing is written to it
        // until all entries exist.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        Set ptBrSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                130373L, 63L);
        Set ptPtSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                30138L, 63L);
        Set ruRuSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                47627L, 71L);
        Set ruUaSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUaSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                47565L, 71L);
        Set ruSet = SingletonSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                47893L, 71L);
        Set slSiSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                149666L, 55L);
        // The region code "SP" is kept exactly as it appears in the values-sr-rSP directory name.
        Set srSpSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                30760L, 55L);
        Set svSeSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                126829L, 55L);
        Set swSet = SingletonSets.of("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                29776L, 55L);
        Set taInSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry taInEntry = new ResourceFileEntry(taInSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                58439L, 79L);
        Set taSet = SingletonSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                58838L, 79L);
        Set thThSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry thThEntry = new ResourceFileEntry(thThSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                45494L, 83L);
        Set thSet = SingletonSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                46025L, 83L);
        Set trTrSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                30407L, 55L);
        Set trSet = SingletonSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                30742L, 55L);
        Set ukUaSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                46483L, 67L);
        Set ukSet = SingletonSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                46857L, 67L);
        Set uzUzSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUzSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                30928L, 51L);
        Set viVnSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                31103L, 63L);
        Set zhCnSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                31252L, 43L);
        Set zhHkSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The zh-HK and zh-SG entries carry the same pair of long values, 25776 and 43, but
        // different paths. They are still two independent entries; the matching numbers do not
        // mean the files are shared.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                25776L, 43L);
        Set zhSgSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                25776L, 43L);
        Set zhTwSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW has a second value of 51, while the other Chinese variants have 43. Each entry's
        // values are kept per file, so this is not an error to be normalised.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                25842L, 51L);
        Set zhSet = SingletonSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                26427L, 43L);
        // The default entry is the only one built from DefaultQualifiers.DEFAULT rather than a
        // locale set. Its path is the plain values directory with no language or region suffix. It
        // is the entry available when none of the locale-specific ones apply.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 121844L,
                55L);
        // Slots follow the alphabetical order of the directory names. Within one language, the
        // region-specific variants come before the language-only one, e.g. de-DE at 3 then de at
        // 4. The default entry always takes the last slot, 55. Keeping this order makes a missing
        // or doubled locale easy to spot when comparing against the directory listing.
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
        // Every one of the 56 slots is assigned exactly once before this call. Each local entry
        // variable is used once, so no entry appears twice in the array.
        Set entrySet = SetFactory.of(entries);
        // The first argument is the key with a "string:" prefix, and the second is the bare key.
        // Both must name the same string, call_settings_video_quality. Renaming the resource means
        // changing both arguments together.
        return new StringResource("string:call_settings_video_quality", "call_settings_video_quality", entrySet);
    }

    /**
     * Each call builds every qualifier set and all 56 entries anew, then wraps them in a new
     * StringResource. Nothing is cached here, so every call returns a separate object with equal
     * content.
     */
    private final Object createCopyTokenResource() {
        // A region entry pairs a language qualifier with a region qualifier. Its directory name
        // repeats both as "values-<lang>-r<REGION>", so ar plus SA gives values-ar-rSA. The set
        // and the path are written separately, so a changed locale must be edited in both places
        // or the qualifiers will point at another locale's file.
        Set arSaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The two long values travel with this path and no other. When adding or moving a locale,
        // take the pair that belongs to that file rather than copying a neighbour's. zh-HK and
        // zh-SG happen to carry the same pair, yet each still names its own file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 46357L, 48L);
        Set bnBdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 54727L, 64L);
        // Entries with only a language qualifier use SingletonSets.ofLanguage instead of a
        // one-element SetFactory array. cs has only this language-only entry, with no region
        // variant.
        Set csQualifiers = SingletonSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 157388L, 48L);
        Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 135964L, 44L);
        // Plain de has its own entry and file beside de-DE. Each has its own pair of values, so
        // removing one does not carry its text over to the other.
        Set deQualifiers = SingletonSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 33288L, 44L);
        Set elGrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(elGrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 45572L, 56L);
        Set eoUyQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(eoUyQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 30467L, 44L);
        // eo follows the same pattern as de: eo-UY and plain eo are separate entries with separate
        // files.
        Set eoQualifiers = SingletonSets.ofLanguage("eo");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(eoQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 30806L, 44L);
        Set esEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(esEsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 32363L, 40L);
        Set esMxQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(esMxQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 32306L, 40L);
        Set esUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(esUsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 32314L, 40L);
        // es has four entries: ES, MX, US and plain es. Each has its own path and pair of values,
        // even though the second value is 40 for all four.
        Set esQualifiers = SingletonSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(esQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 32350L, 40L);
        Set faIrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(faIrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 40119L, 56L);
        Set faQualifiers = SingletonSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(faQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 40414L, 56L);
        Set fiFiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 31238L, 44L);
        Set frCaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(frCaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 32302L, 44L);
        Set frFrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 33841L, 44L);
        Set frQualifiers = SingletonSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(frQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 33466L, 44L);
        Set hiInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 232023L, 100L);
        Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 141367L, 48L);
        // The language code "in" is used as written, both in the qualifier and in the directory
        // names values-in-rID and values-in. The set and the path must keep the same code.
        Set inIdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(inIdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 28704L, 40L);
        Set inQualifiers = SingletonSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(inQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 29157L, 40L);
        Set itItQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(itItQualifiers, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 31306L, 40L);
        Set jaJpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 34048L, 56L);
        Set jaQualifiers = SingletonSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 34313L, 56L);
        // The ko-KR set is built here, but its entry is created inside the array on the next line.
        // Every locale after this one is built inline there in the same way.
        Set koKrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        // The first 25 entries come from the locals above and the rest are built inline. Only the
        // last entry has no locale qualifiers: it uses DefaultQualifiers.DEFAULT and the plain
        // "values" directory. Some languages have region entries only, such as pl-PL, sv-SE and
        // vi-VN, while others, such as nl, ru, ta, th, tr, uk and zh, also have a language-only
        // entry. A locale added here must have a matching directory under the same
        // composeResources prefix and file name strings.commonMain.cvr, because every path in this
        // list follows that layout.
        Set allEntries = SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, new ResourceFileEntry(koKrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 30637L, 44L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 34189L, 44L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 30950L, 44L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 128719L, 44L), new ResourceFileEntry(SingletonSets.ofLanguage("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 31202L, 44L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 153843L, 44L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 131696L, 40L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 31286L, 40L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 49135L, 68L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 49065L, 68L), new ResourceFileEntry(SingletonSets.ofLanguage("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 49401L, 68L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 150953L, 44L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 31872L, 44L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 128088L, 44L), new ResourceFileEntry(SingletonSets.ofLanguage("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 30864L, 44L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 60367L, 80L), new ResourceFileEntry(SingletonSets.ofLanguage("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 60766L, 80L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 47046L, 48L), new ResourceFileEntry(SingletonSets.ofLanguage("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 47577L, 48L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 31547L, 48L), new ResourceFileEntry(SingletonSets.ofLanguage("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 31882L, 48L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 47999L, 64L), new ResourceFileEntry(SingletonSets.ofLanguage("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 48373L, 64L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 32136L, 48L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 32299L, 44L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 32296L, 40L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 26820L, 40L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 26820L, 40L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 26894L, 40L), new ResourceFileEntry(SingletonSets.ofLanguage("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 27471L, 40L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 123638L, 40L)});
        // The id is the name with "string:" in front, so cashu_copy_token becomes
        // string:cashu_copy_token. When renaming, change both strings together.
        return new StringResource("string:cashu_copy_token", "cashu_copy_token", allEntries);
    }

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

    /**
     * Builds the index record for the string key cashu_created_title: eleven locale files plus the
     * unqualified values file. A locale missing here has no entry for this key, even where that
     * locale has entries for other keys, such as call_speaker below.
     */
    private final Object buildCashuCreatedTitle() {
        // The cs file is selected by a one-element set of its language code, unlike the region
        // locales, which pair a LanguageQualifier with a RegionQualifier.
        Set set = SingletonSets.of("cs");
        // The two numbers are a byte offset and a byte length inside the named .cvr file, so this
        // entry covers bytes 157660 to 157718 (157660 + 59, end exclusive). They hold only as long
        // as that file's bytes are unchanged. Any edit to the file shifts later offsets, so every
        // entry pointing into it must be regenerated with it.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 157660L, 59L);
        // A region locale needs both qualifiers. Dropping the RegionQualifier would make this set
        // match plain de, which the values-de file covers in the call_speaker record.
        Set<LocaleQualifier> set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 136216L, 47L);
        Set<LocaleQualifier> set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 33933L, 55L);
        Set<LocaleQualifier> set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 232519L, 83L);
        Set<LocaleQualifier> set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 141663L, 59L);
        Set<LocaleQualifier> set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 128951L, 51L);
        Set<LocaleQualifier> set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 154119L, 51L);
        Set<LocaleQualifier> set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 131932L, 47L);
        Set<LocaleQualifier> set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 151193L, 55L);
        Set<LocaleQualifier> set10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 128320L, 47L);
        Set<LocaleQualifier> set11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 32532L, 47L);
        // The base values file carries DefaultQualifiers instead of a locale set. It is the one
        // entry in each record with no language or region.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 123854L, 47L);
        // All entries for one key go into a single set. Adding a locale means adding both its
        // entry variable here and its construction above, or the entry is built but never indexed.
        Set<ResourceFileEntry> set12 = SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12});
        // The first argument is always the second prefixed with "string:". Both spell the same key
        // and must be changed together.
        return new LabeledSetEntry("string:cashu_created_title", "cashu_created_title", set12);
    }

    /**
     * Builds the record for call_speaker, which covers 55 locale files plus the unqualified one.
     * Its lengths differ by locale because each is the byte size of that translation's encoded
     * entry, from 28 for sw up to 64 for the ru files.
     */
    private final Object buildCallSpeaker() {
        Set<LocaleQualifier> set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 45095L, 48L);
        Set<LocaleQualifier> set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 53045L, 48L);
        // Same cs file as in cashu_created_title, but a different slice: 156183 to 156219 here,
        // against 157660 onward there. Offsets are positions within one file, and each key owns
        // its own range.
        Set set3 = SingletonSets.of("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 156183L, 36L);
        Set<LocaleQualifier> set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 134755L, 36L);
        // Both de-rDE and plain de exist as separate files with their own offsets (134755 vs
        // 32266). The same key's position is unrelated between them.
        Set set5 = SingletonSets.of("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 32266L, 36L);
        Set<LocaleQualifier> set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 44234L, 36L);
        Set<LocaleQualifier> set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 29457L, 40L);
        // eo appears both with region UY and alone. The two files hold equal-length entries (40
        // bytes) at different offsets, 29457 and 29796.
        Set set8 = SingletonSets.of("eo");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 29796L, 40L);
        Set<LocaleQualifier> set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 31325L, 32L);
        // Three Spanish regions plus plain es each have their own file. All four entries are 32
        // bytes long, but the offsets 31325, 31268, 31276 and 31312 must not be swapped between
        // them.
        Set<LocaleQualifier> set10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 31268L, 32L);
        Set<LocaleQualifier> set11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 31276L, 32L);
        Set set12 = SingletonSets.of("es");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 31312L, 32L);
        Set<LocaleQualifier> set13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 38929L, 36L);
        Set set14 = SingletonSets.of("fa");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 39224L, 36L);
        Set<LocaleQualifier> set15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 30212L, 32L);
        Set<LocaleQualifier> set16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 31240L, 36L);
        Set<LocaleQualifier> set17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 32779L, 36L);
        Set set18 = SingletonSets.of("fr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 32404L, 36L);
        Set<LocaleQualifier> set19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 229914L, 40L);
        Set<LocaleQualifier> set20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 140054L, 36L);
        // The language code is used as written here, both with region ID and alone below.
        Set<LocaleQualifier> set21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 27718L, 40L);
        Set set22 = SingletonSets.of("in");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 28171L, 40L);
        Set<LocaleQualifier> set23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 30288L, 36L);
        Set<LocaleQualifier> set24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 32854L, 40L);
        Set set25 = SingletonSets.of("ja");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 33119L, 40L);
        Set<LocaleQualifier> set26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 29607L, 32L);
        Set<LocaleQualifier> set27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 33179L, 36L);
        Set<LocaleQualifier> set28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 29944L, 32L);
        Set<LocaleQualifier> set29 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 127518L, 36L);
        Set set30 = SingletonSets.of("nl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 30204L, 32L);
        Set<LocaleQualifier> set31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 152650L, 32L);
        Set<LocaleQualifier> set32 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 130495L, 36L);
        Set<LocaleQualifier> set33 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 30260L, 36L);
        // The three Russian files give 64-byte entries, twice the 32 bytes of many Latin-script
        // locales. A length from one locale cannot be reused for another.
        Set<LocaleQualifier> set34 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 47765L, 64L);
        Set<LocaleQualifier> set35 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 47703L, 64L);
        Set set36 = SingletonSets.of("ru");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 48031L, 64L);
        Set<LocaleQualifier> set37 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 149768L, 32L);
        Set<LocaleQualifier> set38 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 30866L, 32L);
        Set<LocaleQualifier> set39 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 126935L, 36L);
        Set set40 = SingletonSets.of("sw");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 29878L, 28L);
        Set<LocaleQualifier> set41 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 58613L, 56L);
        Set set42 = SingletonSets.of("ta");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 59012L, 56L);
        Set<LocaleQualifier> set43 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set43, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 45664L, 40L);
        Set set44 = SingletonSets.of("th");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 46195L, 40L);
        Set<LocaleQualifier> set45 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set45, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 30505L, 32L);
        Set set46 = SingletonSets.of("tr");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 30840L, 32L);
        Set<LocaleQualifier> set47 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set47, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 46629L, 52L);
        Set set48 = SingletonSets.of("uk");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(set48, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 47003L, 52L);
        Set<LocaleQualifier> set49 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(set49, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 31034L, 32L);
        Set<LocaleQualifier> set50 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(set50, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 31221L, 36L);
        Set<LocaleQualifier> set51 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(set51, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 31334L, 32L);
        // zh-rHK and zh-rSG below share offset 25858 and length 32. They are still separate files,
        // so the equal numbers are not a shared entry, and each must be updated from its own file.
        Set<LocaleQualifier> set52 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(set52, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 25858L, 32L);
        Set<LocaleQualifier> set53 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(set53, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 25858L, 32L);
        Set<LocaleQualifier> set54 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(set54, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 25932L, 32L);
        Set set55 = SingletonSets.of("zh");
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(set55, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 26509L, 32L);
        // Unqualified entry for call_speaker: bytes 121942 to 121974 of the base values file, a
        // different range from the 123854 used for cashu_created_title in the same file.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 121942L, 32L);
        // Fifty-six entries, one per file listed above, in the order they were built. A new entry
        // must be added to this list to be indexed.
        Set<ResourceFileEntry> set56 = SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56});
        // Same key convention as above: "string:" followed by the plain name.
        return new LabeledSetEntry("string:call_speaker", "call_speaker", set56);
    }

  // Builds the "cashu_discard_invoice" string resource with one entry per localized strings file.
  private final Object createStringResource3() {
    // An entry for a language plus a region takes a two-element set holding a LanguageQualifier
    // and a RegionQualifier. The codes must agree with the folder in its path: "ar" and "SA" go
    // with values-ar-rSA.
    final Set fileSet = SetFactory.setOf(
      new LanguageQualifier("ar"), 
      new RegionQualifier("SA")
    );
    // Every path follows the same shape: composeResources, then the package folder, then
    // values-<language>[-r<REGION>], then strings.commonMain.cvr. Each entry also takes two long
    // values. Entries for one language share the second value while their first values differ:
    // ar-rSA has 46457L and 65L, and all three ru entries have 69L.
    final ResourceFileEntry resourceFile1 = 
    new ResourceFileEntry(
      fileSet,
      "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
      46457L,
      65L
    );
    final Set fileSet1 = SetFactory.setOf(
      new LanguageQualifier("bn"), 
      new RegionQualifier("BD")
    );
    final ResourceFileEntry resourceFile2 = 
    new ResourceFileEntry(
      fileSet1,
      "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
      54875L,
      97L
    );
    // An entry for a language alone takes a one-element set from SingletonSets.singleton, and its
    // folder has no -r part. A language can appear both ways, as de, es, fr, nl, ru, th, tr, uk
    // and zh do.
    final Set fileSet2 = SingletonSets.singleton("cs");
    final ResourceFileEntry resourceFile3 = 
    new ResourceFileEntry(
      fileSet2,
      "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
      157720L,
      49L
    );
    final Set fileSet3 = SetFactory.setOf(
      new LanguageQualifier("de"), 
      new RegionQualifier("DE")
    );
    // Where a language has both forms, the region entry comes right before the language-only one.
    // This keeps the list in the same order as the sorted folder names, so de-rDE precedes de.
    final ResourceFileEntry resourceFile4 = 
    new ResourceFileEntry(
      fileSet3,
      "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
      136264L,
      53L
    );
    final Set fileSet4 = SingletonSets.singleton("de");
    final ResourceFileEntry resourceFile5 = 
    new ResourceFileEntry(
      fileSet4,
      "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
      33380L,
      53L
    );
    final Set fileSet5 = SetFactory.setOf(
      new LanguageQualifier("el"), 
      new RegionQualifier("GR")
    );
    final ResourceFileEntry resourceFile6 = 
    new ResourceFileEntry(
      fileSet5,
      "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
      45692L,
      81L
    );
    final Set fileSet6 = SetFactory.setOf(
      new LanguageQualifier("eo"), 
      new RegionQualifier("UY")
    );
    final ResourceFileEntry resourceFile7 = 
    new ResourceFileEntry(
      fileSet6,
      "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
      30559L,
      53L
    );
    final Set fileSet7 = SingletonSets.singleton("eo");
    final ResourceFileEntry resourceFile8 = 
    new ResourceFileEntry(
      fileSet7,
      "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
      30898L,
      53L
    );
    final Set fileSet8 = SetFactory.setOf(
      new LanguageQualifier("es"), 
      new RegionQualifier("ES")
    );
    final ResourceFileEntry resourceFile9 = 
    new ResourceFileEntry(
      fileSet8,
      "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
      32447L,
      53L
    );
    // The es language has three region entries plus a plain one. Each region entry needs its own
    // qualifier set and path, even though the second value is 53L in all four.
    final Set fileSet9 = SetFactory.setOf(
      new LanguageQualifier("es"), 
      new RegionQualifier("MX")
    );
    final ResourceFileEntry resourceFile10 = 
    new ResourceFileEntry(
      fileSet9,
      "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
      32390L,
      53L
    );
    final Set fileSet10 = SetFactory.setOf(
      new LanguageQualifier("es"), 
      new RegionQualifier("US")
    );
    final ResourceFileEntry resourceFile11 = 
    new ResourceFileEntry(
      fileSet10,
      "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
      32398L,
      53L
    );
    final Set fileSet11 = SingletonSets.singleton("es");
    final ResourceFileEntry resourceFile12 = 
    new ResourceFileEntry(
      fileSet11,
      "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
      32434L,
      53L
    );
    final Set fileSet12 = SetFactory.setOf(
      new LanguageQualifier("fa"), 
      new RegionQualifier("IR")
    );
    final ResourceFileEntry resourceFile13 = 
    new ResourceFileEntry(
      fileSet12,
      "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
      40231L,
      57L
    );
    final Set fileSet13 = SingletonSets.singleton("fa");
    final ResourceFileEntry resourceFile14 = 
    new ResourceFileEntry(
      fileSet13,
      "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
      40526L,
      57L
    );
    final Set fileSet14 = SetFactory.setOf(
      new LanguageQualifier("fi"), 
      new RegionQualifier("FI")
    );
    final ResourceFileEntry resourceFile15 = 
    new ResourceFileEntry(
      fileSet14,
      "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
      31322L,
      49L
    );
    final Set fileSet15 = SetFactory.setOf(
      new LanguageQualifier("fr"), 
      new RegionQualifier("CA")
    );
    final ResourceFileEntry resourceFile16 = 
    new ResourceFileEntry(
      fileSet15,
      "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
      32394L,
      53L
    );
    final Set fileSet16 = SetFactory.setOf(
      new LanguageQualifier("fr"), 
      new RegionQualifier("FR")
    );
    final ResourceFileEntry resourceFile17 = 
    new ResourceFileEntry(
      fileSet16,
      "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
      33989L,
      53L
    );
    final Set fileSet17 = SingletonSets.singleton("fr");
    final ResourceFileEntry resourceFile18 = 
    new ResourceFileEntry(
      fileSet17,
      "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
      33558L,
      53L
    );
    final Set fileSet18 = SetFactory.setOf(
      new LanguageQualifier("hi"), 
      new RegionQualifier("IN")
    );
    final ResourceFileEntry resourceFile19 = 
    new ResourceFileEntry(
      fileSet18,
      "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
      232603L,
      85L
    );
    final Set fileSet19 = SetFactory.setOf(
      new LanguageQualifier("hu"), 
      new RegionQualifier("HU")
    );
    final ResourceFileEntry resourceFile20 = 
    new ResourceFileEntry(
      fileSet19,
      "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
      141723L,
      53L
    );
    // The language and region codes are used exactly as the folder names spell them. Changing one
    // without renaming its folder, or the reverse, leaves the qualifier set and the path out of
    // step.
    final Set fileSet20 = SetFactory.setOf(
      new LanguageQualifier("in"), 
      new RegionQualifier("ID")
    );
    final ResourceFileEntry resourceFile21 = 
    new ResourceFileEntry(
      fileSet20,
      "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
      28788L,
      49L
    );
    final Set fileSet21 = SingletonSets.singleton("in");
    final ResourceFileEntry resourceFile22 = 
    new ResourceFileEntry(
      fileSet21,
      "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
      29241L,
      49L
    );
    final Set fileSet22 = SetFactory.setOf(
      new LanguageQualifier("it"), 
      new RegionQualifier("IT")
    );
    final ResourceFileEntry resourceFile23 = 
    new ResourceFileEntry(
      fileSet22,
      "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
      31390L,
      49L
    );
    final Set fileSet23 = SetFactory.setOf(
      new LanguageQualifier("ja"), 
      new RegionQualifier("JP")
    );
    final ResourceFileEntry resourceFile24 = 
    new ResourceFileEntry(
      fileSet23,
      "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
      34160L,
      61L
    );
    final Set fileSet24 = SingletonSets.singleton("ja");
    final ResourceFileEntry resourceFile25 = 
    new ResourceFileEntry(
      fileSet24,
      "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
      34425L,
      61L
    );
    final Set fileSet25 = SetFactory.setOf(
      new LanguageQualifier("ko"), 
      new RegionQualifier("KR")
    );
    final ResourceFileEntry resourceFile26 = 
    new ResourceFileEntry(
      fileSet25,
      "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
      30733L,
      57L
    );
    final Set fileSet26 = SetFactory.setOf(
      new LanguageQualifier("lv"), 
      new RegionQualifier("LV")
    );
    final ResourceFileEntry resourceFile27 = 
    new ResourceFileEntry(
      fileSet26,
      "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
      34285L,
      49L
    );
    final Set fileSet27 = SetFactory.setOf(
      new LanguageQualifier("nl"), 
      new RegionQualifier("BE")
    );
    final ResourceFileEntry resourceFile28 = 
    new ResourceFileEntry(
      fileSet27,
      "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
      31042L,
      57L
    );
    final Set fileSet28 = SetFactory.setOf(
      new LanguageQualifier("nl"), 
      new RegionQualifier("NL")
    );
    final ResourceFileEntry resourceFile29 = 
    new ResourceFileEntry(
      fileSet28,
      "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
      129003L,
      57L
    );
    final Set fileSet29 = SingletonSets.singleton("nl");
    final ResourceFileEntry resourceFile30 = 
    new ResourceFileEntry(
      fileSet29,
      "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
      31294L,
      57L
    );
    final Set fileSet30 = SetFactory.setOf(
      new LanguageQualifier("pl"), 
      new RegionQualifier("PL")
    );
    final ResourceFileEntry resourceFile31 = 
    new ResourceFileEntry(
      fileSet30,
      "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
      154171L,
      53L
    );
    final Set fileSet31 = SetFactory.setOf(
      new LanguageQualifier("pt"), 
      new RegionQualifier("BR")
    );
    final ResourceFileEntry resourceFile32 = 
    new ResourceFileEntry(
      fileSet31,
      "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
      131980L,
      53L
    );
    final Set fileSet32 = SetFactory.setOf(
      new LanguageQualifier("pt"), 
      new RegionQualifier("PT")
    );
    final ResourceFileEntry resourceFile33 = 
    new ResourceFileEntry(
      fileSet32,
      "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
      31370L,
      53L
    );
    final Set fileSet33 = SetFactory.setOf(
      new LanguageQualifier("ru"), 
      new RegionQualifier("RU")
    );
    final ResourceFileEntry resourceFile34 = 
    new ResourceFileEntry(
      fileSet33,
      "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
      49267L,
      69L
    );
    final Set fileSet34 = SetFactory.setOf(
      new LanguageQualifier("ru"), 
      new RegionQualifier("UA")
    );
    final ResourceFileEntry resourceFile35 = 
    new ResourceFileEntry(
      fileSet34,
      "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
      49197L,
      69L
    );
    final Set fileSet35 = SingletonSets.singleton("ru");
    final ResourceFileEntry resourceFile36 = 
    new ResourceFileEntry(
      fileSet35,
      "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
      49533L,
      69L
    );
    final Set fileSet36 = SetFactory.setOf(
      new LanguageQualifier("sl"), 
      new RegionQualifier("SI")
    );
    final ResourceFileEntry resourceFile37 = 
    new ResourceFileEntry(
      fileSet36,
      "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
      151249L,
      53L
    );
    // The region code is "SP", matching values-sr-rSP, and there is no plain sr entry in this
    // list.
    final Set fileSet37 = SetFactory.setOf(
      new LanguageQualifier("sr"), 
      new RegionQualifier("SP")
    );
    final ResourceFileEntry resourceFile38 = 
    new ResourceFileEntry(
      fileSet37,
      "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
      31964L,
      49L
    );
    final Set fileSet38 = SetFactory.setOf(
      new LanguageQualifier("sv"), 
      new RegionQualifier("SE")
    );
    final ResourceFileEntry resourceFile39 = 
    new ResourceFileEntry(
      fileSet38,
      "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
      128368L,
      53L
    );
    final Set fileSet39 = SingletonSets.singleton("sw");
    final ResourceFileEntry resourceFile40 = 
    new ResourceFileEntry(
      fileSet39,
      "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
      30952L,
      45L
    );
    final Set fileSet40 = SetFactory.setOf(
      new LanguageQualifier("ta"), 
      new RegionQualifier("IN")
    );
    final ResourceFileEntry resourceFile41 = 
    new ResourceFileEntry(
      fileSet40,
      "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
      60555L,
      125L
    );
    final Set fileSet41 = SingletonSets.singleton("ta");
    final ResourceFileEntry resourceFile42 = 
    new ResourceFileEntry(
      fileSet41,
      "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
      60954L,
      125L
    );
    final Set fileSet42 = SetFactory.setOf(
      new LanguageQualifier("th"), 
      new RegionQualifier("TH")
    );
    final ResourceFileEntry resourceFile43 = 
    new ResourceFileEntry(
      fileSet42,
      "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
      47150L,
      93L
    );
    final Set fileSet43 = SingletonSets.singleton("th");
    final ResourceFileEntry resourceFile44 = 
    new ResourceFileEntry(
      fileSet43,
      "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
      47681L,
      93L
    );
    final Set fileSet44 = SetFactory.setOf(
      new LanguageQualifier("tr"), 
      new RegionQualifier("TR")
    );
    final ResourceFileEntry resourceFile45 = 
    new ResourceFileEntry(
      fileSet44,
      "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
      31643L,
      53L
    );
    final Set fileSet45 = SingletonSets.singleton("tr");
    final ResourceFileEntry resourceFile46 = 
    new ResourceFileEntry(
      fileSet45,
      "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
      31978L,
      53L
    );
    final Set fileSet46 = SetFactory.setOf(
      new LanguageQualifier("uk"), 
      new RegionQualifier("UA")
    );
    final ResourceFileEntry resourceFile47 = 
    new ResourceFileEntry(
      fileSet46,
      "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
      48127L,
      73L
    );
    final Set fileSet47 = SingletonSets.singleton("uk");
    final ResourceFileEntry resourceFile48 = 
    new ResourceFileEntry(
      fileSet47,
      "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
      48501L,
      73L
    );
    final Set fileSet48 = SetFactory.setOf(
      new LanguageQualifier("uz"), 
      new RegionQualifier("UZ")
    );
    final ResourceFileEntry resourceFile49 = 
    new ResourceFileEntry(
      fileSet48,
      "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
      32232L,
      69L
    );
    final Set fileSet49 = SetFactory.setOf(
      new LanguageQualifier("vi"), 
      new RegionQualifier("VN")
    );
    final ResourceFileEntry resourceFile50 = 
    new ResourceFileEntry(
      fileSet49,
      "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
      32387L,
      53L
    );
    final Set fileSet50 = SetFactory.setOf(
      new LanguageQualifier("zh"), 
      new RegionQualifier("CN")
    );
    final ResourceFileEntry resourceFile51 = 
    new ResourceFileEntry(
      fileSet50,
      "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
      32580L,
      45L
    );
    final Set fileSet51 = SetFactory.setOf(
      new LanguageQualifier("zh"), 
      new RegionQualifier("HK")
    );
    // zh-rHK and zh-rSG carry identical values, 26904L and 45L, so only the qualifier set and the
    // path tell these two entries apart. Equal numbers alone do not mean two entries are
    // interchangeable.
    final ResourceFileEntry resourceFile52 = 
    new ResourceFileEntry(
      fileSet51,
      "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
      26904L,
      45L
    );
    final Set fileSet52 = SetFactory.setOf(
      new LanguageQualifier("zh"), 
      new RegionQualifier("SG")
    );
    final ResourceFileEntry resourceFile53 = 
    new ResourceFileEntry(
      fileSet52,
      "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
      26904L,
      45L
    );
    final Set fileSet53 = SetFactory.setOf(
      new LanguageQualifier("zh"), 
      new RegionQualifier("TW")
    );
    final ResourceFileEntry resourceFile54 = 
    new ResourceFileEntry(
      fileSet53,
      "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
      26978L,
      45L
    );
    // The plain zh entry is the last language-specific one. It follows the four zh region entries,
    // CN, HK, SG and TW.
    final Set fileSet54 = SingletonSets.singleton("zh");
    final ResourceFileEntry resourceFile55 = 
    new ResourceFileEntry(
      fileSet54,
      "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
      27555L,
      45L
    );
    // The default entry uses the shared DefaultQualifiers.INSTANCE instead of a set of codes. Its
    // folder is plain values with no language suffix, and it is the only entry of this kind.
    final DefaultQualifiers fileSet55 = DefaultQualifiers.INSTANCE;
    final ResourceFileEntry resourceFile56 = 
    new ResourceFileEntry(
      fileSet55,
      "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
      123902L,
      49L
    );
    // The length 56 is the 55 localized entries plus the one default entry. Adding an entry
    // without growing the array throws ArrayIndexOutOfBoundsException at the new index. Growing
    // the array without filling every slot leaves null elements that get passed to setOf.
    final ResourceFileEntry[] fileArray = new ResourceFileEntry[56];
    // Slot i holds resourceFileN with N = i + 1, so slot 0 holds resourceFile1 (ar-rSA) and slot
    // 55 holds resourceFile56 (the default). Renumbering one entry means shifting every later
    // assignment.
    fileArray[0] = resourceFile1;
    fileArray[1] = resourceFile2;
    fileArray[2] = resourceFile3;
    fileArray[3] = resourceFile4;
    fileArray[4] = resourceFile5;
    fileArray[5] = resourceFile6;
    fileArray[6] = resourceFile7;
    fileArray[7] = resourceFile8;
    fileArray[8] = resourceFile9;
    fileArray[9] = resourceFile10;
    fileArray[10] = resourceFile11;
    fileArray[11] = resourceFile12;
    fileArray[12] = resourceFile13;
    fileArray[13] = resourceFile14;
    fileArray[14] = resourceFile15;
    fileArray[15] = resourceFile16;
    fileArray[16] = resourceFile17;
    fileArray[17] = resourceFile18;
    fileArray[18] = resourceFile19;
    fileArray[19] = resourceFile20;
    fileArray[20] = resourceFile21;
    fileArray[21] = resourceFile22;
    fileArray[22] = resourceFile23;
    fileArray[23] = resourceFile24;
    fileArray[24] = resourceFile25;
    fileArray[25] = resourceFile26;
    fileArray[26] = resourceFile27;
    fileArray[27] = resourceFile28;
    fileArray[28] = resourceFile29;
    fileArray[29] = resourceFile30;
    fileArray[30] = resourceFile31;
    fileArray[31] = resourceFile32;
    fileArray[32] = resourceFile33;
    fileArray[33] = resourceFile34;
    fileArray[34] = resourceFile35;
    fileArray[35] = resourceFile36;
    fileArray[36] = resourceFile37;
    fileArray[37] = resourceFile38;
    fileArray[38] = resourceFile39;
    fileArray[39] = resourceFile40;
    fileArray[40] = resourceFile41;
    fileArray[41] = resourceFile42;
    fileArray[42] = resourceFile43;
    fileArray[43] = resourceFile44;
    fileArray[44] = resourceFile45;
    fileArray[45] = resourceFile46;
    fileArray[46] = resourceFile47;
    fileArray[47] = resourceFile48;
    fileArray[48] = resourceFile49;
    fileArray[49] = resourceFile50;
    fileArray[50] = resourceFile51;
    fileArray[51] = resourceFile52;
    fileArray[52] = resourceFile53;
    fileArray[53] = resourceFile54;
    fileArray[54] = resourceFile55;
    // The default entry goes in the final slot, after every language-specific entry.
    fileArray[55] = resourceFile56;
    // The whole array is handed to setOf as its variable-length argument, so items holds the same
    // 56 entries that fill fileArray.
    final Set items = SetFactory.setOf(
      fileArray
    );
    // The first argument is the key prefixed with "string:", and the second is the bare key. Both
    // must name the same resource as the comment above the method, cashu_discard_invoice, or
    // lookups by either form will miss it.
    return new LabeledSetEntry("string:cashu_discard_invoice", "cashu_discard_invoice", items);
  }

  // Lists every localized strings file that holds the cashu_discovering entry.
  private final Object cashuDiscovering() {
    // Nothing is cached here. Each call constructs every qualifier set, every entry and the
    // StringResource anew. Region-qualified folders pair a LanguageQualifier with a
    // RegionQualifier whose codes match the folder suffix, here values-ar-rSA. Arabic has no
    // language-only file, unlike de or es.
    Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")});
    // The two trailing numbers belong to each file and cannot be derived from its qualifiers. The
    // second one repeats within most language groups (57 for all four es files, 85 for all three
    // ru files), but not in all of them (49 for nl-rNL, 53 for nl and nl-rBE). Each pair therefore
    // has to be kept exactly as listed for its path.
    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1,
        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
        46801L, 81L);
    Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2,
        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
        55527L, 121L);
    // Language-only folders such as values-cs get a one-element set from SingletonSets.of. Czech
    // has no region-specific file.
    Set qualifiers3 = SingletonSets.of("cs");
    ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        158028L, 65L);
    Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        136596L, 61L);
    // German appears twice, as values-de-rDE and as plain values-de. Each is its own entry with
    // its own numbers (136596 and 33712 for the first argument).
    Set qualifiers5 = SingletonSets.of("de");
    ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5,
        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
        33712L, 61L);
    Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6,
        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
        46172L, 105L);
    Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("eo"), new RegionQualifier("UY")});
    ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7,
        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
        30831L, 61L);
    Set qualifiers8 = SingletonSets.of("eo");
    ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8,
        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
        31170L, 61L);
    Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
        32731L, 57L);
    Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("MX")});
    ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
        32674L, 57L);
    Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("US")});
    ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
        32682L, 57L);
    Set qualifiers12 = SingletonSets.of("es");
    ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12,
        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
        32718L, 57L);
    Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("fa"), new RegionQualifier("IR")});
    ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13,
        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
        40675L, 81L);
    Set qualifiers14 = SingletonSets.of("fa");
    ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14,
        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
        40970L, 81L);
    Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15,
        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
        31634L, 61L);
    Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")});
    ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
        32730L, 73L);
    Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
        34325L, 73L);
    Set qualifiers18 = SingletonSets.of("fr");
    ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
        33894L, 73L);
    Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        233271L, 105L);
    Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        142071L, 57L);
    Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("in"), new RegionQualifier("ID")});
    ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21,
        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
        29084L, 57L);
    // The code "in" is written exactly as the folder name values-in spells it. The qualifier
    // string and the path suffix must change together, or the entry points at a folder its
    // qualifiers do not describe.
    Set qualifiers22 = SingletonSets.of("in");
    ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22,
        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
        29537L, 57L);
    Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23,
        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
        31682L, 73L);
    Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24,
        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
        34496L, 65L);
    Set qualifiers25 = SingletonSets.of("ja");
    ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25,
        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
        34761L, 65L);
    Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26,
        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
        31029L, 57L);
    Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("lv"), new RegionQualifier("LV")});
    ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27,
        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
        34593L, 53L);
    Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("BE")});
    ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
        31382L, 53L);
    Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        129339L, 49L);
    Set qualifiers30 = SingletonSets.of("nl");
    ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
        31634L, 53L);
    Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        154511L, 49L);
    // The array has exactly 56 slots, one per entry built in this method. Allocating it here,
    // partway through construction, makes no difference, because the slots are filled only after
    // entry56 exists. Adding a locale means raising this length. Otherwise the extra store throws
    // ArrayIndexOutOfBoundsException, and any slot left unassigned stays null and is passed to
    // setOf.
    ResourceFileEntry[] entries = new ResourceFileEntry[56];
    Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        132256L, 61L);
    Set qualifiers33 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
        31646L, 61L);
    Set qualifiers34 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
        49747L, 85L);
    Set qualifiers35 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("ru"), new RegionQualifier("UA")});
    ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
        49677L, 85L);
    Set qualifiers36 = SingletonSets.of("ru");
    ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
        50013L, 85L);
    Set qualifiers37 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        151537L, 61L);
    Set qualifiers38 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38,
        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
        32268L, 65L);
    Set qualifiers39 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        128660L, 61L);
    Set qualifiers40 = SingletonSets.of("sw");
    ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40,
        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
        31244L, 57L);
    Set qualifiers41 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("ta"), new RegionQualifier("IN")});
    ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41,
        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
        61235L, 125L);
    Set qualifiers42 = SingletonSets.of("ta");
    ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers42,
        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
        61634L, 125L);
    Set qualifiers43 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("th"), new RegionQualifier("TH")});
    ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers43,
        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
        47698L, 137L);
    Set qualifiers44 = SingletonSets.of("th");
    ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers44,
        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
        48229L, 137L);
    Set qualifiers45 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers45,
        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
        31947L, 61L);
    Set qualifiers46 = SingletonSets.of("tr");
    ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers46,
        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
        32282L, 61L);
    Set qualifiers47 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers47,
        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
        48575L, 81L);
    Set qualifiers48 = SingletonSets.of("uk");
    ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers48,
        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
        48949L, 81L);
    Set qualifiers49 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("uz"), new RegionQualifier("UZ")});
    ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers49,
        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
        32572L, 61L);
    Set qualifiers50 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers50,
        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
        32703L, 65L);
    Set qualifiers51 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers51,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        32856L, 61L);
    Set qualifiers52 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers52,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
        27180L, 61L);
    // This entry has the same two numbers as zh-rHK above (27180 and 61) but a different path.
    // They are two separate files, not a duplicate line to merge.
    Set qualifiers53 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("SG")});
    ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers53,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
        27180L, 61L);
    Set qualifiers54 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers54,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
        27250L, 61L);
    Set qualifiers55 = SingletonSets.of("zh");
    ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers55,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
        27831L, 61L);
    // The unqualified values folder gets DefaultQualifiers.DEFAULT instead of a locale set. It is
    // the only entry with no language attached.
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
    ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 124158L,
        61L);
    // Slot i holds entry(i+1), so entries[0] is the ar-rSA file and entries[55] is the default
    // file. Every index from 0 to 55 is written exactly once.
    entries[0] = entry1;
    entries[1] = entry2;
    entries[2] = entry3;
    entries[3] = entry4;
    entries[4] = entry5;
    entries[5] = entry6;
    entries[6] = entry7;
    entries[7] = entry8;
    entries[8] = entry9;
    entries[9] = entry10;
    entries[10] = entry11;
    entries[11] = entry12;
    entries[12] = entry13;
    entries[13] = entry14;
    entries[14] = entry15;
    entries[15] = entry16;
    entries[16] = entry17;
    entries[17] = entry18;
    entries[18] = entry19;
    entries[19] = entry20;
    entries[20] = entry21;
    entries[21] = entry22;
    entries[22] = entry23;
    entries[23] = entry24;
    entries[24] = entry25;
    entries[25] = entry26;
    entries[26] = entry27;
    entries[27] = entry28;
    entries[28] = entry29;
    entries[29] = entry30;
    entries[30] = entry31;
    entries[31] = entry32;
    entries[32] = entry33;
    entries[33] = entry34;
    entries[34] = entry35;
    entries[35] = entry36;
    entries[36] = entry37;
    entries[37] = entry38;
    entries[38] = entry39;
    entries[39] = entry40;
    entries[40] = entry41;
    entries[41] = entry42;
    entries[42] = entry43;
    entries[43] = entry44;
    entries[44] = entry45;
    entries[45] = entry46;
    entries[46] = entry47;
    entries[47] = entry48;
    entries[48] = entry49;
    entries[49] = entry50;
    entries[50] = entry51;
    entries[51] = entry52;
    entries[52] = entry53;
    entries[53] = entry54;
    entries[54] = entry55;
    entries[55] = entry56;
    // All the files listed above are gathered into one set, and the StringResource built next
    // holds that set.
    Set entrySet = SetFactory.setOf(entries);
    // The id is the key with a "string:" prefix, here "string:cashu_discovering". Both arguments
    // name the same entry that every file in the set holds.
    StringResource stringResource = new StringResource("string:cashu_discovering", "cashu_discovering", entrySet);
    return stringResource;
  }

  /**
   * Builds the lookup table for the single string key "cashu_discovering_description": one
   * ResourceItem per locale file plus one unqualified default. Nothing is cached, so each call
   * allocates every qualifier set and item again.
   */
  private final Object createCashuDiscoveringDescription() {
    Set qualifiers1 = ba1.a0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    // Each ResourceItem pairs a qualifier set with one generated strings file and two numbers. In
    // the Compose resources model these are the offset and byte length of this key's record inside
    // that file, e.g. 277 bytes starting at 46523. They are valid only for that exact generated
    // file and must be regenerated whenever its strings change.
    ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 46523L, 277L);
    Set qualifiers2 = ba1.a0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 54973L, 553L);
    // Only the language is given here, and this language has no region-specific file in the table.
    Set qualifiers3 = SingletonSets.ofLanguage("cs");
    ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 157770L, 257L);
    Set qualifiers4 = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 136318L, 277L);
    // A language-only entry sits beside the region-specific "de"/"DE" entry. A German locale whose
    // region is not DE still matches this set, while DE matches the two-qualifier set.
    Set qualifiers5 = SingletonSets.ofLanguage("de");
    ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 33434L, 277L);
    Set qualifiers6 = ba1.a0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 45774L, 397L);
    Set qualifiers7 = ba1.a0(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
    ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 30613L, 217L);
    Set qualifiers8 = SingletonSets.ofLanguage("eo");
    ResourceItem entry8 = new ResourceItem(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 30952L, 217L);
    Set qualifiers9 = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceItem entry9 = new ResourceItem(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 32501L, 229L);
    Set qualifiers10 = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
    ResourceItem entry10 = new ResourceItem(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 32444L, 229L);
    Set qualifiers11 = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
    ResourceItem entry11 = new ResourceItem(qualifiers11, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 32452L, 229L);
    Set qualifiers12 = SingletonSets.ofLanguage("es");
    ResourceItem entry12 = new ResourceItem(qualifiers12, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 32488L, 229L);
    Set qualifiers13 = ba1.a0(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
    ResourceItem entry13 = new ResourceItem(qualifiers13, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 40289L, 385L);
    Set qualifiers14 = SingletonSets.ofLanguage("fa");
    ResourceItem entry14 = new ResourceItem(qualifiers14, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 40584L, 385L);
    Set qualifiers15 = ba1.a0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceItem entry15 = new ResourceItem(qualifiers15, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 31372L, 261L);
    Set qualifiers16 = ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
    ResourceItem entry16 = new ResourceItem(qualifiers16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 32448L, 281L);
    Set qualifiers17 = ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceItem entry17 = new ResourceItem(qualifiers17, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 34043L, 281L);
    Set qualifiers18 = SingletonSets.ofLanguage("fr");
    ResourceItem entry18 = new ResourceItem(qualifiers18, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 33612L, 281L);
    Set qualifiers19 = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceItem entry19 = new ResourceItem(qualifiers19, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 232689L, 581L);
    Set qualifiers20 = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceItem entry20 = new ResourceItem(qualifiers20, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 141777L, 293L);
    // The qualifier strings and the directory name in the path are independent values. They must
    // agree, as "in" with "ID" matches values-in-rID here, or a locale that matches these
    // qualifiers would be served text from another locale's file.
    Set qualifiers21 = ba1.a0(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
    ResourceItem entry21 = new ResourceItem(qualifiers21, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 28838L, 245L);
    Set qualifiers22 = SingletonSets.ofLanguage("in");
    ResourceItem entry22 = new ResourceItem(qualifiers22, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 29291L, 245L);
    Set qualifiers23 = ba1.a0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceItem entry23 = new ResourceItem(qualifiers23, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 31440L, 241L);
    Set qualifiers24 = ba1.a0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceItem entry24 = new ResourceItem(qualifiers24, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 34222L, 273L);
    Set qualifiers25 = SingletonSets.ofLanguage("ja");
    ResourceItem entry25 = new ResourceItem(qualifiers25, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 34487L, 273L);
    Set qualifiers26 = ba1.a0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceItem entry26 = new ResourceItem(qualifiers26, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 30791L, 237L);
    Set qualifiers27 = ba1.a0(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
    ResourceItem entry27 = new ResourceItem(qualifiers27, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 34335L, 257L);
    Set qualifiers28 = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
    ResourceItem entry28 = new ResourceItem(qualifiers28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 31100L, 281L);
    Set qualifiers29 = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceItem entry29 = new ResourceItem(qualifiers29, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 129061L, 277L);
    Set qualifiers30 = SingletonSets.ofLanguage("nl");
    ResourceItem entry30 = new ResourceItem(qualifiers30, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 31352L, 281L);
    Set qualifiers31 = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceItem entry31 = new ResourceItem(qualifiers31, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 154225L, 285L);
    // The length must equal the number of entries: 55 locale-qualified files plus the default
    // makes 56. Adding a locale without raising this throws ArrayIndexOutOfBoundsException when
    // the new slot is assigned. Raising it without assigning the new slot leaves a null element in
    // the array passed to ba1.a0.
    ResourceItem[] resourceFiles = new ResourceItem[56];
    Set qualifiers32 = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem entry32 = new ResourceItem(qualifiers32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 132034L, 221L);
    Set qualifiers33 = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceItem entry33 = new ResourceItem(qualifiers33, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 31424L, 221L);
    Set qualifiers34 = ba1.a0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceItem entry34 = new ResourceItem(qualifiers34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 49337L, 409L);
    Set qualifiers35 = ba1.a0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
    ResourceItem entry35 = new ResourceItem(qualifiers35, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 49267L, 409L);
    Set qualifiers36 = SingletonSets.ofLanguage("ru");
    ResourceItem entry36 = new ResourceItem(qualifiers36, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 49603L, 409L);
    Set qualifiers37 = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceItem entry37 = new ResourceItem(qualifiers37, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 151303L, 233L);
    Set qualifiers38 = ba1.a0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceItem entry38 = new ResourceItem(qualifiers38, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 32014L, 253L);
    Set qualifiers39 = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceItem entry39 = new ResourceItem(qualifiers39, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 128422L, 237L);
    Set qualifiers40 = SingletonSets.ofLanguage("sw");
    ResourceItem entry40 = new ResourceItem(qualifiers40, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 30998L, 245L);
    Set qualifiers41 = ba1.a0(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
    ResourceItem entry41 = new ResourceItem(qualifiers41, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 60681L, 553L);
    Set qualifiers42 = SingletonSets.ofLanguage("ta");
    ResourceItem entry42 = new ResourceItem(qualifiers42, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 61080L, 553L);
    Set qualifiers43 = ba1.a0(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
    ResourceItem entry43 = new ResourceItem(qualifiers43, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 47244L, 453L);
    Set qualifiers44 = SingletonSets.ofLanguage("th");
    ResourceItem entry44 = new ResourceItem(qualifiers44, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 47775L, 453L);
    Set qualifiers45 = ba1.a0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceItem entry45 = new ResourceItem(qualifiers45, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 31697L, 249L);
    Set qualifiers46 = SingletonSets.ofLanguage("tr");
    ResourceItem entry46 = new ResourceItem(qualifiers46, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 32032L, 249L);
    Set qualifiers47 = ba1.a0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceItem entry47 = new ResourceItem(qualifiers47, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 48201L, 373L);
    Set qualifiers48 = SingletonSets.ofLanguage("uk");
    ResourceItem entry48 = new ResourceItem(qualifiers48, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 48575L, 373L);
    Set qualifiers49 = ba1.a0(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
    ResourceItem entry49 = new ResourceItem(qualifiers49, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 32302L, 269L);
    Set qualifiers50 = ba1.a0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceItem entry50 = new ResourceItem(qualifiers50, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 32441L, 261L);
    Set qualifiers51 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem entry51 = new ResourceItem(qualifiers51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 32626L, 229L);
    Set qualifiers52 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceItem entry52 = new ResourceItem(qualifiers52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 26950L, 229L);
    // Offsets and sizes are per file. This entry and the zh-rHK one both read 229 bytes at 26950,
    // but from two different paths, so equal numbers do not mean shared storage.
    Set qualifiers53 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
    ResourceItem entry53 = new ResourceItem(qualifiers53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 26950L, 229L);
    Set qualifiers54 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem entry54 = new ResourceItem(qualifiers54, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 27024L, 225L);
    Set qualifiers55 = SingletonSets.ofLanguage("zh");
    ResourceItem entry55 = new ResourceItem(qualifiers55, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 27601L, 229L);
    // The default (unqualified) resource file has no qualifiers.
    w48 qualifiers56 = w48.a;
    // This is the only path with no qualifier suffix on its directory, and it is the entry used
    // when no qualified set matches. It is assigned last, at index 55.
    ResourceItem entry56 = new ResourceItem(qualifiers56, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 123952L, 205L);
    // Slot i holds entry i+1, so index 0 is ar-rSA and index 54 is zh. Keep this mapping when
    // inserting a locale, or an entry is overwritten or skipped.
    resourceFiles[0] = entry1;
    resourceFiles[1] = entry2;
    resourceFiles[2] = entry3;
    resourceFiles[3] = entry4;
    resourceFiles[4] = entry5;
    resourceFiles[5] = entry6;
    resourceFiles[6] = entry7;
    resourceFiles[7] = entry8;
    resourceFiles[8] = entry9;
    resourceFiles[9] = entry10;
    resourceFiles[10] = entry11;
    resourceFiles[11] = entry12;
    resourceFiles[12] = entry13;
    resourceFiles[13] = entry14;
    resourceFiles[14] = entry15;
    resourceFiles[15] = entry16;
    resourceFiles[16] = entry17;
    resourceFiles[17] = entry18;
    resourceFiles[18] = entry19;
    resourceFiles[19] = entry20;
    resourceFiles[20] = entry21;
    resourceFiles[21] = entry22;
    resourceFiles[22] = entry23;
    resourceFiles[23] = entry24;
    resourceFiles[24] = entry25;
    resourceFiles[25] = entry26;
    resourceFiles[26] = entry27;
    resourceFiles[27] = entry28;
    resourceFiles[28] = entry29;
    resourceFiles[29] = entry30;
    resourceFiles[30] = entry31;
    resourceFiles[31] = entry32;
    resourceFiles[32] = entry33;
    resourceFiles[33] = entry34;
    resourceFiles[34] = entry35;
    resourceFiles[35] = entry36;
    resourceFiles[36] = entry37;
    resourceFiles[37] = entry38;
    resourceFiles[38] = entry39;
    resourceFiles[39] = entry40;
    resourceFiles[40] = entry41;
    resourceFiles[41] = entry42;
    resourceFiles[42] = entry43;
    resourceFiles[43] = entry44;
    resourceFiles[44] = entry45;
    resourceFiles[45] = entry46;
    resourceFiles[46] = entry47;
    resourceFiles[47] = entry48;
    resourceFiles[48] = entry49;
    resourceFiles[49] = entry50;
    resourceFiles[50] = entry51;
    resourceFiles[51] = entry52;
    resourceFiles[52] = entry53;
    resourceFiles[53] = entry54;
    resourceFiles[54] = entry55;
    resourceFiles[55] = entry56;
    // Every file for this key goes into one set, and the locale is chosen from it at lookup time
    // by matching qualifiers. The array order does not encode priority.
    Set allResourceFiles = ba1.a0(resourceFiles);
    // The first argument is the resource id, formed as the "string:" prefix plus the key. The
    // second is the bare key. The two must name the same key, and the offsets above locate only
    // this key's records.
    return new StringResource("string:cashu_discovering_description", "cashu_discovering_description", allResourceFiles);
  }

    // Builds the "cashu_done" string resource with the file entry of every locale that holds it.
    private final Object createCashuDone() {
        // Each qualifier set must name the same language and region as the directory in its path:
        // ("ar", "SA") goes with values-ar-rSA. A region is always paired with its language here;
        // no entry carries a region alone.
        Set set = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The two long arguments are literals written separately for each file. Nothing here
        // checks them against the file at the path.
        ResourceFileEntry entry1 = new ResourceFileEntry(set,
                "composeResources/com.sampledev.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                46883L, 26L);
        Set set1 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                "composeResources/com.sampledev.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                55649L, 46L);
        // Locales without a region use QualifierSets.ofLanguage instead of an explicit two-element
        // set. cs and sw exist only in this form, while others have both forms.
        Set set2 = QualifierSets.ofLanguage("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                "composeResources/com.sampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                158094L, 26L);
        // de appears twice: de-rDE here with a language-region set, and plain de next with a
        // language-only set. The same holds for eo, es, fa, fr, in, ja, nl, ru, ta, th, tr, uk and
        // zh. Each of those entries points at its own directory.
        Set set3 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                "composeResources/com.sampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                136658L, 26L);
        Set set4 = QualifierSets.ofLanguage("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/com.sampledev.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                33774L, 26L);
        Set set5 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/com.sampledev.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                46278L, 50L);
        Set set6 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/com.sampledev.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                30893L, 26L);
        Set set7 = QualifierSets.ofLanguage("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/com.sampledev.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                31232L, 26L);
        Set set8 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/com.sampledev.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                32789L, 26L);
        // es has three regional entries (ES, MX, US) besides plain es. Each region needs its own
        // set and its own file path.
        Set set9 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/com.sampledev.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                32732L, 26L);
        Set set10 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/com.sampledev.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                32740L, 26L);
        Set set11 = QualifierSets.ofLanguage("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/com.sampledev.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                32776L, 26L);
        Set set12 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/com.sampledev.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                40757L, 38L);
        Set set13 = QualifierSets.ofLanguage("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/com.sampledev.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                41052L, 38L);
        Set set14 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/com.sampledev.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                31696L, 26L);
        Set set15 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/com.sampledev.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                32804L, 30L);
        Set set16 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/com.sampledev.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                34399L, 30L);
        Set set17 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/com.sampledev.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                33968L, 30L);
        Set set18 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/com.sampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                233377L, 42L);
        Set set19 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/com.sampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                142129L, 26L);
        // The language code "in" is spelled as in the directory names values-in-rID and values-in,
        // and the qualifier must match that spelling.
        Set set20 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/com.sampledev.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                29142L, 30L);
        Set set21 = QualifierSets.ofLanguage("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                "composeResources/com.sampledev.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                29595L, 30L);
        Set set22 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                "composeResources/com.sampledev.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                31756L, 26L);
        Set set23 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                "composeResources/com.sampledev.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                34562L, 26L);
        Set set24 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                "composeResources/com.sampledev.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                34827L, 26L);
        Set set25 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                "composeResources/com.sampledev.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                31087L, 26L);
        Set set26 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                "composeResources/com.sampledev.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                34647L, 26L);
        Set set27 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                "composeResources/com.sampledev.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                31436L, 26L);
        Set set28 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28,
                "composeResources/com.sampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                129389L, 26L);
        Set set29 = QualifierSets.ofLanguage("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(set29,
                "composeResources/com.sampledev.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                31688L, 26L);
        Set set30 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30,
                "composeResources/com.sampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                154561L, 26L);
        // The array length must equal the number of entries assigned below: 56 here, which is 55
        // locale files plus the unqualified file at index 55. Adding or removing a locale means
        // changing this size and the index run together. A slot left unassigned stays null and is
        // handed to setOf with the rest.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        // pt has only regional entries (BR and PT) and no language-only entry, as do ar, bn, el,
        // fi, hi, hu, it, ko, lv, pl, sl, sr, sv, uz and vi.
        Set set31 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31,
                "composeResources/com.sampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                132318L, 34L);
        Set set32 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(set32,
                "composeResources/com.sampledev.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                31708L, 34L);
        Set set33 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(set33,
                "composeResources/com.sampledev.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                49833L, 34L);
        Set set34 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(set34,
                "composeResources/com.sampledev.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                49763L, 34L);
        Set set35 = QualifierSets.ofLanguage("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(set35,
                "composeResources/com.sampledev.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                50099L, 34L);
        Set set36 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(set36,
                "composeResources/com.sampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                151599L, 30L);
        // The region "SP" is likewise taken as written from the directory name values-sr-rSP.
        Set set37 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(set37,
                "composeResources/com.sampledev.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                32334L, 26L);
        Set set38 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(set38,
                "composeResources/com.sampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                128722L, 26L);
        Set set39 = QualifierSets.ofLanguage("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(set39,
                "composeResources/com.sampledev.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                31302L, 34L);
        Set set40 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(set40,
                "composeResources/com.sampledev.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                61361L, 54L);
        Set set41 = QualifierSets.ofLanguage("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(set41,
                "composeResources/com.sampledev.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                61760L, 54L);
        Set set42 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(set42,
                "composeResources/com.sampledev.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                47836L, 54L);
        Set set43 = QualifierSets.ofLanguage("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(set43,
                "composeResources/com.sampledev.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                48367L, 54L);
        Set set44 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(set44,
                "composeResources/com.sampledev.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                32009L, 26L);
        Set set45 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(set45,
                "composeResources/com.sampledev.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                32344L, 26L);
        Set set46 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(set46,
                "composeResources/com.sampledev.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                48657L, 34L);
        Set set47 = QualifierSets.ofLanguage("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(set47,
                "composeResources/com.sampledev.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                49031L, 34L);
        Set set48 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(set48,
                "composeResources/com.sampledev.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                32634L, 26L);
        Set set49 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(set49,
                "composeResources/com.sampledev.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                32769L, 34L);
        Set set50 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(set50,
                "composeResources/com.sampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                32918L, 26L);
        // zh-rHK and zh-rSG carry the same two numbers, 27242 and 26, though their paths differ.
        // The numbers are given per entry and are not computed from the path, so matching values
        // across entries carry no meaning here.
        Set set51 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry52 = new ResourceFileEntry(set51,
                "composeResources/com.sampledev.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                27242L, 26L);
        Set set52 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(set52,
                "composeResources/com.sampledev.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                27242L, 26L);
        Set set53 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry54 = new ResourceFileEntry(set53,
                "composeResources/com.sampledev.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                27312L, 26L);
        Set set54 = QualifierSets.ofLanguage("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(set54,
                "composeResources/com.sampledev.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                27893L, 26L);
        // The unqualified values directory is built last and stored at index 55. It is the only
        // entry whose qualifiers come from DefaultQualifiers rather than a language or
        // language-region set.
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry56 = new ResourceFileEntry(defaults,
                "composeResources/com.sampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 124220L,
                26L);
        // Each index from 0 to 55 is written exactly once, in the order the entries were built.
        // The array is only filled after all 56 entries exist, so where it is allocated above has
        // no effect on the result.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        entries[39] = entry40;
        entries[40] = entry41;
        entries[41] = entry42;
        entries[42] = entry43;
        entries[43] = entry44;
        entries[44] = entry45;
        entries[45] = entry46;
        entries[46] = entry47;
        entries[47] = entry48;
        entries[48] = entry49;
        entries[49] = entry50;
        entries[50] = entry51;
        entries[51] = entry52;
        entries[52] = entry53;
        entries[53] = entry54;
        entries[54] = entry55;
        entries[55] = entry56;
        // All 56 paths differ, so no two entries describe the same file. The sets are raw Set
        // types, so the compiler does not check what element types go into them.
        Set set55 = CollectionUtils.setOf(entries);
        // The first argument is the second with "string:" in front, so "cashu_done" gives
        // "string:cashu_done". Renaming the resource means changing both strings.
        return new StringResource("string:cashu_done", "cashu_done", set55);
    }

   // Builds the "cashu_failed_redemption" string resource with one entry per locale file.
   private final Object cashuFailedRedemptionResource() {
      // The first string is the key with a "string:" prefix, and the second is the bare key. Keep
      // the two in step if the key is renamed. Each entry pairs a qualifier set with a path in the
      // format composeResources/<package>/values[-qualifiers]/strings.commonMain.cvr and two
      // numbers. Those numbers are not interchangeable between entries. The same file path appears
      // in both methods with different numbers, so the numbers tell entries from one file apart.
      // Identical pairs can still occur in different files, as zh-rHK and zh-rSG both show 27381
      // and 55 here.
      return new f6m("string:cashu_failed_redemption", "cashu_failed_redemption", ba1.a0(new f8j[]{new f8j(ba1.a0(new s4i[]{new ivb("ar"), new zii("SA")}), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 47038L, 75L), new f8j(ba1.a0(new s4i[]{new ivb("bn"), new zii("BD")}), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 55900L, 99L), new f8j(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 158241L, 71L), new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 136801L, 79L), new f8j(drd.p("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 33917L, 79L), new f8j(ba1.a0(new s4i[]{new ivb("el"), new zii("GR")}), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 46489L, 91L), new f8j(ba1.a0(new s4i[]{new ivb("eo"), new zii("UY")}), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 31040L, 63L), new f8j(drd.p("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 31379L, 63L), new f8j(ba1.a0(new s4i[]{new ivb("es"), new zii("ES")}), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 32944L, 63L), new f8j(ba1.a0(new s4i[]{new ivb("es"), new zii("MX")}), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 32887L, 63L), new f8j(ba1.a0(new s4i[]{new ivb("es"), new zii("US")}), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 32895L, 63L), new f8j(drd.p("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 32931L, 63L), new f8j(ba1.a0(new s4i[]{new ivb("fa"), new zii("IR")}), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 40916L, 75L), new f8j(drd.p("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 41211L, 75L), new f8j(ba1.a0(new s4i[]{new ivb("fi"), new zii("FI")}), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 31843L, 75L), new f8j(ba1.a0(new s4i[]{new ivb("fr"), new zii("CA")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 32955L, 71L), new f8j(ba1.a0(new s4i[]{new ivb("fr"), new zii("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 34550L, 71L), new f8j(drd.p("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 34119L, 71L), new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 233616L, 99L), new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 142280L, 75L), new f8j(ba1.a0(new s4i[]{new ivb("in"), new zii("ID")}), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 29261L, 67L), new f8j(drd.p("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 29738L, 71L), new f8j(ba1.a0(new s4i[]{new ivb("it"), new zii("IT")}), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 31911L, 71L), new f8j(ba1.a0(new s4i[]{new ivb("ja"), new zii("JP")}), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 34733L, 83L), new f8j(drd.p("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 34998L, 83L), new f8j(ba1.a0(new s4i[]{new ivb("ko"), new zii("KR")}), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 31250L, 71L), new f8j(ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")}), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 34786L, 63L), new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 31571L, 63L), new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 129524L, 63L), new f8j(drd.p("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 31823L, 67L), new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 154712L, 67L), new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 132473L, 79L), new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("PT")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 31863L, 79L), new f8j(ba1.a0(new s4i[]{new ivb("ru"), new zii("RU")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 50028L, 87L), new f8j(ba1.a0(new s4i[]{new ivb("ru"), new zii("UA")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 49958L, 87L), new f8j(drd.p("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 50294L, 87L), new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 151762L, 83L), new f8j(ba1.a0(new s4i[]{new ivb("sr"), new zii("SP")}), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 32477L, 71L), new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 128853L, 67L), new f8j(drd.p("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 31445L, 63L), new f8j(ba1.a0(new s4i[]{new ivb("ta"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 61608L, 135L), new f8j(drd.p("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 62007L, 135L), new f8j(ba1.a0(new s4i[]{new ivb("th"), new zii("TH")}), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 48067L, 99L), new f8j(drd.p("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 48598L, 99L), new f8j(ba1.a0(new s4i[]{new ivb("tr"), new zii("TR")}), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 32144L, 59L), new f8j(drd.p("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 32479L, 59L), new f8j(ba1.a0(new s4i[]{new ivb("uk"), new zii("UA")}), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 48848L, 87L), new f8j(drd.p("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 49222L, 87L), new f8j(ba1.a0(new s4i[]{new ivb("uz"), new zii("UZ")}), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 32769L, 67L), new f8j(ba1.a0(new s4i[]{new ivb("vi"), new zii("VN")}), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 32916L, 67L), new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 33057L, 55L), new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("HK")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 27381L, 55L), new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("SG")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 27381L, 55L), new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("TW")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 27451L, 55L), new f8j(drd.p("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 28032L, 55L), new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 124363L, 63L)}));
   }

   // Builds the "call_settings_off_with_nip17" string resource with one entry per locale file.
   private final Object callSettingsOffWithNip17Resource() {
      // This list has only ten entries. Nine are locale files, and the last is the plain "values"
      // entry with w48.a. No other locale has an entry for this key, so adding a translation needs
      // a new entry here as well as in the .cvr file. The numbers for a file differ from those in
      // cashuFailedRedemptionResource because each key has its own place within the same file.
      return new f6m("string:call_settings_off_with_nip17", "call_settings_off_with_nip17", ba1.a0(new f8j[]{new f8j(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 155403L, 220L), new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 133919L, 248L), new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 228242L, 560L), new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 139118L, 272L), new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 126718L, 236L), new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 151778L, 272L), new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 129647L, 248L), new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 148992L, 212L), new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 126131L, 236L), new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 121124L, 200L)}));
   }

    /**
     * Builds the resource for one key from 56 file entries: 55 locale-qualified files plus one
     * unqualified file. Each call allocates fresh qualifier sets, entries and array, so callers
     * that need one shared instance must cache the result themselves.
     */
    private final Object buildFailedRedemptionMessage() {
        // Language-plus-region entries take a two-element qualifier array, language first.
        // Single-language entries use SingletonSets.ofLanguage instead. Some languages, such as
        // ar, bn, fi and hi, appear only with a region here and have no language-only entry.
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Each entry pairs a qualifier set with one .cvr path and two long values. Those values
        // differ from file to file (46910 and 127 here, 55696 and 203 for bn-BD). An entry copied
        // onto another path has to take that path's own pair.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                46910L, 127L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                55696L, 203L);
        Set qualifiers3 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                158121L, 119L);
        // de has both a de-DE file and a plain de file. Their first values differ (136685 against
        // 33801) while the second matches (115), so the two files cannot stand in for each other.
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                136685L, 115L);
        Set qualifiers5 = SingletonSets.ofLanguage("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                33801L, 115L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                46329L, 159L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                30920L, 119L);
        Set qualifiers8 = SingletonSets.ofLanguage("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                31259L, 119L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                32816L, 127L);
        // es carries three regional files (ES, MX, US) plus the plain es file. All four share 127
        // as the second value but have distinct first values.
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                32759L, 127L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                32767L, 127L);
        Set qualifiers12 = SingletonSets.ofLanguage("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                32803L, 127L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                40796L, 119L);
        Set qualifiers14 = SingletonSets.ofLanguage("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                41091L, 119L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                31723L, 119L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                32835L, 119L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                34430L, 119L);
        Set qualifiers18 = SingletonSets.ofLanguage("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                33999L, 119L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                233420L, 195L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                142156L, 123L);
        // Unlike most region/plain pairs in this list, in-ID and in differ in the second value too
        // (87 against 111). Do not assume the second value is constant within a language.
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                29173L, 87L);
        Set qualifiers22 = SingletonSets.ofLanguage("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                29626L, 111L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                31783L, 127L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                34589L, 143L);
        Set qualifiers25 = SingletonSets.ofLanguage("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                34854L, 143L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                31114L, 135L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                34674L, 111L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                31463L, 107L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                129416L, 107L);
        Set qualifiers30 = SingletonSets.ofLanguage("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                31715L, 107L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                154588L, 123L);
        // The array is sized for exactly entry1 through entry56. Adding an entry without growing
        // it makes the fill below throw ArrayIndexOutOfBoundsException. Removing one without
        // shrinking it leaves a null slot that is handed to SetFactory.setOf. The allocation sits
        // between entry31 and entry32 only by placement; nothing reads the array until the fill
        // below, so moving this line changes nothing.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                132353L, 119L);
        Set qualifiers33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                31743L, 119L);
        Set qualifiers34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                49868L, 159L);
        Set qualifiers35 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                49798L, 159L);
        Set qualifiers36 = SingletonSets.ofLanguage("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                50134L, 159L);
        Set qualifiers37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                151630L, 131L);
        Set qualifiers38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                32361L, 115L);
        Set qualifiers39 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                128749L, 103L);
        Set qualifiers40 = SingletonSets.ofLanguage("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                31337L, 107L);
        Set qualifiers41 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                61416L, 191L);
        Set qualifiers42 = SingletonSets.ofLanguage("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers42,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                61815L, 191L);
        Set qualifiers43 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers43,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                47891L, 175L);
        Set qualifiers44 = SingletonSets.ofLanguage("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers44,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                48422L, 175L);
        Set qualifiers45 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers45,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                32036L, 107L);
        Set qualifiers46 = SingletonSets.ofLanguage("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers46,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                32371L, 107L);
        Set qualifiers47 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers47,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                48692L, 155L);
        Set qualifiers48 = SingletonSets.ofLanguage("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers48,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                49066L, 155L);
        Set qualifiers49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers49,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                32661L, 107L);
        Set qualifiers50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers50,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                32804L, 111L);
        Set qualifiers51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers51,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                32945L, 111L);
        // zh-HK and zh-SG carry identical values (27269, 111) but point at different paths. They
        // stay separate entries because their qualifier sets and paths differ.
        Set qualifiers52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers52,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                27269L, 111L);
        Set qualifiers53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers53,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                27269L, 111L);
        // zh has four regional files (CN, HK, SG, TW) plus the plain zh file that follows.
        Set qualifiers54 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers54,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                27339L, 111L);
        Set qualifiers55 = SingletonSets.ofLanguage("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers55,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                27920L, 111L);
        // The unqualified file is the fallback for every other locale.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // The only entry built from DefaultQualifiers rather than locale qualifiers. It goes in
        // the last slot, index 55.
        ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 124247L,
                115L);
        // Slot i holds entry i+1, so entry1 is at 0 and entry56 is at 55. Every slot from 0 to 55
        // is written exactly once. A skipped or repeated index leaves a null or drops an entry.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        entries[39] = entry40;
        entries[40] = entry41;
        entries[41] = entry42;
        entries[42] = entry43;
        entries[43] = entry44;
        entries[44] = entry45;
        entries[45] = entry46;
        entries[46] = entry47;
        entries[47] = entry48;
        entries[48] = entry49;
        entries[49] = entry50;
        entries[50] = entry51;
        entries[51] = entry52;
        entries[52] = entry53;
        entries[53] = entry54;
        entries[54] = entry55;
        entries[55] = entry56;
        // The whole array, all 56 slots, becomes the entry set.
        Set allEntries = SetFactory.setOf(entries);
        // The identifier is the key with a "string:" prefix. Renaming the key means changing both
        // arguments together, or the two will disagree.
        return new StringResource("string:cashu_failed_redemption_explainer_error_msg",
                "cashu_failed_redemption_explainer_error_msg", allEntries);
    }

    /**
     * Builds the entry with id "string:cashu_get_quote" and key "cashu_get_quote". Each file is
     * tied to the qualifier set that its values directory names. For example, values-de-rDE pairs
     * LanguageCode "de" with RegionCode "DE", and values-de uses QualifierSets.languageOnly("de").
     * A new or renamed directory needs its qualifiers changed to match, or the two will disagree.
     */
    private final Object buildCashuQuoteResource() {
        // Maps from qualifiers to their associated resource files
        return new StringResourceEntry(
                "string:cashu_get_quote",
                "cashu_get_quote",
                /* files = */ SetBuilder.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("ar"), new RegionCode("SA")}), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 47114L, 67L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("bn"), new RegionCode("BD")}), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 56000L, 63L),
                        new ResourceFileEntry(/* qualifiers = */ QualifierSets.languageOnly("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 158313L, 47L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("de"), new RegionCode("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 136881L, 47L),
                        new ResourceFileEntry(/* qualifiers = */ QualifierSets.languageOnly("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 33997L, 47L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("el"), new RegionCode("GR")}), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 46581L, 59L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("eo"), new RegionCode("UY")}), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 31104L, 43L),
                        new ResourceFileEntry(/* qualifiers = */ QualifierSets.languageOnly("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 31443L, 43L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("ES")}), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 33008L, 51L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("MX")}), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 32951L, 51L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("US")}), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 32959L, 51L),
                        new ResourceFileEntry(/* qualifiers = */ QualifierSets.languageOnly("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 32995L, 51L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("fa"), new RegionCode("IR")}), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 40992L, 51L),
                        new ResourceFileEntry(/* qualifiers = */ QualifierSets.languageOnly("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 41287L, 51L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("fi"), new RegionCode("FI")}), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 31919L, 39L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("fr"), new RegionCode("CA")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 33027L, 47L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("fr"), new RegionCode("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 34622L, 47L),
                        new ResourceFileEntry(/* qualifiers = */ QualifierSets.languageOnly("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 34191L, 47L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("hi"), new RegionCode("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 233716L, 95L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("hu"), new RegionCode("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 142356L, 51L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("in"), new RegionCode("ID")}), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 29329L, 47L),
                        new ResourceFileEntry(/* qualifiers = */ QualifierSets.languageOnly("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 29810L, 47L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("it"), new RegionCode("IT")}), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 31983L, 47L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("ja"), new RegionCode("JP")}), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 34817L, 51L),
                        new ResourceFileEntry(/* qualifiers = */ QualifierSets.languageOnly("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 35082L, 51L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("ko"), new RegionCode("KR")}), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 31322L, 43L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("lv"), new RegionCode("LV")}), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 34850L, 51L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("nl"), new RegionCode("BE")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 31635L, 47L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("nl"), new RegionCode("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 129588L, 47L),
                        new ResourceFileEntry(/* qualifiers = */ QualifierSets.languageOnly("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 31891L, 47L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("pl"), new RegionCode("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 154780L, 43L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 132553L, 43L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("PT")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 31943L, 43L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("ru"), new RegionCode("RU")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 50116L, 71L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("ru"), new RegionCode("UA")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 50046L, 71L),
                        new ResourceFileEntry(/* qualifiers = */ QualifierSets.languageOnly("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 50382L, 71L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("sl"), new RegionCode("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 151846L, 43L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("sr"), new RegionCode("SP")}), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 32549L, 39L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("sv"), new RegionCode("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 128921L, 43L),
                        new ResourceFileEntry(/* qualifiers = */ QualifierSets.languageOnly("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 31509L, 35L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("ta"), new RegionCode("IN")}), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 61744L, 91L),
                        new ResourceFileEntry(/* qualifiers = */ QualifierSets.languageOnly("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 62143L, 91L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("th"), new RegionCode("TH")}), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 48167L, 75L),
                        new ResourceFileEntry(/* qualifiers = */ QualifierSets.languageOnly("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 48698L, 75L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("tr"), new RegionCode("TR")}), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 32204L, 35L),
                        new ResourceFileEntry(/* qualifiers = */ QualifierSets.languageOnly("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 32539L, 35L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("uk"), new RegionCode("UA")}), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 48936L, 75L),
                        new ResourceFileEntry(/* qualifiers = */ QualifierSets.languageOnly("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 49310L, 75L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("uz"), new RegionCode("UZ")}), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 32837L, 39L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("vi"), new RegionCode("VN")}), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 32984L, 43L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 33113L, 39L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 27437L, 39L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("SG")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 27437L, 39L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 27507L, 39L),
                        new ResourceFileEntry(/* qualifiers = */ QualifierSets.languageOnly("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 28088L, 39L),
                        new ResourceFileEntry(/* qualifiers = */ EmptyQualifierSet.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 124427L, 35L)
                })
        );
    }

    /**
     * Builds the resource entry for the cashu_getting_quote string, listing the locale-specific
     * string files that hold its translations.
     */
    private final Object buildResource() {
        // Each entry pairs a qualifier set with one strings file under
        // composeResources/com.example.amethyst.commons.resources. The directory name mirrors the
        // qualifiers: values-de-rDE goes with ivb("de") plus zii("DE"), and values-de goes with
        // LanguageSets.of("de"). Nothing here checks that the two agree, so when adding or
        // renaming a locale the path and the qualifiers have to be edited together.
        f8j[] entries = new f8j[]{
            new f8j(ba1.a0(new s4i[]{new ivb("ar"), new zii("SA")}),
                    "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                    47182L, 83L),
            new f8j(ba1.a0(new s4i[]{new ivb("bn"), new zii("BD")}),
                    "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                    56064L, 127L),
            new f8j(LanguageSets.of("cs"),
                    "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    158361L, 63L),
            new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}),
                    "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    136929L, 71L),
            new f8j(LanguageSets.of("de"),
                    "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                    34045L, 71L),
            new f8j(ba1.a0(new s4i[]{new ivb("el"), new zii("GR")}),
                    "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                    46641L, 91L),
            new f8j(ba1.a0(new s4i[]{new ivb("eo"), new zii("UY")}),
                    "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                    31148L, 75L),
            new f8j(LanguageSets.of("eo"),
                    "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                    31487L, 75L),
            new f8j(ba1.a0(new s4i[]{new ivb("es"), new zii("ES")}),
                    "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                    33060L, 75L),
            new f8j(ba1.a0(new s4i[]{new ivb("es"), new zii("MX")}),
                    "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                    33003L, 75L),
            new f8j(ba1.a0(new s4i[]{new ivb("es"), new zii("US")}),
                    "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                    33011L, 75L),
            new f8j(LanguageSets.of("es"),
                    "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                    33047L, 75L),
            new f8j(ba1.a0(new s4i[]{new ivb("fa"), new zii("IR")}),
                    "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                    41044L, 91L),
            new f8j(LanguageSets.of("fa"),
                    "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                    41339L, 91L),
            new f8j(ba1.a0(new s4i[]{new ivb("fi"), new zii("FI")}),
                    "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                    31959L, 75L),
            new f8j(ba1.a0(new s4i[]{new ivb("fr"), new zii("CA")}),
                    "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                    33075L, 67L),
            new f8j(ba1.a0(new s4i[]{new ivb("fr"), new zii("FR")}),
                    "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    34670L, 67L),
            new f8j(LanguageSets.of("fr"),
                    "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                    34239L, 67L),
            new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}),
                    "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    233812L, 123L),
            new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}),
                    "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    142408L, 83L),
            new f8j(ba1.a0(new s4i[]{new ivb("in"), new zii("ID")}),
                    "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                    29377L, 67L),
            new f8j(LanguageSets.of("in"),
                    "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                    29858L, 67L),
            new f8j(ba1.a0(new s4i[]{new ivb("it"), new zii("IT")}),
                    "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                    32031L, 71L),
            new f8j(ba1.a0(new s4i[]{new ivb("ja"), new zii("JP")}),
                    "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                    34869L, 87L),
            new f8j(LanguageSets.of("ja"),
                    "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                    35134L, 87L),
            new f8j(ba1.a0(new s4i[]{new ivb("ko"), new zii("KR")}),
                    "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                    31366L, 67L),
            new f8j(ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")}),
                    "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                    34902L, 71L),
            new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")}),
                    "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                    31683L, 67L),
            new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}),
                    "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    129636L, 67L),
            new f8j(LanguageSets.of("nl"),
                    "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                    31939L, 67L),
            new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}),
                    "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    154824L, 63L),
            new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    132597L, 67L),
            new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("PT")}),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                    31987L, 67L),
            new f8j(ba1.a0(new s4i[]{new ivb("ru"), new zii("RU")}),
                    "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                    50188L, 87L),
            new f8j(ba1.a0(new s4i[]{new ivb("ru"), new zii("UA")}),
                    "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                    50118L, 87L),
            new f8j(LanguageSets.of("ru"),
                    "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                    50454L, 87L),
            new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}),
                    "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    151890L, 67L),
            new f8j(ba1.a0(new s4i[]{new ivb("sr"), new zii("SP")}),
                    "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                    32589L, 67L),
            new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}),
                    "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    128965L, 59L),
            new f8j(LanguageSets.of("sw"),
                    "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                    31545L, 59L),
            new f8j(ba1.a0(new s4i[]{new ivb("ta"), new zii("IN")}),
                    "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                    61836L, 151L),
            new f8j(LanguageSets.of("ta"),
                    "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                    62235L, 151L),
            new f8j(ba1.a0(new s4i[]{new ivb("th"), new zii("TH")}),
                    "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                    48243L, 119L),
            new f8j(LanguageSets.of("th"),
                    "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                    48774L, 119L),
            new f8j(ba1.a0(new s4i[]{new ivb("tr"), new zii("TR")}),
                    "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                    32240L, 67L),
            new f8j(LanguageSets.of("tr"),
                    "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                    32575L, 67L),
            new f8j(ba1.a0(new s4i[]{new ivb("uk"), new zii("UA")}),
                    "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                    49012L, 87L),
            new f8j(LanguageSets.of("uk"),
                    "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                    49386L, 87L),
            new f8j(ba1.a0(new s4i[]{new ivb("uz"), new zii("UZ")}),
                    "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                    32877L, 63L),
            new f8j(ba1.a0(new s4i[]{new ivb("vi"), new zii("VN")}),
                    "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                    33028L, 79L),
            new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")}),
                    "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    33153L, 59L),
            new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("HK")}),
                    "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                    27477L, 59L),
            new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("SG")}),
                    "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                    27477L, 59L),
            new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("TW")}),
                    "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                    27547L, 67L),
            new f8j(LanguageSets.of("zh"),
                    "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                    28128L, 59L),
            // Default entry without qualifiers
            new f8j(w48.a,
                    "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                    124463L, 63L),
        };
        // The finished entry array goes through the same ba1.a0 call used for the qualifier
        // arrays, and its result is held as a raw Set. Any element typing rests on the f8j entries
        // placed in the array above.
        Set files = ba1.a0(entries);
        // The id is the key prefixed with "string:". Renaming the key means changing both
        // literals, or the two will no longer match.
        return new f6m("string:cashu_getting_quote", "cashu_getting_quote", files);
    }

    /**
     * Each call builds all 56 entries and a new StringResource from scratch; nothing here keeps
     * the result between calls. The return type is Object, so callers must cast to StringResource.
     */
    private final Object buildResources() {
        Set localeSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The folder in each path mirrors the qualifier set on the line above: language "es" with
        // region "ES" maps to values-es-rES, with the region prefixed by "r". The two long values
        // belong to this one path and must move with it if the file is regenerated.
        ResourceFileEntry resource1 = new ResourceFileEntry(localeSet1, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 47360L, 37L);
        Set localeSet2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resource2 = new ResourceFileEntry(localeSet2, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 56306L, 45L);
        // A language with no region is passed as a bare string through SingletonSets.singleton.
        // Entries with a region wrap each part in a qualifier object instead. Keep each new entry
        // in the same form as its neighbours of the same kind.
        Set localeSet3 = SingletonSets.singleton("cs");
        ResourceFileEntry resource3 = new ResourceFileEntry(localeSet3, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 158846L, 33L);
        Set localeSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resource4 = new ResourceFileEntry(localeSet4, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 137430L, 33L);
        // Both "de" and "de-DE" exist, each with its own file and numbers. The region entry is
        // therefore not a copy of the plain-language one, and removing either changes which file
        // that locale pairs with.
        Set localeSet5 = SingletonSets.singleton("de");
        ResourceFileEntry resource5 = new ResourceFileEntry(localeSet5, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 34203L, 33L);
        Set localeSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resource6 = new ResourceFileEntry(localeSet6, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 46843L, 45L);
        Set localeSet7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry resource7 = new ResourceFileEntry(localeSet7, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 31310L, 33L);
        Set localeSet8 = SingletonSets.singleton("eo");
        ResourceFileEntry resource8 = new ResourceFileEntry(localeSet8, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 31649L, 33L);
        Set localeSet9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resource9 = new ResourceFileEntry(localeSet9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 33222L, 33L);
        Set localeSet10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry resource10 = new ResourceFileEntry(localeSet10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 33165L, 33L);
        Set localeSet11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry resource11 = new ResourceFileEntry(localeSet11, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 33173L, 33L);
        Set localeSet12 = SingletonSets.singleton("es");
        ResourceFileEntry resource12 = new ResourceFileEntry(localeSet12, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 33209L, 33L);
        Set localeSet13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry resource13 = new ResourceFileEntry(localeSet13, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 41254L, 41L);
        Set localeSet14 = SingletonSets.singleton("fa");
        ResourceFileEntry resource14 = new ResourceFileEntry(localeSet14, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 41549L, 41L);
        Set localeSet15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resource15 = new ResourceFileEntry(localeSet15, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 32133L, 33L);
        Set localeSet16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry resource16 = new ResourceFileEntry(localeSet16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 33225L, 37L);
        Set localeSet17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resource17 = new ResourceFileEntry(localeSet17, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 34820L, 37L);
        Set localeSet18 = SingletonSets.singleton("fr");
        ResourceFileEntry resource18 = new ResourceFileEntry(localeSet18, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 34389L, 37L);
        Set localeSet19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resource19 = new ResourceFileEntry(localeSet19, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 234649L, 45L);
        Set localeSet20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resource20 = new ResourceFileEntry(localeSet20, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 142945L, 37L);
        // Indonesian is keyed as "in", the older ISO 639 code, matching the values-in-rID folder.
        // Lookups with the string "id" will not equal it.
        Set localeSet21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry resource21 = new ResourceFileEntry(localeSet21, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 29531L, 33L);
        Set localeSet22 = SingletonSets.singleton("in");
        ResourceFileEntry resource22 = new ResourceFileEntry(localeSet22, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 30012L, 33L);
        Set localeSet23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resource23 = new ResourceFileEntry(localeSet23, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 32189L, 37L);
        Set localeSet24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resource24 = new ResourceFileEntry(localeSet24, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 35051L, 29L);
        Set localeSet25 = SingletonSets.singleton("ja");
        ResourceFileEntry resource25 = new ResourceFileEntry(localeSet25, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 35316L, 29L);
        Set localeSet26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resource26 = new ResourceFileEntry(localeSet26, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 31512L, 29L);
        Set localeSet27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry resource27 = new ResourceFileEntry(localeSet27, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 35064L, 33L);
        Set localeSet28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry resource28 = new ResourceFileEntry(localeSet28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 31837L, 37L);
        Set localeSet29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resource29 = new ResourceFileEntry(localeSet29, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 130089L, 37L);
        Set localeSet30 = SingletonSets.singleton("nl");
        ResourceFileEntry resource30 = new ResourceFileEntry(localeSet30, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 32093L, 37L);
        Set localeSet31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resource31 = new ResourceFileEntry(localeSet31, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 155337L, 33L);
        Set localeSet32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resource32 = new ResourceFileEntry(localeSet32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 133094L, 37L);
        Set localeSet33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resource33 = new ResourceFileEntry(localeSet33, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 32141L, 37L);
        Set localeSet34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resource34 = new ResourceFileEntry(localeSet34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 50390L, 41L);
        Set localeSet35 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry resource35 = new ResourceFileEntry(localeSet35, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 50320L, 41L);
        Set localeSet36 = SingletonSets.singleton("ru");
        ResourceFileEntry resource36 = new ResourceFileEntry(localeSet36, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 50656L, 41L);
        Set localeSet37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resource37 = new ResourceFileEntry(localeSet37, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 152343L, 33L);
        Set localeSet38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resource38 = new ResourceFileEntry(localeSet38, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 32743L, 33L);
        Set localeSet39 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resource39 = new ResourceFileEntry(localeSet39, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 129418L, 33L);
        // Swahili has only a plain-language entry, and Czech likewise, with no region variant.
        // Many other languages (ar, bn, el, fi, hi, hu, it, ko, lv, pl, pt, sl, sr, sv, uz, vi)
        // appear only with a region.
        Set localeSet40 = SingletonSets.singleton("sw");
        ResourceFileEntry resource40 = new ResourceFileEntry(localeSet40, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 31695L, 33L);
        // Region "IN" also appears with "hi". Regions are only meaningful together with their
        // language here: ta-IN and hi-IN point at different files.
        Set localeSet41 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry resource41 = new ResourceFileEntry(localeSet41, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 62150L, 45L);
        Set localeSet42 = SingletonSets.singleton("ta");
        ResourceFileEntry resource42 = new ResourceFileEntry(localeSet42, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 62549L, 45L);
        Set localeSet43 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry resource43 = new ResourceFileEntry(localeSet43, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 48481L, 49L);
        Set localeSet44 = SingletonSets.singleton("th");
        ResourceFileEntry resource44 = new ResourceFileEntry(localeSet44, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 49012L, 49L);
        Set localeSet45 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resource45 = new ResourceFileEntry(localeSet45, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 32398L, 33L);
        Set localeSet46 = SingletonSets.singleton("tr");
        ResourceFileEntry resource46 = new ResourceFileEntry(localeSet46, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 32733L, 33L);
        Set localeSet47 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resource47 = new ResourceFileEntry(localeSet47, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 49210L, 41L);
        Set localeSet48 = SingletonSets.singleton("uk");
        ResourceFileEntry resource48 = new ResourceFileEntry(localeSet48, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 49584L, 41L);
        Set localeSet49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry resource49 = new ResourceFileEntry(localeSet49, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 33035L, 29L);
        Set localeSet50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resource50 = new ResourceFileEntry(localeSet50, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 33202L, 37L);
        Set localeSet51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resource51 = new ResourceFileEntry(localeSet51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 33299L, 37L);
        // Chinese has four region entries plus a plain "zh" entry, each with its own folder, so
        // each region keeps its own file.
        Set localeSet52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resource52 = new ResourceFileEntry(localeSet52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 27623L, 37L);
        Set localeSet53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        // This entry carries the same two numbers as the zh-HK entry (27623 and 37). It still
        // points at its own values-zh-rSG file, so equal numbers here do not make the two entries
        // interchangeable.
        ResourceFileEntry resource53 = new ResourceFileEntry(localeSet53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 27623L, 37L);
        Set localeSet54 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resource54 = new ResourceFileEntry(localeSet54, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 27701L, 37L);
        Set localeSet55 = SingletonSets.singleton("zh");
        ResourceFileEntry resource55 = new ResourceFileEntry(localeSet55, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 28274L, 37L);
        DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
        // This is the only entry built from DefaultQualifiers.DEFAULT rather than a locale set,
        // and the only one pointing at the unqualified values/ folder. It is kept last in the
        // list.
        ResourceFileEntry resource56 = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 124900L, 33L);
        // The array length must equal the number of entries built above, here 56. Adding a locale
        // without raising it throws ArrayIndexOutOfBoundsException at the new slot. Removing one
        // without lowering it leaves a trailing null that goes into the set.
        ResourceFileEntry[] resources = new ResourceFileEntry[56];
        // Slots are filled in declaration order: alphabetical by language, region forms before the
        // bare language (es-ES, es-MX, es-US, then es), and the default last. Inserting a locale
        // in the middle means shifting every later index by one.
        resources[0] = resource1;
        resources[1] = resource2;
        resources[2] = resource3;
        resources[3] = resource4;
        resources[4] = resource5;
        resources[5] = resource6;
        resources[6] = resource7;
        resources[7] = resource8;
        resources[8] = resource9;
        resources[9] = resource10;
        resources[10] = resource11;
        resources[11] = resource12;
        resources[12] = resource13;
        resources[13] = resource14;
        resources[14] = resource15;
        resources[15] = resource16;
        resources[16] = resource17;
        resources[17] = resource18;
        resources[18] = resource19;
        resources[19] = resource20;
        resources[20] = resource21;
        resources[21] = resource22;
        resources[22] = resource23;
        resources[23] = resource24;
        resources[24] = resource25;
        resources[25] = resource26;
        resources[26] = resource27;
        resources[27] = resource28;
        resources[28] = resource29;
        resources[29] = resource30;
        resources[30] = resource31;
        resources[31] = resource32;
        resources[32] = resource33;
        resources[33] = resource34;
        resources[34] = resource35;
        resources[35] = resource36;
        resources[36] = resource37;
        resources[37] = resource38;
        resources[38] = resource39;
        resources[39] = resource40;
        resources[40] = resource41;
        resources[41] = resource42;
        resources[42] = resource43;
        resources[43] = resource44;
        resources[44] = resource45;
        resources[45] = resource46;
        resources[46] = resource47;
        resources[47] = resource48;
        resources[48] = resource49;
        resources[49] = resource50;
        resources[50] = resource51;
        resources[51] = resource52;
        resources[52] = resource53;
        resources[53] = resource54;
        resources[54] = resource55;
        resources[55] = resource56;
        // Every one of the 56 entries goes into a single set tied to this one string key. Whether
        // two equal entries would collapse into one depends on SetFactory and ResourceFileEntry,
        // not on anything done here.
        Set resourceSet = SetFactory.setOf(resources);
        // The first argument is the second with "string:" in front, so "cashu_history" becomes
        // "string:cashu_history". When renaming the key, change both strings together.
        StringResource stringResource = new StringResource("string:cashu_history", "cashu_history", resourceSet);
        return stringResource;
    }

   /**
    * Builds the descriptor for the key call_switch_camera. It lists 55 locale-specific entries
    * plus one unqualified entry, which makes this key far more widely translated than
    * cashu_history_all_loaded. Every call creates new qualifier, entry and set objects.
    */
   private final Object buildCallSwitchCameraResource() {
      LanguageQualifier arSaLanguage = new LanguageQualifier("ar");
      RegionQualifier arSaRegion = new RegionQualifier("SA");
      // A regional entry pairs a LanguageQualifier with a RegionQualifier. The pair must match the
      // directory suffix in the path: "ar" plus "SA" goes with values-ar-rSA. If one is changed
      // without the other, the locale selects a file written for a different locale.
      Set arSaQualifiers = SetFactory.of(new LocaleQualifier[]{arSaLanguage, arSaRegion});
      // The two numbers after the path change from key to key while the path stays the same, so
      // they pick this key's record out of a file that many keys share. For example, values-cs is
      // read at 156220 here but at 158425 for cashu_history_all_loaded. Copy both numbers together
      // with the path whenever the .cvr files are rebuilt; a mismatched pair points into another
      // key's record.
      ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 45144L, 62L);
      LanguageQualifier bnBdLanguage = new LanguageQualifier("bn");
      RegionQualifier bnBdRegion = new RegionQualifier("BD");
      Set bnBdQualifiers = SetFactory.of(new LocaleQualifier[]{bnBdLanguage, bnBdRegion});
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 53094L, 110L);
      // A language-only entry is built from the bare code through SingletonSets. That code must
      // match the directory name exactly, as "cs" matches values-cs.
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 156220L, 50L);
      LanguageQualifier deDeLanguage = new LanguageQualifier("de");
      RegionQualifier deDeRegion = new RegionQualifier("DE");
      Set deDeQualifiers = SetFactory.of(new LocaleQualifier[]{deDeLanguage, deDeRegion});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 134792L, 46L);
      // Both de-rDE and plain de are listed, each with its own file and numbers (134792 against
      // 32303). Removing either changes which file a German locale resolves to.
      Set deQualifiers = SingletonSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 32303L, 46L);
      LanguageQualifier elGrLanguage = new LanguageQualifier("el");
      RegionQualifier elGrRegion = new RegionQualifier("GR");
      Set elGrQualifiers = SetFactory.of(new LocaleQualifier[]{elGrLanguage, elGrRegion});
      ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 44271L, 70L);
      LanguageQualifier eoUyLanguage = new LanguageQualifier("eo");
      RegionQualifier eoUyRegion = new RegionQualifier("UY");
      Set eoUyQualifiers = SetFactory.of(new LocaleQualifier[]{eoUyLanguage, eoUyRegion});
      ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUyQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 29498L, 46L);
      Set eoQualifiers = SingletonSets.of("eo");
      ResourceFileEntry eoEntry = new ResourceFileEntry(eoQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 29837L, 46L);
      LanguageQualifier esEsLanguage = new LanguageQualifier("es");
      RegionQualifier esEsRegion = new RegionQualifier("ES");
      Set esEsQualifiers = SetFactory.of(new LocaleQualifier[]{esEsLanguage, esEsRegion});
      ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 31358L, 46L);
      // es appears with three regions (ES, MX, US) plus a language-only entry. Each one has its
      // own file and numbers, so no Spanish variant stands in for another.
      LanguageQualifier esMxLanguage = new LanguageQualifier("es");
      RegionQualifier esMxRegion = new RegionQualifier("MX");
      Set esMxQualifiers = SetFactory.of(new LocaleQualifier[]{esMxLanguage, esMxRegion});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 31301L, 46L);
      LanguageQualifier esUsLanguage = new LanguageQualifier("es");
      RegionQualifier esUsRegion = new RegionQualifier("US");
      Set esUsQualifiers = SetFactory.of(new LocaleQualifier[]{esUsLanguage, esUsRegion});
      ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 31309L, 46L);
      Set esQualifiers = SingletonSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 31345L, 46L);
      LanguageQualifier faIrLanguage = new LanguageQualifier("fa");
      RegionQualifier faIrRegion = new RegionQualifier("IR");
      Set faIrQualifiers = SetFactory.of(new LocaleQualifier[]{faIrLanguage, faIrRegion});
      ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 38966L, 58L);
      Set faQualifiers = SingletonSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 39261L, 58L);
      LanguageQualifier fiFiLanguage = new LanguageQualifier("fi");
      RegionQualifier fiFiRegion = new RegionQualifier("FI");
      Set fiFiQualifiers = SetFactory.of(new LocaleQualifier[]{fiFiLanguage, fiFiRegion});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 30245L, 46L);
      LanguageQualifier frCaLanguage = new LanguageQualifier("fr");
      RegionQualifier frCaRegion = new RegionQualifier("CA");
      Set frCaQualifiers = SetFactory.of(new LocaleQualifier[]{frCaLanguage, frCaRegion});
      ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 31277L, 54L);
      LanguageQualifier frFrLanguage = new LanguageQualifier("fr");
      RegionQualifier frFrRegion = new RegionQualifier("FR");
      Set frFrQualifiers = SetFactory.of(new LocaleQualifier[]{frFrLanguage, frFrRegion});
      ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 32816L, 54L);
      Set frQualifiers = SingletonSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 32441L, 54L);
      LanguageQualifier hiInLanguage = new LanguageQualifier("hi");
      RegionQualifier hiInRegion = new RegionQualifier("IN");
      Set hiInQualifiers = SetFactory.of(new LocaleQualifier[]{hiInLanguage, hiInRegion});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 229955L, 90L);
      LanguageQualifier huHuLanguage = new LanguageQualifier("hu");
      RegionQualifier huHuRegion = new RegionQualifier("HU");
      Set huHuQualifiers = SetFactory.of(new LocaleQualifier[]{huHuLanguage, huHuRegion});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 140091L, 46L);
      LanguageQualifier inIdLanguage = new LanguageQualifier("in");
      RegionQualifier inIdRegion = new RegionQualifier("ID");
      Set inIdQualifiers = SetFactory.of(new LocaleQualifier[]{inIdLanguage, inIdRegion});
      ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 27759L, 42L);
      // The code "in" is used as written, matching the directories values-in and values-in-rID.
      // Changing it on only one side breaks the match.
      Set inQualifiers = SingletonSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 28212L, 42L);
      LanguageQualifier itItLanguage = new LanguageQualifier("it");
      RegionQualifier itItRegion = new RegionQualifier("IT");
      Set itItQualifiers = SetFactory.of(new LocaleQualifier[]{itItLanguage, itItRegion});
      ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 30325L, 50L);
      LanguageQualifier jaJpLanguage = new LanguageQualifier("ja");
      RegionQualifier jaJpRegion = new RegionQualifier("JP");
      Set jaJpQualifiers = SetFactory.of(new LocaleQualifier[]{jaJpLanguage, jaJpRegion});
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 32895L, 46L);
      Set jaQualifiers = SingletonSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 33160L, 46L);
      LanguageQualifier koKrLanguage = new LanguageQualifier("ko");
      RegionQualifier koKrRegion = new RegionQualifier("KR");
      Set koKrQualifiers = SetFactory.of(new LocaleQualifier[]{koKrLanguage, koKrRegion});
      ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 29640L, 50L);
      LanguageQualifier lvLvLanguage = new LanguageQualifier("lv");
      RegionQualifier lvLvRegion = new RegionQualifier("LV");
      Set lvLvQualifiers = SetFactory.of(new LocaleQualifier[]{lvLvLanguage, lvLvRegion});
      ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvQualifiers, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 33216L, 46L);
      LanguageQualifier nlBeLanguage = new LanguageQualifier("nl");
      RegionQualifier nlBeRegion = new RegionQualifier("BE");
      Set nlBeQualifiers = SetFactory.of(new LocaleQualifier[]{nlBeLanguage, nlBeRegion});
      ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 29977L, 46L);
      LanguageQualifier nlNlLanguage = new LanguageQualifier("nl");
      RegionQualifier nlNlRegion = new RegionQualifier("NL");
      Set nlNlQualifiers = SetFactory.of(new LocaleQualifier[]{nlNlLanguage, nlNlRegion});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 127555L, 46L);
      Set nlQualifiers = SingletonSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 30237L, 46L);
      LanguageQualifier plPlLanguage = new LanguageQualifier("pl");
      RegionQualifier plPlRegion = new RegionQualifier("PL");
      Set plPlQualifiers = SetFactory.of(new LocaleQualifier[]{plPlLanguage, plPlRegion});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 152683L, 50L);
      LanguageQualifier ptBrLanguage = new LanguageQualifier("pt");
      RegionQualifier ptBrRegion = new RegionQualifier("BR");
      Set ptBrQualifiers = SetFactory.of(new LocaleQualifier[]{ptBrLanguage, ptBrRegion});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 130532L, 46L);
      LanguageQualifier ptPtLanguage = new LanguageQualifier("pt");
      RegionQualifier ptPtRegion = new RegionQualifier("PT");
      Set ptPtQualifiers = SetFactory.of(new LocaleQualifier[]{ptPtLanguage, ptPtRegion});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 30297L, 46L);
      LanguageQualifier ruRuLanguage = new LanguageQualifier("ru");
      RegionQualifier ruRuRegion = new RegionQualifier("RU");
      Set ruRuQualifiers = SetFactory.of(new LocaleQualifier[]{ruRuLanguage, ruRuRegion});
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 47830L, 74L);
      LanguageQualifier ruUaLanguage = new LanguageQualifier("ru");
      RegionQualifier ruUaRegion = new RegionQualifier("UA");
      Set ruUaQualifiers = SetFactory.of(new LocaleQualifier[]{ruUaLanguage, ruUaRegion});
      ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 47768L, 74L);
      Set ruQualifiers = SingletonSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 48096L, 74L);
      LanguageQualifier slSiLanguage = new LanguageQualifier("sl");
      RegionQualifier slSiRegion = new RegionQualifier("SI");
      Set slSiQualifiers = SetFactory.of(new LocaleQualifier[]{slSiLanguage, slSiRegion});
      ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 149801L, 46L);
      LanguageQualifier srSpLanguage = new LanguageQualifier("sr");
      RegionQualifier srSpRegion = new RegionQualifier("SP");
      Set srSpQualifiers = SetFactory.of(new LocaleQualifier[]{srSpLanguage, srSpRegion});
      ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 30899L, 46L);
      LanguageQualifier svSeLanguage = new LanguageQualifier("sv");
      RegionQualifier svSeRegion = new RegionQualifier("SE");
      Set svSeQualifiers = SetFactory.of(new LocaleQualifier[]{svSeLanguage, svSeRegion});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 126972L, 42L);
      Set swQualifiers = SingletonSets.of("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 29907L, 50L);
      LanguageQualifier taInLanguage = new LanguageQualifier("ta");
      RegionQualifier taInRegion = new RegionQualifier("IN");
      Set taInQualifiers = SetFactory.of(new LocaleQualifier[]{taInLanguage, taInRegion});
      ResourceFileEntry taInEntry = new ResourceFileEntry(taInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 58670L, 74L);
      Set taQualifiers = SingletonSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 59069L, 74L);
      LanguageQualifier thThLanguage = new LanguageQualifier("th");
      RegionQualifier thThRegion = new RegionQualifier("TH");
      Set thThQualifiers = SetFactory.of(new LocaleQualifier[]{thThLanguage, thThRegion});
      ResourceFileEntry thThEntry = new ResourceFileEntry(thThQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 45705L, 62L);
      Set thQualifiers = SingletonSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 46236L, 62L);
      LanguageQualifier trTrLanguage = new LanguageQualifier("tr");
      RegionQualifier trTrRegion = new RegionQualifier("TR");
      Set trTrQualifiers = SetFactory.of(new LocaleQualifier[]{trTrLanguage, trTrRegion});
      ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 30538L, 54L);
      Set trQualifiers = SingletonSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 30873L, 54L);
      LanguageQualifier ukUaLanguage = new LanguageQualifier("uk");
      RegionQualifier ukUaRegion = new RegionQualifier("UA");
      Set ukUaQualifiers = SetFactory.of(new LocaleQualifier[]{ukUaLanguage, ukUaRegion});
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 46682L, 70L);
      Set ukQualifiers = SingletonSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 47056L, 70L);
      LanguageQualifier uzUzLanguage = new LanguageQualifier("uz");
      RegionQualifier uzUzRegion = new RegionQualifier("UZ");
      Set uzUzQualifiers = SetFactory.of(new LocaleQualifier[]{uzUzLanguage, uzUzRegion});
      ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUzQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 31067L, 54L);
      LanguageQualifier viVnLanguage = new LanguageQualifier("vi");
      RegionQualifier viVnRegion = new RegionQualifier("VN");
      Set viVnQualifiers = SetFactory.of(new LocaleQualifier[]{viVnLanguage, viVnRegion});
      ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 31258L, 46L);
      LanguageQualifier zhCnLanguage = new LanguageQualifier("zh");
      RegionQualifier zhCnRegion = new RegionQualifier("CN");
      Set zhCnQualifiers = SetFactory.of(new LocaleQualifier[]{zhCnLanguage, zhCnRegion});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 31367L, 42L);
      LanguageQualifier zhHkLanguage = new LanguageQualifier("zh");
      RegionQualifier zhHkRegion = new RegionQualifier("HK");
      Set zhHkQualifiers = SetFactory.of(new LocaleQualifier[]{zhHkLanguage, zhHkRegion});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 25891L, 42L);
      LanguageQualifier zhSgLanguage = new LanguageQualifier("zh");
      RegionQualifier zhSgRegion = new RegionQualifier("SG");
      Set zhSgQualifiers = SetFactory.of(new LocaleQualifier[]{zhSgLanguage, zhSgRegion});
      // zh-rHK and zh-rSG carry the same numbers (25891, 42) but read different files. Equal
      // numbers in two entries do not mean the entries can be merged.
      ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 25891L, 42L);
      LanguageQualifier zhTwLanguage = new LanguageQualifier("zh");
      RegionQualifier zhTwRegion = new RegionQualifier("TW");
      Set zhTwQualifiers = SetFactory.of(new LocaleQualifier[]{zhTwLanguage, zhTwRegion});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 25965L, 46L);
      Set zhQualifiers = SingletonSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 26542L, 42L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // This is the only entry in either set built without locale qualifiers, and it reads the
      // plain values/ directory. Every key keeps one such entry, so locales that are not listed
      // still resolve to some file. Its numbers (121975, 46 here; 124527, 60 below) are specific
      // to each key, like every other entry's.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 121975L, 46L);
      // The array must hold every entry built above exactly once, the unqualified one included. An
      // entry built but left out of this list is silently ignored. The listed order follows the
      // declarations, language-plus-region entries before the matching language-only entry.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arSaEntry, bnBdEntry, csEntry, deDeEntry, deEntry, elGrEntry, eoUyEntry, eoEntry, esEsEntry, esMxEntry, esUsEntry, esEntry, faIrEntry, faEntry, fiFiEntry, frCaEntry, frFrEntry, frEntry, hiInEntry, huHuEntry, inIdEntry, inEntry, itItEntry, jaJpEntry, jaEntry, koKrEntry, lvLvEntry, nlBeEntry, nlNlEntry, nlEntry, plPlEntry, ptBrEntry, ptPtEntry, ruRuEntry, ruUaEntry, ruEntry, slSiEntry, srSpEntry, svSeEntry, swEntry, taInEntry, taEntry, thThEntry, thEntry, trTrEntry, trEntry, ukUaEntry, ukEntry, uzUzEntry, viVnEntry, zhCnEntry, zhHkEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry};
      Set entrySet = SetFactory.of(entries);
      // The first argument is the second one prefixed with "string:". Both must name the same key,
      // and the bare name must match the key the numbers above were taken from.
      return new LabeledSetEntry("string:call_switch_camera", "call_switch_camera", entrySet);
   }

   /**
    * Builds the descriptor for cashu_history_all_loaded. Only nine locales (cs, de-rDE, hi-rIN,
    * hu-rHU, nl-rNL, pl-rPL, pt-rBR, sl-rSI, sv-rSE) have entries here, plus the unqualified one.
    * Any other locale has no entry of its own for this key.
    */
   private final Object buildCashuHistoryAllLoadedResource() {
      Set csQualifiers = SingletonSets.of("cs");
      // Same values-cs file as in the other method, but at 158425 with 68 instead of 156220 with
      // 50. The numbers belong to the key as well as to the file.
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 158425L, 68L);
      LanguageQualifier deDeLanguage = new LanguageQualifier("de");
      RegionQualifier deDeRegion = new RegionQualifier("DE");
      Set deDeQualifiers = SetFactory.of(new LocaleQualifier[]{deDeLanguage, deDeRegion});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 137001L, 72L);
      LanguageQualifier hiInLanguage = new LanguageQualifier("hi");
      RegionQualifier hiInRegion = new RegionQualifier("IN");
      Set hiInQualifiers = SetFactory.of(new LocaleQualifier[]{hiInLanguage, hiInRegion});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 233936L, 104L);
      LanguageQualifier huHuLanguage = new LanguageQualifier("hu");
      RegionQualifier huHuRegion = new RegionQualifier("HU");
      Set huHuQualifiers = SetFactory.of(new LocaleQualifier[]{huHuLanguage, huHuRegion});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 142492L, 76L);
      LanguageQualifier nlNlLanguage = new LanguageQualifier("nl");
      RegionQualifier nlNlRegion = new RegionQualifier("NL");
      Set nlNlQualifiers = SetFactory.of(new LocaleQualifier[]{nlNlLanguage, nlNlRegion});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 129704L, 64L);
      LanguageQualifier plPlLanguage = new LanguageQualifier("pl");
      RegionQualifier plPlRegion = new RegionQualifier("PL");
      Set plPlQualifiers = SetFactory.of(new LocaleQualifier[]{plPlLanguage, plPlRegion});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 154888L, 68L);
      LanguageQualifier ptBrLanguage = new LanguageQualifier("pt");
      RegionQualifier ptBrRegion = new RegionQualifier("BR");
      Set ptBrQualifiers = SetFactory.of(new LocaleQualifier[]{ptBrLanguage, ptBrRegion});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 132665L, 76L);
      LanguageQualifier slSiLanguage = new LanguageQualifier("sl");
      RegionQualifier slSiRegion = new RegionQualifier("SI");
      Set slSiQualifiers = SetFactory.of(new LocaleQualifier[]{slSiLanguage, slSiRegion});
      ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 151958L, 64L);
      LanguageQualifier svSeLanguage = new LanguageQualifier("sv");
      RegionQualifier svSeRegion = new RegionQualifier("SE");
      Set svSeQualifiers = SetFactory.of(new LocaleQualifier[]{svSeLanguage, svSeRegion});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 129025L, 68L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Unqualified entry for this key. Keep it even if more locales are added, since it is the
      // only entry not tied to one of the nine listed locales.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 124527L, 60L);
      // Ten entries: the nine regional or language entries built above and the unqualified one
      // last, the same ordering pattern as the other builder.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, plPlEntry, ptBrEntry, slSiEntry, svSeEntry, defaultEntry};
      Set entrySet = SetFactory.of(entries);
      return new LabeledSetEntry("string:cashu_history_all_loaded", "cashu_history_all_loaded", entrySet);
   }

    /**
     * createResource maps 0 to 28 to named strings and sends every other byte value to the
     * cashu_mint_no_recs fallback.
     */

    // Each kind selects one string resource together with its per-locale file offsets and sizes.
    @Override
    public final Object createResource() {
        // Nothing is cached in this class. Each call for kind 0, kind 3 or the fallback builds new
        // qualifier sets, a new entry set and a new resource, so repeated calls return distinct
        // objects.
        switch (this.selector) {
            // This string is indexed in 55 locale files plus the unqualified values file. The
            // unqualified file is the last entry and carries DefaultQualifiers.INSTANCE instead of
            // a language or region. Region-qualified files such as es-rES, es-rMX and es-rUS are
            // listed separately from the language-only es file, and each has its own position.
            case 0: {
                // The two numbers after each path apply only to that one file, so a path and its
                // numbers must always change together. For example, the de-rDE and de files both
                // give this string a size of 104, but at 133814 and at 31480; copying numbers from
                // one entry to another would read the wrong span. The zh-rHK and zh-rSG entries
                // both say 25278 and 84, yet they point into two different files, so the match
                // implies nothing shared.
                Set items = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                    "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                44291, 108
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("bn"),
                    new RegionQualifier("BD")
                    }), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                51965, 176
                    ), new ResourceFileEntry(QualifierSets.forLanguage("cs"),
                    "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                155290, 112
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("de"),
                    new RegionQualifier("DE")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                133814, 104
                    ), new ResourceFileEntry(QualifierSets.forLanguage("de"),
                    "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                31480, 104
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("el"),
                    new RegionQualifier("GR")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                43210, 164
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("eo"),
                    new RegionQualifier("UY")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                28829, 92
                    ), new ResourceFileEntry(QualifierSets.forLanguage("eo"),
                    "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 29168, 92
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("es"),
                    new RegionQualifier("ES")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                30617, 104
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("es"),
                    new RegionQualifier("MX")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                30560, 104
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("es"),
                    new RegionQualifier("US")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                30568, 104
                    ), new ResourceFileEntry(QualifierSets.forLanguage("es"),
                    "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                30604, 104
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("fa"),
                    new RegionQualifier("IR")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                38121, 116
                    ), new ResourceFileEntry(QualifierSets.forLanguage("fa"),
                    "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 38416, 116
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("fi"),
                    new RegionQualifier("FI")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                29548, 96
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("fr"),
                    new RegionQualifier("CA")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                30548, 96
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("fr"),
                    new RegionQualifier("FR")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                32087, 96
                    ), new ResourceFileEntry(QualifierSets.forLanguage("fr"),
                    "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 31712, 96
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("hi"),
                    new RegionQualifier("IN")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                228061, 180
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("hu"),
                    new RegionQualifier("HU")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                139013, 104
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("in"),
                    new RegionQualifier("ID")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                27070, 100
                    ), new ResourceFileEntry(QualifierSets.forLanguage("in"),
                    "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 27523, 100
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("it"),
                    new RegionQualifier("IT")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                29632, 100
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("ja"),
                    new RegionQualifier("JP")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                32102, 120
                    ), new ResourceFileEntry(QualifierSets.forLanguage("ja"),
                    "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 32367, 120
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("ko"),
                    new RegionQualifier("KR")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                28907, 112
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("lv"),
                    new RegionQualifier("LV")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                32495, 92
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("nl"),
                    new RegionQualifier("BE")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                29296, 88
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("nl"),
                    new RegionQualifier("NL")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                126629, 88
                    ), new ResourceFileEntry(QualifierSets.forLanguage("nl"),
                    "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 29556, 88
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("pl"),
                    new RegionQualifier("PL")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                151681, 96
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                129546, 100
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("PT")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                29560, 100
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("ru"),
                    new RegionQualifier("RU")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                46841, 140
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("ru"),
                    new RegionQualifier("UA")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                46779, 140
                    ), new ResourceFileEntry(QualifierSets.forLanguage("ru"),
                    "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 47107, 140
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("sl"),
                    new RegionQualifier("SI")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                148899, 92
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("sr"),
                    new RegionQualifier("SP")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                30214, 100
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("sv"),
                    new RegionQualifier("SE")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                126038, 92
                    ), new ResourceFileEntry(QualifierSets.forLanguage("sw"),
                    "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 29238, 88
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("ta"),
                    new RegionQualifier("IN")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                57309, 232
                    ), new ResourceFileEntry(QualifierSets.forLanguage("ta"),
                    "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 57708, 232
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("th"),
                    new RegionQualifier("TH")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                44476, 196
                    ), new ResourceFileEntry(QualifierSets.forLanguage("th"),
                    "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 45007, 196
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("tr"),
                    new RegionQualifier("TR")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                29833, 96
                    ), new ResourceFileEntry(QualifierSets.forLanguage("tr"),
                    "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 30168, 96
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("uk"),
                    new RegionQualifier("UA")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                45737, 120
                    ), new ResourceFileEntry(QualifierSets.forLanguage("uk"),
                    "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 46111, 120
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("uz"),
                    new RegionQualifier("UZ")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                30358, 84
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("vi"),
                    new RegionQualifier("VN")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                30465, 124
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                    }), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                30754, 84
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("HK")
                    }), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                25278, 84
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("SG")
                    }), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                25278, 84
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                    }), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                25328, 84
                    ), new ResourceFileEntry(QualifierSets.forLanguage("zh"),
                    "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 25835, 84
                    ), new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 121039,
                84
                    )
                    });
                // In all three inline cases the id is the key with a "string:" prefix. Keep both
                // arguments in step when renaming a string.
                return new StringResource(
                "string:call_settings_no_custom_turn",
                "call_settings_no_custom_turn", items
                );
            }
            // Kinds 1, 2 and 4 to 28 hand off to a builder method per string. Only kinds 0 and 3
            // and the fallback keep their locale index in this method.
            case 1: {
                return createCopyTokenResource();
            }
            case 2: {
                return cashuCreateTokenString();
            }
            // Only ten localized files carry this string, plus the unqualified values file. Every
            // other locale has no entry of its own in this set. That includes plain de, even
            // though de-rDE is listed.
            case 3: {
                // Positions here belong to this string alone, even in files that kind 0 also
                // reads. In values-cs, kind 0 covers 155290 to 155402 (155290 + 112), and this
                // entry starts later at 157484 with size 56. Reusing another kind's numbers would
                // return a different string's bytes.
                Set items = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.forLanguage("cs"),
                    "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                157484, 56
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("de"),
                    new RegionQualifier("DE")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                136056, 56
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("hi"),
                    new RegionQualifier("IN")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                232211, 100
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("hu"),
                    new RegionQualifier("HU")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                141471, 68
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("nl"),
                    new RegionQualifier("NL")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                128811, 48
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("pl"),
                    new RegionQualifier("PL")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                153935, 52
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                131780, 52
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("sl"),
                    new RegionQualifier("SI")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                151045, 56
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("sv"),
                    new RegionQualifier("SE")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                128176, 48
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                    }), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                32380, 52
                    ), new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 123722, 48
                    )
                    });
                return new StringResource(
                "string:cashu_created_pick_mints",
                "cashu_created_pick_mints", items
                );
            }
            case 4: {
                return cashuCreatedSubtitleString();
            }
            case 5: {
                return buildCashuCreatedTitle();
            }
            case 6: {
                return buildVideoQualityResource();
            }
            case 7: {
                return createStringResource();
            }
            case 8: {
                return localeFileSet();
            }
            case 9: {
                return createCashuDiscoveringDescription();
            }
            case 10: {
                return createCashuDone();
            }
            case 11: {
                return cashuFailedRedemptionResource();
            }
            case 12: {
                return callSettingsOffWithNip17Resource();
            }
            case 13: {
                return buildFailedRedemptionMessage();
            }
            case 14: {
                return cashu_request_item_quoteResource();
            }
            case 15: {
                return stringResourceForCase15();
            }
            case 16: {
                return stringResourceForCase16();
            }
            case 17: {
                return labelTextResource();
            }
            case 18: {
                return stringResourceForCase18();
            }
            case 19: {
                return stringResourceForCase19();
            }
            case 20: {
                return stringResourceForCase20();
            }
            case 21: {
                return stringResourceForCase21();
            }
            case 22: {
                return stringResourceForCase22();
            }
            case 23: {
                return createSnackbarEntry();
            }
            case 24: {
                return createRemoveTurnResource();
            }
            case 25: {
                return stringResourceForCase25();
            }
            case 26: {
                return stringResourceForCase26();
            }
            case 27: {
                return resourceWithoutRelay();
            }
            case 28: {
                return stringResourceForCase28();
            }
            // Every kind outside 0 to 28 lands here, including all negative values, because kind
            // is a signed byte ranging from -128 to 127. A new kind therefore needs its own case
            // above this label. Without one, it quietly resolves to cashu_mint_no_recs and nothing
            // fails.
            default: {
                // This set has the same 56 locale entries as kind 0, in the same order, but with
                // this string's own positions. In the unqualified values file it starts at 125142
                // and spans 58, so it ends at 125200. That keeps it clear of the 121039 to 121123
                // span used by kind 0 and the 123722 to 123770 span used by kind 3 in the same
                // file.
                Set items = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                    "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                47601, 70
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("bn"),
                    new RegionQualifier("BD")
                    }), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                56595, 102
                    ), new ResourceFileEntry(QualifierSets.forLanguage("cs"),
                    "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 159108, 66
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("de"),
                    new RegionQualifier("DE")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                137676, 58
                    ), new ResourceFileEntry(QualifierSets.forLanguage("de"),
                    "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 34449, 58
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("el"),
                    new RegionQualifier("GR")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                47124, 98
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("eo"),
                    new RegionQualifier("UY")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                31564, 62
                    ), new ResourceFileEntry(QualifierSets.forLanguage("eo"),
                    "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 31903, 62
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("es"),
                    new RegionQualifier("ES")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                33427, 62
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("es"),
                    new RegionQualifier("MX")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                33370, 62
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("es"),
                    new RegionQualifier("US")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                33378, 62
                    ), new ResourceFileEntry(QualifierSets.forLanguage("es"),
                    "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 33455, 62
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("fa"),
                    new RegionQualifier("IR")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                41507, 78
                    ), new ResourceFileEntry(QualifierSets.forLanguage("fa"),
                    "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 41843, 78
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("fi"),
                    new RegionQualifier("FI")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                32350, 54
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("fr"),
                    new RegionQualifier("CA")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                33483, 74
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("fr"),
                    new RegionQualifier("FR")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                35078, 74
                    ), new ResourceFileEntry(QualifierSets.forLanguage("fr"),
                    "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 34647, 74
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("hi"),
                    new RegionQualifier("IN")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                235063, 114
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("hu"),
                    new RegionQualifier("HU")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                143227, 62
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("in"),
                    new RegionQualifier("ID")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                29732, 54
                    ), new ResourceFileEntry(QualifierSets.forLanguage("in"),
                    "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 30254, 54
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("it"),
                    new RegionQualifier("IT")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                32406, 66
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("ja"),
                    new RegionQualifier("JP")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                35268, 74
                    ), new ResourceFileEntry(QualifierSets.forLanguage("ja"),
                    "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 35574, 74
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("ko"),
                    new RegionQualifier("KR")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                31729, 66
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("lv"),
                    new RegionQualifier("LV")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                35281, 50
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("nl"),
                    new RegionQualifier("BE")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                32095, 58
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("nl"),
                    new RegionQualifier("NL")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                130347, 58
                    ), new ResourceFileEntry(QualifierSets.forLanguage("nl"),
                    "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 32351, 58
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("pl"),
                    new RegionQualifier("PL")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                155587, 50
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                133348, 62
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("PT")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                32354, 62
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("ru"),
                    new RegionQualifier("RU")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                50667, 82
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("ru"),
                    new RegionQualifier("UA")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                50597, 82
                    ), new ResourceFileEntry(QualifierSets.forLanguage("ru"),
                    "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 50974, 82
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("sl"),
                    new RegionQualifier("SI")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                152593, 50
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("sr"),
                    new RegionQualifier("SP")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                32956, 54
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("sv"),
                    new RegionQualifier("SE")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                129668, 62
                    ), new ResourceFileEntry(QualifierSets.forLanguage("sw"),
                    "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 31908, 58
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("ta"),
                    new RegionQualifier("IN")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                62483, 126
                    ), new ResourceFileEntry(QualifierSets.forLanguage("ta"),
                    "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 62923, 126
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("th"),
                    new RegionQualifier("TH")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                48798, 86
                    ), new ResourceFileEntry(QualifierSets.forLanguage("th"),
                    "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 49370, 86
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("tr"),
                    new RegionQualifier("TR")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                32615, 50
                    ), new ResourceFileEntry(QualifierSets.forLanguage("tr"),
                    "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 32991, 50
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("uk"),
                    new RegionQualifier("UA")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                49479, 82
                    ), new ResourceFileEntry(QualifierSets.forLanguage("uk"),
                    "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 49894, 82
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("uz"),
                    new RegionQualifier("UZ")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                33256, 54
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("vi"),
                    new RegionQualifier("VN")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                33423, 62
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                    }), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                33549, 42
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("HK")
                    }), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                27873, 42
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("SG")
                    }), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                27873, 42
                    ), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                    }), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                27955, 42
                    ), new ResourceFileEntry(QualifierSets.forLanguage("zh"),
                    "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 28524, 42
                    ), new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 125142,
                58
                    )
                    });
                // The fallback keeps the same "string:" id prefix as the named kinds. A kind that
                // falls through by mistake therefore looks like a normal cashu_mint_no_recs lookup
                // rather than an error.
                return new StringResource("string:cashu_mint_no_recs", "cashu_mint_no_recs", items);
            }
        }
    }
}
