package unnamed;

import java.util.Set;

/**
 * Each private method here builds one string resource: a label plus one file entry per locale
 * folder, all pointing into per-locale strings.commonMain.cvr files. The numeric arguments only
 * hold for those files exactly as they are packed.
 */
public final class StringResourceEntries2 implements ResourceProvider3 {
  /**
   * Builds the blossom_import_no_targets entry from ten locale files: nine qualified folders plus
   * the unqualified values folder.
   */
  private final Object blossomImportNoTargets() {
    Set csLocales = SingletonSets
       .of("cs");
    // The third and fourth arguments act as a start position and a length within the file. For
    // example, 110590 + 153 = 110743, and the next key in the cs file starts at 110744, so
    // consecutive records are one position apart. Changing one string's length moves every later
    // position in that file.
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 110590, (long)153);
    // Language and region are given as two separate qualifiers, matching the folder suffix, e.g.
    // "de" and "DE" for values-de-rDE.
    Set<LocaleQualifier> deLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 87986, (long)177);
    Set<LocaleQualifier> hiLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 146058, (long)413);
    Set<LocaleQualifier> huLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 89973, (long)173);
    Set<LocaleQualifier> nlLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 82877, (long)189);
    Set<LocaleQualifier> plLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 106237, (long)177);
    Set<LocaleQualifier> ptLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 84814, (long)169);
    Set<LocaleQualifier> slLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 105543, (long)153);
    Set<LocaleQualifier> svLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 82630, (long)181);
    DefaultQualifiers defaultLocales = DefaultQualifiers.INSTANCE;
    // The unqualified values folder is paired with DefaultQualifiers rather than a language or
    // region set. It is listed in every method, so each key has an entry with no locale qualifier.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 80265, (long)153);
    // Ten distinct entries. Dropping one locale's entry here leaves that key with no record from
    // that file, even though the file still holds the bytes.
    Set<ResourceFileEntry> entries = SetFactory
       .setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
    // The first argument is always the second with "string:" in front. Keep the two in step when
    // renaming a key.
    return new LabeledSetEntry("string:blossom_import_no_targets", "blossom_import_no_targets", entries);
  }

  /**
   * Builds the blossom_import_none_found entry. In every file it begins one position after
   * blossom_import_no_targets ends. For example, in the default file 80265 + 153 = 80418, so it
   * starts at 80419.
   */
  private final Object blossomImportNoneFound() {
    Set csLocales = SingletonSets
       .of("cs");
    // 110744 + 117 = 110861, and the cs record for blossom_import_scanning starts at 110862. The
    // file order is therefore not the order of the methods here.
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 110744, (long)117);
    Set<LocaleQualifier> deLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 88164, (long)121);
    Set<LocaleQualifier> hiLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 146472, (long)209);
    Set<LocaleQualifier> huLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 90147, (long)117);
    Set<LocaleQualifier> nlLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 83067, (long)125);
    Set<LocaleQualifier> plLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 106415, (long)105);
    Set<LocaleQualifier> ptLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 84984, (long)117);
    Set<LocaleQualifier> slLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 105697, (long)109);
    Set<LocaleQualifier> svLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 82812, (long)97);
    DefaultQualifiers defaultLocales = DefaultQualifiers.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 80419, (long)97);
    Set<ResourceFileEntry> entries = SetFactory
       .setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
    return new LabeledSetEntry("string:blossom_import_none_found", "blossom_import_none_found", entries);
  }

  /**
   * Builds the blossom_import_scan entry. In the files it follows blossom_import_scanning rather
   * than preceding it. For example, in the default file 80517 + 47 = 80564, so scan starts at
   * 80565.
   */
  private final Object blossomImportScan() {
    Set csLocales = SingletonSets
       .of("cs");
    // cs: 110862 + 55 = 110917, so this record starts at 110918. Its 51 positions end before
    // blossom_import_source_failed at 110970.
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 110918, (long)51);
    Set<LocaleQualifier> deLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 88342, (long)47);
    Set<LocaleQualifier> hiLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    // The hi lengths are larger than the other locales' for the same key throughout, e.g. 83 here
    // against 47 for the default. Their positions still chain the same way: 146682 + 71 + 1 =
    // 146754.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 146754, (long)83);
    Set<LocaleQualifier> huLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 90317, (long)63);
    Set<LocaleQualifier> nlLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 83245, (long)55);
    Set<LocaleQualifier> plLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 106573, (long)51);
    Set<LocaleQualifier> ptLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 85154, (long)55);
    Set<LocaleQualifier> slLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 105855, (long)51);
    Set<LocaleQualifier> svLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 82954, (long)51);
    DefaultQualifiers defaultLocales = DefaultQualifiers.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 80565, (long)47);
    Set<ResourceFileEntry> entries = SetFactory
       .setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
    return new LabeledSetEntry("string:blossom_import_scan", "blossom_import_scan", entries);
  }

  /**
   * Builds the blossom_import_scanning entry. Its positions lie between blossom_import_none_found
   * and blossom_import_scan in each file. Reordering methods here does not change that layout.
   */
  private final Object blossomImportScanning() {
    Set csLocales = SingletonSets
       .of("cs");
    // 110862 sits directly after none_found (110744 + 117 + 1). A change to the none_found text
    // shifts this value and every later one in the cs file.
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 110862, (long)55);
    Set<LocaleQualifier> deLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 88286, (long)55);
    Set<LocaleQualifier> hiLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 146682, (long)71);
    Set<LocaleQualifier> huLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 90265, (long)51);
    Set<LocaleQualifier> nlLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 83193, (long)51);
    Set<LocaleQualifier> plLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 106521, (long)51);
    Set<LocaleQualifier> ptLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 85102, (long)51);
    Set<LocaleQualifier> slLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 105807, (long)47);
    Set<LocaleQualifier> svLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 82910, (long)43);
    DefaultQualifiers defaultLocales = DefaultQualifiers.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 80517, (long)47);
    Set<ResourceFileEntry> entries = SetFactory
       .setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
    return new LabeledSetEntry("string:blossom_import_scanning", "blossom_import_scanning", entries);
  }

  /**
   * Builds the blossom_import_source_failed entry. Each of its records starts one past the end of
   * the matching blossom_import_scan record. For example, in the sv file 82954 + 51 + 1 = 83006.
   */
  private final Object blossomImportSourceFailed() {
    Set csLocales = SingletonSets
       .of("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 110970, (long)72);
    Set<LocaleQualifier> deLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 88390, (long)84);
    Set<LocaleQualifier> hiLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 146838, (long)128);
    Set<LocaleQualifier> huLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 90381, (long)92);
    Set<LocaleQualifier> nlLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 83301, (long)76);
    Set<LocaleQualifier> plLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 106625, (long)92);
    Set<LocaleQualifier> ptLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 85210, (long)92);
    Set<LocaleQualifier> slLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 105907, (long)76);
    Set<LocaleQualifier> svLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 83006, (long)80);
    DefaultQualifiers defaultLocales = DefaultQualifiers.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 80613, (long)72);
    Set<ResourceFileEntry> entries = SetFactory
       .setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
    return new LabeledSetEntry("string:blossom_import_source_failed", "blossom_import_source_failed", entries);
  }

  /**
   * Builds the blossom_import_sources_section entry, the last of these keys in each file. In the
   * default file it starts at 80613 + 72 + 1 = 80686.
   */
  private final Object blossomImportSourcesSection() {
    Set csLocales = SingletonSets
       .of("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 111043, (long)70);
    Set<LocaleQualifier> deLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 88475, (long)66);
    Set<LocaleQualifier> hiLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 146967, (long)134);
    Set<LocaleQualifier> huLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 90474, (long)78);
    Set<LocaleQualifier> nlLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 83378, (long)74);
    Set<LocaleQualifier> plLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 106718, (long)70);
    Set<LocaleQualifier> ptLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 85303, (long)70);
    Set<LocaleQualifier> slLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 105984, (long)74);
    Set<LocaleQualifier> svLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 83087, (long)66);
    DefaultQualifiers defaultLocales = DefaultQualifiers.INSTANCE;
    // 80686 + 62 = 80748 marks where this record ends in the default file. Any key stored after it
    // would begin one position later.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 80686, (long)62);
    Set<ResourceFileEntry> entries = SetFactory
       .setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
    return new LabeledSetEntry("string:blossom_import_sources_section", "blossom_import_sources_section", entries);
  }
}
