package unnamed;

import java.util.Set;

/**
 * Maps two string keys to the per-locale files that hold their text. Each key gets one entry per
 * locale with its own translation, plus one entry with DefaultQualifiers. The paths, qualifiers
 * and numbers are fixed literals, so they have to agree with the packaged files exactly.
 */
public final class AppStringResources implements ResourceProvider3 {
  /**
   * Builds the locale table for napplet_cap_value_desc. Each call makes a new entry and new sets;
   * nothing is cached here.
   */
  private final Object capValueDescResources() {
    LabeledSetEntry qualifiedResourceKeyWithIntId = new LabeledSetEntry("string:napplet_cap_value_desc", "napplet_cap_value_desc", SetFactory.of(new ResourceFileEntry[] {
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") }), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 146988L, 70L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") }), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 201036L, 114L), 
      new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 431133L, 62L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 418637L, 70L), 
      new ResourceFileEntry(SingletonSets.singleton("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 121084L, 70L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") }), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 167294L, 90L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("eo"), new RegionQualifier("UY") }), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 109824L, 62L), 
      new ResourceFileEntry(SingletonSets.singleton("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 111184L, 62L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") }), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 118236L, 66L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") }), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 118146L, 66L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("US") }), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 118142L, 66L), 
      new ResourceFileEntry(SingletonSets.singleton("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 118060L, 66L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("fa"), new RegionQualifier("IR") }), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 147339L, 86L), 
      new ResourceFileEntry(SingletonSets.singleton("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 148564L, 86L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") }), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 112994L, 62L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") }), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 118701L, 70L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") }), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 126032L, 70L), 
      new ResourceFileEntry(SingletonSets.singleton("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 121836L, 70L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 725909L, 114L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 433570L, 74L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("in"), new RegionQualifier("ID") }), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 107140L, 62L), 
      new ResourceFileEntry(SingletonSets.singleton("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 109843L, 62L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") }), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 112957L, 66L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") }), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 130046L, 82L), 
      new ResourceFileEntry(SingletonSets.singleton("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 131591L, 82L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") }), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 116530L, 70L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("lv"), new RegionQualifier("LV") }), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 118999L, 70L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("BE") }), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 108384L, 66L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 385994L, 66L), 
      new ResourceFileEntry(SingletonSets.singleton("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 112508L, 66L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 418670L, 66L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 405893L, 62L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") }), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 114235L, 62L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") }), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 165989L, 90L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("UA") }), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 165775L, 90L), 
      new ResourceFileEntry(SingletonSets.singleton("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 167907L, 90L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 410236L, 66L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") }), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 113107L, 62L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 395861L, 66L), 
      new ResourceFileEntry(SingletonSets.singleton("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 111239L, 62L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ta"), new RegionQualifier("IN") }), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 224020L, 138L), 
      new ResourceFileEntry(SingletonSets.singleton("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 226380L, 138L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("th"), new RegionQualifier("TH") }), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 173338L, 74L), 
      new ResourceFileEntry(SingletonSets.singleton("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 180667L, 74L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") }), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 114194L, 70L), 
      new ResourceFileEntry(SingletonSets.singleton("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 116028L, 70L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") }), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 162094L, 90L), 
      new ResourceFileEntry(SingletonSets.singleton("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 164923L, 90L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("uz"), new RegionQualifier("UZ") }), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 116211L, 82L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") }), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 123361L, 74L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 122965L, 54L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 100047L, 54L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("SG") }), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 100283L, 54L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 100267L, 62L), 
      new ResourceFileEntry(SingletonSets.singleton("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 102139L, 54L), 
      new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 378232L, 62L) }));
    // Returned as Object although the value is a LabeledSetEntry, so a caller has to cast it to
    // use it as one.
    return qualifiedResourceKeyWithIntId;
  }
  
  /**
   * Builds the locale table for napplet_card_kind. It lists far fewer locales than
   * napplet_cap_value_desc: cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE and zh-CN,
   * plus the default. A locale such as es or fr has an entry for the other key but none here, so
   * only the DefaultQualifiers entry carries text for it.
   */
  private final Object cardKindResources() {
    // The first label is the second one prefixed with "string:". Renaming the key means changing
    // both labels together. The numbers here come after those of napplet_cap_value_desc in every
    // file both keys share: nl-NL 386103 against 385994, pl-PL 418779 against 418670, default
    // 378333 against 378232. Each pair locates only this key's text in that file. The hi-IN entry
    // has a much larger second number, 93, than most others at 37, and hu-HU and pl-PL differ with
    // 45 and 33. These values must match the packaged files.
    LabeledSetEntry qualifiedResourceKeyWithIntId = new LabeledSetEntry("string:napplet_card_kind", "napplet_card_kind", SetFactory.of(new ResourceFileEntry[] {
      new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 431230L, 37L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 418746L, 37L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 726074L, 93L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 433687L, 45L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 386103L, 37L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 418779L, 33L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 405998L, 37L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 410341L, 37L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 395970L, 37L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 123054L, 37L), 
      new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 378333L, 37L) }));
    // Returned as Object like the other method, so the same cast applies to callers.
    return qualifiedResourceKeyWithIntId;
  }
}
