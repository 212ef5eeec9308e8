package unnamed;

import java.util.Set;

/**
 * Supplies string resources whose per-locale entries point into the bundled .cvr string tables.
 * Only the kind byte is stored per instance. The resource sets are rebuilt on every call rather
 * than cached in fields.
 */
public final class KindStringResources implements ResourceProvider2 {
    public final byte kind;

    /**
     * The kind byte is stored exactly as passed. Any byte value is accepted, and no range check is
     * made.
     */
    public KindStringResources(byte kind) {
        this.kind = kind;
    }

    // Localized entries of the "kind_search_relays" string in the bundled string tables.
    private final Object searchRelaysResource() {
        // The qualifiers variable is reassigned before each entry below. Each ResourceFileEntry
        // must be constructed before the next reassignment, or it would carry another locale's
        // qualifiers.
        Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // For a given string, entries in the same language often share the second number. For
        // example, all four es entries below use 54 and both fa entries use 58, while the first
        // number differs because each file has its own layout.
        ResourceFileEntry arSaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 121638L, 62L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBdEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 165546L, 54L);
        // This is a language-only entry with no region. Several languages, such as de, es, fa and
        // fr, have both regional entries and a language-only entry, each pointing at its own
        // directory.
        qualifiers = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 379786L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 365734L, 42L);
        qualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 98620L, 42L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 136306L, 62L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry eoUyEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 90068L, 50L);
        qualifiers = LocaleSets.forLanguage("eo");
        ResourceFileEntry eoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 91092L, 50L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 96592L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 96482L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 96478L, 54L);
        qualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 96436L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry faIrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 120967L, 58L);
        qualifiers = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 121956L, 58L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 92467L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry frCaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 96998L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 104090L, 54L);
        qualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 99716L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiInEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 635492L, 86L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 376487L, 58L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry inIdEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 87295L, 46L);
        qualifiers = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 89795L, 46L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 92634L, 50L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 106186L, 42L);
        qualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 107471L, 42L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 94779L, 46L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvLvEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 97014L, 50L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry nlBeEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 88200L, 42L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 336599L, 42L);
        qualifiers = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 91860L, 42L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 374318L, 54L);
        ResourceFileEntry[] entries = new ResourceFileEntry[55];
        ResourceFileEntry entry = new ResourceFileEntry(
          SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
          355162L,
          46L);
        // Slots 31 to 53 are filled as each entry is built. Slots 0 to 30 and 54 stay empty until
        // the block further down.
        entries[31] = entry;
        entry = new ResourceFileEntry(
          SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
          93634L,
          46L);
        entries[32] = entry;
        entry = new ResourceFileEntry(
          SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
          136391L,
          58L);
        entries[33] = entry;
        entry = new ResourceFileEntry(
          SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
          136175L,
          58L);
        entries[34] = entry;
        // This language-only ru entry sits after the ru-RU and ru-UA entries. Every language in
        // this method follows the same regional-before-plain ordering.
        entry = new ResourceFileEntry(
          LocaleSets.forLanguage("ru"),
          "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
          137763L,
          58L);
        entries[35] = entry;
        entry = new ResourceFileEntry(
          SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
          359765L,
          46L);
        entries[36] = entry;
        entry = new ResourceFileEntry(
          SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
          92338L,
          54L);
        entries[37] = entry;
        entry = new ResourceFileEntry(
          SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
          346250L,
          42L);
        entries[38] = entry;
        entry = new ResourceFileEntry(
          LocaleSets.forLanguage("sw"),
          "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
          91396L,
          42L);
        entries[39] = entry;
        entry = new ResourceFileEntry(
          SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
          183376L,
          58L);
        entries[40] = entry;
        entry = new ResourceFileEntry(
          LocaleSets.forLanguage("ta"),
          "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
          185248L,
          58L);
        entries[41] = entry;
        entry = new ResourceFileEntry(
          LocaleSets.forLanguage("th"),
          "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
          146803L,
          46L);
        entries[42] = entry;
        entry = new ResourceFileEntry(
          SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
          93422L,
          50L);
        entries[43] = entry;
        entry = new ResourceFileEntry(
          LocaleSets.forLanguage("tr"),
          "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
          94852L,
          50L);
        entries[44] = entry;
        entry = new ResourceFileEntry(
          SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
          132548L,
          58L);
        entries[45] = entry;
        entry = new ResourceFileEntry(
          LocaleSets.forLanguage("uk"),
          "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
          134915L,
          58L);
        entries[46] = entry;
        entry = new ResourceFileEntry(
          SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
          95065L,
          50L);
        entries[47] = entry;
        entry = new ResourceFileEntry(
          SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
          100306L,
          50L);
        entries[48] = entry;
        entry = new ResourceFileEntry(
          SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
          102284L,
          42L);
        entries[49] = entry;
        entry = new ResourceFileEntry(
          SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
          81882L,
          42L);
        entries[50] = entry;
        entry = new ResourceFileEntry(
          SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
          81890L,
          42L);
        entries[51] = entry;
        entry = new ResourceFileEntry(
          SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
          81727L,
          42L);
        entries[52] = entry;
        entry = new ResourceFileEntry(
          LocaleSets.forLanguage("zh"),
          "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
          83647L,
          42L);
        entries[53] = entry;
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // This entry is the only one with DefaultQualifiers rather than locale qualifiers, and it
        // points at the plain "values" directory. It is not stored until entries[54] is assigned
        // below. Reusing the entry variable between here and that assignment would put the wrong
        // entry in slot 54.
        entry = new ResourceFileEntry(
          defaultQualifiers,
          "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
          330493L,
          46L);
        // These assignments fill slots 0 to 30 in the same alphabetical order the locals were
        // built in. Slot 54 is left for the unqualified entry, so these assignments must not
        // extend past slot 30.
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
        // The unqualified entry takes the last slot, after the 54 locale-qualified entries.
        entries[54] = entry;
        // The set is built only after all 55 slots are written.
        Set set = SetFactory.of(entries);
        // The id is the name prefixed with "string:". Both strings and the key inside the .cvr
        // files must be changed together.
        return new StringResource("string:kind_search_relays", "kind_search_relays", set);
    }

    // Localized entries of the "kind_shipping_option" string in the bundled string tables.
    private final Object shippingOptionResource() {
        // These entries use the same .cvr files as the kind_search_relays entries. In each shared
        // file, this entry's first number is one past the other entry's first number plus its
        // second number. For cs, 379786 + 54 = 379840, and this entry starts at 379841. For de-DE,
        // 365734 + 42 = 365776, then 365777. For hi-IN, 635492 + 86 = 635578, then 635579. Both
        // numbers must be kept in step with the file they name.
        ResourceFileEntry csEntry = new ResourceFileEntry(
          LocaleSets.forLanguage("cs"),
          "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
          379841L,
          52L);
        // As in kind_search_relays, qualifiers is reassigned per entry, and each entry must be
        // built before the next reassignment.
        Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 365777L, 48L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiInEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 635579L, 80L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 376546L, 64L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 336642L, 48L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 374373L, 48L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 355209L, 52L);
        // The array is sized by its own initializer, so there are no index slots to keep in step
        // here. The unqualified entry is placed last, as in kind_search_relays.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
          csEntry,
          deDeEntry,
          hiInEntry,
          huHuEntry,
          nlNlEntry,
          plPlEntry,
          ptBrEntry,
          new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 359812L, 52L),
          new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 346293L, 48L),
          new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 330540L, 52L)
        };
        Set set = SetFactory.of(entries);
        // The id is the name prefixed with "string:", the same pattern as kind_search_relays. Both
        // strings must be renamed together.
        return new StringResource("string:kind_shipping_option", "kind_shipping_option", set);
    }

  /**
   * Covers 34 locale variants plus the unqualified folder, which makes 35 entries. Adding or
   * removing a locale means changing the array length and the index assignments below together.
   */
  private final Object buildShortsReplResource() {
    // Region-qualified entries use a two-element set of language plus region. Language-only
    // entries use a singleton set. The folder name in the path, such as values-ar-rSA, must match
    // the qualifiers given here.
    LocaleQualifier localeQualifier1 = new LanguageQualifier("ar");
    Set localeSet1 = SetFactory.of(new ResourceQualifier[]{localeQualifier1, new RegionQualifier("SA")});
    ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(localeSet1,
        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
        121701L, 64L);

    LocaleQualifier localeQualifier2 = new LanguageQualifier("bn");
    Set localeSet2 = SetFactory.of(new ResourceQualifier[]{localeQualifier2, new RegionQualifier("BD")});
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localeSet2,
        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
        165601L, 56L);

    // Compare this to 379995 for the same file under kind_simple_groups. One path holds several
    // keys, so the path alone does not locate this string. The numbers that follow the path do.
    Set localeSet3 = SingletonSets.singleton("cs");
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localeSet3,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 379894L,
        60L);

    LocaleQualifier localeQualifier4 = new LanguageQualifier("de");
    Set localeSet4 = SetFactory.of(new ResourceQualifier[]{localeQualifier4, new RegionQualifier("DE")});
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localeSet4,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 365826L,
        48L);

    // This language-only entry sits next to the de-DE entry above, and both point to different
    // files. Their qualifier sets must stay distinct, or the set cannot tell them apart.
    Set localeSet5 = SingletonSets.singleton("de");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localeSet5,
        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 98663L, 48L);

    LocaleQualifier localeQualifier6 = new LanguageQualifier("eo");
    Set localeSet6 = SetFactory.of(new ResourceQualifier[]{localeQualifier6, new RegionQualifier("UY")});
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localeSet6,
        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 90119L,
        56L);

    Set localeSet7 = SingletonSets.singleton("eo");
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localeSet7,
        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 91143L, 56L);

    Set localeSet8 = SingletonSets.singleton("es");
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localeSet8,
        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 96491L, 44L);

    Set localeSet9 = SingletonSets.singleton("fa");
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localeSet9,
        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 122015L, 44L);

    Set localeSet10 = SingletonSets.singleton("fr");
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localeSet10,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 99771L, 44L);

    LocaleQualifier localeQualifier11 = new LanguageQualifier("hi");
    Set localeSet11 = SetFactory.of(new ResourceQualifier[]{localeQualifier11, new RegionQualifier("IN")});
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localeSet11,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 635660L,
        84L);

    LocaleQualifier localeQualifier12 = new LanguageQualifier("hu");
    Set localeSet12 = SetFactory.of(new ResourceQualifier[]{localeQualifier12, new RegionQualifier("HU")});
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeSet12,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 376611L,
        48L);

    // The qualifier string "in" is used exactly as the folder name values-in spells it. Changing
    // one without the other breaks the match.
    Set localeSet13 = SingletonSets.singleton("in");
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localeSet13,
        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 89842L, 44L);

    LocaleQualifier localeQualifier14 = new LanguageQualifier("ja");
    Set localeSet14 = SetFactory.of(new ResourceQualifier[]{localeQualifier14, new RegionQualifier("JP")});
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localeSet14,
        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 106229L,
        56L);

    Set localeSet15 = SingletonSets.singleton("ja");
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localeSet15,
        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 107514L, 56L);

    LocaleQualifier localeQualifier16 = new LanguageQualifier("lv");
    Set localeSet16 = SetFactory.of(new ResourceQualifier[]{localeQualifier16, new RegionQualifier("LV")});
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localeSet16,
        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 97065L,
        48L);

    LocaleQualifier localeQualifier17 = new LanguageQualifier("nl");
    Set localeSet17 = SetFactory.of(new ResourceQualifier[]{localeQualifier17, new RegionQualifier("BE")});
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localeSet17,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 88243L,
        44L);

    // nl appears three times: with region BE, with region NL, and alone. Each one has its own
    // file, so none of them can be merged.
    LocaleQualifier localeQualifier18 = new LanguageQualifier("nl");
    Set localeSet18 = SetFactory.of(new ResourceQualifier[]{localeQualifier18, new RegionQualifier("NL")});
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localeSet18,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 336691L,
        44L);

    Set localeSet19 = SingletonSets.singleton("nl");
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localeSet19,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 91903L, 44L);

    LocaleQualifier localeQualifier20 = new LanguageQualifier("pl");
    Set localeSet20 = SetFactory.of(new ResourceQualifier[]{localeQualifier20, new RegionQualifier("PL")});
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(localeSet20,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 374422L,
        52L);

    // The array is created partway through the entry list. Only the assignments below fill it. The
    // length 35 must equal the number of indices written, 0 through 34. A smaller length throws
    // ArrayIndexOutOfBoundsException, and a larger one leaves null slots that reach SetFactory.of.
    ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[35];

    LocaleQualifier localeQualifier21 = new LanguageQualifier("pt");
    Set localeSet21 = SetFactory.of(new ResourceQualifier[]{localeQualifier21, new RegionQualifier("BR")});
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(localeSet21,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 355262L,
        48L);

    LocaleQualifier localeQualifier22 = new LanguageQualifier("pt");
    Set localeSet22 = SetFactory.of(new ResourceQualifier[]{localeQualifier22, new RegionQualifier("PT")});
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(localeSet22,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 93681L, 48L);

    Set localeSet23 = SingletonSets.singleton("ru");
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(localeSet23,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 137822L, 44L);

    LocaleQualifier localeQualifier24 = new LanguageQualifier("sl");
    Set localeSet24 = SetFactory.of(new ResourceQualifier[]{localeQualifier24, new RegionQualifier("SI")});
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(localeSet24,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 359865L,
        60L);

    LocaleQualifier localeQualifier25 = new LanguageQualifier("sv");
    Set localeSet25 = SetFactory.of(new ResourceQualifier[]{localeQualifier25, new RegionQualifier("SE")});
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(localeSet25,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 346342L,
        44L);

    Set localeSet26 = SingletonSets.singleton("ta");
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(localeSet26,
        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 185307L, 44L);

    Set localeSet27 = SingletonSets.singleton("th");
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(localeSet27,
        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 146850L, 44L);

    Set localeSet28 = SingletonSets.singleton("tr");
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(localeSet28,
        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 94903L, 44L);

    Set localeSet29 = SingletonSets.singleton("uk");
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(localeSet29,
        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 134974L, 44L);

    // zh has four region variants plus a language-only entry, and each variant reads a separate
    // file with its own numbers.
    LocaleQualifier localeQualifier30 = new LanguageQualifier("zh");
    Set localeSet30 = SetFactory.of(new ResourceQualifier[]{localeQualifier30, new RegionQualifier("CN")});
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(localeSet30,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 102327L,
        44L);

    LocaleQualifier localeQualifier31 = new LanguageQualifier("zh");
    Set localeSet31 = SetFactory.of(new ResourceQualifier[]{localeQualifier31, new RegionQualifier("HK")});
    ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(localeSet31,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 81925L,
        44L);

    LocaleQualifier localeQualifier32 = new LanguageQualifier("zh");
    Set localeSet32 = SetFactory.of(new ResourceQualifier[]{localeQualifier32, new RegionQualifier("SG")});
    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(localeSet32,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 81933L,
        44L);

    LocaleQualifier localeQualifier33 = new LanguageQualifier("zh");
    Set localeSet33 = SetFactory.of(new ResourceQualifier[]{localeQualifier33, new RegionQualifier("TW")});
    ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(localeSet33,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 81770L,
        48L);

    Set localeSet34 = SingletonSets.singleton("zh");
    ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(localeSet34,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 83690L, 44L);

    // The unqualified values folder gets DefaultQualifiers.INSTANCE instead of a qualifier set. It
    // is the only entry with no locale at all.
    DefaultQualifiers defaultLocaleSet = DefaultQualifiers.INSTANCE;
    ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(defaultLocaleSet,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 330593L, 44L);

    // The index order follows the entry numbering, with the default entry last at index 34. Every
    // slot from 0 to 34 is written exactly once.
    resourceFileEntryArray[0] = resourceFileEntry1;
    resourceFileEntryArray[1] = resourceFileEntry2;
    resourceFileEntryArray[2] = resourceFileEntry3;
    resourceFileEntryArray[3] = resourceFileEntry4;
    resourceFileEntryArray[4] = resourceFileEntry5;
    resourceFileEntryArray[5] = resourceFileEntry6;
    resourceFileEntryArray[6] = resourceFileEntry7;
    resourceFileEntryArray[7] = resourceFileEntry8;
    resourceFileEntryArray[8] = resourceFileEntry9;
    resourceFileEntryArray[9] = resourceFileEntry10;
    resourceFileEntryArray[10] = resourceFileEntry11;
    resourceFileEntryArray[11] = resourceFileEntry12;
    resourceFileEntryArray[12] = resourceFileEntry13;
    resourceFileEntryArray[13] = resourceFileEntry14;
    resourceFileEntryArray[14] = resourceFileEntry15;
    resourceFileEntryArray[15] = resourceFileEntry16;
    resourceFileEntryArray[16] = resourceFileEntry17;
    resourceFileEntryArray[17] = resourceFileEntry18;
    resourceFileEntryArray[18] = resourceFileEntry19;
    resourceFileEntryArray[19] = resourceFileEntry20;
    resourceFileEntryArray[20] = resourceFileEntry21;
    resourceFileEntryArray[21] = resourceFileEntry22;
    resourceFileEntryArray[22] = resourceFileEntry23;
    resourceFileEntryArray[23] = resourceFileEntry24;
    resourceFileEntryArray[24] = resourceFileEntry25;
    resourceFileEntryArray[25] = resourceFileEntry26;
    resourceFileEntryArray[26] = resourceFileEntry27;
    resourceFileEntryArray[27] = resourceFileEntry28;
    resourceFileEntryArray[28] = resourceFileEntry29;
    resourceFileEntryArray[29] = resourceFileEntry30;
    resourceFileEntryArray[30] = resourceFileEntry31;
    resourceFileEntryArray[31] = resourceFileEntry32;
    resourceFileEntryArray[32] = resourceFileEntry33;
    resourceFileEntryArray[33] = resourceFileEntry34;
    resourceFileEntryArray[34] = resourceFileEntry35;

    // The full array goes into the set. Every element must be non-null, and all 35 are distinct
    // because each one has a different path.
    Set valueSet = SetFactory.of(resourceFileEntryArray);
    // The id is the key with the "string:" prefix. If the key is renamed, both strings must change
    // together so that they keep naming the same resource.
    String resourceId = "string:kind_shorts_repl";
    String resourceKey = "kind_shorts_repl";
    return new LabeledSetEntry(resourceId, resourceKey, valueSet);
  }

  /**
   * Only nine locales and the unqualified folder carry this key, so this method builds 10 entries
   * where the other builds 35. Its numbers are higher than those of kind_shorts_repl for the same
   * file. For example, cs is 379995 here against 379894 there, so the two keys sit at different
   * places in each shared file.
   */
  private final Object buildSimpleGroupsResource() {
    Set localeSet1 = SingletonSets.singleton("cs");
    ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(localeSet1,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 379995L,
        38L);

    LocaleQualifier localeQualifier2 = new LanguageQualifier("de");
    Set localeSet2 = SetFactory.of(new ResourceQualifier[]{localeQualifier2, new RegionQualifier("DE")});
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localeSet2,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 365903L,
        38L);

    LocaleQualifier localeQualifier3 = new LanguageQualifier("hi");
    Set localeSet3 = SetFactory.of(new ResourceQualifier[]{localeQualifier3, new RegionQualifier("IN")});
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localeSet3,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 635809L,
        42L);

    LocaleQualifier localeQualifier4 = new LanguageQualifier("hu");
    Set localeSet4 = SetFactory.of(new ResourceQualifier[]{localeQualifier4, new RegionQualifier("HU")});
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localeSet4,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 376692L,
        38L);

    LocaleQualifier localeQualifier5 = new LanguageQualifier("nl");
    Set localeSet5 = SetFactory.of(new ResourceQualifier[]{localeQualifier5, new RegionQualifier("NL")});
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localeSet5,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 336764L,
        38L);

    LocaleQualifier localeQualifier6 = new LanguageQualifier("pl");
    Set localeSet6 = SetFactory.of(new ResourceQualifier[]{localeQualifier6, new RegionQualifier("PL")});
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localeSet6,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 374507L,
        34L);

    LocaleQualifier localeQualifier7 = new LanguageQualifier("pt");
    Set localeSet7 = SetFactory.of(new ResourceQualifier[]{localeQualifier7, new RegionQualifier("BR")});
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localeSet7,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 355339L,
        34L);

    // The length 10 covers the seven entries assigned next, plus sl-SI, sv-SE and the default
    // entry added further down at indices 7, 8 and 9. Adding an entry means raising this length.
    ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[10];
    resourceFileEntryArray[0] = resourceFileEntry1;
    resourceFileEntryArray[1] = resourceFileEntry2;
    resourceFileEntryArray[2] = resourceFileEntry3;
    resourceFileEntryArray[3] = resourceFileEntry4;
    resourceFileEntryArray[4] = resourceFileEntry5;
    resourceFileEntryArray[5] = resourceFileEntry6;
    resourceFileEntryArray[6] = resourceFileEntry7;

    // This entry is built after the array already exists and is written straight into slot 7.
    // Moving it before the array creation would not change the result, but the index must stay
    // unique.
    LocaleQualifier localeQualifier8 = new LanguageQualifier("sl");
    Set localeSet8 = SetFactory.of(new ResourceQualifier[]{localeQualifier8, new RegionQualifier("SI")});
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localeSet8,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 359974L,
        38L);
    resourceFileEntryArray[7] = resourceFileEntry8;

    LocaleQualifier localeQualifier9 = new LanguageQualifier("sv");
    Set localeSet9 = SetFactory.of(new ResourceQualifier[]{localeQualifier9, new RegionQualifier("SE")});
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localeSet9,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 346415L,
        38L);
    resourceFileEntryArray[8] = resourceFileEntry9;

    // The unqualified entry takes the last slot, index 9, so that every slot is filled before
    // SetFactory.of is called.
    DefaultQualifiers defaultLocaleSet = DefaultQualifiers.INSTANCE;
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(defaultLocaleSet,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 330666L, 34L);
    resourceFileEntryArray[9] = resourceFileEntry10;

    // If any slot up to 9 is left unassigned, a null enters the set here.
    Set valueSet = SetFactory.of(resourceFileEntryArray);
    // As in the other builder, the id is "string:" followed by the key, and the two must stay in
    // step.
    String resourceId = "string:kind_simple_groups";
    String resourceKey = "kind_simple_groups";
    return new LabeledSetEntry(resourceId, resourceKey, valueSet);
  }

  /**
   * Builds the entry for the string key kind_torrent_comments. It lists 55 files, entry0 through
   * entry54, and each file sits in a folder named after its qualifiers. A new entry only takes
   * effect once it is also added to the array in files0 below.
   */
  private final Object createKindTorrentComments() {
    // Entries with both a language and a region pass both qualifiers in one set. The folder suffix
    // takes the form values-<language>-r<REGION>, so here "ar" with "SA" maps to values-ar-rSA.
    // The qualifier values and the folder name must be changed together.
    ResourceFileEntry entry0 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") }), "composeResources/com.exampledev.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 121814L, 69L);
    ResourceFileEntry entry1 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") }), "composeResources/com.exampledev.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 165698L, 85L);
    // Entries with a language only pass a plain String to SingletonSets.singleton rather than a
    // LanguageQualifier. Their folder has no region part, as in values-cs.
    ResourceFileEntry entry2 = new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 380034L, 61L);
    // Some languages have only a regional file, such as de-DE next to a plain de, or fi-FI with no
    // plain fi. Others, such as cs, sw and th, have only a plain file. The set of files differs
    // from one language to the next.
    ResourceFileEntry entry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }), "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 365942L, 53L);
    ResourceFileEntry entry4 = new ResourceFileEntry(SingletonSets.singleton("de"), "composeResources/com.exampledev.amethyst.commons.resources/values-de/strings.commonMain.cvr", 98740L, 53L);
    ResourceFileEntry entry5 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") }), "composeResources/com.exampledev.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 136369L, 57L);
    ResourceFileEntry entry6 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("eo"), new RegionQualifier("UY") }), "composeResources/com.exampledev.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 90220L, 53L);
    ResourceFileEntry entry7 = new ResourceFileEntry(SingletonSets.singleton("eo"), "composeResources/com.exampledev.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 91244L, 53L);
    // Spanish has four files, for ES, MX and US plus the plain es. They differ only in their
    // region qualifier, folder and the two long values.
    ResourceFileEntry entry8 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") }), "composeResources/com.exampledev.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 96647L, 61L);
    ResourceFileEntry entry9 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") }), "composeResources/com.exampledev.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 96537L, 61L);
    ResourceFileEntry entry10 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("US") }), "composeResources/com.exampledev.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 96533L, 61L);
    ResourceFileEntry entry11 = new ResourceFileEntry(SingletonSets.singleton("es"), "composeResources/com.exampledev.amethyst.commons.resources/values-es/strings.commonMain.cvr", 96564L, 61L);
    ResourceFileEntry entry12 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("fa"), new RegionQualifier("IR") }), "composeResources/com.exampledev.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 121026L, 57L);
    ResourceFileEntry entry13 = new ResourceFileEntry(SingletonSets.singleton("fa"), "composeResources/com.exampledev.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 122088L, 57L);
    ResourceFileEntry entry14 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") }), "composeResources/com.exampledev.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 92522L, 53L);
    ResourceFileEntry entry15 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") }), "composeResources/com.exampledev.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 97093L, 57L);
    ResourceFileEntry entry16 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") }), "composeResources/com.exampledev.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 104185L, 57L);
    ResourceFileEntry entry17 = new ResourceFileEntry(SingletonSets.singleton("fr"), "composeResources/com.exampledev.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 99856L, 57L);
    // The second long value varies from file to file, from 45 for several zh files up to 125 here.
    // No entry can assume it takes a fixed value.
    ResourceFileEntry entry18 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }), "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 635852L, 125L);
    ResourceFileEntry entry19 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }), "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 376731L, 57L);
    ResourceFileEntry entry20 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("in"), new RegionQualifier("ID") }), "composeResources/com.exampledev.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 87342L, 53L);
    ResourceFileEntry entry21 = new ResourceFileEntry(SingletonSets.singleton("in"), "composeResources/com.exampledev.amethyst.commons.resources/values-in/strings.commonMain.cvr", 89915L, 53L);
    ResourceFileEntry entry22 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") }), "composeResources/com.exampledev.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 92685L, 53L);
    ResourceFileEntry entry23 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") }), "composeResources/com.exampledev.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 106322L, 61L);
    ResourceFileEntry entry24 = new ResourceFileEntry(SingletonSets.singleton("ja"), "composeResources/com.exampledev.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 107607L, 61L);
    ResourceFileEntry entry25 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") }), "composeResources/com.exampledev.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 94826L, 53L);
    ResourceFileEntry entry26 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("lv"), new RegionQualifier("LV") }), "composeResources/com.exampledev.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 97150L, 57L);
    ResourceFileEntry entry27 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("BE") }), "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 88316L, 53L);
    ResourceFileEntry entry28 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }), "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 336803L, 53L);
    ResourceFileEntry entry29 = new ResourceFileEntry(SingletonSets.singleton("nl"), "composeResources/com.exampledev.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 91976L, 53L);
    ResourceFileEntry entry30 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }), "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 374542L, 57L);
    ResourceFileEntry entry31 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 355374L, 61L);
    ResourceFileEntry entry32 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") }), "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 93730L, 61L);
    ResourceFileEntry entry33 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") }), "composeResources/com.exampledev.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 136450L, 89L);
    ResourceFileEntry entry34 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("UA") }), "composeResources/com.exampledev.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 136234L, 89L);
    ResourceFileEntry entry35 = new ResourceFileEntry(SingletonSets.singleton("ru"), "composeResources/com.exampledev.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 137895L, 89L);
    ResourceFileEntry entry36 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }), "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 360013L, 57L);
    ResourceFileEntry entry37 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") }), "composeResources/com.exampledev.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 92393L, 53L);
    ResourceFileEntry entry38 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }), "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 346454L, 53L);
    ResourceFileEntry entry39 = new ResourceFileEntry(SingletonSets.singleton("sw"), "composeResources/com.exampledev.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 91439L, 53L);
    ResourceFileEntry entry40 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ta"), new RegionQualifier("IN") }), "composeResources/com.exampledev.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 183435L, 81L);
    ResourceFileEntry entry41 = new ResourceFileEntry(SingletonSets.singleton("ta"), "composeResources/com.exampledev.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 185380L, 81L);
    ResourceFileEntry entry42 = new ResourceFileEntry(SingletonSets.singleton("th"), "composeResources/com.exampledev.amethyst.commons.resources/values-th/strings.commonMain.cvr", 146923L, 53L);
    ResourceFileEntry entry43 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") }), "composeResources/com.exampledev.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 93473L, 53L);
    ResourceFileEntry entry44 = new ResourceFileEntry(SingletonSets.singleton("tr"), "composeResources/com.exampledev.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 94976L, 53L);
    ResourceFileEntry entry45 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") }), "composeResources/com.exampledev.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 132607L, 85L);
    ResourceFileEntry entry46 = new ResourceFileEntry(SingletonSets.singleton("uk"), "composeResources/com.exampledev.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 135047L, 85L);
    ResourceFileEntry entry47 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("uz"), new RegionQualifier("UZ") }), "composeResources/com.exampledev.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 95116L, 53L);
    ResourceFileEntry entry48 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") }), "composeResources/com.exampledev.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 100357L, 57L);
    ResourceFileEntry entry49 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 102400L, 45L);
    ResourceFileEntry entry50 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 81998L, 45L);
    ResourceFileEntry entry51 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("SG") }), "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 82006L, 45L);
    ResourceFileEntry entry52 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 81847L, 49L);
    ResourceFileEntry entry53 = new ResourceFileEntry(SingletonSets.singleton("zh"), "composeResources/com.exampledev.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 83763L, 45L);
    // This is the only entry without locale qualifiers, set with DefaultQualifiers.INSTANCE and
    // read from the unsuffixed values folder. It is the one file here that is not tied to a
    // language.
    ResourceFileEntry entry54 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 330701L, 53L);
    // Collects every entry into a single set. An entry that is built but left out of this array is
    // never part of the returned result.
    Set files0 = SetFactory.of(new ResourceFileEntry[] { entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54 });
    // The first argument is the second with the "string:" prefix added, so the two must name the
    // same key. Renaming the string means changing both.
    return new LabeledSetEntry("string:kind_torrent_comments", "kind_torrent_comments", files0);
  }

    /**
     * Builds the f6m for kind_media_follows. The first argument is "string:" followed by the key
     * passed second, and the two must stay in step. There are ten entries: cs, de-DE, hi-IN,
     * hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE, and finally the unqualified values file, which
     * takes w48.a in place of a qualifier list. No other locale has an entry for this key. Each
     * call allocates a new f6m and array, and the method keeps no state.
     */
    private final Object buildKindMediaFollowsResource() {
        // Every offset and size in this class is written as a base figure plus 2, so f8j receives
        // the sums. Here the cs entry gets offset 377272 (377270 + 2) and size 54 (52 + 2), and
        // the unqualified values file gets offset 328219 and size 46. When a figure changes, edit
        // the base and keep the + 2 on both numbers, as every entry in the class does.
        return new f6m(
          "string:kind_media_follows",
          "kind_media_follows",
          ba1.a0(new f8j[]{
            new f8j(
              drd.p("cs"),
              "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
              377270L + 2L,
              52L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("de"),
                new zii("DE")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
              363350L + 2L,
              44L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("hi"),
                new zii("IN")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
              631120L + 2L,
              124L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("hu"),
                new zii("HU")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
              373867L + 2L,
              48L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("nl"),
                new zii("NL")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
              334263L + 2L,
              44L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("pl"),
                new zii("PL")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
              371770L + 2L,
              56L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("pt"),
                new zii("BR")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
              352602L + 2L,
              48L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("sl"),
                new zii("SI")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
              357325L + 2L,
              48L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("sv"),
                new zii("SE")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
              343862L + 2L,
              48L + 2L
            ),
            new f8j(
              w48.a,
              "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
              328217L + 2L,
              44L + 2L
            )
          })
        );
    }

    /**
     * Builds the f6m for kind_push_registration. It covers the same ten locales as
     * kind_media_follows, in the same order, and each entry points at the same file as its
     * kind_media_follows counterpart. The offsets are higher because this key is stored later in
     * each file: in values-de-rDE it sits at 365195 against 363352. The id is "string:" plus the
     * key, and each call builds a new object.
     */
    private final Object buildKindPushRegistrationResource() {
        // Offsets within one file rise from key to key, and the ranges must not overlap. In
        // values-cs, kind_media_follows starts at 377272. This key starts at 379211 with size 66,
        // so it runs through 379276, and kind_reactions starts at 379278. In the unqualified file,
        // this key covers 329974 to 330027, just before kind_reactions at 330029. A size edited
        // past the next key's offset would make the two ranges overlap.
        return new f6m(
          "string:kind_push_registration",
          "kind_push_registration",
          ba1.a0(new f8j[]{
            new f8j(
              drd.p("cs"),
              "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
              379209L + 2L,
              64L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("de"),
                new zii("DE")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
              365193L + 2L,
              52L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("hi"),
                new zii("IN")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
              634435L + 2L,
              84L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("hu"),
                new zii("HU")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
              375878L + 2L,
              56L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("nl"),
                new zii("NL")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
              336062L + 2L,
              52L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("pl"),
                new zii("PL")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
              373717L + 2L,
              52L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("pt"),
                new zii("BR")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
              354569L + 2L,
              48L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("sl"),
                new zii("SI")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
              359168L + 2L,
              68L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("sv"),
                new zii("SE")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
              345673L + 2L,
              52L + 2L
            ),
            new f8j(
              w48.a,
              "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
              329972L + 2L,
              52L + 2L
            )
          })
        );
    }

    /**
     * Builds the f6m for kind_reactions, the key with the widest locale list. Entries follow
     * folder names in alphabetical order, and the unqualified values file with w48.a comes last,
     * the same layout the other two builders use. Adding a locale means one new f8j in that
     * position, with that file's offset and size for this key.
     */
    private final Object buildKindReactionsResource() {
        // This list has 55 entries, against 10 for the other two keys. Language-only folders such
        // as values-de or values-es pass drd.p(code) as the qualifier, while region folders pass a
        // ba1.a0 list of an ivb language and a zii region. A language with both forms has separate
        // entries pointing at separate files, each with its own offset. For example, de-rDE is at
        // 365250 and plain de is at 98198, both with size 38, so one entry cannot be copied from
        // the other.
        return new f6m(
          "string:kind_reactions",
          "kind_reactions",
          ba1.a0(new f8j[]{
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("ar"),
                new zii("SA")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
              121062L + 2L,
              48L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("bn"),
                new zii("BD")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
              165018L + 2L,
              68L + 2L
            ),
            new f8j(
              drd.p("cs"),
              "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
              379276L + 2L,
              28L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("de"),
                new zii("DE")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
              365248L + 2L,
              36L + 2L
            ),
            new f8j(
              drd.p("de"),
              "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
              98196L + 2L,
              36L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("el"),
                new zii("GR")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
              135738L + 2L,
              52L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("eo"),
                new zii("UY")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
              89648L + 2L,
              28L + 2L
            ),
            new f8j(
              drd.p("eo"),
              "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
              90672L + 2L,
              28L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("es"),
                new zii("ES")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
              96116L + 2L,
              36L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("es"),
                new zii("MX")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
              96006L + 2L,
              36L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("es"),
                new zii("US")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
              96002L + 2L,
              36L + 2L
            ),
            new f8j(
              drd.p("es"),
              "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
              95960L + 2L,
              36L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("fa"),
                new zii("IR")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
              120463L + 2L,
              44L + 2L
            ),
            new f8j(
            drd.p("fa"),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            121452L + 2L,
            44L + 2L
          ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("fi"),
                new zii("FI")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
              92099L + 2L,
              32L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("fr"),
                new zii("CA")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
              96627L + 2L,
              36L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("fr"),
                new zii("FR")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
              103678L + 2L,
              36L + 2L
            ),
            new f8j(
              drd.p("fr"),
              "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
              99272L + 2L,
              36L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("hi"),
                new zii("IN")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
              634522L + 2L,
              72L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("hu"),
                new zii("HU")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
              375937L + 2L,
              32L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("in"),
                new zii("ID")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
              86984L + 2L,
              28L + 2L
            ),
            new f8j(
              drd.p("in"),
              "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
              89395L + 2L,
              28L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("it"),
                new zii("IT")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
              92210L + 2L,
              32L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("ja"),
                new zii("JP")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
              105722L + 2L,
              44L + 2L
            ),
            new f8j(
              drd.p("ja"),
              "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
              107007L + 2L,
              44L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("ko"),
                new zii("KR")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
              94419L + 2L,
              28L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("lv"),
                new zii("LV")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
              96554L + 2L,
              32L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("nl"),
                new zii("BE")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
              87784L + 2L,
              32L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("nl"),
                new zii("NL")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
              336117L + 2L,
              32L + 2L
            ),
            new f8j(
              drd.p("nl"),
              "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
              91444L + 2L,
              32L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("pl"),
                new zii("PL")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
              373772L + 2L,
              32L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("pt"),
                new zii("BR")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
              354620L + 2L,
              32L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("pt"),
                new zii("PT")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
              93170L + 2L,
              32L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("ru"),
                new zii("RU")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
              135895L + 2L,
              40L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("ru"),
                new zii("UA")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
              135679L + 2L,
              40L + 2L
            ),
            new f8j(
              drd.p("ru"),
              "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
              137227L + 2L,
              40L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("sl"),
                new zii("SI")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
              359239L + 2L,
              28L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("sr"),
                new zii("SP")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
              91906L + 2L,
              32L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("sv"),
                new zii("SE")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
              345728L + 2L,
              36L + 2L
            ),
            new f8j(
              drd.p("sw"),
              "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
              90944L + 2L,
              28L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("ta"),
                new zii("IN")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
              182672L + 2L,
              68L + 2L
            ),
            new f8j(
              drd.p("ta"),
              "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
              184504L + 2L,
              68L + 2L
            ),
            new f8j(
              drd.p("th"),
              "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
              146387L + 2L,
              32L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("tr"),
                new zii("TR")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
              92958L + 2L,
              32L + 2L
            ),
            new f8j(
              drd.p("tr"),
              "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
              94388L + 2L,
              32L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("uk"),
                new zii("UA")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
              131984L + 2L,
              40L + 2L
            ),
            new f8j(
              drd.p("uk"),
              "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
              134351L + 2L,
              40L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("uz"),
                new zii("UZ")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
              94601L + 2L,
              36L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("vi"),
                new zii("VN")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
              99834L + 2L,
              36L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("zh"),
                new zii("CN")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
              101892L + 2L,
              28L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("zh"),
                new zii("HK")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
              81490L + 2L,
              28L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("zh"),
                new zii("SG")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
              81498L + 2L,
              28L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("zh"),
                new zii("TW")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
              81331L + 2L,
              28L + 2L
            ),
            new f8j(
              drd.p("zh"),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
              83255L + 2L,
              28L + 2L
            ),
            new f8j(
              w48.a,
              "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
              330027L + 2L,
              32L + 2L
            )
          })
        );
    }

    // Every localized strings file that holds "kind_relay_discovery", with its byte offset and size.
    private final Object buildResourceIndex() {
        // Each entry pairs a qualifier set with one strings file and the byte range of this key
        // inside that file. The offset is where the value starts and the size is how many bytes to
        // read. For the unqualified file, that range runs from 330104 up to but not including
        // 330152 (330104 + 48).
        return new StringResource(
            "string:kind_relay_discovery", "kind_relay_discovery", SetFactory.of(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                    121175L,
                    64L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                    165091L,
                    68L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("cs"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    379357L,
                    56L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    365345L,
                    52L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("de"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                    98293L,
                    52L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                    135795L,
                    60L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                    89729L,
                    52L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("eo"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                    90753L,
                    52L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                    96213L,
                    60L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                    96103L,
                    60L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                    96099L,
                    60L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("es"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                    96057L,
                    60L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                    120572L,
                    44L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("fa"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                    121561L,
                    44L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                    92136L,
                    52L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                    96708L,
                    56L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    103759L,
                    56L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("fr"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                    99353L,
                    56L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    634711L,
                    88L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    376030L,
                    60L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("in"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                    89468L,
                    48L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                    92299L,
                    48L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                    105811L,
                    44L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("ja"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                    107096L,
                    44L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                    94452L,
                    44L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                    96647L,
                    52L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                    87861L,
                    52L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    336194L,
                    52L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("nl"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                    91521L,
                    52L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    373865L,
                    64L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    354713L,
                    56L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                    93263L,
                    56L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                    135940L,
                    68L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                    135724L,
                    68L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("ru"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                    137312L,
                    68L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    359324L,
                    52L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                    91995L,
                    52L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    345817L,
                    48L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("sw"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                    91029L,
                    52L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                    182745L,
                    88L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("ta"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                    184617L,
                    88L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("th"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                    146464L,
                    48L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                    93051L,
                    44L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("tr"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                    94481L,
                    44L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                    132101L,
                    60L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("uk"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                    134468L,
                    60L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                    94698L,
                    52L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                    99923L,
                    52L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    101965L,
                    44L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                    81563L,
                    44L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                    81571L,
                    44L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                    81404L,
                    44L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("zh"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                    83328L,
                    44L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    330104L,
                    48L
                )
            })
        );
    }

    // One entry per localized strings file; the last one is the unqualified default.
    private final Object buildHashtagFollowsResource() {
        // Each region entry pairs a lowercase language with the uppercase region that follows "r"
        // in the folder name: values-ar-rSA gives ("ar", "SA"). The qualifier set and the path
        // segment must describe the same folder.
        ResourceFileEntry arSa = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 119081L, 64L);
        ResourceFileEntry bnBd = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 162728L, 84L);
        // Files without a region use SingletonSets.ofLanguage, a language-only set. cs has only
        // this form here, while languages such as ar, hi or pt have only a region file and no
        // language-only one. The two trailing numbers differ from file to file, so a line copied
        // as a template needs its path and both numbers replaced together.
        ResourceFileEntry cs = new ResourceFileEntry(SingletonSets.ofLanguage("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 376852L, 56L);
        ResourceFileEntry deDe = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 362944L, 52L);
        // de and de-rDE are separate files with their own numbers, and both are listed. The same
        // holds for es, fr, ru, zh and others that appear with and without a region.
        ResourceFileEntry de = new ResourceFileEntry(SingletonSets.ofLanguage("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 96514L, 52L);
        ResourceFileEntry elGr = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 133971L, 68L);
        ResourceFileEntry eoUy = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("eo"), new RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 88104L, 52L);
        ResourceFileEntry eo = new ResourceFileEntry(SingletonSets.ofLanguage("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 88998L, 52L);
        ResourceFileEntry esEs = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 94302L, 56L);
        ResourceFileEntry esMx = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 94192L, 56L);
        ResourceFileEntry esUs = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 94188L, 56L);
        ResourceFileEntry es = new ResourceFileEntry(SingletonSets.ofLanguage("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 94166L, 56L);
        ResourceFileEntry faIr = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fa"), new RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 118419L, 80L);
        ResourceFileEntry fa = new ResourceFileEntry(SingletonSets.ofLanguage("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 119298L, 80L);
        ResourceFileEntry fiFi = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 90518L, 52L);
        ResourceFileEntry frCa = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 95113L, 52L);
        ResourceFileEntry frFr = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 102030L, 52L);
        ResourceFileEntry fr = new ResourceFileEntry(SingletonSets.ofLanguage("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 97554L, 52L);
        ResourceFileEntry hiIn = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 630394L, 92L);
        ResourceFileEntry huHu = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 373413L, 56L);
        // Indonesian uses the language code "in", matching the folder names values-in-rID and
        // values-in. The qualifier has to agree with the folder, so writing "id" here would no
        // longer match the path.
        ResourceFileEntry inId = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("in"), new RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 85636L, 44L);
        // indonesian is the language-only "in" file and inId its region variant. Both go into the
        // returned set.
        ResourceFileEntry indonesian = new ResourceFileEntry(SingletonSets.ofLanguage("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 87809L, 44L);
        ResourceFileEntry itIt = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 90686L, 48L);
        ResourceFileEntry jaJp = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 104012L, 68L);
        ResourceFileEntry ja = new ResourceFileEntry(SingletonSets.ofLanguage("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 105065L, 68L);
        ResourceFileEntry koKr = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 92827L, 60L);
        ResourceFileEntry lvLv = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("lv"), new RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 94890L, 52L);
        ResourceFileEntry nlBe = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 86154L, 48L);
        ResourceFileEntry nlNl = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 333869L, 52L);
        ResourceFileEntry nl = new ResourceFileEntry(SingletonSets.ofLanguage("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 89814L, 48L);
        ResourceFileEntry plPl = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 371430L, 56L);
        ResourceFileEntry ptBr = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 352168L, 52L);
        ResourceFileEntry ptPt = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 91485L, 52L);
        ResourceFileEntry ruRu = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 133988L, 76L);
        ResourceFileEntry ruUa = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 133772L, 76L);
        ResourceFileEntry ru = new ResourceFileEntry(SingletonSets.ofLanguage("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 135025L, 76L);
        ResourceFileEntry slSi = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 356927L, 52L);
        ResourceFileEntry srSp = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 90318L, 56L);
        ResourceFileEntry svSe = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 343464L, 52L);
        ResourceFileEntry sw = new ResourceFileEntry(SingletonSets.ofLanguage("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 89225L, 60L);
        ResourceFileEntry taIn = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ta"), new RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 180136L, 72L);
        ResourceFileEntry ta = new ResourceFileEntry(SingletonSets.ofLanguage("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 181714L, 72L);
        ResourceFileEntry th = new ResourceFileEntry(SingletonSets.ofLanguage("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 144629L, 48L);
        ResourceFileEntry trTr = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 91389L, 52L);
        ResourceFileEntry tr = new ResourceFileEntry(SingletonSets.ofLanguage("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 92654L, 52L);
        ResourceFileEntry ukUa = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 130235L, 72L);
        ResourceFileEntry uk = new ResourceFileEntry(SingletonSets.ofLanguage("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 132213L, 72L);
        ResourceFileEntry uzUz = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("uz"), new RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 93017L, 52L);
        ResourceFileEntry viVn = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 98201L, 52L);
        ResourceFileEntry zhCn = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 100334L, 44L);
        ResourceFileEntry zhHk = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 80023L, 44L);
        ResourceFileEntry zhSg = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 80031L, 44L);
        ResourceFileEntry zhTw = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 79899L, 52L);
        ResourceFileEntry zh = new ResourceFileEntry(SingletonSets.ofLanguage("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 81697L, 44L);
        // DefaultQualifiers.INSTANCE carries no language or region, so this entry stands for the
        // plain values folder rather than any locale.
        ResourceFileEntry defaultValues = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 327839L, 48L);
        // Only the entries passed here are returned. A variable declared above but left out of
        // this list is built and then dropped, so a new strings file needs both a declaration and
        // a place in this list. Of the 55 arguments, 54 are localized files and defaultValues is
        // the unqualified one.
        Set allEntries = SetFactory.of(arSa, bnBd, cs, deDe, de, elGr, eoUy, eo, esEs, esMx, esUs, es, faIr, fa, fiFi, frCa, frFr, fr, hiIn, huHu, inId, indonesian, itIt, jaJp, ja, koKr, lvLv, nlBe, nlNl, nl, plPl, ptBr, ptPt, ruRu, ruUa, ru, slSi, srSp, svSe, sw, taIn, ta, th, trTr, tr, ukUa, uk, uzUz, viVn, zhCn, zhHk, zhSg, zhTw, zh, defaultValues);
        // The first argument is the second with a "string:" prefix, so "kind_hashtag_follows"
        // becomes "string:kind_hashtag_follows". Renaming one without the other leaves the two out
        // of step.
        return new LabeledSetEntry("string:kind_hashtag_follows", "kind_hashtag_follows", allEntries);
    }

    /**
     * Builds the description of kind_relay_set: 54 locale-specific files plus the unqualified one,
     * 55 entries in all.
     */
    private final Object buildKindRelaySet() {
        Set<LocaleQualifier> locales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The two numbers act as a start and a length within the named file. In each file both
        // methods share, the kind_release_artifact_set entry begins one past start + length here,
        // so a regenerated file needs both entries updated together.
        ResourceFileEntry relayArVoid = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 121315L, 66L);
        Set<LocaleQualifier> locales2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry relayBnVoid = new ResourceFileEntry(locales2, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 165239L, 42L);
        // A language-only qualifier comes from SingletonSets.ofLanguage, while
        // language-plus-region pairs are built as two-element sets through SetFactory.toSet.
        Set<LocaleQualifier> locales3 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry relayCsVoid = new ResourceFileEntry(locales3, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 379477L, 38L);
        Set<LocaleQualifier> locales4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry relayDeDeVoid = new ResourceFileEntry(locales4, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 365461L, 34L);
        Set<LocaleQualifier> locales5 = SingletonSets.ofLanguage("de");
        ResourceFileEntry relayDeVoid = new ResourceFileEntry(locales5, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 98409L, 34L);
        Set<LocaleQualifier> locales6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry relayElVoid = new ResourceFileEntry(locales6, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 135959L, 46L);
        Set<LocaleQualifier> locales7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry relayEoVoid = new ResourceFileEntry(locales7, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 89841L, 38L);
        Set<LocaleQualifier> locales8 = SingletonSets.ofLanguage("eo");
        ResourceFileEntry relayEoVoid2 = new ResourceFileEntry(locales8, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 90865L, 38L);
        Set<LocaleQualifier> locales9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry relayEsEsVoid = new ResourceFileEntry(locales9, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 96341L, 46L);
        Set<LocaleQualifier> locales10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry relayEsMxVoid = new ResourceFileEntry(locales10, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 96231L, 46L);
        Set<LocaleQualifier> locales11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry relayEsUsVoid = new ResourceFileEntry(locales11, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 96227L, 46L);
        // The bare "es" entry and the es-rES, es-rMX and es-rUS entries name different files with
        // different starts. They are separate entries, not duplicates, and the same holds for de,
        // eo, fa, fr, in, ja, nl, ru, ta, tr, uk and zh.
        Set<LocaleQualifier> locales12 = SingletonSets.ofLanguage("es");
        ResourceFileEntry relayEsVoid = new ResourceFileEntry(locales12, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 96185L, 46L);
        Set<LocaleQualifier> locales13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry relayFaIrVoid = new ResourceFileEntry(locales13, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 120684L, 46L);
        Set<LocaleQualifier> locales14 = SingletonSets.ofLanguage("fa");
        ResourceFileEntry relayFaVoid = new ResourceFileEntry(locales14, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 121673L, 46L);
        Set<LocaleQualifier> locales15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry relayFiVoid = new ResourceFileEntry(locales15, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 92248L, 42L);
        Set<LocaleQualifier> locales16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry relayRcaVoid = new ResourceFileEntry(locales16, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 96836L, 46L);
        Set<LocaleQualifier> locales17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry relayRfrVoid = new ResourceFileEntry(locales17, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 103887L, 46L);
        Set<LocaleQualifier> locales18 = SingletonSets.ofLanguage("fr");
        ResourceFileEntry relayFrVoid = new ResourceFileEntry(locales18, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 99481L, 46L);
        Set<LocaleQualifier> locales19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // The length varies per file (98 here against 34 for the unqualified file), so lengths
        // cannot be copied between locales.
        ResourceFileEntry relayHiVoid = new ResourceFileEntry(locales19, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 634931L, 98L);
        Set<LocaleQualifier> locales20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry relayHuVoid = new ResourceFileEntry(locales20, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 376162L, 50L);
        Set<LocaleQualifier> locales21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry relayInVoid = new ResourceFileEntry(locales21, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 87076L, 34L);
        Set<LocaleQualifier> locales22 = SingletonSets.ofLanguage("in");
        ResourceFileEntry relayInVoid2 = new ResourceFileEntry(locales22, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 89576L, 34L);
        Set<LocaleQualifier> locales23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry relayItVoid = new ResourceFileEntry(locales23, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 92407L, 38L);
        Set<LocaleQualifier> locales24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry relayJaJpVoid = new ResourceFileEntry(locales24, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 105927L, 42L);
        Set<LocaleQualifier> locales25 = SingletonSets.ofLanguage("ja");
        ResourceFileEntry relayJaVoid = new ResourceFileEntry(locales25, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 107212L, 42L);
        Set<LocaleQualifier> locales26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry relayKoVoid = new ResourceFileEntry(locales26, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 94556L, 38L);
        Set<LocaleQualifier> locales27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry relayLvVoid = new ResourceFileEntry(locales27, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 96763L, 38L);
        Set<LocaleQualifier> locales28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry relayRblVoid = new ResourceFileEntry(locales28, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 87977L, 34L);
        Set<LocaleQualifier> locales29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry relayRnlVoid = new ResourceFileEntry(locales29, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 336310L, 34L);
        Set<LocaleQualifier> locales30 = SingletonSets.ofLanguage("nl");
        ResourceFileEntry relayNlVoid = new ResourceFileEntry(locales30, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 91637L, 34L);
        Set<LocaleQualifier> locales31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry relayPlVoid = new ResourceFileEntry(locales31, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 374001L, 50L);
        // The array length must equal the number of slots filled below, 0 through 54. A shorter
        // array throws ArrayIndexOutOfBoundsException on the last stores, and a longer one passes
        // null slots to SetFactory.toSet.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[55];
        Set<LocaleQualifier> locales32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry relayRbrVoid = new ResourceFileEntry(locales32, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 354837L, 46L);
        Set<LocaleQualifier> locales33 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry relayRptVoid = new ResourceFileEntry(locales33, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 93387L, 46L);
        Set<LocaleQualifier> locales34 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry relayRuRuVoid = new ResourceFileEntry(locales34, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 136096L, 46L);
        Set<LocaleQualifier> locales35 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry relayRuUaVoid = new ResourceFileEntry(locales35, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 135880L, 46L);
        Set<LocaleQualifier> locales36 = SingletonSets.ofLanguage("ru");
        ResourceFileEntry relayRuVoid = new ResourceFileEntry(locales36, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 137468L, 46L);
        Set<LocaleQualifier> locales37 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry relaySlVoid = new ResourceFileEntry(locales37, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 359444L, 42L);
        // The qualifiers spell the directory name exactly: language "sr" and region "SP" go with
        // values-sr-rSP. A change to one side needs the same change to the other.
        Set<LocaleQualifier> locales38 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry relaySrVoid = new ResourceFileEntry(locales38, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 92107L, 38L);
        Set<LocaleQualifier> locales39 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry relaySvVoid = new ResourceFileEntry(locales39, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 345933L, 46L);
        Set<LocaleQualifier> locales40 = SingletonSets.ofLanguage("sw");
        ResourceFileEntry relaySwVoid = new ResourceFileEntry(locales40, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 91153L, 42L);
        Set<LocaleQualifier> locales41 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry relayTaInVoid = new ResourceFileEntry(locales41, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 182953L, 62L);
        Set<LocaleQualifier> locales42 = SingletonSets.ofLanguage("ta");
        ResourceFileEntry relayTaVoid = new ResourceFileEntry(locales42, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 184825L, 62L);
        Set<LocaleQualifier> locales43 = SingletonSets.ofLanguage("th");
        ResourceFileEntry relayThVoid = new ResourceFileEntry(locales43, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 146576L, 34L);
        Set<LocaleQualifier> locales44 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry relayTrTrVoid = new ResourceFileEntry(locales44, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 93155L, 42L);
        Set<LocaleQualifier> locales45 = SingletonSets.ofLanguage("tr");
        ResourceFileEntry relayTrVoid = new ResourceFileEntry(locales45, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 94585L, 42L);
        Set<LocaleQualifier> locales46 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry relayUkVoid = new ResourceFileEntry(locales46, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 132249L, 46L);
        Set<LocaleQualifier> locales47 = SingletonSets.ofLanguage("uk");
        ResourceFileEntry relayUkVoid2 = new ResourceFileEntry(locales47, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 134616L, 46L);
        Set<LocaleQualifier> locales48 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry relayUzVoid = new ResourceFileEntry(locales48, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 94806L, 42L);
        Set<LocaleQualifier> locales49 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry relayViVoid = new ResourceFileEntry(locales49, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 100043L, 38L);
        Set<LocaleQualifier> locales50 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry relayZhCnVoid = new ResourceFileEntry(locales50, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 102065L, 38L);
        Set<LocaleQualifier> locales51 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry relayZhHkVoid = new ResourceFileEntry(locales51, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 81663L, 38L);
        Set<LocaleQualifier> locales52 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry relayZhSgVoid = new ResourceFileEntry(locales52, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 81671L, 38L);
        Set<LocaleQualifier> locales53 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry relayZhTwVoid = new ResourceFileEntry(locales53, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 81500L, 38L);
        Set<LocaleQualifier> locales54 = SingletonSets.ofLanguage("zh");
        ResourceFileEntry relayZhVoid = new ResourceFileEntry(locales54, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 83428L, 38L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The only entry with DefaultQualifiers rather than a language. It reads from the plain
        // values directory with no language or region suffix.
        ResourceFileEntry relayVoid = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 330216L, 34L);
        resourceFileEntryArr[0] = relayArVoid;
        resourceFileEntryArr[1] = relayBnVoid;
        resourceFileEntryArr[2] = relayCsVoid;
        resourceFileEntryArr[3] = relayDeDeVoid;
        resourceFileEntryArr[4] = relayDeVoid;
        resourceFileEntryArr[5] = relayElVoid;
        resourceFileEntryArr[6] = relayEoVoid;
        resourceFileEntryArr[7] = relayEoVoid2;
        resourceFileEntryArr[8] = relayEsEsVoid;
        resourceFileEntryArr[9] = relayEsMxVoid;
        resourceFileEntryArr[10] = relayEsUsVoid;
        resourceFileEntryArr[11] = relayEsVoid;
        resourceFileEntryArr[12] = relayFaIrVoid;
        resourceFileEntryArr[13] = relayFaVoid;
        resourceFileEntryArr[14] = relayFiVoid;
        resourceFileEntryArr[15] = relayRcaVoid;
        resourceFileEntryArr[16] = relayRfrVoid;
        resourceFileEntryArr[17] = relayFrVoid;
        resourceFileEntryArr[18] = relayHiVoid;
        resourceFileEntryArr[19] = relayHuVoid;
        resourceFileEntryArr[20] = relayInVoid;
        resourceFileEntryArr[21] = relayInVoid2;
        resourceFileEntryArr[22] = relayItVoid;
        resourceFileEntryArr[23] = relayJaJpVoid;
        resourceFileEntryArr[24] = relayJaVoid;
        resourceFileEntryArr[25] = relayKoVoid;
        resourceFileEntryArr[26] = relayLvVoid;
        resourceFileEntryArr[27] = relayRblVoid;
        resourceFileEntryArr[28] = relayRnlVoid;
        resourceFileEntryArr[29] = relayNlVoid;
        resourceFileEntryArr[30] = relayPlVoid;
        resourceFileEntryArr[31] = relayRbrVoid;
        resourceFileEntryArr[32] = relayRptVoid;
        resourceFileEntryArr[33] = relayRuRuVoid;
        resourceFileEntryArr[34] = relayRuUaVoid;
        resourceFileEntryArr[35] = relayRuVoid;
        resourceFileEntryArr[36] = relaySlVoid;
        resourceFileEntryArr[37] = relaySrVoid;
        resourceFileEntryArr[38] = relaySvVoid;
        resourceFileEntryArr[39] = relaySwVoid;
        resourceFileEntryArr[40] = relayTaInVoid;
        resourceFileEntryArr[41] = relayTaVoid;
        resourceFileEntryArr[42] = relayThVoid;
        resourceFileEntryArr[43] = relayTrTrVoid;
        resourceFileEntryArr[44] = relayTrVoid;
        resourceFileEntryArr[45] = relayUkVoid;
        resourceFileEntryArr[46] = relayUkVoid2;
        resourceFileEntryArr[47] = relayUzVoid;
        resourceFileEntryArr[48] = relayViVoid;
        resourceFileEntryArr[49] = relayZhCnVoid;
        resourceFileEntryArr[50] = relayZhHkVoid;
        resourceFileEntryArr[51] = relayZhSgVoid;
        resourceFileEntryArr[52] = relayZhTwVoid;
        resourceFileEntryArr[53] = relayZhVoid;
        // The unqualified entry takes the final slot, 54, after the 54 locale-specific ones.
        resourceFileEntryArr[54] = relayVoid;
        // Every slot 0 to 54 has been assigned at this point, so the array holds no nulls.
        Set<ResourceFileEntry> items = SetFactory.toSet(resourceFileEntryArr);
        // The key is the name with "string:" in front, so the two arguments must be changed
        // together.
        return new LabeledSetEntry("string:kind_relay_set", "kind_relay_set", items);
    }

    /**
     * Lists only the locale files that carry this string, which are fewer than for kind_relay_set.
     * In each file the two methods share, this entry starts one past the end of the relay entry.
     * For values-cs, 379477 + 38 = 379515 and this entry starts at 379516; for values-hi-rIN,
     * 634931 + 98 = 635029 and this one starts at 635030. Editing either entry's numbers without
     * the other breaks that pairing.
     */
    private final Object buildKindReleaseArtifactSet() {
        Set<LocaleQualifier> locales55 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry release_artifactCsVoid = new ResourceFileEntry(locales55, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 379516L, 65L);
        Set<LocaleQualifier> locales56 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry release_artifactDeDeVoid = new ResourceFileEntry(locales56, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 365496L, 61L);
        Set<LocaleQualifier> locales57 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry release_artifactHiVoid = new ResourceFileEntry(locales57, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 635030L, 117L);
        Set<LocaleQualifier> locales58 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry release_artifactHuVoid = new ResourceFileEntry(locales58, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 376213L, 73L);
        Set<LocaleQualifier> locales59 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry release_artifactRnlVoid = new ResourceFileEntry(locales59, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 336345L, 65L);
        Set<LocaleQualifier> locales60 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry release_artifactPlVoid = new ResourceFileEntry(locales60, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 374052L, 65L);
        Set<LocaleQualifier> locales61 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry release_artifactRbrVoid = new ResourceFileEntry(locales61, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 354884L, 77L);
        // Ten slots: seven filled from the locals above, then 7 and 8 built inline, and 9 for the
        // unqualified file. Adding or removing a locale means changing this length as well.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[10];
        resourceFileEntryArr[0] = release_artifactCsVoid;
        resourceFileEntryArr[1] = release_artifactDeDeVoid;
        resourceFileEntryArr[2] = release_artifactHiVoid;
        resourceFileEntryArr[3] = release_artifactHuVoid;
        resourceFileEntryArr[4] = release_artifactRnlVoid;
        resourceFileEntryArr[5] = release_artifactPlVoid;
        resourceFileEntryArr[6] = release_artifactRbrVoid;
        Set<LocaleQualifier> locales62 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resourceFileEntryArr[7] = new ResourceFileEntry(locales62, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 359487L, 69L);
        Set<LocaleQualifier> locales63 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resourceFileEntryArr[8] = new ResourceFileEntry(locales63, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 345980L, 77L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The unqualified entry in the final slot. It starts at 330251, one past 330216 + 34 where
        // the relay entry in the same file ends.
        resourceFileEntryArr[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 330251L, 61L);
        // Slots 0 through 9 are all assigned by here.
        Set<ResourceFileEntry> items = SetFactory.toSet(resourceFileEntryArr);
        // The key is "string:" followed by the name, matching the pattern used for kind_relay_set.
        return new LabeledSetEntry("string:kind_release_artifact_set", "kind_release_artifact_set", items);
    }

    // One string table per locale holding "kind_room_presence"; the last entry is the default table.
    private final Object buildResourceFiles2() {
        // A regional table is matched by a pair of qualifiers, a language and a region. For
        // example, ar with SA selects values-ar-rSA, so the directory name and the pair must be
        // changed together.
        Set arSaLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The two numbers belong to this path alone and are not reused by a neighbouring entry, so
        // they must move with this file whenever entries are added, removed or reordered.
        ResourceFileEntry arSaFile = new ResourceFileEntry(arSaLocales, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 121532L, 66L);
        // Some languages appear only with a region, such as bn with BD, el with GR and hi with IN,
        // and have no bare-language table in this set.
        Set bnBdLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBdFile = new ResourceFileEntry(bnBdLocales, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 165440L, 74L);
        // Language-only tables are keyed by a one-element set holding just the language code, not
        // the LanguageQualifier and RegionQualifier pair used for regional tables. A new
        // bare-language entry follows this form.
        Set csLocales = SingletonSets.singleton("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 379692L, 62L);
        // Where a language has both forms, the regional entries are declared and listed before the
        // bare one. Here de-DE comes before de, and es-ES, es-MX and es-US come before es.
        Set deDeLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeFile = new ResourceFileEntry(deDeLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 365664L, 42L);
        Set deLocales = SingletonSets.singleton("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 98550L, 42L);
        Set elGrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrFile = new ResourceFileEntry(elGrLocales, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 136184L, 78L);
        Set eoUyLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry eoUyFile = new ResourceFileEntry(eoUyLocales, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 89990L, 46L);
        Set eoLocales = SingletonSets.singleton("eo");
        ResourceFileEntry eoFile = new ResourceFileEntry(eoLocales, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 91014L, 46L);
        Set esEsLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsFile = new ResourceFileEntry(esEsLocales, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 96514L, 50L);
        Set esMxLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxFile = new ResourceFileEntry(esMxLocales, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 96404L, 50L);
        Set esUsLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUsFile = new ResourceFileEntry(esUsLocales, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 96400L, 50L);
        Set esLocales = SingletonSets.singleton("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 96358L, 50L);
        Set faIrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry faIrFile = new ResourceFileEntry(faIrLocales, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 120873L, 58L);
        Set faLocales = SingletonSets.singleton("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 121862L, 58L);
        Set fiFiLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiFile = new ResourceFileEntry(fiFiLocales, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 92389L, 46L);
        Set frCaLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry frCaFile = new ResourceFileEntry(frCaLocales, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 96920L, 50L);
        Set frFrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrFile = new ResourceFileEntry(frFrLocales, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 104012L, 50L);
        Set frLocales = SingletonSets.singleton("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 99638L, 50L);
        Set hiInLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiInFile = new ResourceFileEntry(hiInLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 635350L, 78L);
        Set huHuLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuFile = new ResourceFileEntry(huHuLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 376409L, 46L);
        Set inIdLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry inIdFile = new ResourceFileEntry(inIdLocales, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 87213L, 54L);
        Set inLocales = SingletonSets.singleton("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 89713L, 54L);
        Set itItLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItFile = new ResourceFileEntry(itItLocales, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 92552L, 50L);
        Set jaJpLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpFile = new ResourceFileEntry(jaJpLocales, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 106096L, 58L);
        Set jaLocales = SingletonSets.singleton("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 107381L, 58L);
        Set koKrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKrFile = new ResourceFileEntry(koKrLocales, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 94709L, 42L);
        Set lvLvLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvLvFile = new ResourceFileEntry(lvLvLocales, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 96932L, 50L);
        Set nlBeLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry nlBeFile = new ResourceFileEntry(nlBeLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 88122L, 50L);
        Set nlNlLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlFile = new ResourceFileEntry(nlNlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 336521L, 50L);
        Set nlLocales = SingletonSets.singleton("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 91782L, 50L);
        Set plPlLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlFile = new ResourceFileEntry(plPlLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 374244L, 42L);
        Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 355084L, 50L);
        Set ptPtLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 93556L, 50L);
        Set ruRuLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRuFile = new ResourceFileEntry(ruRuLocales, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 136273L, 82L);
        Set ruUaLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry ruUaFile = new ResourceFileEntry(ruUaLocales, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 136057L, 82L);
        Set ruLocales = SingletonSets.singleton("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 137645L, 82L);
        Set slSiLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSiFile = new ResourceFileEntry(slSiLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 359687L, 50L);
        Set srSpLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSpFile = new ResourceFileEntry(srSpLocales, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 92256L, 50L);
        Set svSeLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeFile = new ResourceFileEntry(svSeLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 346176L, 46L);
        // sw, cs and th appear only as bare-language tables, with no regional variant.
        Set swLocales = SingletonSets.singleton("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swLocales, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 91322L, 46L);
        Set taInLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry taInFile = new ResourceFileEntry(taInLocales, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 183242L, 70L);
        Set taLocales = SingletonSets.singleton("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 185114L, 70L);
        Set thLocales = SingletonSets.singleton("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 146729L, 46L);
        Set trTrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTrFile = new ResourceFileEntry(trTrLocales, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 93340L, 46L);
        Set trLocales = SingletonSets.singleton("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 94770L, 46L);
        Set ukUaLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUaFile = new ResourceFileEntry(ukUaLocales, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 132426L, 82L);
        Set ukLocales = SingletonSets.singleton("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 134793L, 82L);
        Set uzUzLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry uzUzFile = new ResourceFileEntry(uzUzLocales, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 94987L, 46L);
        Set viVnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnFile = new ResourceFileEntry(viVnLocales, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 100208L, 62L);
        Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 102206L, 42L);
        Set zhHkLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 81804L, 42L);
        Set zhSgLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry zhSgFile = new ResourceFileEntry(zhSgLocales, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 81812L, 42L);
        Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 81641L, 50L);
        Set zhLocales = SingletonSets.singleton("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 83569L, 42L);
        // The default table takes the DEFAULT qualifiers in place of a locale set and lives under
        // plain values, with no suffix on the directory.
        DefaultQualifiers defaultLocales = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocales, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 330419L, 46L);
        // The array follows the sorted directory names. A hyphen sorts before a slash, so
        // values-es-rES comes before values-es, and values comes after every values-xx. A new
        // locale goes in at its sorted place, and defaultFile stays last.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[]{arSaFile, bnBdFile, csFile, deDeFile, deFile, elGrFile, eoUyFile, eoFile, esEsFile, esMxFile, esUsFile, esFile, faIrFile, faFile, fiFiFile, frCaFile, frFrFile, frFile, hiInFile, huHuFile, inIdFile, inFile, itItFile, jaJpFile, jaFile, koKrFile, lvLvFile, nlBeFile, nlNlFile, nlFile, plPlFile, ptBrFile, ptPtFile, ruRuFile, ruUaFile, ruFile, slSiFile, srSpFile, svSeFile, swFile, taInFile, taFile, thFile, trTrFile, trFile, ukUaFile, ukFile, uzUzFile, viVnFile, zhCnFile, zhHkFile, zhSgFile, zhTwFile, zhFile, defaultFile};
        // Only entries passed through the array reach the set. A table that is declared above but
        // left out of the array is never part of the resource.
        Set setOf = SetFactory.setOf(resourceFileEntryArr);
        // The id is the key with "string:" in front, so renaming the key means changing both
        // arguments together.
        return new StringResource("string:kind_room_presence", "kind_room_presence", setOf);
    }
}
