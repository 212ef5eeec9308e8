package unnamed;

/**
 * Builds the resource entry for the nowhere link card drop string: lists the
 * locale-specific string resource files and assembles them into the final set.
 */
public final class NoteOptionsResources implements ResourceProvider3 {
  /**
   * Builds one labeled entry for the nowhere_link_card_drop string: one file entry per language or
   * language-plus-region directory, plus one for the unqualified directory. A new set of objects
   * is created on every call; nothing is cached here.
   */
  private final Object buildResourceItem() {
    // Language-plus-region entries pair a LocaleQualifier with a RegionQualifier, and the
    // directory name must stay in step with them. For example, "values-ar-rSA" carries
    // LocaleQualifier("ar") and RegionQualifier("SA"), with the region written after the "r"
    // prefix. Every path shares the same root and the same file name, strings.commonMain.cvr; only
    // the values- directory differs. The two numbers are passed through exactly as written.
    ResourceFileEntry arSa = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 171025L, 54L);
    ResourceFileEntry bnBd = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 234837L, 58L);
    // Language-only entries are built with SingletonSets.singleton on the bare language code
    // rather than SetFactory.setOf over qualifier objects. The directory then has no region part,
    // as in "values-cs".
    ResourceFileEntry cs = new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 483462L, 46L);
    ResourceFileEntry deDe = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 471246L, 46L);
    ResourceFileEntry de = new ResourceFileEntry(SingletonSets.singleton("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 141630L, 46L);
    ResourceFileEntry elGr = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 196622L, 46L);
    ResourceFileEntry eoUy = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 128945L, 50L);
    ResourceFileEntry eo = new ResourceFileEntry(SingletonSets.singleton("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 130618L, 50L);
    ResourceFileEntry esEs = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 138528L, 46L);
    ResourceFileEntry esMx = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 138368L, 46L);
    ResourceFileEntry esUs = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("US")}), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 138364L, 46L);
    ResourceFileEntry es = new ResourceFileEntry(SingletonSets.singleton("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 138518L, 46L);
    ResourceFileEntry faIr = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 173288L, 62L);
    ResourceFileEntry fa = new ResourceFileEntry(SingletonSets.singleton("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 174918L, 62L);
    ResourceFileEntry frCa = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 139405L, 46L);
    ResourceFileEntry frFr = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 148837L, 46L);
    ResourceFileEntry fr = new ResourceFileEntry(SingletonSets.singleton("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 143034L, 46L);
    ResourceFileEntry hiIn = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 819143L, 86L);
    ResourceFileEntry huHu = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 489182L, 46L);
    // Indonesian appears under "in", both in the qualifier and in the directory name. This is the
    // older code that java.util.Locale has long reported for that language. The qualifier and the
    // path must change together, or the pairing breaks.
    ResourceFileEntry inId = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 126124L, 46L);
    // Named indonesian because "in" is a Java keyword and cannot serve as the local name, unlike
    // the other language-only entries.
    ResourceFileEntry indonesian = new ResourceFileEntry(SingletonSets.singleton("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 129341L, 46L);
    ResourceFileEntry itIt = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 132476L, 46L);
    ResourceFileEntry jaJp = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 153228L, 58L);
    ResourceFileEntry ja = new ResourceFileEntry(SingletonSets.singleton("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 155125L, 58L);
    ResourceFileEntry nlBe = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 127746L, 46L);
    ResourceFileEntry nlNl = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 434694L, 46L);
    ResourceFileEntry nl = new ResourceFileEntry(SingletonSets.singleton("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 131826L, 46L);
    ResourceFileEntry plPl = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 469372L, 58L);
    ResourceFileEntry ptBr = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 457874L, 46L);
    ResourceFileEntry ruRu = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 193649L, 54L);
    ResourceFileEntry ruUa = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 193447L, 54L);
    ResourceFileEntry ru = new ResourceFileEntry(SingletonSets.singleton("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 196021L, 54L);
    ResourceFileEntry slSi = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 459084L, 46L);
    ResourceFileEntry srSp = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 132133L, 46L);
    ResourceFileEntry svSe = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 445862L, 46L);
    ResourceFileEntry sw = new ResourceFileEntry(SingletonSets.singleton("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 130509L, 50L);
    ResourceFileEntry taIn = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 261945L, 74L);
    ResourceFileEntry ta = new ResourceFileEntry(SingletonSets.singleton("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 264902L, 74L);
    ResourceFileEntry thTh = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 203773L, 62L);
    ResourceFileEntry th = new ResourceFileEntry(SingletonSets.singleton("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 211961L, 62L);
    ResourceFileEntry tr = new ResourceFileEntry(SingletonSets.singleton("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 135962L, 46L);
    ResourceFileEntry ukUa = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 189516L, 46L);
    ResourceFileEntry uk = new ResourceFileEntry(SingletonSets.singleton("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 192733L, 46L);
    ResourceFileEntry uzUz = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 136018L, 46L);
    ResourceFileEntry viVn = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 145010L, 46L);
    ResourceFileEntry zhCn = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 154118L, 46L);
    ResourceFileEntry zh = new ResourceFileEntry(SingletonSets.singleton("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 120189L, 46L);
    // The unqualified "values" directory is described by the shared DefaultQualifiers instance
    // rather than by a locale or region set.
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 425835L, 46L);
    // The key is "string:" followed by the name passed next, so the two must change together.
    // Every entry built above has to appear in this array; one that is created but left out never
    // becomes part of the result. Since the entries go into a set, two entries that compare equal
    // would count only once.
    return new LabeledSetEntry("string:nowhere_link_card_drop", "nowhere_link_card_drop", SetFactory.setOf(new ResourceFileEntry[]{arSa, bnBd, cs, deDe, de, elGr, eoUy, eo, esEs, esMx, esUs, es, faIr, fa, frCa, frFr, fr, hiIn, huHu, inId, indonesian, itIt, jaJp, ja, nlBe, nlNl, nl, plPl, ptBr, ruRu, ruUa, ru, slSi, srSp, svSe, sw, taIn, ta, thTh, th, tr, ukUa, uk, uzUz, viVn, zhCn, zh, defaultEntry}));
  }
}
