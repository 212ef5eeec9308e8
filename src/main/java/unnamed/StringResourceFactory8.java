/*
 * Maps a one-byte index to a description of one localized string key. get() switches on the index
 * fixed at construction and returns a LabeledSetEntry. That entry holds a cordn_ key name and a
 * set of ten ResourceFileEntry records. Each record pairs a qualifier set with the path of a
 * strings.commonMain.cvr file and two integers, and the tenth record of every key carries
 * DefaultQualifiers.INSTANCE with the unqualified values/ file. Indices 0 to 9 and the default
 * branch build their entry inline, while 10 to 28 forward to private builders that read no field.
 * Nothing is cached, so each get() call allocates fresh arrays, qualifiers and entries.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider3 through get(). The only per-instance state is index, so two
 * instances built with the same byte describe the same key. Every get() call ends in a new
 * LabeledSetEntry, so no two results are ever the same object.
 */
public final class StringResourceFactory8 implements ResourceProvider3 {
  /**
   * Selects which key get() describes: 0 to 28 pick specific keys, and any other byte value,
   * negatives included, falls to the default branch. Being public and final, callers can read it,
   * but it cannot change after the constructor returns.
   */
  public final byte index;

  /**
   * Stores the selector without checking its range, so out-of-range values are accepted here and
   * only show up when get() runs. For example, new StringResourceFactory8((byte) 40).get() yields
   * the cordn_backup_failed entry from the default branch.
   */
  public StringResourceFactory8(byte index) {
    this.index = index;
  }

  /**
   * Builds the cordn_create_coordinator description that get() returns for index 28, the last
   * explicit case before the default branch. Like every helper here it reads no field, so its
   * result does not depend on which instance calls it.
   */
  private final Object createCoordinatorResource() {
    // The array length must equal the number of records assigned below. Assigning an eleventh
    // locale without enlarging the array throws ArrayIndexOutOfBoundsException, and a slot left
    // unassigned would pass a null element to SetFactory.toSet.
    ResourceFileEntry[] files = new ResourceFileEntry[10];
    // Czech record: its qualifier set holds only a language tag, with no region, which matches the
    // values-cs folder in the path.
    files[0] = new ResourceFileEntry(SingletonSets.of("cs"),
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            221453, 48);
    // Language and region are separate qualifier objects. The folder name values-de-rDE encodes
    // the same pair, so when a locale is edited, the qualifiers and the folder must be changed
    // together to keep describing the same file.
    files[1] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            203129, 48);
    // Hindi record for India. Across every key in this class, the hi-IN record carries the largest
    // first integer of the ten; here it is 354966, against 183491 for the default file.
    files[2] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            354966, 60);
    files[3] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            211775, 48);
    files[4] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            192103, 48);
    files[5] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            219579, 48);
    files[6] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            195145, 48);
    files[7] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            212533, 48);
    files[8] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            191241, 48);
    // The tenth record points at the unqualified values/ folder and carries
    // DefaultQualifiers.INSTANCE instead of a language and region pair. For this key its integers
    // are 183491 and 48, and 48 is also the second integer of eight of the other nine records.
    files[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
            183491, 48);
    // The first label is the second one prefixed with string:, a pairing that every branch and
    // helper in this class keeps. The ten records are handed over as one collection produced by
    // SetFactory.toSet.
    return new LabeledSetEntry("string:cordn_create_coordinator", "cordn_create_coordinator",
            SetFactory.toSet(files));
  }

  /**
   * Describes cordn_backup_exported and is reached only through index 18, which sits between the
   * show_all and show_fewer cases. The helpers' declaration order does not follow the index order,
   * so a new case is placed by reading the switch, not by the position of its helper.
   */
  private final Object backupExportedResource() {
    // Ten slots again: nine qualified locales plus the default file, in the same locale order as
    // every other key in this class.
    ResourceFileEntry[] files = new ResourceFileEntry[10];
    files[0] = new ResourceFileEntry(SingletonSets.of("cs"),
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            214310, 53);
    files[1] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            195526, 57);
    // Among this key's records, the Hindi file has the largest second integer, 97, while the
    // default file has 49 and the pt-BR record matches it at 49.
    files[2] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            341091, 97);
    files[3] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            204012, 65);
    files[4] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            184896, 57);
    files[5] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            211828, 61);
    files[6] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            188162, 49);
    files[7] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            205874, 69);
    files[8] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            184106, 61);
    // Default record: 176984 is below the 177034 that case 7 gives the related cordn_backup_export
    // key in the same file. Neighbouring key names therefore do not sort the same way as these
    // first integers.
    files[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
            176984, 49);
    // A new LabeledSetEntry is created on every call, so comparing two get() results by reference
    // never finds a match, even for the same index.
    return new LabeledSetEntry("string:cordn_backup_exported", "cordn_backup_exported",
            SetFactory.toSet(files));
  }

  /**
   * Describes cordn_coordinators_section_discover for index 10, the first case in get() that
   * forwards to a helper instead of building its entry inline.
   */
  private final Object coordinatorsSectionDiscoverResource() {
    ResourceFileEntry[] files = new ResourceFileEntry[10];
    // As in every builder, only the cs record takes its qualifier from SingletonSets.of. The other
    // nine records use either SetFactory.toSet over a language and region pair, or
    // DefaultQualifiers.INSTANCE.
    files[0] = new ResourceFileEntry(SingletonSets.of("cs"),
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            219689, 87);
    files[1] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            201281, 71);
    // Hindi record with second integer 79, the largest for this key; the German, Polish and
    // default records share 71.
    files[2] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            351778, 79);
    files[3] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            209875, 63);
    files[4] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            190315, 75);
    files[5] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            217687, 71);
    files[6] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            193389, 63);
    files[7] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            210793, 63);
    files[8] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            189477, 75);
    // Default record with integers 181855 and 71. Its path lacks any values- suffix, which fits
    // the absence of language and region qualifiers.
    files[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
            181855, 71);
    // Key and label follow the string: prefix pairing; a typo in either string would not be caught
    // by the compiler.
    return new LabeledSetEntry("string:cordn_coordinators_section_discover", "cordn_coordinators_section_discover",
            SetFactory.toSet(files));
  }

  /**
   * Describes cordn_coordinators_section_manual for index 11. It has the same shape as the index
   * 10 and 12 builders, differing only in the key name and the integers.
   */
  private final Object coordinatorsSectionManualResource() {
    ResourceFileEntry[] files = new ResourceFileEntry[10];
    // Czech record with integers 219777 and 61. It sits 88 above the 219689 of the
    // section_discover key in the same cs file.
    files[0] = new ResourceFileEntry(SingletonSets.of("cs"),
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            219777, 61);
    files[1] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            201353, 69);
    // Hindi record: its second integer, 125, is the largest for this key, about double the 61 of
    // the Czech and default records.
    files[2] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            351858, 125);
    files[3] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            209939, 69);
    files[4] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            190391, 69);
    files[5] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            217759, 69);
    files[6] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            193453, 69);
    // Slovenian record with 57, the only one below 61 for this key; every other non-Hindi record
    // has 61, 69 or 73.
    files[7] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            210857, 57);
    files[8] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            189553, 73);
    // Default record with integers 181927 and 61, shared pattern: the values/ folder and
    // DefaultQualifiers.INSTANCE always come last.
    files[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
            181927, 61);
    // Returned through case 11 of get() without any further wrapping.
    return new LabeledSetEntry("string:cordn_coordinators_section_manual", "cordn_coordinators_section_manual",
            SetFactory.toSet(files));
  }

  /**
   * Describes cordn_coordinators_section_yours for index 12, the last of the three section_ keys,
   * which occupy consecutive indices 10 to 12.
   */
  private final Object coordinatorsSectionYoursResource() {
    ResourceFileEntry[] files = new ResourceFileEntry[10];
    files[0] = new ResourceFileEntry(SingletonSets.of("cs"),
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            219839, 88);
    files[1] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            201423, 68);
    // Hindi record with 140, again the largest second integer for this key; the Czech and Polish
    // records follow at 88.
    files[2] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            351984, 140);
    files[3] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            210009, 92);
    files[4] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            190461, 80);
    files[5] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            217829, 88);
    files[6] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            193523, 76);
    files[7] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            210915, 84);
    files[8] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            189627, 76);
    // Default record, integers 181989 and 68; the German record shares the 68.
    files[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
            181989, 68);
    // Handed straight back to get() for index 12.
    return new LabeledSetEntry("string:cordn_coordinators_section_yours", "cordn_coordinators_section_yours",
            SetFactory.toSet(files));
  }

  /**
   * Describes cordn_coordinators_server for index 13. Indices 15 and 16 build the two server_
   * variants, and the admin key at index 14 sits between them.
   */
  private final Object coordinatorsServerResource() {
    ResourceFileEntry[] files = new ResourceFileEntry[10];
    // Czech record with 61; the Hungarian and Polish records below carry the same 61.
    files[0] = new ResourceFileEntry(SingletonSets.of("cs"),
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            220165, 61);
    files[1] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            201785, 53);
    // Hindi record with 97, the largest second integer here; the smallest, 53, appears in the
    // German and pt-BR records.
    files[2] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            352694, 97);
    files[3] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            210403, 61);
    files[4] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            190823, 57);
    files[5] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            218231, 61);
    files[6] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            193901, 53);
    files[7] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            211285, 57);
    files[8] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            189985, 61);
    // Default record with integers 182323 and 57, the same 57 as the Dutch and Slovenian records.
    files[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
            182323, 57);
    // Returned for index 13 only; no other case calls this helper.
    return new LabeledSetEntry("string:cordn_coordinators_server", "cordn_coordinators_server",
            SetFactory.toSet(files));
  }

  /**
   * Describes cordn_admin_no_self_remove for index 14. Although its key begins with admin_, it is
   * placed among the coordinators cases, so the switch index and the key name follow no shared
   * ordering.
   */
  private final Object adminNoSelfRemoveResource() {
    ResourceFileEntry[] files = new ResourceFileEntry[10];
    // Czech record with integers 212959 and 98; the Czech and default records both carry 98.
    files[0] = new ResourceFileEntry(SingletonSets.of("cs"),
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            212959, 98);
    files[1] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            194067, 118);
    // Hindi record with 182, the largest for this key, against 94 for Slovenian at the low end.
    files[2] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            338220, 182);
    files[3] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            202557, 114);
    files[4] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            183525, 106);
    files[5] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            210429, 106);
    files[6] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            186779, 106);
    files[7] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            204591, 94);
    files[8] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            182763, 106);
    // Default record with integers 175717 and 98. Its first integer is lower than that of any
    // coordinators_ key in this class, as are those of the other two admin_no_ keys.
    files[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
            175717, 98);
    // Returned for index 14, which sits between the server and server_claim cases in get().
    return new LabeledSetEntry("string:cordn_admin_no_self_remove", "cordn_admin_no_self_remove",
            SetFactory.toSet(files));
  }

  /**
   * Describes cordn_coordinators_server_claim for index 15. Its second integers are among the
   * largest of the helpers, from 183 to 411.
   */
  private final Object coordinatorsServerClaimResource() {
    ResourceFileEntry[] files = new ResourceFileEntry[10];
    files[0] = new ResourceFileEntry(SingletonSets.of("cs"),
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            219928, 155);
    files[1] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            201492, 199);
    // Hindi record with 411, more than double the 183 of the default record.
    files[2] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            352125, 411);
    files[3] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            210102, 207);
    files[4] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            190542, 199);
    // Polish record with 219, the largest among the non-Hindi records for this key.
    files[5] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            217918, 219);
    files[6] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            193600, 203);
    files[7] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            211000, 195);
    files[8] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            189704, 199);
    // Default record with integers 182058 and 183.
    files[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
            182058, 183);
    // Returned for index 15 and for no other index.
    return new LabeledSetEntry("string:cordn_coordinators_server_claim", "cordn_coordinators_server_claim",
            SetFactory.toSet(files));
  }

  /**
   * Describes cordn_coordinators_server_silent for index 16, the second server_ variant after
   * server_claim.
   */
  private final Object coordinatorsServerSilentResource() {
    ResourceFileEntry[] files = new ResourceFileEntry[10];
    // Czech record with 80. The Dutch, Swedish and default records repeat 80, and the German,
    // Hungarian and Polish records share 92.
    files[0] = new ResourceFileEntry(SingletonSets.of("cs"),
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            220084, 80);
    files[1] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            201692, 92);
    // Hindi record with 156, the largest here.
    files[2] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            352537, 156);
    files[3] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            210310, 92);
    files[4] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            190742, 80);
    files[5] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            218138, 92);
    // pt-BR record with 96, the only value between 92 and 156 for this key.
    files[6] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            193804, 96);
    files[7] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            211196, 88);
    files[8] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            189904, 80);
    // Default record with integers 182242 and 80.
    files[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
            182242, 80);
    // Returned for index 16; index 17 follows with the show_all key.
    return new LabeledSetEntry("string:cordn_coordinators_server_silent", "cordn_coordinators_server_silent",
            SetFactory.toSet(files));
  }

  /**
   * Describes cordn_coordinators_show_all for index 17. The matching show_fewer key is at index
   * 19, because index 18 is taken by backup_exported.
   */
  private final Object coordinatorsShowAllResource() {
    ResourceFileEntry[] files = new ResourceFileEntry[10];
    files[0] = new ResourceFileEntry(SingletonSets.of("cs"),
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            220227, 63);
    files[1] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            201839, 59);
    // Hindi record with 91; the Hungarian record follows at 75.
    files[2] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            352792, 91);
    files[3] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            210465, 75);
    files[4] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            190881, 55);
    files[5] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            218293, 63);
    files[6] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            193955, 63);
    files[7] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            211343, 63);
    files[8] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            190047, 55);
    // Default record with integers 182381 and 55, a value shared by the Dutch and Swedish records.
    files[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
            182381, 55);
    // Returned for index 17.
    return new LabeledSetEntry("string:cordn_coordinators_show_all", "cordn_coordinators_show_all",
            SetFactory.toSet(files));
  }

  /**
   * Describes cordn_coordinators_show_fewer for index 19, reached right after the backup_exported
   * case at 18 breaks up the show_all and show_fewer pair.
   */
  private final Object coordinatorsShowFewerResource() {
    ResourceFileEntry[] files = new ResourceFileEntry[10];
    files[0] = new ResourceFileEntry(SingletonSets.of("cs"),
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            220291, 57);
    files[1] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            201899, 61);
    // Hindi record with 113, about double the 53 that the Dutch, Polish, Swedish and default
    // records share.
    files[2] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            352884, 113);
    files[3] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            210541, 69);
    files[4] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            190937, 53);
    files[5] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            218357, 53);
    files[6] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            194019, 57);
    files[7] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            211407, 57);
    files[8] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            190103, 53);
    // Default record with integers 182437 and 53.
    files[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
            182437, 53);
    // Returned for index 19.
    return new LabeledSetEntry("string:cordn_coordinators_show_fewer", "cordn_coordinators_show_fewer",
            SetFactory.toSet(files));
  }

  /**
   * Describes cordn_coordinators_stale_note for index 20. Its second integers run from 161 to 285,
   * wider than most keys built by helpers.
   */
  private final Object coordinatorsStaleNoteResource() {
    ResourceFileEntry[] files = new ResourceFileEntry[10];
    files[0] = new ResourceFileEntry(SingletonSets.of("cs"),
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            220349, 189);
    files[1] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            201961, 221);
    // Hindi record with 285, the largest for this key.
    files[2] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            352998, 285);
    files[3] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            210611, 193);
    files[4] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            190991, 197);
    // Polish record with 245, the second largest here and above the German 221.
    files[5] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            218411, 245);
    files[6] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            194077, 161);
    files[7] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            211465, 173);
    files[8] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            190157, 185);
    // Default record with integers 182491 and 165.
    files[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
            182491, 165);
    // Returned for index 20.
    return new LabeledSetEntry("string:cordn_coordinators_stale_note", "cordn_coordinators_stale_note",
            SetFactory.toSet(files));
  }

  /**
   * Describes cordn_coordinators_title for index 21, the last coordinators_ key among the helpers.
   */
  private final Object coordinatorsTitleResource() {
    ResourceFileEntry[] files = new ResourceFileEntry[10];
    files[0] = new ResourceFileEntry(SingletonSets.of("cs"),
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            220539, 60);
    files[1] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            202183, 60);
    // Hindi record with 88. Eight of the ten records carry 60, and the default record carries 56.
    files[2] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            353284, 88);
    files[3] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            210805, 60);
    files[4] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            191189, 60);
    files[5] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            218657, 60);
    files[6] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            194239, 60);
    files[7] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            211639, 60);
    files[8] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            190343, 60);
    // Default record with integers 182657 and 56, the only value below 60 for this key.
    files[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
            182657, 56);
    // Returned for index 21; indices 22 to 25 and 27 to 28 then move on to the create_ keys.
    return new LabeledSetEntry("string:cordn_coordinators_title", "cordn_coordinators_title",
            SetFactory.toSet(files));
  }

  /**
   * Describes cordn_create_action for index 22, the first of six create_ keys at indices 22 to 25,
   * 27 and 28.
   */
  private final Object createActionResource() {
    ResourceFileEntry[] files = new ResourceFileEntry[10];
    files[0] = new ResourceFileEntry(SingletonSets.of("cs"),
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            220600, 51);
    files[1] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            202244, 51);
    // Hindi record with 67; the pt-BR, Swedish and default records share the smallest value, 43.
    files[2] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            353373, 67);
    files[3] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            210866, 55);
    files[4] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            191250, 47);
    files[5] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            218718, 47);
    files[6] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            194300, 43);
    files[7] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            211700, 47);
    files[8] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            190404, 43);
    // Default record with integers 182714 and 43.
    files[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
            182714, 43);
    // Returned for index 22.
    return new LabeledSetEntry("string:cordn_create_action", "cordn_create_action",
            SetFactory.toSet(files));
  }

  /**
   * Describes cordn_create_add_member for index 23.
   */
  private final Object createAddMemberResource() {
    ResourceFileEntry[] files = new ResourceFileEntry[10];
    files[0] = new ResourceFileEntry(SingletonSets.of("cs"),
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            220652, 51);
    files[1] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            202296, 59);
    // Hindi record with 79; the Polish, Slovenian and default records share the smallest value,
    // 47.
    files[2] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            353441, 79);
    files[3] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            210922, 59);
    files[4] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            191298, 55);
    files[5] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            218766, 47);
    files[6] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            194344, 55);
    files[7] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            211748, 47);
    files[8] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            190448, 55);
    // Default record with integers 182758 and 47.
    files[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
            182758, 47);
    // Returned for index 23.
    return new LabeledSetEntry("string:cordn_create_add_member", "cordn_create_add_member",
            SetFactory.toSet(files));
  }

  /**
   * Describes cordn_create_admin for index 24. Its second integers are the smallest of any key in
   * this class, from 34 to 54.
   */
  private final Object createAdminResource() {
    ResourceFileEntry[] files = new ResourceFileEntry[10];
    // Czech record with 46. The Czech and Hungarian records share 46, and Slovenian has 38.
    files[0] = new ResourceFileEntry(SingletonSets.of("cs"),
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            220969, 46);
    files[1] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            202641, 34);
    // Hindi record with 54, the largest for this key.
    files[2] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            354158, 54);
    files[3] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            211271, 46);
    files[4] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            191631, 34);
    files[5] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            219087, 34);
    files[6] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            194673, 34);
    files[7] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            212061, 38);
    files[8] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            190789, 34);
    // Default record with integers 183055 and 34, the value shared by six of the ten records.
    files[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
            183055, 34);
    // Returned for index 24.
    return new LabeledSetEntry("string:cordn_create_admin", "cordn_create_admin",
            SetFactory.toSet(files));
  }

  /**
   * Describes cordn_create_admin_only_me for index 25. The _on variant of the same key is at index
   * 27, separated by the admin_no_welcome key at 26.
   */
  private final Object createAdminOnlyMeResource() {
    ResourceFileEntry[] files = new ResourceFileEntry[10];
    files[0] = new ResourceFileEntry(SingletonSets.of("cs"),
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            220894, 74);
    files[1] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            202566, 74);
    // Hindi record with 134, the largest for this key.
    files[2] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            354023, 134);
    files[3] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            211192, 78);
    files[4] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            191560, 70);
    files[5] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            219012, 74);
    files[6] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            194602, 70);
    files[7] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            211990, 70);
    // Swedish record with 82, the largest among the non-Hindi records here.
    files[8] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            190706, 82);
    // Default record with integers 182988 and 66, the smallest for this key.
    files[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
            182988, 66);
    // Returned for index 25.
    return new LabeledSetEntry("string:cordn_create_admin_only_me", "cordn_create_admin_only_me",
            SetFactory.toSet(files));
  }

  /**
   * Describes cordn_admin_no_welcome for index 26, the third admin_no_ key after indices 2 and 14.
   */
  private final Object adminNoWelcomeResource() {
    ResourceFileEntry[] files = new ResourceFileEntry[10];
    files[0] = new ResourceFileEntry(SingletonSets.of("cs"),
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            213058, 146);
    files[1] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            194186, 154);
    // Hindi record with 278; the German and Hungarian records follow at 154.
    files[2] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            338403, 278);
    files[3] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            202672, 154);
    files[4] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            183632, 134);
    files[5] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            210536, 134);
    files[6] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            186886, 150);
    files[7] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            204686, 142);
    files[8] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            182870, 126);
    // Default record with integers 175816 and 126, equal to the Swedish 126.
    files[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
            175816, 126);
    // Returned for index 26.
    return new LabeledSetEntry("string:cordn_admin_no_welcome", "cordn_admin_no_welcome",
            SetFactory.toSet(files));
  }

  /**
   * Describes cordn_create_admin_only_me_on for index 27. Its Hindi record has the largest second
   * integer of any helper-built key.
   */
  private final Object createAdminOnlyMeOnResource() {
    ResourceFileEntry[] files = new ResourceFileEntry[10];
    files[0] = new ResourceFileEntry(SingletonSets.of("cs"),
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            220704, 189);
    files[1] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            202356, 209);
    // Hindi record with 501, against 181 for the default record.
    files[2] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            353521, 501);
    files[3] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            210982, 209);
    files[4] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            191354, 205);
    files[5] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            218814, 197);
    files[6] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            194400, 201);
    files[7] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            211796, 193);
    files[8] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            190504, 201);
    // Default record with integers 182806 and 181.
    files[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
            182806, 181);
    // Returned for index 27, the last helper before createCoordinatorResource at 28.
    return new LabeledSetEntry("string:cordn_create_admin_only_me_on", "cordn_create_admin_only_me_on",
            SetFactory.toSet(files));
  }

  /**
   * Dispatches on index. Cases 0 to 9 build their entry directly inside the switch, cases 10 to 28
   * call the matching private helper, and every other byte value builds cordn_backup_failed in the
   * default branch. Each path constructs ten ResourceFileEntry records and one LabeledSetEntry, so
   * the work done is the same whichever index is chosen.
   */
  @Override
  public final Object get() {
    // A byte has 256 possible values. 29 of them (0 to 28) have their own case, and the remaining
    // 227, such as -1 or 29, all reach the default branch.
    switch (index) {
      // Index 0 describes cordn_coordinators_purge_body. Its second integers are the largest of
      // any key in this class, reaching 1149 in the Hindi record.
      case 0: {
        // Each case block declares its own local array named files. The braces give every block a
        // separate scope so that the name can be declared again; removing them would make the
        // repeated declarations fail to compile.
        ResourceFileEntry[] files = new ResourceFileEntry[10];
        files[0] = new ResourceFileEntry(SingletonSets.of("cs"),
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                218627, 477);
        files[1] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                200143, 573);
        // Hindi record with 1149, about double the 617 of the Polish record, which is the next
        // largest for this key.
        files[2] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                349780, 1149);
        files[3] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                208737, 537);
        files[4] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                189281, 493);
        files[5] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                216533, 617);
        files[6] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                192391, 477);
        files[7] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                209855, 433);
        files[8] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                188435, 469);
        // Default record with integers 180921 and 449.
        files[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                180921, 449);
        // Returned directly from the switch, so cases 0 to 9 never reach the helper methods.
        return new LabeledSetEntry("string:cordn_coordinators_purge_body", "cordn_coordinators_purge_body",
                SetFactory.toSet(files));
      }
      // Index 1 describes cordn_coordinators_purge_title, the companion of the purge_body key at
      // index 0.
      case 1: {
        ResourceFileEntry[] files = new ResourceFileEntry[10];
        files[0] = new ResourceFileEntry(SingletonSets.of("cs"),
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                219105, 78);
        files[1] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                200717, 78);
        // Hindi record with 138; all other records for this key fall between 70 and 82.
        files[2] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                350930, 138);
        files[3] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                209275, 82);
        files[4] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                189775, 74);
        files[5] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                217151, 74);
        files[6] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                192869, 74);
        files[7] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                210289, 78);
        files[8] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                188905, 82);
        // Default record with integers 181371 and 70, the smallest for this key.
        files[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                181371, 70);
        // Returned for index 1.
        return new LabeledSetEntry("string:cordn_coordinators_purge_title", "cordn_coordinators_purge_title",
                SetFactory.toSet(files));
      }
      // Index 2 describes cordn_admin_no_key_package. With indices 14 and 26 it is one of three
      // admin_no_ keys, spread across the index range.
      case 2: {
        ResourceFileEntry[] files = new ResourceFileEntry[10];
        files[0] = new ResourceFileEntry(SingletonSets.of("cs"),
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                212712, 246);
        files[1] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                193796, 270);
        // Hindi record with 546, the largest for this key, against 218 for the default record.
        files[2] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                337673, 546);
        files[3] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                202306, 250);
        files[4] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                183278, 246);
        files[5] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                210162, 266);
        files[6] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                186548, 230);
        files[7] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                204352, 238);
        files[8] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                182508, 254);
        // Default record with integers 175498 and 218. It has the lowest first integer of all keys
        // in this class.
        files[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                175498, 218);
        // Returned for index 2.
        return new LabeledSetEntry("string:cordn_admin_no_key_package", "cordn_admin_no_key_package",
                SetFactory.toSet(files));
      }
      // Index 3 describes cordn_coordinators_relays. It is the only key in this class whose second
      // integer is the same, 41, in all ten records.
      case 3: {
        ResourceFileEntry[] files = new ResourceFileEntry[10];
        files[0] = new ResourceFileEntry(SingletonSets.of("cs"),
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                219352, 41);
        files[1] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                200964, 41);
        files[2] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                351289, 41);
        files[3] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                209542, 41);
        files[4] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                190006, 41);
        files[5] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                217398, 41);
        files[6] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                193104, 41);
        files[7] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                210528, 41);
        files[8] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                189152, 41);
        // Default record with integers 181598 and 41.
        files[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                181598, 41);
        // Returned for index 3; indices 4 and 5 build the relays_label and relays_more keys.
        return new LabeledSetEntry("string:cordn_coordinators_relays", "cordn_coordinators_relays",
                SetFactory.toSet(files));
      }
      // Index 4 describes cordn_coordinators_relays_label.
      case 4: {
        ResourceFileEntry[] files = new ResourceFileEntry[10];
        files[0] = new ResourceFileEntry(SingletonSets.of("cs"),
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                219229, 59);
        files[1] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                200841, 59);
        // Hindi record with 87; the Hungarian record follows at 63.
        files[2] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                351126, 87);
        files[3] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                209407, 63);
        files[4] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                189891, 55);
        files[5] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                217275, 59);
        files[6] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                192989, 55);
        files[7] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                210413, 55);
        files[8] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                189037, 55);
        // Default record with integers 181483 and 55.
        files[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                181483, 55);
        // Returned for index 4.
        return new LabeledSetEntry("string:cordn_coordinators_relays_label", "cordn_coordinators_relays_label",
                SetFactory.toSet(files));
      }
      // Index 5 describes cordn_coordinators_relays_more.
      case 5: {
        ResourceFileEntry[] files = new ResourceFileEntry[10];
        files[0] = new ResourceFileEntry(SingletonSets.of("cs"),
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                219289, 62);
        files[1] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                200901, 62);
        // Hindi record with 74; Hungarian follows at 70, and Dutch, pt-BR, Slovenian, Swedish and
        // default sit at 58.
        files[2] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                351214, 74);
        files[3] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                209471, 70);
        files[4] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                189947, 58);
        files[5] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                217335, 62);
        files[6] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                193045, 58);
        files[7] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                210469, 58);
        files[8] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                189093, 58);
        // Default record with integers 181539 and 58.
        files[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                181539, 58);
        // Returned for index 5.
        return new LabeledSetEntry("string:cordn_coordinators_relays_more", "cordn_coordinators_relays_more",
                SetFactory.toSet(files));
      }
      // Index 6 describes cordn_coordinators_remove.
      case 6: {
        ResourceFileEntry[] files = new ResourceFileEntry[10];
        files[0] = new ResourceFileEntry(SingletonSets.of("cs"),
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                219394, 45);
        files[1] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                201006, 45);
        files[2] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                351331, 53);
        files[3] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                209584, 53);
        files[4] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                190048, 49);
        // Polish record with 41, equal to the default record and the smallest for this key.
        files[5] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                217440, 41);
        files[6] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                193146, 45);
        files[7] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                210570, 45);
        files[8] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                189194, 45);
        // Default record with integers 181640 and 41.
        files[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                181640, 41);
        // Returned for index 6.
        return new LabeledSetEntry("string:cordn_coordinators_remove", "cordn_coordinators_remove",
                SetFactory.toSet(files));
      }
      // Index 7 describes cordn_backup_export. Its similarly named cordn_backup_exported key is
      // built far away, at index 18, by a helper.
      case 7: {
        ResourceFileEntry[] files = new ResourceFileEntry[10];
        files[0] = new ResourceFileEntry(SingletonSets.of("cs"),
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                214364, 43);
        files[1] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                195584, 43);
        files[2] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                341189, 55);
        files[3] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                204078, 43);
        files[4] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                184954, 43);
        files[5] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                211890, 39);
        files[6] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                188212, 39);
        // Slovenian record with 35, equal to the default record and the smallest for this key.
        files[7] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                205944, 35);
        files[8] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                184168, 39);
        // Default record with integers 177034 and 35.
        files[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                177034, 35);
        // Returned for index 7.
        return new LabeledSetEntry("string:cordn_backup_export", "cordn_backup_export",
                SetFactory.toSet(files));
      }
      // Index 8 describes cordn_coordinators_rename.
      case 8: {
        ResourceFileEntry[] files = new ResourceFileEntry[10];
        files[0] = new ResourceFileEntry(SingletonSets.of("cs"),
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                219440, 49);
        files[1] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                201052, 49);
        // Hindi record with 73; the Polish record follows at 53.
        files[2] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                351385, 73);
        files[3] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                209638, 49);
        files[4] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                190098, 45);
        files[5] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                217482, 53);
        files[6] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                193192, 45);
        files[7] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                210616, 45);
        files[8] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                189240, 45);
        // Default record with integers 181682 and 41.
        files[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                181682, 41);
        // Returned for index 8.
        return new LabeledSetEntry("string:cordn_coordinators_rename", "cordn_coordinators_rename",
                SetFactory.toSet(files));
      }
      // Index 9 describes cordn_coordinators_search_keywords, the last key built inline before the
      // helper-backed cases begin.
      case 9: {
        ResourceFileEntry[] files = new ResourceFileEntry[10];
        files[0] = new ResourceFileEntry(SingletonSets.of("cs"),
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                219490, 198);
        files[1] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                201102, 178);
        // Hindi record with 318; the Czech record follows at 198.
        files[2] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                351459, 318);
        files[3] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                209688, 186);
        files[4] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                190144, 170);
        files[5] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                217536, 150);
        files[6] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                193238, 150);
        files[7] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                210662, 130);
        files[8] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                189286, 190);
        // Default record with integers 181724 and 130, equal to the Slovenian 130.
        files[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                181724, 130);
        // Returned for index 9.
        return new LabeledSetEntry("string:cordn_coordinators_search_keywords", "cordn_coordinators_search_keywords",
                SetFactory.toSet(files));
      }
      // From here through case 28, each case only forwards to a helper. The helpers' declaration
      // order is unrelated to these numbers: for example, the first helper declared serves case
      // 28.
      case 10:
        return coordinatorsSectionDiscoverResource();
      case 11:
        return coordinatorsSectionManualResource();
      case 12:
        return coordinatorsSectionYoursResource();
      case 13:
        return coordinatorsServerResource();
      case 14:
        return adminNoSelfRemoveResource();
      case 15:
        return coordinatorsServerClaimResource();
      case 16:
        return coordinatorsServerSilentResource();
      case 17:
        return coordinatorsShowAllResource();
      // Index 18 goes to the backup_exported helper, placing a backup_ key between the
      // coordinators show_all and show_fewer cases.
      case 18:
        return backupExportedResource();
      case 19:
        return coordinatorsShowFewerResource();
      case 20:
        return coordinatorsStaleNoteResource();
      case 21:
        return coordinatorsTitleResource();
      case 22:
        return createActionResource();
      case 23:
        return createAddMemberResource();
      case 24:
        return createAdminResource();
      case 25:
        return createAdminOnlyMeResource();
      case 26:
        return adminNoWelcomeResource();
      case 27:
        return createAdminOnlyMeOnResource();
      // Index 28 is the highest explicit case; any larger byte, up to 127, reaches the default
      // branch below.
      case 28:
        return createCoordinatorResource();
      // Reached for every index outside 0 to 28; for example 29, 127 and -128 all produce
      // cordn_backup_failed. This branch has no braces, and its files declaration compiles only
      // because the earlier declarations live inside braced case blocks.
      default:
        ResourceFileEntry[] files = new ResourceFileEntry[10];
        // Czech record with integers 214408 and 83; the Czech and Slovenian records share 83.
        files[0] = new ResourceFileEntry(SingletonSets.of("cs"),
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                214408, 83);
        files[1] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                195628, 115);
        // Hindi record with 227, the largest for this key, ahead of the German 115.
        files[2] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                341245, 227);
        files[3] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                204122, 107);
        files[4] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                184998, 111);
        files[5] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                211930, 87);
        files[6] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                188252, 91);
        files[7] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                205980, 83);
        files[8] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                184208, 103);
        // Default record with integers 177070 and 99.
        files[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                177070, 99);
        // The fallback result: an index that was mistyped or out of range still returns a fully
        // formed entry instead of throwing.
        return new LabeledSetEntry("string:cordn_backup_failed", "cordn_backup_failed",
                SetFactory.toSet(files));
    }
  }
}
