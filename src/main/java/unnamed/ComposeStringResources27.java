package unnamed;

import java.util.Set;

/**
 * Supplies string resource definitions. Each private method builds one definition that records,
 * for every supported locale, which compiled strings file holds the text and where in that file it
 * sits. Every call allocates new objects, because nothing is cached in this class.
 */
public final class ComposeStringResources27 implements ResourceProvider3 {
   /**
    * Set once by the constructor and not read by any method in this class.
    */
   public final byte value;

   public ComposeStringResources27(byte b) {
      value = b;
   }

   /**
    * Definition for blossom_auth_event_title. It has ten entries: nine locale files plus the
    * unqualified values/ file. The return type is Object, so callers get the
    * StringResourceDefinition untyped and must cast it.
    */
   private final Object blossomAuthEventTitle() {
      // Czech is the only entry with a language and no region. It is passed as a plain string set
      // rather than as a LanguageQualifier.
      Set csQualifiers = SingletonSets.of("cs");
      // The first number is where this key starts in the file and the second is its length. Keys
      // sit back to back with a gap of one, so here 109421 + 76 + 1 = 109498, which is where
      // blossom_auth_file starts in the same Czech file. Changing either number here shifts where
      // every later key in that file must start.
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            109421L, 76L);
      // Each region-qualified entry pairs a language with its region, here de with DE. The path's
      // directory suffix, values-de-rDE, has to name the same pair.
      Set deQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            86741L, 72L);
      Set hiQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // Hindi lengths are the largest in every method, 164 here against 72 for German. A length
      // belongs to one file only and is never shared across locales.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            143673L, 164L);
      Set huQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            88620L, 72L);
      Set nlQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            81664L, 72L);
      Set plQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            105056L, 76L);
      Set ptQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            83573L, 76L);
      // The array length must equal the number of entries: 9 locales + 1 default = 10. Adding a
      // locale means growing this array. Otherwise a slot left unfilled stays null and is passed
      // to SetFactory.of together with the rest.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deEntry;
      entries[2] = hiEntry;
      entries[3] = huEntry;
      entries[4] = nlEntry;
      entries[5] = plEntry;
      entries[6] = ptEntry;
      // Slots 7 and 8 are filled directly instead of through locals, but they follow the same
      // qualifier and path pattern as slots 0 to 6.
      Set slQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            104370L, 76L);
      Set svQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(svQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            81477L, 72L);
      // The DEFAULT qualifier marks the entry for the unqualified values/ directory. Its numbers
      // chain like the others: 79196 + 64 + 1 = 79261, the start of blossom_auth_file in that
      // file.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[9] = new ResourceFileEntry(defaultQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 79196L,
            64L);
      // All ten entries go into one set, which the definition keeps together with the key.
      Set allEntries = SetFactory.of(entries);
      // The id is the name with a "string:" prefix. Both strings have to name the same key, and
      // every method in this class follows that pattern.
      return new StringResource("string:blossom_auth_event_title", "blossom_auth_event_title", allEntries);
   }

   /**
    * Definition for blossom_auth_file. In every file it starts one past the end of
    * blossom_auth_event_title, for example German 86741 + 72 + 1 = 86814 and Hindi 143673 + 164 +
    * 1 = 143838.
    */
   private final Object blossomAuthFile() {
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            109498L, 41L);
      Set deQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            86814L, 41L);
      Set hiQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            143838L, 57L);
      Set huQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            88693L, 41L);
      Set nlQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            81737L, 41L);
      Set plQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            105133L, 37L);
      Set ptQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            83650L, 41L);
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deEntry;
      entries[2] = hiEntry;
      entries[3] = huEntry;
      entries[4] = nlEntry;
      entries[5] = plEntry;
      entries[6] = ptEntry;
      Set slQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            104447L, 45L);
      Set svQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(svQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            81550L, 37L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[9] = new ResourceFileEntry(defaultQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 79261L,
            37L);
      Set allEntries = SetFactory.of(entries);
      return new StringResource("string:blossom_auth_file", "blossom_auth_file", allEntries);
   }

   /**
    * Definition for blossom_auth_get. It is chained after blossom_auth_file: Czech 109498 + 41 + 1
    * = 109540, and the default file 79261 + 37 + 1 = 79299.
    */
   private final Object blossomAuthGet() {
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            109540L, 48L);
      Set deQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            86856L, 56L);
      Set hiQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            143896L, 76L);
      Set huQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            88735L, 52L);
      Set nlQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            81779L, 56L);
      Set plQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      // The Polish length is 40 while German is 56. Translations differ in size, so each locale's
      // numbers have to be taken from its own file.
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            105171L, 40L);
      Set ptQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            83692L, 48L);
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deEntry;
      entries[2] = hiEntry;
      entries[3] = huEntry;
      entries[4] = nlEntry;
      entries[5] = plEntry;
      entries[6] = ptEntry;
      Set slQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            104493L, 48L);
      Set svQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(svQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            81588L, 48L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[9] = new ResourceFileEntry(defaultQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 79299L,
            44L);
      Set allEntries = SetFactory.of(entries);
      return new StringResource("string:blossom_auth_get", "blossom_auth_get", allEntries);
   }

   /**
    * Definition for blossom_auth_list. It is chained after blossom_auth_get: Hindi 143896 + 76 + 1
    * = 143973, and Swedish 81588 + 48 + 1 = 81637.
    */
   private final Object blossomAuthList() {
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            109589L, 53L);
      Set deQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            86913L, 57L);
      Set hiQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            143973L, 101L);
      Set huQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            88788L, 61L);
      Set nlQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            81836L, 57L);
      Set plQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            105212L, 53L);
      Set ptQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            83741L, 53L);
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deEntry;
      entries[2] = hiEntry;
      entries[3] = huEntry;
      entries[4] = nlEntry;
      entries[5] = plEntry;
      entries[6] = ptEntry;
      Set slQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            104542L, 53L);
      Set svQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(svQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            81637L, 49L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[9] = new ResourceFileEntry(defaultQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 79344L,
            45L);
      Set allEntries = SetFactory.of(entries);
      return new StringResource("string:blossom_auth_list", "blossom_auth_list", allEntries);
   }

   /**
    * Definition for blossom_auth_media. It is chained after blossom_auth_list: Czech 109589 + 53 +
    * 1 = 109643, and Slovenian 104542 + 53 + 1 = 104596.
    */
   private final Object blossomAuthMedia() {
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            109643L, 50L);
      Set deQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            86971L, 58L);
      Set hiQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            144075L, 74L);
      Set huQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            88850L, 58L);
      Set nlQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            81894L, 54L);
      Set plQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            105266L, 46L);
      Set ptQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            83795L, 54L);
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deEntry;
      entries[2] = hiEntry;
      entries[3] = huEntry;
      entries[4] = nlEntry;
      entries[5] = plEntry;
      entries[6] = ptEntry;
      Set slQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            104596L, 50L);
      Set svQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(svQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            81687L, 46L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[9] = new ResourceFileEntry(defaultQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 79390L,
            46L);
      Set allEntries = SetFactory.of(entries);
      return new StringResource("string:blossom_auth_media", "blossom_auth_media", allEntries);
   }

   /**
    * Definition for backup_type_geohashes. It sits well before the blossom keys in every file, for
    * example Czech 104071 against 109421. Its numbers are therefore not chained to the other
    * methods here, and changing them does not move those keys.
    */
   private final Object backupTypeGeohashes() {
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            104071L, 53L);
      Set deQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            81219L, 49L);
      Set hiQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            133331L, 81L);
      Set huQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            82850L, 53L);
      Set nlQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            76390L, 53L);
      Set plQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            99406L, 61L);
      Set ptQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            78163L, 61L);
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deEntry;
      entries[2] = hiEntry;
      entries[3] = huEntry;
      entries[4] = nlEntry;
      entries[5] = plEntry;
      entries[6] = ptEntry;
      Set slQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            99156L, 53L);
      Set svQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(svQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            76207L, 49L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      // The default entry follows the same start and length layout as the locale entries. Here the
      // key starts at 74382 and has a length of 53.
      entries[9] = new ResourceFileEntry(defaultQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 74382L,
            53L);
      Set allEntries = SetFactory.of(entries);
      return new StringResource("string:backup_type_geohashes", "backup_type_geohashes", allEntries);
   }

    /**
     * Per-key numbers come in pairs. Within one locale file, this key's pair and the next key's
     * pair line up end to end with a one-byte gap. In cs, 109694 + 43 = 109737, and
     * blossom_auth_unknown starts at 109738. In de, 87030 + 43 = 87073, and the next key starts at
     * 87074. Moving or resizing one entry in a file shifts the first number of every entry that
     * follows it there.
     */
    private final Object blossomAuthServer() {
        // Unlike the other locales, cs is keyed by a one-element set holding the plain string
        // rather than by language and region qualifier objects.
        Set setOfCs = SingletonSets.of("cs");
        ResourceFileEntry resourceFileEntryFromQualifiers = new ResourceFileEntry(setOfCs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 109694L, 43L);
        Set qualifiersDe = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntryFromQualifiers2 = new ResourceFileEntry(qualifiersDe, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 87030L, 43L);
        Set qualifiersHi = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // The hi entry is longer than the others for this key (59 against 43), so second numbers
        // can't be copied between locales.
        ResourceFileEntry resourceFileEntryFromQualifiers3 = new ResourceFileEntry(qualifiersHi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 144150L, 59L);
        Set qualifiersHu = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntryFromQualifiers4 = new ResourceFileEntry(qualifiersHu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 88909L, 67L);
        Set qualifiersNl = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntryFromQualifiers5 = new ResourceFileEntry(qualifiersNl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 81949L, 47L);
        Set qualifiersPl = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntryFromQualifiers6 = new ResourceFileEntry(qualifiersPl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 105313L, 47L);
        Set qualifiersPt = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntryFromQualifiers7 = new ResourceFileEntry(qualifiersPt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 83850L, 47L);
        Set qualifiersSl = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntryFromQualifiers8 = new ResourceFileEntry(qualifiersSl, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 104647L, 43L);
        Set qualifiersSv = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntryFromQualifiers9 = new ResourceFileEntry(qualifiersSv, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 81734L, 47L);
        // The last entry carries the DefaultQualifiers instance instead of a locale set. It points
        // at the plain values file, which has its own offsets.
        DefaultQualifiers defaultQualifiersInstance = DefaultQualifiers.INSTANCE;
        // The id is the bare key with a "string:" prefix. Both strings name the same key and must
        // change together. The set holds ten entries: nine locales plus the unqualified one.
        return new LabeledSetEntry("string:blossom_auth_server", "blossom_auth_server", SetFactory.ofArray(new ResourceFileEntry[]{resourceFileEntryFromQualifiers, resourceFileEntryFromQualifiers2, resourceFileEntryFromQualifiers3, resourceFileEntryFromQualifiers4, resourceFileEntryFromQualifiers5, resourceFileEntryFromQualifiers6, resourceFileEntryFromQualifiers7, resourceFileEntryFromQualifiers8, resourceFileEntryFromQualifiers9, new ResourceFileEntry(defaultQualifiersInstance, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 79437L, 43L)}));
    }

    /**
     * Follows the entry after blossom_auth_server in each file. In nl, 81949 + 47 = 81996, and
     * this one starts at 81997.
     */
    private final Object blossomAuthUnknown() {
        Set setOfCs = SingletonSets.of("cs");
        ResourceFileEntry resourceFileEntryFromQualifiers = new ResourceFileEntry(setOfCs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 109738L, 72L);
        Set qualifiersDe = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntryFromQualifiers2 = new ResourceFileEntry(qualifiersDe, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 87074L, 72L);
        Set qualifiersHi = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Second numbers vary by locale here: 192 for hi, 80 for hu, 68 for sv, and 72 for most
        // others.
        ResourceFileEntry resourceFileEntryFromQualifiers3 = new ResourceFileEntry(qualifiersHi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 144210L, 192L);
        Set qualifiersHu = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntryFromQualifiers4 = new ResourceFileEntry(qualifiersHu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 88977L, 80L);
        Set qualifiersNl = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntryFromQualifiers5 = new ResourceFileEntry(qualifiersNl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 81997L, 72L);
        Set qualifiersPl = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntryFromQualifiers6 = new ResourceFileEntry(qualifiersPl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 105361L, 72L);
        Set qualifiersPt = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntryFromQualifiers7 = new ResourceFileEntry(qualifiersPt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 83898L, 72L);
        Set qualifiersSl = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntryFromQualifiers8 = new ResourceFileEntry(qualifiersSl, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 104691L, 72L);
        Set qualifiersSv = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntryFromQualifiers9 = new ResourceFileEntry(qualifiersSv, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 81782L, 68L);
        DefaultQualifiers defaultQualifiersInstance = DefaultQualifiers.INSTANCE;
        // The unqualified entry starts at 79481, right after blossom_auth_server's 79437 + 43 =
        // 79480.
        return new LabeledSetEntry("string:blossom_auth_unknown", "blossom_auth_unknown", SetFactory.ofArray(new ResourceFileEntry[]{resourceFileEntryFromQualifiers, resourceFileEntryFromQualifiers2, resourceFileEntryFromQualifiers3, resourceFileEntryFromQualifiers4, resourceFileEntryFromQualifiers5, resourceFileEntryFromQualifiers6, resourceFileEntryFromQualifiers7, resourceFileEntryFromQualifiers8, resourceFileEntryFromQualifiers9, new ResourceFileEntry(defaultQualifiersInstance, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 79481L, 64L)}));
    }

    /**
     * This key's offsets sit below the blossom keys in every file, for example 104529 against
     * 109694 in cs. Entries within a file are therefore not ordered by the order of the methods
     * here.
     */
    private final Object backupTypeKeyPackageRelaysExplainer() {
        Set setOfCs = SingletonSets.of("cs");
        ResourceFileEntry resourceFileEntryFromQualifiers = new ResourceFileEntry(setOfCs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 104529L, 168L);
        Set qualifiersDe = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntryFromQualifiers2 = new ResourceFileEntry(qualifiersDe, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 81649L, 168L);
        Set qualifiersHi = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntryFromQualifiers3 = new ResourceFileEntry(qualifiersHi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 134277L, 360L);
        Set qualifiersHu = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntryFromQualifiers4 = new ResourceFileEntry(qualifiersHu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 83344L, 180L);
        Set qualifiersNl = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntryFromQualifiers5 = new ResourceFileEntry(qualifiersNl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 76816L, 156L);
        Set qualifiersPl = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntryFromQualifiers6 = new ResourceFileEntry(qualifiersPl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 99896L, 156L);
        Set qualifiersPt = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntryFromQualifiers7 = new ResourceFileEntry(qualifiersPt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 78613L, 168L);
        Set qualifiersSl = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntryFromQualifiers8 = new ResourceFileEntry(qualifiersSl, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 99622L, 144L);
        Set qualifiersSv = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntryFromQualifiers9 = new ResourceFileEntry(qualifiersSv, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 76629L, 156L);
        DefaultQualifiers defaultQualifiersInstance = DefaultQualifiers.INSTANCE;
        // The unqualified entry is 132 long, shorter than any translated one for this key, which
        // run from 144 to 360.
        return new LabeledSetEntry("string:backup_type_key_package_relays_explainer", "backup_type_key_package_relays_explainer", SetFactory.ofArray(new ResourceFileEntry[]{resourceFileEntryFromQualifiers, resourceFileEntryFromQualifiers2, resourceFileEntryFromQualifiers3, resourceFileEntryFromQualifiers4, resourceFileEntryFromQualifiers5, resourceFileEntryFromQualifiers6, resourceFileEntryFromQualifiers7, resourceFileEntryFromQualifiers8, resourceFileEntryFromQualifiers9, new ResourceFileEntry(defaultQualifiersInstance, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 74776L, 132L)}));
    }

    // Builds the battery_optimization_title string resource with one entry per locale file.
    private final Object createBatteryOptimizationTitle() {
        // Each entry ties a qualifier set to one strings.commonMain.cvr file under the same
        // composeResources prefix. The set has to agree with the folder name. values-ar-rSA pairs
        // LocaleQualifier("ar") with RegionQualifier("SA"), the "r" in the folder marking the
        // region. A mismatch attaches the file to the wrong locale.
        Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry resource1 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                29327L, 82L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resource2 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                30751L, 146L);
        // A folder named for the language alone, such as values-cs, gets a one-element set holding
        // just that language code and no region.
        Set qualifiers3 = SingletonSets.of("cs");
        ResourceFileEntry resource3 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                108303L, 74L);
        Set qualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resource4 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                85631L, 62L);
        // Where a language has both forms, the regional folders come before the plain one. Here
        // values-de-rDE precedes values-de, as es-rES, es-rMX and es-rUS precede es. Keep that
        // order so the array indices stay in step with the list.
        Set qualifiers5 = SingletonSets.of("de");
        ResourceFileEntry resource5 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                18636L, 62L);
        Set qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resource6 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                24974L, 114L);
        Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry resource7 = new ResourceFileEntry(qualifiers7,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                16727L, 66L);
        Set qualifiers8 = SingletonSets.of("eo");
        ResourceFileEntry resource8 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                16909L, 66L);
        // Spanish has three regional folders plus the plain one. Each region is a separate entry
        // with its own file and numbers, so adding a region means a new entry, a larger array and
        // a new slot.
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resource9 = new ResourceFileEntry(qualifiers9,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                17695L, 78L);
        Set qualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry resource10 = new ResourceFileEntry(qualifiers10,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                17634L, 78L);
        Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry resource11 = new ResourceFileEntry(qualifiers11,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                17642L, 78L);
        Set qualifiers12 = SingletonSets.of("es");
        ResourceFileEntry resource12 = new ResourceFileEntry(qualifiers12,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 17829L,
                78L);
        Set qualifiers13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry resource13 = new ResourceFileEntry(qualifiers13,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                22291L, 98L);
        Set qualifiers14 = SingletonSets.of("fa");
        ResourceFileEntry resource14 = new ResourceFileEntry(qualifiers14,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 22405L,
                98L);
        Set qualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resource15 = new ResourceFileEntry(qualifiers15,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                17198L, 70L);
        Set qualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry resource16 = new ResourceFileEntry(qualifiers16,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                17599L, 82L);
        Set qualifiers17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resource17 = new ResourceFileEntry(qualifiers17,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                18841L, 82L);
        Set qualifiers18 = SingletonSets.of("fr");
        ResourceFileEntry resource18 = new ResourceFileEntry(qualifiers18,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 18289L,
                82L);
        Set qualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resource19 = new ResourceFileEntry(qualifiers19,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                141475L, 134L);
        Set qualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resource20 = new ResourceFileEntry(qualifiers20,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                87482L, 82L);
        Set qualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry resource21 = new ResourceFileEntry(qualifiers21,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                15362L, 66L);
        Set qualifiers22 = SingletonSets.of("in");
        ResourceFileEntry resource22 = new ResourceFileEntry(qualifiers22,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 15584L,
                66L);
        Set qualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resource23 = new ResourceFileEntry(qualifiers23,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                17173L, 74L);
        Set qualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resource24 = new ResourceFileEntry(qualifiers24,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                17836L, 86L);
        Set qualifiers25 = SingletonSets.of("ja");
        ResourceFileEntry resource25 = new ResourceFileEntry(qualifiers25,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 17928L,
                86L);
        Set qualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resource26 = new ResourceFileEntry(qualifiers26,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                16113L, 78L);
        Set qualifiers27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry resource27 = new ResourceFileEntry(qualifiers27,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                19785L, 78L);
        Set qualifiers28 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry resource28 = new ResourceFileEntry(qualifiers28,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                17105L, 74L);
        Set qualifiers29 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resource29 = new ResourceFileEntry(qualifiers29,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                80582L, 74L);
        Set qualifiers30 = SingletonSets.of("nl");
        ResourceFileEntry resource30 = new ResourceFileEntry(qualifiers30,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 17365L,
                74L);
        // Several languages, pl among them, appear here only with a region. There is no values-pl
        // entry, and likewise none for ar, bn, el, fi, hi, hu, it, ko, lv, pt, sl, sr, sv, uz or
        // vi.
        Set qualifiers31 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resource31 = new ResourceFileEntry(qualifiers31,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                103946L, 74L);
        // The length 56 must equal the number of entries built in this method: 55 locale folders
        // plus the unqualified default. If an entry is added without raising it, the extra
        // assignment throws ArrayIndexOutOfBoundsException. If one is removed without lowering it,
        // a null slot is handed to SetFactory.setOf. The array is created here, partway through
        // the entries, but nothing is stored in it until every entry has been built, so where this
        // line sits has no effect.
        ResourceFileEntry[] resources = new ResourceFileEntry[56];
        Set qualifiers32 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resource32 = new ResourceFileEntry(qualifiers32,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                82451L, 74L);
        Set qualifiers33 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resource33 = new ResourceFileEntry(qualifiers33,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                17085L, 74L);
        Set qualifiers34 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resource34 = new ResourceFileEntry(qualifiers34,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                29231L, 106L);
        Set qualifiers35 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry resource35 = new ResourceFileEntry(qualifiers35,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                29209L, 106L);
        // The three Russian entries (ru-rRU, ru-rUA, ru) all carry 106 as their second number,
        // while their first numbers differ (29231, 29209, 29372). Entries of one language can
        // match on one number and not the other.
        Set qualifiers36 = SingletonSets.of("ru");
        ResourceFileEntry resource36 = new ResourceFileEntry(qualifiers36,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 29372L,
                106L);
        Set qualifiers37 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resource37 = new ResourceFileEntry(qualifiers37,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                103324L, 78L);
        Set qualifiers38 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resource38 = new ResourceFileEntry(qualifiers38,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                18145L, 78L);
        Set qualifiers39 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resource39 = new ResourceFileEntry(qualifiers39,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                80387L, 66L);
        // sw is the reverse case: it has only the plain values-sw folder and no regional one.
        Set qualifiers40 = SingletonSets.of("sw");
        ResourceFileEntry resource40 = new ResourceFileEntry(qualifiers40,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 17158L,
                78L);
        Set qualifiers41 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry resource41 = new ResourceFileEntry(qualifiers41,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                33328L, 142L);
        Set qualifiers42 = SingletonSets.of("ta");
        ResourceFileEntry resource42 = new ResourceFileEntry(qualifiers42,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 33509L,
                142L);
        Set qualifiers43 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry resource43 = new ResourceFileEntry(qualifiers43,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                24948L, 186L);
        Set qualifiers44 = SingletonSets.of("th");
        ResourceFileEntry resource44 = new ResourceFileEntry(qualifiers44,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 25076L,
                186L);
        Set qualifiers45 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resource45 = new ResourceFileEntry(qualifiers45,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                17319L, 66L);
        Set qualifiers46 = SingletonSets.of("tr");
        ResourceFileEntry resource46 = new ResourceFileEntry(qualifiers46,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 17505L,
                66L);
        Set qualifiers47 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resource47 = new ResourceFileEntry(qualifiers47,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                28403L, 106L);
        Set qualifiers48 = SingletonSets.of("uk");
        ResourceFileEntry resource48 = new ResourceFileEntry(qualifiers48,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 28592L,
                106L);
        Set qualifiers49 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry resource49 = new ResourceFileEntry(qualifiers49,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                17604L, 78L);
        Set qualifiers50 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resource50 = new ResourceFileEntry(qualifiers50,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                17069L, 86L);
        // The first number of this entry, 17069, is the same as for values-vi-rVN above, while the
        // second differs (62 against 86). So the numbers belong to each file and are not a key
        // shared across files. Copy them with the path they came with.
        Set qualifiers51 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resource51 = new ResourceFileEntry(qualifiers51,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                17069L, 62L);
        // values-zh-rHK and values-zh-rSG below carry the same pair, 14228 and 62, yet name
        // different files. Keep both entries even though their numbers match.
        Set qualifiers52 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resource52 = new ResourceFileEntry(qualifiers52,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                14228L, 62L);
        Set qualifiers53 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry resource53 = new ResourceFileEntry(qualifiers53,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                14228L, 62L);
        Set qualifiers54 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resource54 = new ResourceFileEntry(qualifiers54,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                14223L, 66L);
        Set qualifiers55 = SingletonSets.of("zh");
        ResourceFileEntry resource55 = new ResourceFileEntry(qualifiers55,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 14567L,
                62L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // This is the only entry with no locale or region, built for the plain "values" folder
        // with DefaultQualifiers.INSTANCE instead of a qualifier set. It is kept last in the
        // array.
        ResourceFileEntry resource56 = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 78210L,
                70L);
        // Slot i holds resource(i+1), running without gaps from 0 to 55. A skipped or repeated
        // index leaves a null slot or drops an entry silently, so renumber the whole run when
        // inserting a folder.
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
        // Every entry goes into one set under the single key below. Each element differs from the
        // rest at least by its path, including pairs whose two numbers are identical.
        Set allResources = SetFactory.setOf(resources);
        // The first argument is the resource type prefix "string:" followed by the second
        // argument, e.g. "string:" + "battery_optimization_title". Rename both together or the two
        // no longer agree.
        return new LabeledSetEntry("string:battery_optimization_title", "battery_optimization_title", allResources);
    }

    /**
     * Builds a new StringResource with new qualifier and entry objects on every call; nothing is
     * cached in this class.
     */
    private final Object createStringResource() {
        LocaleQualifier arSaQualifier = new LanguageQualifier("ar");
        Set arSaQualifiers = SetFactory.setOf(arSaQualifier, new RegionQualifier("SA"));
        // Each entry ties one qualifier set to one file path and two numbers. The directory suffix
        // in the path must agree with the qualifiers: values-ar-rSA goes with language "ar" and
        // region "SA". If one is changed without the other, the locale is matched to a different
        // translation's file.
        ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(arSaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 29777L, 75L);
        LocaleQualifier bnBdQualifier = new LanguageQualifier("bn");
        Set bnBdQualifiers = SetFactory.setOf(bnBdQualifier, new RegionQualifier("BD"));
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 31489L, 131L);
        // Entries for a language alone build their set from the bare code with
        // SingletonSets.singleton. Entries with a region pair a LanguageQualifier with a
        // RegionQualifier.
        Set csQualifiers = SingletonSets.singleton("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 108697L, 75L);
        LocaleQualifier deDeQualifier = new LanguageQualifier("de");
        Set deDeQualifiers = SetFactory.setOf(deDeQualifier, new RegionQualifier("DE"));
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 86013L, 83L);
        // de has both a regional and a plain entry, and they point to different files with
        // different first numbers: 86013 for values-de-rDE and 19014 for values-de.
        Set deQualifiers = SingletonSets.singleton("de");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 19014L, 83L);
        // Some languages, el among them, appear here only with a region. cs and sw appear only
        // without one. Adding a region to one of these means adding a second entry, not changing
        // the existing one.
        LocaleQualifier elGrQualifier = new LanguageQualifier("el");
        Set elGrQualifiers = SetFactory.setOf(elGrQualifier, new RegionQualifier("GR"));
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(elGrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 25560L, 95L);
        LocaleQualifier eoUyQualifier = new LanguageQualifier("eo");
        Set eoUyQualifiers = SetFactory.setOf(eoUyQualifier, new RegionQualifier("UY"));
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(eoUyQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 17109L, 71L);
        Set eoQualifiers = SingletonSets.singleton("eo");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(eoQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 17291L, 71L);
        LocaleQualifier esEsQualifier = new LanguageQualifier("es");
        Set esEsQualifiers = SetFactory.setOf(esEsQualifier, new RegionQualifier("ES"));
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(esEsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 18101L, 71L);
        // Each regional entry creates its own LanguageQualifier even when the language repeats. es
        // does this for ES, MX and US, so the sets share no qualifier objects.
        LocaleQualifier esMxQualifier = new LanguageQualifier("es");
        Set esMxQualifiers = SetFactory.setOf(esMxQualifier, new RegionQualifier("MX"));
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(esMxQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 18040L, 71L);
        LocaleQualifier esUsQualifier = new LanguageQualifier("es");
        Set esUsQualifiers = SetFactory.setOf(esUsQualifier, new RegionQualifier("US"));
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(esUsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 18048L, 71L);
        Set esQualifiers = SingletonSets.singleton("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(esQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 18235L, 71L);
        LocaleQualifier faIrQualifier = new LanguageQualifier("fa");
        Set faIrQualifiers = SetFactory.setOf(faIrQualifier, new RegionQualifier("IR"));
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(faIrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 22793L, 91L);
        Set faQualifiers = SingletonSets.singleton("fa");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(faQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 22907L, 91L);
        LocaleQualifier fiFiQualifier = new LanguageQualifier("fi");
        Set fiFiQualifiers = SetFactory.setOf(fiFiQualifier, new RegionQualifier("FI"));
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 17572L, 79L);
        LocaleQualifier frCaQualifier = new LanguageQualifier("fr");
        Set frCaQualifiers = SetFactory.setOf(frCaQualifier, new RegionQualifier("CA"));
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(frCaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 18005L, 79L);
        LocaleQualifier frFrQualifier = new LanguageQualifier("fr");
        Set frFrQualifiers = SetFactory.setOf(frFrQualifier, new RegionQualifier("FR"));
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 19247L, 79L);
        Set frQualifiers = SingletonSets.singleton("fr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(frQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 18695L, 79L);
        LocaleQualifier hiInQualifier = new LanguageQualifier("hi");
        Set hiInQualifiers = SetFactory.setOf(hiInQualifier, new RegionQualifier("IN"));
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 142273L, 99L);
        LocaleQualifier huHuQualifier = new LanguageQualifier("hu");
        Set huHuQualifiers = SetFactory.setOf(huHuQualifier, new RegionQualifier("HU"));
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 87852L, 75L);
        LocaleQualifier inIdQualifier = new LanguageQualifier("in");
        Set inIdQualifiers = SetFactory.setOf(inIdQualifier, new RegionQualifier("ID"));
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(inIdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 15692L, 63L);
        // The code "in" and its directory values-in are used as they stand, both here and in the
        // regional entry above. The qualifier string and the directory suffix must stay identical.
        Set inQualifiers = SingletonSets.singleton("in");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(inQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 15922L, 63L);
        LocaleQualifier itItQualifier = new LanguageQualifier("it");
        Set itItQualifiers = SetFactory.setOf(itItQualifier, new RegionQualifier("IT"));
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(itItQualifiers, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 17599L, 71L);
        LocaleQualifier jaJpQualifier = new LanguageQualifier("ja");
        Set jaJpQualifiers = SetFactory.setOf(jaJpQualifier, new RegionQualifier("JP"));
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 18250L, 75L);
        Set jaQualifiers = SingletonSets.singleton("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 18342L, 75L);
        LocaleQualifier koKrQualifier = new LanguageQualifier("ko");
        Set koKrQualifiers = SetFactory.setOf(koKrQualifier, new RegionQualifier("KR"));
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(koKrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 16507L, 59L);
        LocaleQualifier lvLvQualifier = new LanguageQualifier("lv");
        Set lvLvQualifiers = SetFactory.setOf(lvLvQualifier, new RegionQualifier("LV"));
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(lvLvQualifiers, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 20163L, 75L);
        LocaleQualifier nlBeQualifier = new LanguageQualifier("nl");
        Set nlBeQualifiers = SetFactory.setOf(nlBeQualifier, new RegionQualifier("BE"));
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(nlBeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 17443L, 87L);
        LocaleQualifier nlNlQualifier = new LanguageQualifier("nl");
        Set nlNlQualifiers = SetFactory.setOf(nlNlQualifier, new RegionQualifier("NL"));
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 80920L, 87L);
        Set nlQualifiers = SingletonSets.singleton("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 17727L, 67L);
        LocaleQualifier plPlQualifier = new LanguageQualifier("pl");
        Set plPlQualifiers = SetFactory.setOf(plPlQualifier, new RegionQualifier("PL"));
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 104304L, 83L);
        LocaleQualifier ptBrQualifier = new LanguageQualifier("pt");
        Set ptBrQualifiers = SetFactory.setOf(ptBrQualifier, new RegionQualifier("BR"));
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 82869L, 67L);
        LocaleQualifier ptPtQualifier = new LanguageQualifier("pt");
        Set ptPtQualifiers = SetFactory.setOf(ptPtQualifier, new RegionQualifier("PT"));
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 17503L, 67L);
        LocaleQualifier ruRuQualifier = new LanguageQualifier("ru");
        Set ruRuQualifiers = SetFactory.setOf(ruRuQualifier, new RegionQualifier("RU"));
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 29805L, 71L);
        LocaleQualifier ruUaQualifier = new LanguageQualifier("ru");
        Set ruUaQualifiers = SetFactory.setOf(ruUaQualifier, new RegionQualifier("UA"));
        // The two numbers belong to this file alone, and they do not carry over between entries of
        // the same language. ru-rUA has 103 as its second value, while ru-rRU and ru have 71.
        // Likewise nl has 67, against 87 for nl-rBE and nl-rNL.
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(ruUaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 29755L, 103L);
        Set ruQualifiers = SingletonSets.singleton("ru");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 29946L, 71L);
        LocaleQualifier slSiQualifier = new LanguageQualifier("sl");
        Set slSiQualifiers = SetFactory.setOf(slSiQualifier, new RegionQualifier("SI"));
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 103662L, 63L);
        LocaleQualifier srSpQualifier = new LanguageQualifier("sr");
        // The region "SP" matches the directory suffix rSP. Change both together or neither.
        Set srSpQualifiers = SetFactory.setOf(srSpQualifier, new RegionQualifier("SP"));
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(srSpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 18523L, 75L);
        LocaleQualifier svSeQualifier = new LanguageQualifier("sv");
        Set svSeQualifiers = SetFactory.setOf(svSeQualifier, new RegionQualifier("SE"));
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 80757L, 75L);
        Set swQualifiers = SingletonSets.singleton("sw");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(swQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 17516L, 71L);
        LocaleQualifier taInQualifier = new LanguageQualifier("ta");
        Set taInQualifiers = SetFactory.setOf(taInQualifier, new RegionQualifier("IN"));
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(taInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 34138L, 147L);
        Set taQualifiers = SingletonSets.singleton("ta");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(taQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 34319L, 147L);
        LocaleQualifier thThQualifier = new LanguageQualifier("th");
        Set thThQualifiers = SetFactory.setOf(thThQualifier, new RegionQualifier("TH"));
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(thThQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 25570L, 143L);
        Set thQualifiers = SingletonSets.singleton("th");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(thQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 25698L, 143L);
        LocaleQualifier trTrQualifier = new LanguageQualifier("tr");
        Set trTrQualifiers = SetFactory.setOf(trTrQualifier, new RegionQualifier("TR"));
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(trTrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 17641L, 87L);
        Set trQualifiers = SingletonSets.singleton("tr");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(trQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 17827L, 87L);
        LocaleQualifier ukUaQualifier = new LanguageQualifier("uk");
        Set ukUaQualifiers = SetFactory.setOf(ukUaQualifier, new RegionQualifier("UA"));
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 29021L, 75L);
        Set ukQualifiers = SingletonSets.singleton("uk");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 29210L, 75L);
        LocaleQualifier uzUzQualifier = new LanguageQualifier("uz");
        Set uzUzQualifiers = SetFactory.setOf(uzUzQualifier, new RegionQualifier("UZ"));
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(uzUzQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 17986L, 91L);
        LocaleQualifier viVnQualifier = new LanguageQualifier("vi");
        Set viVnQualifiers = SetFactory.setOf(viVnQualifier, new RegionQualifier("VN"));
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(viVnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 17527L, 71L);
        LocaleQualifier zhCnQualifier = new LanguageQualifier("zh");
        Set zhCnQualifiers = SetFactory.setOf(zhCnQualifier, new RegionQualifier("CN"));
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 17379L, 63L);
        LocaleQualifier zhHkQualifier = new LanguageQualifier("zh");
        Set zhHkQualifiers = SetFactory.setOf(zhHkQualifier, new RegionQualifier("HK"));
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 14538L, 63L);
        LocaleQualifier zhSgQualifier = new LanguageQualifier("zh");
        Set zhSgQualifiers = SetFactory.setOf(zhSgQualifier, new RegionQualifier("SG"));
        // This entry has the same numbers as zh-rHK (14538 and 63). It keeps its own region and
        // path, so the two are still separate members of allEntries.
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(zhSgQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 14538L, 63L);
        LocaleQualifier zhTwQualifier = new LanguageQualifier("zh");
        Set zhTwQualifiers = SetFactory.setOf(zhTwQualifier, new RegionQualifier("TW"));
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 14537L, 63L);
        Set zhQualifiers = SingletonSets.singleton("zh");
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 14877L, 63L);
        // DefaultQualifiers.DEFAULT is passed where the other entries pass a Set, so the entry
        // constructor accepts both forms.
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        // The values directory with no suffix is the only entry built with
        // DefaultQualifiers.DEFAULT instead of a locale set. No other entry here is free of
        // language and region qualifiers. Keep it in the set whenever other entries are added or
        // removed.
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 78564L, 67L);
        // Every entry built above must also be listed here. An entry left out is still
        // constructed, but it never reaches the StringResource. The list holds 56 entries,
        // resourceFileEntry0 through resourceFileEntry55, with the default entry last.
        Set allEntries = SetFactory.setOf(resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55);
        // The key is the name with the prefix "string:", e.g.
        // "string:biometric_authentication_failed" for the name "biometric_authentication_failed".
        // Keep both in step when renaming.
        return new StringResource("string:biometric_authentication_failed", "biometric_authentication_failed", allEntries);
    }

  /**
   * Builds 56 file entries and wraps them in a single labeled set. Each entry pairs the qualifier
   * set built just above it with a path whose folder suffix names the same qualifiers.
   */
  private final Object createStringEntry() {
    // A locale with a region gets two qualifiers, language first and region second. The folder
    // name writes the region with an r prefix, so "ar" plus "SA" becomes values-ar-rSA. Keep the
    // qualifier values and the folder suffix in step, or the entry names one locale while pointing
    // at another locale's file.
    Set servicebiometric_authentication_failed_explainer = SetFactory.of(
        new LanguageQualifier("ar"),
        new RegionQualifier("SA")
    );
    // Every path shares the prefix composeResources/com.example.amethyst.commons.resources/ and
    // the file name strings.commonMain.cvr; only the values folder changes between entries. The
    // two long values stay with this path and differ from file to file.
    ResourceFileEntry servicebiometric_authentication_failed_explainer_ar_SA_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 29611L, 165L);
    Set servicebiometric_authentication_failed_explainer0 = SetFactory.of(
        new LanguageQualifier("bn"),
        new RegionQualifier("BD")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_bn_BD_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer0, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 31223L, 265L);
    // A language with no region is built with SingletonSets.of and a bare code rather than a
    // LocaleQualifier. Its folder has no r suffix, as in values-cs.
    Set servicebiometric_authentication_failed_explainer1 = SingletonSets.of("cs");
    ResourceFileEntry servicebiometric_authentication_failed_explainer_cs_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer1, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 108551L, 145L);
    Set servicebiometric_authentication_failed_explainer2 = SetFactory.of(
        new LanguageQualifier("de"),
        new RegionQualifier("DE")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_de_DE_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 85867L, 145L);
    // Within one language the region variants come first and the language-only entry comes last,
    // as with de-DE before de. The list at the end of the method keeps the same order.
    Set servicebiometric_authentication_failed_explainer3 = SingletonSets.of("de");
    ResourceFileEntry servicebiometric_authentication_failed_explainer_de_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer3, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 18872L, 141L);
    Set servicebiometric_authentication_failed_explainer4 = SetFactory.of(
        new LanguageQualifier("el"),
        new RegionQualifier("GR")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_el_GR_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer4, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 25342L, 217L);
    Set servicebiometric_authentication_failed_explainer5 = SetFactory.of(
        new LanguageQualifier("eo"),
        new RegionQualifier("UY")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_eo_UY_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer5, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 16967L, 141L);
    Set servicebiometric_authentication_failed_explainer6 = SingletonSets.of("eo");
    ResourceFileEntry servicebiometric_authentication_failed_explainer_eo_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer6, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 17149L, 141L);
    Set servicebiometric_authentication_failed_explainer7 = SetFactory.of(
        new LanguageQualifier("es"),
        new RegionQualifier("ES")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_es_ES_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer7, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 17951L, 149L);
    Set servicebiometric_authentication_failed_explainer8 = SetFactory.of(
        new LanguageQualifier("es"),
        new RegionQualifier("MX")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_es_MX_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer8, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 17890L, 149L);
    Set servicebiometric_authentication_failed_explainer9 = SetFactory.of(
        new LanguageQualifier("es"),
        new RegionQualifier("US")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_es_US_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer9, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 17898L, 149L);
    Set servicebiometric_authentication_failed_explainer10 = SingletonSets.of("es");
    ResourceFileEntry servicebiometric_authentication_failed_explainer_es_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer10, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 18085L, 149L);
    Set servicebiometric_authentication_failed_explainer11 = SetFactory.of(
        new LanguageQualifier("fa"),
        new RegionQualifier("IR")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_fa_IR_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer11, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 22607L, 185L);
    Set servicebiometric_authentication_failed_explainer12 = SingletonSets.of("fa");
    ResourceFileEntry servicebiometric_authentication_failed_explainer_fa_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer12, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 22721L, 185L);
    Set servicebiometric_authentication_failed_explainer13 = SetFactory.of(
        new LanguageQualifier("fi"),
        new RegionQualifier("FI")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_fi_FI_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer13, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 17434L, 137L);
    Set servicebiometric_authentication_failed_explainer14 = SetFactory.of(
        new LanguageQualifier("fr"),
        new RegionQualifier("CA")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_fr_CA_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer14, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 17859L, 145L);
    Set servicebiometric_authentication_failed_explainer15 = SetFactory.of(
        new LanguageQualifier("fr"),
        new RegionQualifier("FR")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_fr_FR_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer15, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 19101L, 145L);
    Set servicebiometric_authentication_failed_explainer16 = SingletonSets.of("fr");
    ResourceFileEntry servicebiometric_authentication_failed_explainer_fr_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer16, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 18549L, 145L);
    Set servicebiometric_authentication_failed_explainer17 = SetFactory.of(
        new LanguageQualifier("hi"),
        new RegionQualifier("IN")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_hi_IN_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer17, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 141967L, 305L);
    Set servicebiometric_authentication_failed_explainer18 = SetFactory.of(
        new LanguageQualifier("hu"),
        new RegionQualifier("HU")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_hu_HU_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer18, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 87722L, 129L);
    // Indonesian appears under the code "in", both in the qualifier and in the folders
    // values-in-rID and values-in. The qualifier and the folder name must use the same code.
    Set servicebiometric_authentication_failed_explainer19 = SetFactory.of(
        new LanguageQualifier("in"),
        new RegionQualifier("ID")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_in_ID_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer19, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 15574L, 117L);
    Set servicebiometric_authentication_failed_explainer20 = SingletonSets.of("in");
    ResourceFileEntry servicebiometric_authentication_failed_explainer_in_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer20, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 15804L, 117L);
    Set servicebiometric_authentication_failed_explainer21 = SetFactory.of(
        new LanguageQualifier("it"),
        new RegionQualifier("IT")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_it_IT_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer21, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 17437L, 161L);
    Set servicebiometric_authentication_failed_explainer22 = SetFactory.of(
        new LanguageQualifier("ja"),
        new RegionQualifier("JP")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_ja_JP_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer22, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 18104L, 145L);
    Set servicebiometric_authentication_failed_explainer23 = SingletonSets.of("ja");
    ResourceFileEntry servicebiometric_authentication_failed_explainer_ja_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer23, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 18196L, 145L);
    Set servicebiometric_authentication_failed_explainer24 = SetFactory.of(
        new LanguageQualifier("ko"),
        new RegionQualifier("KR")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_ko_KR_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer24, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 16365L, 141L);
    Set servicebiometric_authentication_failed_explainer25 = SetFactory.of(
        new LanguageQualifier("lv"),
        new RegionQualifier("LV")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_lv_LV_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer25, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 20029L, 133L);
    Set servicebiometric_authentication_failed_explainer26 = SetFactory.of(
        new LanguageQualifier("nl"),
        new RegionQualifier("BE")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_nl_BE_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer26, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 17313L, 129L);
    Set servicebiometric_authentication_failed_explainer27 = SetFactory.of(
        new LanguageQualifier("nl"),
        new RegionQualifier("NL")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_nl_NL_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer27, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 80790L, 129L);
    Set servicebiometric_authentication_failed_explainer28 = SingletonSets.of("nl");
    ResourceFileEntry servicebiometric_authentication_failed_explainer_nl_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer28, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 17597L, 129L);
    Set servicebiometric_authentication_failed_explainer29 = SetFactory.of(
        new LanguageQualifier("pl"),
        new RegionQualifier("PL")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_pl_PL_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer29, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 104178L, 125L);
    Set servicebiometric_authentication_failed_explainer30 = SetFactory.of(
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_pt_BR_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer30, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 82711L, 157L);
    Set servicebiometric_authentication_failed_explainer31 = SetFactory.of(
        new LanguageQualifier("pt"),
        new RegionQualifier("PT")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_pt_PT_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer31, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 17345L, 157L);
    Set servicebiometric_authentication_failed_explainer32 = SetFactory.of(
        new LanguageQualifier("ru"),
        new RegionQualifier("RU")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_ru_RU_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer32, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 29591L, 213L);
    // ru-RU and ru-UA share a language but not the second number (213 against 201), so that number
    // cannot be derived from the language alone. Each entry keeps its own pair.
    Set servicebiometric_authentication_failed_explainer33 = SetFactory.of(
        new LanguageQualifier("ru"),
        new RegionQualifier("UA")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_ru_UA_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer33, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 29553L, 201L);
    Set servicebiometric_authentication_failed_explainer34 = SingletonSets.of("ru");
    ResourceFileEntry servicebiometric_authentication_failed_explainer_ru_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer34, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 29732L, 213L);
    Set servicebiometric_authentication_failed_explainer35 = SetFactory.of(
        new LanguageQualifier("sl"),
        new RegionQualifier("SI")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_sl_SI_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer35, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 103548L, 113L);
    Set servicebiometric_authentication_failed_explainer36 = SetFactory.of(
        new LanguageQualifier("sr"),
        new RegionQualifier("SP")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_sr_SP_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer36, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 18389L, 133L);
    Set servicebiometric_authentication_failed_explainer37 = SetFactory.of(
        new LanguageQualifier("sv"),
        new RegionQualifier("SE")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_sv_SE_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer37, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 80619L, 137L);
    // sw is listed only without a region. Languages such as ar, bn, el, fi, hi, hu, it, ko, lv,
    // pl, pt, sl, sr, sv, uz and vi are listed only with one.
    Set servicebiometric_authentication_failed_explainer38 = SingletonSets.of("sw");
    ResourceFileEntry servicebiometric_authentication_failed_explainer_sw_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer38, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 17394L, 121L);
    Set servicebiometric_authentication_failed_explainer39 = SetFactory.of(
        new LanguageQualifier("ta"),
        new RegionQualifier("IN")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_ta_IN_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer39, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 33824L, 313L);
    Set servicebiometric_authentication_failed_explainer40 = SingletonSets.of("ta");
    ResourceFileEntry servicebiometric_authentication_failed_explainer_ta_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer40, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 34005L, 313L);
    Set servicebiometric_authentication_failed_explainer41 = SetFactory.of(
        new LanguageQualifier("th"),
        new RegionQualifier("TH")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_th_TH_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer41, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 25368L, 201L);
    Set servicebiometric_authentication_failed_explainer42 = SingletonSets.of("th");
    ResourceFileEntry servicebiometric_authentication_failed_explainer_th_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer42, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 25496L, 201L);
    Set servicebiometric_authentication_failed_explainer43 = SetFactory.of(
        new LanguageQualifier("tr"),
        new RegionQualifier("TR")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_tr_TR_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer43, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 17527L, 113L);
    Set servicebiometric_authentication_failed_explainer44 = SingletonSets.of("tr");
    ResourceFileEntry servicebiometric_authentication_failed_explainer_tr_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer44, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 17713L, 113L);
    Set servicebiometric_authentication_failed_explainer45 = SetFactory.of(
        new LanguageQualifier("uk"),
        new RegionQualifier("UA")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_uk_UA_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer45, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 28787L, 233L);
    Set servicebiometric_authentication_failed_explainer46 = SingletonSets.of("uk");
    ResourceFileEntry servicebiometric_authentication_failed_explainer_uk_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer46, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 28976L, 233L);
    Set servicebiometric_authentication_failed_explainer47 = SetFactory.of(
        new LanguageQualifier("uz"),
        new RegionQualifier("UZ")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_uz_UZ_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer47, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 17848L, 137L);
    Set servicebiometric_authentication_failed_explainer48 = SetFactory.of(
        new LanguageQualifier("vi"),
        new RegionQualifier("VN")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_vi_VN_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer48, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 17357L, 169L);
    Set servicebiometric_authentication_failed_explainer49 = SetFactory.of(
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_zh_CN_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer49, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 17273L, 105L);
    Set servicebiometric_authentication_failed_explainer50 = SetFactory.of(
        new LanguageQualifier("zh"),
        new RegionQualifier("HK")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_zh_HK_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer50, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 14432L, 105L);
    // zh-HK and zh-SG carry the same pair of numbers, 14432 and 105, while zh-TW has 14431 and
    // 105. Equal numbers do not make the entries interchangeable here, because each one still
    // holds its own path and qualifier set.
    Set servicebiometric_authentication_failed_explainer51 = SetFactory.of(
        new LanguageQualifier("zh"),
        new RegionQualifier("SG")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_zh_SG_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer51, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 14432L, 105L);
    Set servicebiometric_authentication_failed_explainer52 = SetFactory.of(
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_zh_TW_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer52, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 14431L, 105L);
    Set servicebiometric_authentication_failed_explainer53 = SingletonSets.of("zh");
    ResourceFileEntry servicebiometric_authentication_failed_explainer_zh_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer53, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 14771L, 105L);
    // The default entry has no language or region qualifier and points at the plain values folder.
    // It is the only entry built with DefaultQualifiers.INSTANCE rather than a Set.
    DefaultQualifiers servicebiometric_authentication_failed_explainer54 = DefaultQualifiers.INSTANCE;
    ResourceFileEntry servicebiometric_authentication_failed_explainer_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer54, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 78438L, 125L);
    // Only the entries named in this call reach the returned set; an entry built above but left
    // out here is created and then dropped. The call currently names 56 entries: 55 qualified
    // ones, from ar-SA through zh, plus the default.
    Set biometric_authentication_failed_explainer = SetFactory.of(servicebiometric_authentication_failed_explainer_ar_SA_commonMain, servicebiometric_authentication_failed_explainer_bn_BD_commonMain, servicebiometric_authentication_failed_explainer_cs_commonMain, servicebiometric_authentication_failed_explainer_de_DE_commonMain, servicebiometric_authentication_failed_explainer_de_commonMain, servicebiometric_authentication_failed_explainer_el_GR_commonMain, servicebiometric_authentication_failed_explainer_eo_UY_commonMain, servicebiometric_authentication_failed_explainer_eo_commonMain, servicebiometric_authentication_failed_explainer_es_ES_commonMain, servicebiometric_authentication_failed_explainer_es_MX_commonMain, servicebiometric_authentication_failed_explainer_es_US_commonMain, servicebiometric_authentication_failed_explainer_es_commonMain, servicebiometric_authentication_failed_explainer_fa_IR_commonMain, servicebiometric_authentication_failed_explainer_fa_commonMain, servicebiometric_authentication_failed_explainer_fi_FI_commonMain, servicebiometric_authentication_failed_explainer_fr_CA_commonMain, servicebiometric_authentication_failed_explainer_fr_FR_commonMain, servicebiometric_authentication_failed_explainer_fr_commonMain, servicebiometric_authentication_failed_explainer_hi_IN_commonMain, servicebiometric_authentication_failed_explainer_hu_HU_commonMain, servicebiometric_authentication_failed_explainer_in_ID_commonMain, servicebiometric_authentication_failed_explainer_in_commonMain, servicebiometric_authentication_failed_explainer_it_IT_commonMain, servicebiometric_authentication_failed_explainer_ja_JP_commonMain, servicebiometric_authentication_failed_explainer_ja_commonMain, servicebiometric_authentication_failed_explainer_ko_KR_commonMain, servicebiometric_authentication_failed_explainer_lv_LV_commonMain, servicebiometric_authentication_failed_explainer_nl_BE_commonMain, servicebiometric_authentication_failed_explainer_nl_NL_commonMain, servicebiometric_authentication_failed_explainer_nl_commonMain, servicebiometric_authentication_failed_explainer_pl_PL_commonMain, servicebiometric_authentication_failed_explainer_pt_BR_commonMain, servicebiometric_authentication_failed_explainer_pt_PT_commonMain, servicebiometric_authentication_failed_explainer_ru_RU_commonMain, servicebiometric_authentication_failed_explainer_ru_UA_commonMain, servicebiometric_authentication_failed_explainer_ru_commonMain, servicebiometric_authentication_failed_explainer_sl_SI_commonMain, servicebiometric_authentication_failed_explainer_sr_SP_commonMain, servicebiometric_authentication_failed_explainer_sv_SE_commonMain, servicebiometric_authentication_failed_explainer_sw_commonMain, servicebiometric_authentication_failed_explainer_ta_IN_commonMain, servicebiometric_authentication_failed_explainer_ta_commonMain, servicebiometric_authentication_failed_explainer_th_TH_commonMain, servicebiometric_authentication_failed_explainer_th_commonMain, servicebiometric_authentication_failed_explainer_tr_TR_commonMain, servicebiometric_authentication_failed_explainer_tr_commonMain, servicebiometric_authentication_failed_explainer_uk_UA_commonMain, servicebiometric_authentication_failed_explainer_uk_commonMain, servicebiometric_authentication_failed_explainer_uz_UZ_commonMain, servicebiometric_authentication_failed_explainer_vi_VN_commonMain, servicebiometric_authentication_failed_explainer_zh_CN_commonMain, servicebiometric_authentication_failed_explainer_zh_HK_commonMain, servicebiometric_authentication_failed_explainer_zh_SG_commonMain, servicebiometric_authentication_failed_explainer_zh_TW_commonMain, servicebiometric_authentication_failed_explainer_zh_commonMain, servicebiometric_authentication_failed_explainer_commonMain);
    // The first argument is "string:" followed by the name, and the second is the bare name. If
    // the string is renamed, both must change together.
    return new LabeledSetEntry("string:biometric_authentication_failed_explainer", "biometric_authentication_failed_explainer", biometric_authentication_failed_explainer);
  }

    // Builds the string resource with its per-locale entries: qualifiers, file path, byte offset and size.
    private final Object biometricAuthFailedExplainer() {

    	// The array length must equal the number of entries written below: 56 slots for indices 0
    	// to 55. Adding a locale without growing the array throws ArrayIndexOutOfBoundsException.
    	// Shrinking the list without shrinking the array leaves a null slot that is passed on to
    	// SetFactory.of.
    	ResourceFileEntry[] entries = new ResourceFileEntry[56];
    	// Offset and size apply only to the file path in the same entry. For example, this entry
    	// covers the 200 bytes from offset 29410 through 29609 of the ar-rSA file. If that file is
    	// regenerated, both numbers must change with it.
    	entries[0] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 29410L, 200L);
    	entries[1] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 30898L, 324L);
    	// A language-only entry uses SingletonSets.of with the bare code. A language-plus-region
    	// entry pairs a LanguageQualifier with a RegionQualifier. Both forms can exist for one
    	// language, as with es and es-rMX, and each points at its own file.
    	entries[2] = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 108378L, 172L);
    	entries[3] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 85694L, 172L);
    	entries[4] = new ResourceFileEntry(SingletonSets.of("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 18699L, 172L);
    	entries[5] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 25089L, 252L);
    	entries[6] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 16794L, 172L);
    	entries[7] = new ResourceFileEntry(SingletonSets.of("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 16976L, 172L);
    	entries[8] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 17774L, 176L);
    	entries[9] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 17713L, 176L);
    	entries[10] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 17721L, 176L);
    	// The plain es entry has its own offset, 17908, which differs from the regional es files.
    	// Offsets are not shared between a language and its regions, even when the sizes match.
    	entries[11] = new ResourceFileEntry(SingletonSets.of("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 17908L, 176L);
    	entries[12] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 22390L, 216L);
    	entries[13] = new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 22504L, 216L);
    	entries[14] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 17269L, 164L);
    	entries[15] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 17682L, 176L);
    	entries[16] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 18924L, 176L);
    	entries[17] = new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 18372L, 176L);
    	entries[18] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 141610L, 356L);
    	entries[19] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 87565L, 156L);
    	entries[20] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 15429L, 144L);
    	entries[21] = new ResourceFileEntry(SingletonSets.of("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 15651L, 152L);
    	entries[22] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 17248L, 188L);
    	entries[23] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 17923L, 180L);
    	entries[24] = new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 18015L, 180L);
    	entries[25] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 16192L, 172L);
    	entries[26] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 19864L, 164L);
    	entries[27] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 17180L, 132L);
    	entries[28] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 80657L, 132L);
    	entries[29] = new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 17440L, 156L);
    	entries[30] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 104021L, 156L);
    	entries[31] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 82526L, 184L);
    	entries[32] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 17160L, 184L);
    	entries[33] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 29338L, 252L);
    	entries[34] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 29316L, 236L);
    	entries[35] = new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 29479L, 252L);
    	entries[36] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 103403L, 144L);
    	entries[37] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 18224L, 164L);
    	entries[38] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 80454L, 164L);
    	entries[39] = new ResourceFileEntry(SingletonSets.of("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 17237L, 156L);
    	entries[40] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 33471L, 352L);
    	entries[41] = new ResourceFileEntry(SingletonSets.of("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 33652L, 352L);
    	entries[42] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 25135L, 232L);
    	entries[43] = new ResourceFileEntry(SingletonSets.of("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 25263L, 232L);
    	entries[44] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 17386L, 140L);
    	entries[45] = new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 17572L, 140L);
    	entries[46] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 28510L, 276L);
    	entries[47] = new ResourceFileEntry(SingletonSets.of("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 28699L, 276L);
    	entries[48] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 17683L, 164L);
    	entries[49] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 17156L, 200L);
    	entries[50] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 17132L, 140L);
    	entries[51] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 14291L, 140L);
    	// This entry has the same offset and size as zh-rHK (14291, 140), but it reads a different
    	// file. Matching numbers across paths imply nothing about shared content, and changing one
    	// entry must not change the other.
    	entries[52] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 14291L, 140L);
    	entries[53] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 14290L, 140L);
    	entries[54] = new ResourceFileEntry(SingletonSets.of("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 14630L, 140L);
    	// This is the only entry whose qualifiers are DefaultQualifiers.DEFAULT, and it points at
    	// the unqualified values directory. It has to stay in the list, because it is the entry
    	// with no locale condition.
    	entries[55] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 78281L, 156L);
    	// The entries are handed over as a set, so their position in the array carries no meaning
    	// beyond filling every slot.
    	Set files = SetFactory.of(entries);

    	// The first argument is the second one prefixed with "string:". When renaming the key,
    	// change both so they keep naming the same string.
    	return new StringResource("string:biometric_authentication_failed_explainer_with_error", "biometric_authentication_failed_explainer_with_error", files);
	}
	// Builds the string resource with its per-locale entries: qualifiers, file path, byte offset and size.
	private final Object backupTypeMuteList() {

    	// This resource has 10 slots: nine localized entries plus the default. Locales listed for
    	// the other resource but absent here have no entry of their own for this key.
    	ResourceFileEntry[] entries = new ResourceFileEntry[10];
    	entries[0] = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 104913L, 53L);
    	entries[1] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 82053L, 53L);
    	// The hi-rIN entry is 61 bytes while most others here are 41 to 57. Sizes differ per
    	// locale because each covers that locale's own encoded text, so one entry's size cannot be
    	// copied to another.
    	entries[2] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 135061L, 61L);
    	entries[3] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 83780L, 53L);
    	entries[4] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 77180L, 41L);
    	entries[5] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 100288L, 57L);
    	entries[6] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 78997L, 57L);
    	entries[7] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 99990L, 53L);
    	entries[8] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 76997L, 49L);
    	// The default entry again comes last and is the only one without a language qualifier. Its
    	// offset, 75104, is measured within the unqualified values file, as are all default
    	// offsets.
    	entries[9] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 75104L, 41L);
    	Set files = SetFactory.of(entries);

    	// The key carries the "string:" prefix and the name does not. The object is returned as
    	// Object, so callers must cast it to StringResource.
    	return new StringResource("string:backup_type_mute_list", "backup_type_mute_list", files);
	}

    /**
     * Builds the table for bird_detection_title. It covers only ten localized files plus the
     * unqualified one, which is fewer than block_hide_user. A locale left out here has no entry
     * for this key of its own.
     */
    private final Object birdDetectionTitle() {
        // This cs entry is built from a single-value set rather than from a language and region
        // pair like its neighbours. Its path is values-cs, with no region part.
        Set set = SingletonSets.setOf("cs");
        // Each entry takes a qualifier set, a file path and two numbers. The numbers line up with
        // block_hide_user's entries in the same file as first value, then length. For cs, 108773 +
        // 48 = 108821, and block_hide_user's cs entry starts one past that at 108822. The same
        // one-byte gap holds in every file both methods use: de-rDE 86097 + 48 + 1 = 86146, zh-rCN
        // 17443 + 44 + 1 = 17488, values 78632 + 48 + 1 = 78681. Changing a length here without
        // moving the later first values breaks that pattern.
        ResourceFileEntry entry1 = new ResourceFileEntry(set,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                108773L, 48L);
        Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                86097L, 48L);
        Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                142373L, 64L);
        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                87928L, 52L);
        Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                81008L, 48L);
        Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                104388L, 56L);
        Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                82937L, 60L);
        Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                103726L, 48L);
        Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                80833L, 52L);
        Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                17443L, 44L);
        // The array length must equal the number of entries stored, here 11. A smaller length
        // throws ArrayIndexOutOfBoundsException on the last store. A larger one leaves null slots
        // that are passed to toSet with the rest.
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        // The unqualified entry points at the plain values directory. It is the only entry in this
        // table built from DefaultQualifiers rather than from locale qualifiers.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry entry11 = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 78632L,
                48L);
        // These stores come after the default entry is built, yet they fill slots 8 and 9 ahead of
        // it in slot 10. The array is only turned into a set afterwards, so the order in which the
        // locals are created does not matter, only that every slot gets filled.
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        // Every entry in the array becomes part of one set. Two entries with the same qualifiers
        // and path would then differ only in their numbers.
        Set set10 = SetFactory.toSet(entries);
        // The first argument is always the key with a "string:" prefix. Renaming the key means
        // changing both strings together.
        return new StringResource("string:bird_detection_title", "bird_detection_title", set10);
    }

    /**
     * Builds the table for block_hide_user. It has 56 entries, covering many more locales than
     * bird_detection_title, including several language-only directories next to their regional
     * ones.
     */
    private final Object blockHideUser() {
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                29853L, 75L);
        Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        // The bn-rBD length of 167 is the largest in this table. Lengths vary per locale and are
        // not derived from the default entry's 47.
        ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                31621L, 167L);
        Set set2 = SingletonSets.setOf("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                108822L, 63L);
        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                86146L, 71L);
        // The language-only de directory is a separate file from values-de-rDE. Its first value
        // (19098) is unrelated to the de-rDE one (86146), even though the length, 71, is the same.
        Set set4 = SingletonSets.setOf("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                19098L, 71L);
        Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                25656L, 95L);
        Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                17181L, 55L);
        Set set7 = SingletonSets.setOf("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                17363L, 55L);
        Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                18173L, 59L);
        Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                18112L, 59L);
        Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                18120L, 59L);
        Set set11 = SingletonSets.setOf("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                18307L, 59L);
        Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                22885L, 75L);
        Set set13 = SingletonSets.setOf("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                22999L, 75L);
        Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                17652L, 59L);
        Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                18085L, 67L);
        Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                19327L, 67L);
        Set set17 = SingletonSets.setOf("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                18775L, 67L);
        Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                142438L, 151L);
        Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                87981L, 79L);
        Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                15756L, 59L);
        Set set21 = SingletonSets.setOf("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                15986L, 63L);
        Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                17671L, 55L);
        Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                18326L, 75L);
        Set set24 = SingletonSets.setOf("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                18418L, 75L);
        Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                16567L, 63L);
        Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                20239L, 67L);
        Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                17531L, 63L);
        Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                81057L, 63L);
        Set set29 = SingletonSets.setOf("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(set29,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                17795L, 63L);
        Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                104445L, 63L);
        // The array is sized for exactly 56 entries: 55 localized ones plus the unqualified one.
        // Adding or removing a locale means changing this length and the store sequence below
        // together.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                82998L, 59L);
        Set set32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(set32,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                17571L, 59L);
        Set set33 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(set33,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                29877L, 107L);
        Set set34 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(set34,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                29859L, 111L);
        Set set35 = SingletonSets.setOf("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(set35,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                30018L, 107L);
        Set set36 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(set36,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                103775L, 63L);
        Set set37 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(set37,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                18599L, 91L);
        Set set38 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(set38,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                80886L, 63L);
        Set set39 = SingletonSets.setOf("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(set39,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                17588L, 55L);
        Set set40 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(set40,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                34286L, 91L);
        Set set41 = SingletonSets.setOf("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(set41,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                34467L, 91L);
        Set set42 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(set42,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                25714L, 99L);
        Set set43 = SingletonSets.setOf("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(set43,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                25842L, 99L);
        Set set44 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(set44,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                17729L, 47L);
        Set set45 = SingletonSets.setOf("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(set45,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                17915L, 47L);
        Set set46 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(set46,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                29097L, 115L);
        Set set47 = SingletonSets.setOf("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(set47,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                29286L, 115L);
        Set set48 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(set48,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                18078L, 75L);
        Set set49 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(set49,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                17599L, 67L);
        Set set50 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(set50,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                17488L, 51L);
        // zh-rHK and zh-rSG share the first value 14602 and the length 51, but they point into
        // different files. Matching numbers do not mean the entries can be merged.
        Set set51 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry52 = new ResourceFileEntry(set51,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                14602L, 51L);
        Set set52 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(set52,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                14602L, 51L);
        Set set53 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW differs from its neighbours by one in the first value (14601), so each regional
        // file keeps its own position.
        ResourceFileEntry entry54 = new ResourceFileEntry(set53,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                14601L, 51L);
        Set set54 = SingletonSets.setOf("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(set54,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                14941L, 59L);
        // As in the other table, the unqualified entry is the last one built and fills the final
        // slot, 55.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // The default length here is 47, against 48 for bird_detection_title's default entry. Its
        // first value, 78681, is one past where that entry ends (78632 + 48).
        ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 78681L,
                47L);
        // Slots are filled in the same order the entries were created: entry1 in slot 0 through
        // entry56 in slot 55. Each slot index is one less than the local's number, so skipping or
        // repeating one leaves a null slot or drops an entry.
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
        // All 56 entries go into one set that backs this key for every locale listed above.
        Set set55 = SetFactory.toSet(entries);
        // The id again repeats the key with the "string:" prefix, matching the pattern in the
        // other method.
        return new StringResource("string:block_hide_user", "block_hide_user", set55);
    }

    /**
     * Builds and returns the labeled entry for the block_report string, listing every locale file
     * that holds it. Nothing is cached here, so each call allocates all qualifier sets and entries
     * again. The declared return type is Object, so callers must cast to use the result as a
     * LabeledSetEntry.
     */
    private final Object blockReport() {
        // Region-qualified entries build a two-element set, language then region. The folder in
        // the path spells the same pair as values-<lang>-r<REGION>, so "ar" and "SA" give
        // values-ar-rSA. Changing one side without the other pairs a qualifier set with a file for
        // a different locale.
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Every path shares the same composeResources prefix and ends in strings.commonMain.cvr,
        // and only the values folder differs. The two trailing numbers are passed as longs, here
        // 29956 and 48. Each pair is given together with its own path, so a pair copied from
        // another entry belongs to that entry's file, not this one.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 29956L, 48L);
        // For ar, bn, el, fi, hi, hu, it, ko, lv, pl, pt, sl, sr, sv, uz and vi only a
        // region-qualified entry exists here, with no language-only one. Adding a plain entry for
        // one of them needs its own values-<lang> path.
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 31844L, 88L);
        // Language-only entries pass the bare code string to SingletonSets.of, while
        // region-qualified entries wrap both parts in LanguageQualifier and RegionQualifier. A new
        // language-only entry should follow this form, as do cs and sw, which appear only without
        // a region.
        Set languageQualifiers = SingletonSets.of("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 108917L, 48L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 86253L, 48L);
        // German has both a de-rDE entry and a plain de entry, each with a separate file. The same
        // split exists for eo, es, fa, fr, in, ja, nl, ru, ta, th, tr, uk and zh. The region entry
        // and the plain entry are distinct set members and must keep distinct qualifier sets.
        Set languageQualifiers2 = SingletonSets.of("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageQualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 19205L, 48L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 25803L, 72L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 17264L, 40L);
        Set languageQualifiers3 = SingletonSets.of("eo");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(languageQualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 17446L, 40L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 18264L, 48L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 18203L, 48L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 18211L, 48L);
        Set languageQualifiers4 = SingletonSets.of("es");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languageQualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 18398L, 48L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 22992L, 48L);
        Set languageQualifiers5 = SingletonSets.of("fa");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languageQualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 23106L, 48L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 17739L, 40L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers11, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 18184L, 44L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers12, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 19426L, 44L);
        Set languageQualifiers6 = SingletonSets.of("fr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(languageQualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 18874L, 44L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers13, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 142649L, 128L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers14, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 88092L, 52L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers15, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 15843L, 44L);
        Set languageQualifiers7 = SingletonSets.of("in");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(languageQualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 16077L, 44L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers16, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 17754L, 44L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers17, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 18437L, 48L);
        Set languageQualifiers8 = SingletonSets.of("ja");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(languageQualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 18529L, 48L);
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers18, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 16658L, 40L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers19, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 20338L, 52L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers20, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 17638L, 52L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers21, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 81164L, 52L);
        Set languageQualifiers9 = SingletonSets.of("nl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(languageQualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 17890L, 52L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers22, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 104540L, 44L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers23, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 83089L, 48L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiers24, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 17662L, 48L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiers25, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 30036L, 52L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(qualifiers26, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 30026L, 92L);
        Set languageQualifiers10 = SingletonSets.of("ru");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(languageQualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 30177L, 52L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(qualifiers27, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 103870L, 44L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(qualifiers28, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 18722L, 64L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(qualifiers29, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 80981L, 48L);
        Set languageQualifiers11 = SingletonSets.of("sw");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(languageQualifiers11, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 17671L, 40L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(qualifiers30, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 34409L, 64L);
        Set languageQualifiers12 = SingletonSets.of("ta");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(languageQualifiers12, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 34590L, 64L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(qualifiers31, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 25853L, 68L);
        Set languageQualifiers13 = SingletonSets.of("th");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(languageQualifiers13, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 25981L, 68L);
        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(qualifiers32, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 17808L, 48L);
        Set languageQualifiers14 = SingletonSets.of("tr");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(languageQualifiers14, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 17994L, 48L);
        Set qualifiers33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(qualifiers33, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 29264L, 88L);
        Set languageQualifiers15 = SingletonSets.of("uk");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(languageQualifiers15, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 29453L, 88L);
        Set qualifiers34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(qualifiers34, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 18185L, 48L);
        Set qualifiers35 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(qualifiers35, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 17694L, 44L);
        Set qualifiers36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(qualifiers36, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 17571L, 40L);
        Set qualifiers37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(qualifiers37, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 14685L, 40L);
        // This entry carries the same two numbers as the zh-rHK entry, 14685 and 40, but points at
        // its own path. Equal numbers do not make the two entries interchangeable, and neither can
        // be dropped in favour of the other.
        Set qualifiers38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(qualifiers38, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 14685L, 40L);
        Set qualifiers39 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(qualifiers39, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 14680L, 40L);
        Set languageQualifiers16 = SingletonSets.of("zh");
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(languageQualifiers16, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 15032L, 40L);
        // The default entry passes DefaultQualifiers.INSTANCE in place of a qualifier set and
        // points at the plain values folder. It is the only entry with no locale code.
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 78756L, 40L);
        // The key appears twice, once with the "string:" prefix and once bare, and both must name
        // the same string. Every entry built above has to be listed in this array. One left out is
        // built but never becomes part of the result. Fifty-six entries go in: fifty-five
        // locale-qualified ones and one default.
        return new LabeledSetEntry("string:block_report", "block_report", SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56}));
    }

  /**
   * Builds a fresh resource object on every call, because nothing is stored in a field. Each entry
   * pairs a qualifier set with the path of one .cvr file and two numbers. The language and region
   * in the qualifiers must match the folder suffix in the path (values-bn-rBD is bn plus BD). If
   * they differ, a locale would be served text from another translation.
   */
  private final Object buildStringResource() {
    // Region entries list both a language and a region qualifier. Language-only entries use
    // QualifierSets.languageSet instead. Bengali has only this region entry in the table, with no
    // language-only bn entry.
    ResourceFileEntry entryBnBD = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
       31933L,
       68L
    );
    ResourceFileEntry entryCs = new ResourceFileEntry(
       QualifierSets.languageSet("cs"),
       "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
       108966L,
       52L
    );
    // The de-rDE and de entries point at separate files and carry different first numbers (86302
    // and 19254). Each entry keeps the numbers that belong to its own path.
    ResourceFileEntry entryDeDE = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
       86302L,
       52L
    );
    ResourceFileEntry entryDe = new ResourceFileEntry(
       QualifierSets.languageSet("de"),
       "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
       19254L,
       52L
    );
    ResourceFileEntry entryElGR = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
       25876L,
       68L
    );
    ResourceFileEntry entryEoUY = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
       17305L,
       52L
    );
    ResourceFileEntry entryEo = new ResourceFileEntry(
       QualifierSets.languageSet("eo"),
       "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
       17487L,
       52L
    );
    ResourceFileEntry entryEsES = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
       18313L,
       52L
    );
    ResourceFileEntry entryEsMX = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
       18252L,
       52L
    );
    ResourceFileEntry entryEsUS = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
       18260L,
       52L
    );
    ResourceFileEntry entryEs = new ResourceFileEntry(
       QualifierSets.languageSet("es"),
       "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
       18447L,
       52L
    );
    ResourceFileEntry entryFaIR = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
       23041L,
       72L
    );
    ResourceFileEntry entryFa = new ResourceFileEntry(
       QualifierSets.languageSet("fa"),
       "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
       23155L,
       72L
    );
    ResourceFileEntry entryFiFI = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
       17780L,
       48L
    );
    ResourceFileEntry entryFrCA = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
       18229L,
       48L
    );
    ResourceFileEntry entryFrFR = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
       19471L,
       48L
    );
    ResourceFileEntry entryFr = new ResourceFileEntry(
       QualifierSets.languageSet("fr"),
       "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
       18919L,
       48L
    );
    // The first number differs from file to file. The second number repeats across every entry of
    // a language: 52 for all four es entries, 96 for all three ru entries, 88 for both ta and both
    // uk entries. When the tables are regenerated, both numbers move together with their own path
    // and are never copied between entries.
    ResourceFileEntry entryHiIN = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
       142778L,
       96L
    );
    ResourceFileEntry entryHuHU = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
       88145L,
       60L
    );
    // The language code here is "in", the same as in the values-in-rID and values-in folder names.
    // A different code would have to change together with both paths.
    ResourceFileEntry entryInID = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
       15888L,
       48L
    );
    ResourceFileEntry entryIn = new ResourceFileEntry(
       QualifierSets.languageSet("in"),
       "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
       16122L,
       48L
    );
    ResourceFileEntry entryItIT = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
       17799L,
       48L
    );
    ResourceFileEntry entryJaJP = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
       18486L,
       60L
    );
    ResourceFileEntry entryJa = new ResourceFileEntry(
       QualifierSets.languageSet("ja"),
       "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
       18578L,
       60L
    );
    ResourceFileEntry entryKoKR = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
       16699L,
       48L
    );
    ResourceFileEntry entryLvLV = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
       20391L,
       52L
    );
    ResourceFileEntry entryNlBE = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
       17691L,
       56L
    );
    ResourceFileEntry entryNlNL = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
       81217L,
       56L
    );
    ResourceFileEntry entryNl = new ResourceFileEntry(
       QualifierSets.languageSet("nl"),
       "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
       17943L,
       56L
    );
    ResourceFileEntry entryPlPL = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
       104585L,
       60L
    );
    ResourceFileEntry entryPtBR = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
       83138L,
       52L
    );
    ResourceFileEntry entryPtPT = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
       17711L,
       52L
    );
    // Russian has three separate files (ru-RU, ru-UA and language-only ru), each with its own
    // first number: 30089, 30119 and 30230.
    ResourceFileEntry entryRuRU = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
       30089L,
       96L
    );
    ResourceFileEntry entryRuUA = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
       30119L,
       96L
    );
    ResourceFileEntry entryRu = new ResourceFileEntry(
       QualifierSets.languageSet("ru"),
       "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
       30230L,
       96L
    );
    ResourceFileEntry entrySlSI = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
       103915L,
       52L
    );
    ResourceFileEntry entrySrSP = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
       18787L,
       52L
    );
    ResourceFileEntry entrySvSE = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
       81030L,
       52L
    );
    // Swahili has only a language-only entry, with no region variant in this table. The same holds
    // for th.
    ResourceFileEntry entrySw = new ResourceFileEntry(
       QualifierSets.languageSet("sw"),
       "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
       17712L,
       52L
    );
    ResourceFileEntry entryTaIN = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
       34474L,
       88L
    );
    ResourceFileEntry entryTa = new ResourceFileEntry(
       QualifierSets.languageSet("ta"),
       "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
       34655L,
       88L
    );
    ResourceFileEntry entryTh = new ResourceFileEntry(
       QualifierSets.languageSet("th"),
       "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
       26050L,
       48L
    );
    ResourceFileEntry entryTrTR = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
       17857L,
       56L
    );
    ResourceFileEntry entryTr = new ResourceFileEntry(
       QualifierSets.languageSet("tr"),
       "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
       18043L,
       56L
    );
    ResourceFileEntry entryUkUA = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
       29353L,
       88L
    );
    ResourceFileEntry entryUk = new ResourceFileEntry(
       QualifierSets.languageSet("uk"),
       "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
       29542L,
       88L
    );
    ResourceFileEntry entryUzUZ = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
       18234L,
       56L
    );
    ResourceFileEntry entryViVN = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
       17739L,
       52L
    );
    ResourceFileEntry entryZhCN = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
       17612L,
       48L
    );
    // The zh-rHK and zh-rSG entries carry the identical pair 14726 and 48, but their paths differ,
    // so they still read from two separate files. Merging them into one entry would drop one of
    // those paths.
    ResourceFileEntry entryZhHK = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
       14726L,
       48L
    );
    ResourceFileEntry entryZhSG = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
       14726L,
       48L
    );
    // zh-rTW differs from HK and SG only in its first number, 14721.
    ResourceFileEntry entryZhTW = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
       14721L,
       48L
    );
    // This language-only zh entry sits beside four zh region entries (CN, HK, SG and TW), each of
    // which names its own file.
    ResourceFileEntry entryZh = new ResourceFileEntry(
       QualifierSets.languageSet("zh"),
       "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
       15073L,
       48L
    );
    // Fallback entry without any locale qualifiers
    ResourceFileEntry entryDefault = new ResourceFileEntry(
       DefaultQualifiers.INSTANCE,
       "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
       78797L,
       48L
    );
    // Every local entry above must appear in this array. Only the array reaches the set, so an
    // entry left out is silently absent from the resource, with no error. The unqualified default
    // entry is listed last, after all locale entries.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{
       entryBnBD, entryCs, entryDeDE, entryDe, entryElGR, entryEoUY, entryEo, entryEsES, entryEsMX, entryEsUS, entryEs,
          entryFaIR, entryFa, entryFiFI, entryFrCA, entryFrFR, entryFr, entryHiIN, entryHuHU, entryInID, entryIn,
          entryItIT, entryJaJP, entryJa, entryKoKR, entryLvLV, entryNlBE, entryNlNL, entryNl, entryPlPL, entryPtBR,
          entryPtPT, entryRuRU, entryRuUA, entryRu, entrySlSI, entrySrSP, entrySvSE, entrySw, entryTaIN, entryTa,
          entryTh, entryTrTR, entryTr, entryUkUA, entryUk, entryUzUZ, entryViVN, entryZhCN, entryZhHK, entryZhSG,
          entryZhTW, entryZh, entryDefault
    };
    // Because the entries are collected into a Set, any two entries that compare equal would be
    // kept only once.
    Set entrySet = CollectionUtils.setOf(entries);
    // The key is the resource name prefixed with "string:" ("string:blocked_relays_title" for
    // "blocked_relays_title"). When renaming, both strings change together so they keep naming the
    // same string.
    return new StringResource(
       "string:blocked_relays_title",
       "blocked_relays_title",
       entrySet
    );
  }

  /**
   * Blocked-section string: 53 locale-qualified entries plus the default entry, 54 in all. The
   * declared return type is Object, so only code that casts sees the LabeledSetEntry.
   */
  private final Object createBlockedSectionResource() {
    // Folders named like values-bn-rBD get a two-element set holding a language qualifier and a
    // region qualifier. Folders with only a language, like values-cs, use a one-element set
    // instead.
    final Set<LocaleQualifier> bnBdQualifiers = SetFactory.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD"));
    // The two long values are specific to this key as well as this file. The same values-cs file
    // is given 109113/47 here and 103749/133 for the follow-list explainer, so they cannot be
    // copied between keys or files.
    final ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 32160L, 63L);
    // Language-only folder: the qualifier set comes from the plain language code, with no region.
    final Set<LocaleQualifier> csQualifiers = SingletonSets.singleton("cs");
    final ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 109113L, 47L);
    final Set<LocaleQualifier> deDeQualifiers = SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE"));
    final ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 86461L, 47L);
    final Set<LocaleQualifier> deQualifiers = SingletonSets.singleton("de");
    final ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 19413L, 47L);
    final Set<LocaleQualifier> elGrQualifiers = SetFactory.setOf(new LanguageQualifier("el"), new RegionQualifier("GR"));
    final ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 26083L, 63L);
    final Set<LocaleQualifier> eoUyQualifiers = SetFactory.setOf(new LanguageQualifier("eo"), new RegionQualifier("UY"));
    final ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUyQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 17456L, 47L);
    final Set<LocaleQualifier> eoQualifiers = SingletonSets.singleton("eo");
    final ResourceFileEntry eoEntry = new ResourceFileEntry(eoQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 17638L, 47L);
    final Set<LocaleQualifier> esEsQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("ES"));
    final ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 18460L, 47L);
    final Set<LocaleQualifier> esMxQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("MX"));
    final ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 18399L, 47L);
    final Set<LocaleQualifier> esUsQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("US"));
    final ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 18407L, 47L);
    final Set<LocaleQualifier> esQualifiers = SingletonSets.singleton("es");
    final ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 18594L, 47L);
    final Set<LocaleQualifier> faIrQualifiers = SetFactory.setOf(new LanguageQualifier("fa"), new RegionQualifier("IR"));
    final ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 23240L, 67L);
    final Set<LocaleQualifier> faQualifiers = SingletonSets.singleton("fa");
    final ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 23354L, 67L);
    final Set<LocaleQualifier> fiFiQualifiers = SetFactory.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI"));
    final ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 17923L, 43L);
    final Set<LocaleQualifier> frCaQualifiers = SetFactory.setOf(new LanguageQualifier("fr"), new RegionQualifier("CA"));
    final ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 18376L, 43L);
    final Set<LocaleQualifier> frFrQualifiers = SetFactory.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR"));
    final ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 19618L, 43L);
    final Set<LocaleQualifier> frQualifiers = SingletonSets.singleton("fr");
    final ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 19066L, 43L);
    final Set<LocaleQualifier> hiInQualifiers = SetFactory.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN"));
    final ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 143069L, 91L);
    final Set<LocaleQualifier> huHuQualifiers = SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU"));
    final ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 88324L, 55L);
    final Set<LocaleQualifier> inIdQualifiers = SetFactory.setOf(new LanguageQualifier("in"), new RegionQualifier("ID"));
    final ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 16039L, 43L);
    final Set<LocaleQualifier> inQualifiers = SingletonSets.singleton("in");
    final ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 16273L, 43L);
    final Set<LocaleQualifier> itItQualifiers = SetFactory.setOf(new LanguageQualifier("it"), new RegionQualifier("IT"));
    final ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 17946L, 43L);
    final Set<LocaleQualifier> jaJpQualifiers = SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP"));
    final ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 18653L, 55L);
    final Set<LocaleQualifier> jaQualifiers = SingletonSets.singleton("ja");
    final ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 18745L, 55L);
    final Set<LocaleQualifier> koKrQualifiers = SetFactory.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR"));
    final ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 16862L, 43L);
    final Set<LocaleQualifier> lvLvQualifiers = SetFactory.setOf(new LanguageQualifier("lv"), new RegionQualifier("LV"));
    final ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvQualifiers, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 20534L, 47L);
    final Set<LocaleQualifier> nlBeQualifiers = SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("BE"));
    final ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 17854L, 51L);
    final Set<LocaleQualifier> nlNlQualifiers = SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL"));
    final ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 81380L, 51L);
    final Set<LocaleQualifier> nlQualifiers = SingletonSets.singleton("nl");
    final ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 18106L, 51L);
    final Set<LocaleQualifier> plPlQualifiers = SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL"));
    final ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 104752L, 55L);
    // Declaring the array here, in the middle of the entry list, changes nothing; it only has to
    // exist before the first assignment below. Its length must equal the entries assigned: 53
    // locales + 1 default = 54. One entry too many throws ArrayIndexOutOfBoundsException, and a
    // slot left unassigned passes null into the set.
    final ResourceFileEntry[] entries = new ResourceFileEntry[54];
    final Set<LocaleQualifier> ptBrQualifiers = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
    final ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 83285L, 47L);
    final Set<LocaleQualifier> ptPtQualifiers = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT"));
    final ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 17858L, 47L);
    final Set<LocaleQualifier> ruRuQualifiers = SetFactory.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU"));
    final ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 30356L, 91L);
    final Set<LocaleQualifier> ruUaQualifiers = SetFactory.setOf(new LanguageQualifier("ru"), new RegionQualifier("UA"));
    final ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 30386L, 91L);
    final Set<LocaleQualifier> ruQualifiers = SingletonSets.singleton("ru");
    final ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 30497L, 91L);
    final Set<LocaleQualifier> slSiQualifiers = SetFactory.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI"));
    final ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 104062L, 47L);
    final Set<LocaleQualifier> srSpQualifiers = SetFactory.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP"));
    final ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 18938L, 47L);
    final Set<LocaleQualifier> svSeQualifiers = SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE"));
    final ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 81189L, 47L);
    final Set<LocaleQualifier> swQualifiers = SingletonSets.singleton("sw");
    final ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 17855L, 47L);
    final Set<LocaleQualifier> taInQualifiers = SetFactory.setOf(new LanguageQualifier("ta"), new RegionQualifier("IN"));
    final ResourceFileEntry taInEntry = new ResourceFileEntry(taInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 34729L, 83L);
    final Set<LocaleQualifier> taQualifiers = SingletonSets.singleton("ta");
    final ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 34910L, 83L);
    final Set<LocaleQualifier> thQualifiers = SingletonSets.singleton("th");
    final ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 26285L, 43L);
    final Set<LocaleQualifier> trTrQualifiers = SetFactory.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR"));
    final ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 18012L, 51L);
    final Set<LocaleQualifier> trQualifiers = SingletonSets.singleton("tr");
    final ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 18198L, 51L);
    final Set<LocaleQualifier> ukUaQualifiers = SetFactory.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA"));
    final ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 29604L, 83L);
    final Set<LocaleQualifier> ukQualifiers = SingletonSets.singleton("uk");
    final ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 29793L, 83L);
    final Set<LocaleQualifier> uzUzQualifiers = SetFactory.setOf(new LanguageQualifier("uz"), new RegionQualifier("UZ"));
    final ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUzQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 18385L, 51L);
    final Set<LocaleQualifier> viVnQualifiers = SetFactory.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN"));
    final ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 17914L, 47L);
    final Set<LocaleQualifier> zhCnQualifiers = SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
    final ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 17739L, 43L);
    final Set<LocaleQualifier> zhHkQualifiers = SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
    final ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 14853L, 43L);
    // The zh-rHK and zh-rSG entries carry the same numbers, 14853 and 43, but point at different
    // files, so they remain distinct entries.
    final Set<LocaleQualifier> zhSgQualifiers = SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("SG"));
    final ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 14853L, 43L);
    final Set<LocaleQualifier> zhTwQualifiers = SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
    final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 14860L, 43L);
    final Set<LocaleQualifier> zhQualifiers = SingletonSets.singleton("zh");
    final ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 15200L, 43L);
    // The default entry is the only one built without a language qualifier; it points at the plain
    // values folder.
    final DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    final ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 78940L, 43L);
    // Slots follow the folder names in alphabetical order, region variants before the bare
    // language, with the default entry in the last slot. When an entry is added, the index of
    // every entry after it shifts.
    entries[0] = bnBdEntry;
    entries[1] = csEntry;
    entries[2] = deDeEntry;
    entries[3] = deEntry;
    entries[4] = elGrEntry;
    entries[5] = eoUyEntry;
    entries[6] = eoEntry;
    entries[7] = esEsEntry;
    entries[8] = esMxEntry;
    entries[9] = esUsEntry;
    entries[10] = esEntry;
    entries[11] = faIrEntry;
    entries[12] = faEntry;
    entries[13] = fiFiEntry;
    entries[14] = frCaEntry;
    entries[15] = frFrEntry;
    entries[16] = frEntry;
    entries[17] = hiInEntry;
    entries[18] = huHuEntry;
    entries[19] = inIdEntry;
    entries[20] = inEntry;
    entries[21] = itItEntry;
    entries[22] = jaJpEntry;
    entries[23] = jaEntry;
    entries[24] = koKrEntry;
    entries[25] = lvLvEntry;
    entries[26] = nlBeEntry;
    entries[27] = nlNlEntry;
    entries[28] = nlEntry;
    entries[29] = plPlEntry;
    entries[30] = ptBrEntry;
    entries[31] = ptPtEntry;
    entries[32] = ruRuEntry;
    entries[33] = ruUaEntry;
    entries[34] = ruEntry;
    entries[35] = slSiEntry;
    entries[36] = srSpEntry;
    entries[37] = svSeEntry;
    entries[38] = swEntry;
    entries[39] = taInEntry;
    entries[40] = taEntry;
    entries[41] = thEntry;
    entries[42] = trTrEntry;
    entries[43] = trEntry;
    entries[44] = ukUaEntry;
    entries[45] = ukEntry;
    entries[46] = uzUzEntry;
    entries[47] = viVnEntry;
    entries[48] = zhCnEntry;
    entries[49] = zhHkEntry;
    entries[50] = zhSgEntry;
    entries[51] = zhTwEntry;
    entries[52] = zhEntry;
    // The last index must be the array length minus one, here 53.
    entries[53] = defaultEntry;
    // Whether the set keeps this array order depends on SetFactory.setOf.
    final Set<ResourceFileEntry> files = SetFactory.setOf(entries);
    // The id is the "string:" prefix followed by the bare key, and the second argument repeats
    // that key. Renaming one without the other leaves them out of step.
    final LabeledSetEntry resource = new LabeledSetEntry("string:blocked_section", "blocked_section", files);
    return resource;
  }

  /**
   * Follow-list explainer string: only nine locales define it, plus the default entry, 10 in all.
   * It has no bare-language entries; every locale entry has a region. Locales not listed here have
   * no entry for this key of their own.
   */
  private final Object createBackupTypeFollowListExplainerResource() {
    final Set<LocaleQualifier> csQualifiers = SingletonSets.singleton("cs");
    // Same cs file as in the blocked-section method, but with different numbers (103749/133),
    // because the values belong to this key.
    final ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 103749L, 133L);
    final Set<LocaleQualifier> deDeQualifiers = SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE"));
    final ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 80941L, 121L);
    final Set<LocaleQualifier> hiInQualifiers = SetFactory.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN"));
    final ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 132753L, 265L);
    final Set<LocaleQualifier> huHuQualifiers = SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU"));
    final ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 82544L, 129L);
    final Set<LocaleQualifier> nlNlQualifiers = SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL"));
    final ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 76132L, 105L);
    final Set<LocaleQualifier> plPlQualifiers = SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL"));
    final ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 99096L, 125L);
    final Set<LocaleQualifier> ptBrQualifiers = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
    final ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 77849L, 137L);
    final Set<LocaleQualifier> slSiQualifiers = SetFactory.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI"));
    final ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 98846L, 133L);
    final Set<LocaleQualifier> svSeQualifiers = SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE"));
    final ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 75957L, 105L);
    final DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    // The default entry again points at the plain values folder, with this key's own numbers,
    // 74132 and 101.
    final ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 74132L, 101L);
    // Here the array is declared after all entries are built. The length must still match the
    // assignments: 9 locales + 1 default = 10.
    final ResourceFileEntry[] entries = new ResourceFileEntry[10];
    entries[0] = csEntry;
    entries[1] = deDeEntry;
    entries[2] = hiInEntry;
    entries[3] = huHuEntry;
    entries[4] = nlNlEntry;
    entries[5] = plPlEntry;
    entries[6] = ptBrEntry;
    entries[7] = slSiEntry;
    entries[8] = svSeEntry;
    entries[9] = defaultEntry;
    final Set<ResourceFileEntry> files = SetFactory.setOf(entries);
    // Id and name follow the same "string:" + key pattern as the blocked-section resource.
    final LabeledSetEntry resource = new LabeledSetEntry("string:backup_type_follow_list_explainer", "backup_type_follow_list_explainer", files);
    return resource;
  }

    /**
     * This method builds one entry per translated strings file and one entry for the unqualified
     * file, then wraps them under the key "blocked_section_explainer". Every path shares the
     * prefix "composeResources/com.bririria.amethyst.commons.resources/" and the file name
     * "strings.commonMain.cvr"; only the folder in between varies. A new locale needs three steps:
     * its qualifier set, its entry, and its addition to the array below.
     */
    private final Object buildResourceEntries() {
        // Each regional variant needs two qualifiers, a language and a region, combined into one
        // set. A language-only variant instead goes through QualifierSetFactory.forLanguage.
        LocaleQualifier localeQualifier = new LanguageQualifier("ar");
        LocaleQualifier localeQualifier2 = new RegionQualifier("SA");
        Set objHashSet = SetFactory.create(new LocaleQualifier[]{localeQualifier, localeQualifier2});

        // The folder name in the path must agree with the qualifier set built just above.
        // "values-ar-rSA" pairs with language "ar" and region "SA". The "r" before the region
        // appears only in the folder name and never in the RegionQualifier value. The two long
        // values belong to this path alone: a new locale entry needs its own pair, not a copy of a
        // neighbour's.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(objHashSet, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 30005L, 109L);
        LocaleQualifier localeQualifier3 = new LanguageQualifier("bn");
        LocaleQualifier localeQualifier4 = new RegionQualifier("BD");
        Set objHashSet2 = SetFactory.create(new LocaleQualifier[]{localeQualifier3, localeQualifier4});

        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(objHashSet2, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 32002L, 157L);
        // Czech has only this language-level entry and no region-qualified file.
        Set set3 = QualifierSetFactory.forLanguage("cs");

        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 109019L, 93L);
        LocaleQualifier localeQualifier6 = new LanguageQualifier("de");
        LocaleQualifier localeQualifier7 = new RegionQualifier("DE");
        Set objHashSet4 = SetFactory.create(new LocaleQualifier[]{localeQualifier6, localeQualifier7});

        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(objHashSet4, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 86355L, 105L);
        Set set5 = QualifierSetFactory.forLanguage("de");

        // A language-only entry sits beside the "de-rDE" entry. German with a region other than DE
        // has a file of its own only through this entry. The same pairing is used for eo, es, fa,
        // fr, in, ja, nl, ru, ta, th, tr, uk and zh.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 19307L, 105L);
        LocaleQualifier localeQualifier9 = new LanguageQualifier("el");
        LocaleQualifier localeQualifier10 = new RegionQualifier("GR");
        Set objHashSet6 = SetFactory.create(new LocaleQualifier[]{localeQualifier9, localeQualifier10});

        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(objHashSet6, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 25945L, 137L);
        LocaleQualifier localeQualifier11 = new LanguageQualifier("eo");
        LocaleQualifier localeQualifier12 = new RegionQualifier("UY");
        Set objHashSet7 = SetFactory.create(new LocaleQualifier[]{localeQualifier11, localeQualifier12});

        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(objHashSet7, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 17358L, 97L);
        Set set8 = QualifierSetFactory.forLanguage("eo");

        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 17540L, 97L);
        LocaleQualifier localeQualifier14 = new LanguageQualifier("es");
        LocaleQualifier localeQualifier15 = new RegionQualifier("ES");
        Set objHashSet9 = SetFactory.create(new LocaleQualifier[]{localeQualifier14, localeQualifier15});

        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(objHashSet9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 18366L, 93L);
        // Spanish has three region entries (ES, MX, US) and a plain "es" entry. Each region entry
        // builds its own qualifier set, so the sets are never shared between entries.
        LocaleQualifier localeQualifier16 = new LanguageQualifier("es");
        LocaleQualifier localeQualifier17 = new RegionQualifier("MX");
        Set objHashSet10 = SetFactory.create(new LocaleQualifier[]{localeQualifier16, localeQualifier17});

        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(objHashSet10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 18305L, 93L);
        LocaleQualifier localeQualifier18 = new LanguageQualifier("es");
        LocaleQualifier localeQualifier19 = new RegionQualifier("US");
        Set objHashSet11 = SetFactory.create(new LocaleQualifier[]{localeQualifier18, localeQualifier19});

        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(objHashSet11, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 18313L, 93L);
        Set set12 = QualifierSetFactory.forLanguage("es");

        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 18500L, 93L);
        LocaleQualifier localeQualifier21 = new LanguageQualifier("fa");
        LocaleQualifier localeQualifier22 = new RegionQualifier("IR");
        Set objHashSet13 = SetFactory.create(new LocaleQualifier[]{localeQualifier21, localeQualifier22});

        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(objHashSet13, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 23114L, 125L);
        Set set14 = QualifierSetFactory.forLanguage("fa");

        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 23228L, 125L);
        LocaleQualifier localeQualifier24 = new LanguageQualifier("fi");
        LocaleQualifier localeQualifier25 = new RegionQualifier("FI");
        Set objHashSet15 = SetFactory.create(new LocaleQualifier[]{localeQualifier24, localeQualifier25});

        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(objHashSet15, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 17829L, 93L);
        LocaleQualifier localeQualifier26 = new LanguageQualifier("fr");
        LocaleQualifier localeQualifier27 = new RegionQualifier("CA");
        Set objHashSet16 = SetFactory.create(new LocaleQualifier[]{localeQualifier26, localeQualifier27});

        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(objHashSet16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 18278L, 97L);
        LocaleQualifier localeQualifier28 = new LanguageQualifier("fr");
        LocaleQualifier localeQualifier29 = new RegionQualifier("FR");
        Set objHashSet17 = SetFactory.create(new LocaleQualifier[]{localeQualifier28, localeQualifier29});

        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(objHashSet17, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 19520L, 97L);
        Set set18 = QualifierSetFactory.forLanguage("fr");

        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 18968L, 97L);
        LocaleQualifier localeQualifier31 = new LanguageQualifier("hi");
        LocaleQualifier localeQualifier32 = new RegionQualifier("IN");
        Set objHashSet19 = SetFactory.create(new LocaleQualifier[]{localeQualifier31, localeQualifier32});

        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(objHashSet19, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 142875L, 193L);
        LocaleQualifier localeQualifier33 = new LanguageQualifier("hu");
        LocaleQualifier localeQualifier34 = new RegionQualifier("HU");
        Set objHashSet20 = SetFactory.create(new LocaleQualifier[]{localeQualifier33, localeQualifier34});

        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(objHashSet20, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 88206L, 117L);
        // "in" is the older ISO 639 code for Indonesian. The qualifier value here and the
        // "values-in" folder names in the paths use it consistently. Switching to "id" means
        // changing both qualifier sets and both paths together.
        LocaleQualifier localeQualifier35 = new LanguageQualifier("in");
        LocaleQualifier localeQualifier36 = new RegionQualifier("ID");
        Set objHashSet21 = SetFactory.create(new LocaleQualifier[]{localeQualifier35, localeQualifier36});

        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(objHashSet21, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 15937L, 101L);
        Set set22 = QualifierSetFactory.forLanguage("in");

        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 16171L, 101L);
        LocaleQualifier localeQualifier38 = new LanguageQualifier("it");
        LocaleQualifier localeQualifier39 = new RegionQualifier("IT");
        Set objHashSet23 = SetFactory.create(new LocaleQualifier[]{localeQualifier38, localeQualifier39});

        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(objHashSet23, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 17848L, 97L);
        LocaleQualifier localeQualifier40 = new LanguageQualifier("ja");
        LocaleQualifier localeQualifier41 = new RegionQualifier("JP");
        Set objHashSet24 = SetFactory.create(new LocaleQualifier[]{localeQualifier40, localeQualifier41});

        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(objHashSet24, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 18547L, 105L);
        Set set25 = QualifierSetFactory.forLanguage("ja");

        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 18639L, 105L);
        LocaleQualifier localeQualifier43 = new LanguageQualifier("ko");
        LocaleQualifier localeQualifier44 = new RegionQualifier("KR");
        Set objHashSet26 = SetFactory.create(new LocaleQualifier[]{localeQualifier43, localeQualifier44});

        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(objHashSet26, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 16748L, 113L);
        // Latvian has only the "lv-rLV" entry and no plain "lv" one. The same holds for ar, bn,
        // el, fi, hi, hu, it, ko, pl, pt, sl, sr, sv, uz and vi. For these languages, a region
        // other than the one listed has no entry of its own in this set.
        LocaleQualifier localeQualifier45 = new LanguageQualifier("lv");
        LocaleQualifier localeQualifier46 = new RegionQualifier("LV");
        Set objHashSet27 = SetFactory.create(new LocaleQualifier[]{localeQualifier45, localeQualifier46});

        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(objHashSet27, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 20444L, 89L);
        LocaleQualifier localeQualifier47 = new LanguageQualifier("nl");
        LocaleQualifier localeQualifier48 = new RegionQualifier("BE");
        Set objHashSet28 = SetFactory.create(new LocaleQualifier[]{localeQualifier47, localeQualifier48});

        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(objHashSet28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 17748L, 105L);
        LocaleQualifier localeQualifier49 = new LanguageQualifier("nl");
        LocaleQualifier localeQualifier50 = new RegionQualifier("NL");
        Set objHashSet29 = SetFactory.create(new LocaleQualifier[]{localeQualifier49, localeQualifier50});

        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(objHashSet29, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 81274L, 105L);
        Set set30 = QualifierSetFactory.forLanguage("nl");

        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 18000L, 105L);
        LocaleQualifier localeQualifier52 = new LanguageQualifier("pl");
        LocaleQualifier localeQualifier53 = new RegionQualifier("PL");
        Set objHashSet31 = SetFactory.create(new LocaleQualifier[]{localeQualifier52, localeQualifier53});

        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(objHashSet31, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 104646L, 105L);
        LocaleQualifier localeQualifier54 = new LanguageQualifier("pt");
        LocaleQualifier localeQualifier55 = new RegionQualifier("BR");
        Set objHashSet32 = SetFactory.create(new LocaleQualifier[]{localeQualifier54, localeQualifier55});

        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(objHashSet32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 83191L, 93L);
        LocaleQualifier localeQualifier56 = new LanguageQualifier("pt");
        LocaleQualifier localeQualifier57 = new RegionQualifier("PT");
        Set objHashSet33 = SetFactory.create(new LocaleQualifier[]{localeQualifier56, localeQualifier57});

        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(objHashSet33, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 17764L, 93L);
        LocaleQualifier localeQualifier58 = new LanguageQualifier("ru");
        LocaleQualifier localeQualifier59 = new RegionQualifier("RU");
        Set objHashSet34 = SetFactory.create(new LocaleQualifier[]{localeQualifier58, localeQualifier59});

        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(objHashSet34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 30186L, 169L);
        // Region "UA" appears with both "ru" and "uk", and region "IN" with both "hi" and "ta". A
        // region value alone never identifies an entry; the language qualifier must stay in every
        // pair.
        LocaleQualifier localeQualifier60 = new LanguageQualifier("ru");
        LocaleQualifier localeQualifier61 = new RegionQualifier("UA");
        Set objHashSet35 = SetFactory.create(new LocaleQualifier[]{localeQualifier60, localeQualifier61});

        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(objHashSet35, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 30216L, 169L);
        Set set36 = QualifierSetFactory.forLanguage("ru");

        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 30327L, 169L);
        LocaleQualifier localeQualifier63 = new LanguageQualifier("sl");
        LocaleQualifier localeQualifier64 = new RegionQualifier("SI");
        Set objHashSet37 = SetFactory.create(new LocaleQualifier[]{localeQualifier63, localeQualifier64});

        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(objHashSet37, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 103968L, 93L);
        LocaleQualifier localeQualifier65 = new LanguageQualifier("sr");
        // The region value "SP" must stay identical to the "rSP" segment of the folder name in the
        // path that follows.
        LocaleQualifier localeQualifier66 = new RegionQualifier("SP");
        Set objHashSet38 = SetFactory.create(new LocaleQualifier[]{localeQualifier65, localeQualifier66});

        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(objHashSet38, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 18840L, 97L);
        LocaleQualifier localeQualifier67 = new LanguageQualifier("sv");
        LocaleQualifier localeQualifier68 = new RegionQualifier("SE");
        Set objHashSet39 = SetFactory.create(new LocaleQualifier[]{localeQualifier67, localeQualifier68});

        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(objHashSet39, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 81083L, 105L);
        // Swahili is the reverse case: there is a plain "sw" entry and no region-qualified one.
        Set set40 = QualifierSetFactory.forLanguage("sw");

        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 17765L, 89L);
        LocaleQualifier localeQualifier70 = new LanguageQualifier("ta");
        LocaleQualifier localeQualifier71 = new RegionQualifier("IN");
        Set objHashSet41 = SetFactory.create(new LocaleQualifier[]{localeQualifier70, localeQualifier71});

        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(objHashSet41, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 34563L, 165L);
        Set set42 = QualifierSetFactory.forLanguage("ta");

        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 34744L, 165L);
        LocaleQualifier localeQualifier73 = new LanguageQualifier("th");
        LocaleQualifier localeQualifier74 = new RegionQualifier("TH");
        Set objHashSet43 = SetFactory.create(new LocaleQualifier[]{localeQualifier73, localeQualifier74});

        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(objHashSet43, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 25922L, 185L);
        Set set44 = QualifierSetFactory.forLanguage("th");

        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 26099L, 185L);
        LocaleQualifier localeQualifier76 = new LanguageQualifier("tr");
        LocaleQualifier localeQualifier77 = new RegionQualifier("TR");
        Set objHashSet45 = SetFactory.create(new LocaleQualifier[]{localeQualifier76, localeQualifier77});

        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(objHashSet45, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 17914L, 97L);
        Set set46 = QualifierSetFactory.forLanguage("tr");

        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 18100L, 97L);
        LocaleQualifier localeQualifier79 = new LanguageQualifier("uk");
        LocaleQualifier localeQualifier80 = new RegionQualifier("UA");
        Set objHashSet47 = SetFactory.create(new LocaleQualifier[]{localeQualifier79, localeQualifier80});

        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(objHashSet47, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 29442L, 161L);
        Set set48 = QualifierSetFactory.forLanguage("uk");

        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(set48, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 29631L, 161L);
        LocaleQualifier localeQualifier82 = new LanguageQualifier("uz");
        LocaleQualifier localeQualifier83 = new RegionQualifier("UZ");
        Set objHashSet49 = SetFactory.create(new LocaleQualifier[]{localeQualifier82, localeQualifier83});

        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(objHashSet49, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 18291L, 93L);
        LocaleQualifier localeQualifier84 = new LanguageQualifier("vi");
        LocaleQualifier localeQualifier85 = new RegionQualifier("VN");
        Set objHashSet50 = SetFactory.create(new LocaleQualifier[]{localeQualifier84, localeQualifier85});

        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(objHashSet50, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 17792L, 121L);
        // Chinese has four region entries (CN, HK, SG, TW) and a plain "zh" entry. HK and SG carry
        // the same pair of long values but are kept as separate entries, each with its own
        // qualifier set and path.
        LocaleQualifier localeQualifier86 = new LanguageQualifier("zh");
        LocaleQualifier localeQualifier87 = new RegionQualifier("CN");
        Set objHashSet51 = SetFactory.create(new LocaleQualifier[]{localeQualifier86, localeQualifier87});

        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(objHashSet51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 17661L, 77L);
        LocaleQualifier localeQualifier88 = new LanguageQualifier("zh");
        LocaleQualifier localeQualifier89 = new RegionQualifier("HK");
        Set objHashSet52 = SetFactory.create(new LocaleQualifier[]{localeQualifier88, localeQualifier89});

        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(objHashSet52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 14775L, 77L);
        LocaleQualifier localeQualifier90 = new LanguageQualifier("zh");
        LocaleQualifier localeQualifier91 = new RegionQualifier("SG");
        Set objHashSet53 = SetFactory.create(new LocaleQualifier[]{localeQualifier90, localeQualifier91});

        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(objHashSet53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 14775L, 77L);
        LocaleQualifier localeQualifier92 = new LanguageQualifier("zh");
        LocaleQualifier localeQualifier93 = new RegionQualifier("TW");
        Set objHashSet54 = SetFactory.create(new LocaleQualifier[]{localeQualifier92, localeQualifier93});

        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(objHashSet54, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 14770L, 89L);
        Set set55 = QualifierSetFactory.forLanguage("zh");

        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(set55, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 15122L, 77L);
        // This is the only entry with no language or region qualifier, and its folder is plain
        // "values". It is the one entry here that does not depend on locale.
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 78846L, 93L);
        // This set gathers all 56 entries: 55 locale-qualified files plus the unqualified one. The
        // declared type is Set, which promises no order. Any preference between, say, "es-rES" and
        // plain "es" must therefore come from the qualifiers, not from where an entry sits in this
        // list. An entry built above but left out of this array is silently dropped from the
        // result.
        Set objHashSet56 = SetFactory.create(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56});
        // The first argument is the resource type prefix "string:" joined to the key, and the
        // second is the bare key. For example, "string:" + "blocked_section_explainer" gives
        // "string:blocked_section_explainer". Both must change together if the key is renamed.
        return new LabeledSetEntry("string:blocked_section_explainer", "blocked_section_explainer", objHashSet56);
    }

    // Locale-specific entries for the "blocked_users" string; the last entry is the default.
    private final Object blockedUsers() {
        // A language-region pair must match the folder in the path, here values-ar-rSA. A mismatch
        // would pair this locale with another locale's file.
        Set qualifiers0 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The two numbers on each entry line up across strings as a start position and a byte
        // count in the named file. For values-ar-rSA, 30115 + 73 = 30188 marks where this string's
        // bytes end in that file.
        ResourceFileEntry entry0 = new ResourceFileEntry(qualifiers0, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 30115L, 73L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 32224L, 121L);
        // Language-only locales pass the bare code to SingletonSets.of rather than a
        // LanguageQualifier list. Their path uses the folder without an -r region part.
        Set qualifiers2 = SingletonSets.of("cs");
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 109161L, 53L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // In values-de-rDE this string covers 86509 + 49 = 86558. blossom_auth_any_file starts in
        // the same file at 86559, one past that end. Moving or resizing one string shifts the
        // numbers of every later string in the file.
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 86509L, 49L);
        Set qualifiers4 = SingletonSets.of("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 19461L, 49L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 26147L, 77L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 17504L, 45L);
        Set qualifiers7 = SingletonSets.of("eo");
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 17686L, 45L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        // es-rES, es-rMX, es-rUS and es all use length 49 at different starts. Each number pair is
        // only valid for its own file, so pairs cannot be copied between locales.
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 18508L, 49L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 18447L, 49L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 18455L, 49L);
        Set qualifiers11 = SingletonSets.of("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 18642L, 49L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 23308L, 61L);
        Set qualifiers13 = SingletonSets.of("fa");
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 23422L, 61L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 17967L, 49L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 18420L, 49L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 19662L, 49L);
        Set qualifiers17 = SingletonSets.of("fr");
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 19110L, 49L);
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 143161L, 85L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 88380L, 53L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 16083L, 53L);
        Set qualifiers21 = SingletonSets.of("in");
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 16317L, 45L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 17990L, 41L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 18709L, 57L);
        Set qualifiers24 = SingletonSets.of("ja");
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 18801L, 57L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 16906L, 49L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 20582L, 49L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 17906L, 53L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 81432L, 53L);
        Set qualifiers29 = SingletonSets.of("nl");
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 18158L, 53L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 104808L, 53L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 83333L, 33L);
        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 17906L, 33L);
        Set qualifiers33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 30448L, 97L);
        Set qualifiers34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 30478L, 97L);
        Set qualifiers35 = SingletonSets.of("ru");
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 30589L, 97L);
        Set qualifiers36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 104110L, 49L);
        Set qualifiers37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 18986L, 49L);
        Set qualifiers38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 81237L, 49L);
        Set qualifiers39 = SingletonSets.of("sw");
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 17903L, 49L);
        Set qualifiers40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 34813L, 113L);
        Set qualifiers41 = SingletonSets.of("ta");
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 34994L, 113L);
        Set qualifiers42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers42, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 26108L, 89L);
        Set qualifiers43 = SingletonSets.of("th");
        ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers43, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 26329L, 89L);
        Set qualifiers44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers44, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 18064L, 57L);
        Set qualifiers45 = SingletonSets.of("tr");
        ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers45, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 18250L, 57L);
        Set qualifiers46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers46, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 29688L, 81L);
        Set qualifiers47 = SingletonSets.of("uk");
        ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers47, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 29877L, 81L);
        Set qualifiers48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers48, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 18437L, 57L);
        Set qualifiers49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers49, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 17962L, 57L);
        Set qualifiers50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers50, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 17783L, 41L);
        Set qualifiers51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-rHK and zh-rSG both use 14897 and 41. This is not a duplicate, because each entry
        // names a different file.
        ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers51, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 14897L, 41L);
        Set qualifiers52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        // The same start as zh-rHK is valid here because it points into values-zh-rSG. Editing one
        // of these files does not update the other's numbers.
        ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers52, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 14897L, 41L);
        Set qualifiers53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers53, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 14904L, 41L);
        Set qualifiers54 = SingletonSets.of("zh");
        ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers54, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 15244L, 41L);
        // The default qualifier set goes with the plain values folder. It is the only entry not
        // tied to a language.
        Set qualifiers55 = DefaultQualifiers.DEFAULT;
        // 78984 + 41 = 79025. The default entry of blossom_auth_any_file starts at 79026 in this
        // same file.
        ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers55, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 78984L, 41L);
        // Adding a locale takes both a new entry variable and a slot in this array. An entry left
        // out of the array never reaches the resource.
        ResourceFileEntry[] entries = {entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55};
        Set entrySet = SetFactory.setOf(entries);
        // The id is "string:" followed by the key. Renaming the key means changing both arguments
        // together.
        return new StringResource("string:blocked_users", "blocked_users", entrySet);
    }

    // Locale-specific entries for the "blossom_auth_any_file" string; the last entry is the default.
    private final Object blossomAuthAnyFile() {
        // This string has only nine locale entries plus the default. Locales missing from this
        // list have no entry of their own for it.
        Set qualifiers0 = SingletonSets.of("cs");
        // Starts at 109215, one past the blocked_users entry in values-cs, which ends at 109161 +
        // 53 = 109214.
        ResourceFileEntry entry0 = new ResourceFileEntry(qualifiers0, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 109215L, 69L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 86559L, 57L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // In values-hi-rIN the earlier string ends at 143161 + 85 = 143246, and this one starts at
        // 143247 and runs for 121.
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 143247L, 121L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 88434L, 53L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        // In values-nl-rNL, 81432 + 53 = 81485, so this entry starts at 81486.
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 81486L, 49L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 104862L, 61L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 83367L, 69L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 104160L, 65L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 81287L, 69L);
        // The default entry stays last, as in blockedUsers.
        Set qualifiers9 = DefaultQualifiers.DEFAULT;
        // Starts at 79026, one past the end of blocked_users in the plain values file.
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 79026L, 53L);
        // Only ten entries are listed, so the array has no slots for other locales.
        ResourceFileEntry[] entries = {entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9};
        Set entrySet = SetFactory.setOf(entries);
        // Same id pattern as blockedUsers: "string:" plus the key, which must match the second
        // argument.
        return new StringResource("string:blossom_auth_any_file", "blossom_auth_any_file", entrySet);
    }

    /** Builds the blossom_auth_any_server string resource with its entry in each locale's strings file. */
    private final Object buildBlossomAuthAnyServer() {
        // Czech carries only a language qualifier, matching the region-less folder name values-cs.
        // The other locales pair a language with a region.
        Set set = SingletonSets.of("cs");
        // The two numbers place this string inside the packed file. They must match that exact
        // file and be regenerated whenever it changes.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 109285L, 87L);
        // The qualifier set mirrors the folder suffix: values-de-rDE means language "de" plus
        // region "DE", with the "r" marking the region.
        Set set2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 86617L, 67L);
        Set set3 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 143369L, 223L);
        Set set4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 88488L, 83L);
        Set set5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 81536L, 67L);
        Set set6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 104924L, 87L);
        Set set7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 83437L, 83L);
        Set set8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 104226L, 91L);
        Set set9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 81357L, 71L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // This entry takes DefaultQualifiers instead of a locale set and points at the plain
        // values folder.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 79080L, 67L);
        // Every entry built above must appear in this array. One left out is never offered for its
        // locale. The label carries a "string:" prefix that the bare key does not.
        return new LabeledSetEntry("string:blossom_auth_any_server", "blossom_auth_any_server", SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry15, resourceFileEntry16, resourceFileEntry26}));
    }

    /** Builds the blossom_auth_delete string resource with its entry in each locale's strings file. */
    private final Object buildBlossomAuthDelete() {
        Set set = SingletonSets.of("cs");
        // In each file, this start equals the blossom_auth_any_server start plus its size plus
        // one. For cs that is 109285 + 87 + 1 = 109373, and for hi 143369 + 223 + 1 = 143593.
        // Editing one key's numbers therefore shifts the keys after it in the same file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 109373L, 47L);
        Set set2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 86685L, 55L);
        Set set3 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 143593L, 79L);
        Set set4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 88572L, 47L);
        Set set5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 81604L, 59L);
        Set set6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 105012L, 43L);
        Set set7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 83521L, 51L);
        Set set8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 104318L, 51L);
        Set set9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 81429L, 47L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default file follows the same spacing: 79080 + 67 + 1 = 79148.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 79148L, 47L);
        return new LabeledSetEntry("string:blossom_auth_delete", "blossom_auth_delete", SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry15, resourceFileEntry16, resourceFileEntry26}));
    }

    /**
     * Because this is a byte, the index ranges from -128 to 127. Only 0 through 28 have their own
     * case labels, so most of that range falls through to the default branch.
     */

    // Each index selects one string resource together with the files that hold its translations.
    @Override
    public final Object invoke() {
        // The case labels fix the index-to-key mapping: 0 is battery_optimization_description, 1
        // the next battery_optimization key, 2 backup_type_follow_list, 3 to 28 go to helpers, and
        // anything else is the mute-list explainer. Renumbering a label changes which text every
        // holder of that index receives.
        switch (this.value) {
            case 0:
                {
                    Set arSaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("ar"), new RegionCode("SA")});
                    ResourceFileEntry arSa = new ResourceFileEntry(arSaQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                            28981L, 280L);
                    Set bnBdQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("bn"), new RegionCode("BD")});
                    ResourceFileEntry bnBd = new ResourceFileEntry(bnBdQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                            30173L, 492L);
                    // languageOnly builds the qualifier set for a folder without a region suffix.
                    // That is why this entry's path is values-cs rather than a values-cs-r folder,
                    // and the path and qualifier must change together.
                    Set csQualifiers = LocaleSets.languageOnly("cs");
                    ResourceFileEntry cs = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            108033L, 220L);
                    // The region entry de-rDE and the language-only entry de point at different
                    // files. Their first values differ (85313 against 18318) while the second
                    // value, 260, matches. The pairs are therefore not interchangeable.
                    Set deDeQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("de"), new RegionCode("DE")});
                    ResourceFileEntry deDe = new ResourceFileEntry(deDeQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            85313L, 260L);
                    Set deQualifiers = LocaleSets.languageOnly("de");
                    ResourceFileEntry de = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                            18318L, 260L);
                    Set elGrQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("el"), new RegionCode("GR")});
                    ResourceFileEntry elGr = new ResourceFileEntry(elGrQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                            24492L, 412L);
                    Set eoUyQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("eo"), new RegionCode("UY")});
                    ResourceFileEntry eoUy = new ResourceFileEntry(eoUyQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                            16469L, 204L);
                    Set eoQualifiers = LocaleSets.languageOnly("eo");
                    ResourceFileEntry eo = new ResourceFileEntry(eoQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                            16651L, 204L);
                    // Spanish has three region entries plus a language-only one. All four carry
                    // 252 as the second value for this key, but each has its own first value
                    // (17385, 17324, 17332, 17519), so no pair may be copied across.
                    Set esEsQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("ES")});
                    ResourceFileEntry esEs = new ResourceFileEntry(esEsQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                            17385L, 252L);
                    Set esMxQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("MX")});
                    ResourceFileEntry esMx = new ResourceFileEntry(esMxQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                            17324L, 252L);
                    Set esUsQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("US")});
                    ResourceFileEntry esUs = new ResourceFileEntry(esUsQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                            17332L, 252L);
                    Set esQualifiers = LocaleSets.languageOnly("es");
                    ResourceFileEntry es = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                            17519L, 252L);
                    Set faIrQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("fa"), new RegionCode("IR")});
                    ResourceFileEntry faIr = new ResourceFileEntry(faIrQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                            21877L, 356L);
                    Set faQualifiers = LocaleSets.languageOnly("fa");
                    ResourceFileEntry fa = new ResourceFileEntry(faQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                            21991L, 356L);
                    Set fiFiQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("fi"), new RegionCode("FI")});
                    ResourceFileEntry fiFi = new ResourceFileEntry(fiFiQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                            16916L, 228L);
                    Set frCaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("fr"), new RegionCode("CA")});
                    ResourceFileEntry frCa = new ResourceFileEntry(frCaQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                            17269L, 264L);
                    Set frFrQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("fr"), new RegionCode("FR")});
                    ResourceFileEntry frFr = new ResourceFileEntry(frFrQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                            18511L, 264L);
                    Set frQualifiers = LocaleSets.languageOnly("fr");
                    ResourceFileEntry fr = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                            17959L, 264L);
                    Set hiInQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("hi"), new RegionCode("IN")});
                    ResourceFileEntry hiIn = new ResourceFileEntry(hiInQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            140761L, 632L);
                    Set huHuQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("hu"), new RegionCode("HU")});
                    ResourceFileEntry huHu = new ResourceFileEntry(huHuQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            87124L, 300L);
                    // The language code "in" is used exactly as written, both in the qualifier and
                    // in the folder names values-in-rID and values-in. The code and the path must
                    // stay in step.
                    Set inIdQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("in"), new RegionCode("ID")});
                    ResourceFileEntry inId = new ResourceFileEntry(inIdQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                            15072L, 228L);
                    Set inQualifiers = LocaleSets.languageOnly("in");
                    ResourceFileEntry in = new ResourceFileEntry(inQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                            15294L, 228L);
                    Set itItQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("it"), new RegionCode("IT")});
                    ResourceFileEntry itIt = new ResourceFileEntry(itItQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                            16871L, 248L);
                    Set jaJpQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("ja"), new RegionCode("JP")});
                    ResourceFileEntry jaJp = new ResourceFileEntry(jaJpQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                            17470L, 308L);
                    Set jaQualifiers = LocaleSets.languageOnly("ja");
                    ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                            17562L, 308L);
                    Set koKrQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("ko"), new RegionCode("KR")});
                    ResourceFileEntry koKr = new ResourceFileEntry(koKrQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                            15795L, 260L);
                    Set lvLvQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("lv"), new RegionCode("LV")});
                    ResourceFileEntry lvLv = new ResourceFileEntry(lvLvQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                            19503L, 228L);
                    Set nlBeQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("nl"), new RegionCode("BE")});
                    ResourceFileEntry nlBe = new ResourceFileEntry(nlBeQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                            16831L, 220L);
                    Set nlNlQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("nl"), new RegionCode("NL")});
                    ResourceFileEntry nlNl = new ResourceFileEntry(nlNlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            80308L, 220L);
                    Set nlQualifiers = LocaleSets.languageOnly("nl");
                    ResourceFileEntry nl = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                            17091L, 220L);
                    Set plPlQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pl"), new RegionCode("PL")});
                    ResourceFileEntry plPl = new ResourceFileEntry(plPlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            103632L, 268L);
                    Set ptBrQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    ResourceFileEntry ptBr = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            82145L, 248L);
                    Set ptPtQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("PT")});
                    ResourceFileEntry ptPt = new ResourceFileEntry(ptPtQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                            16779L, 248L);
                    // The array length must equal the number of slots written below: 55 qualified
                    // files plus one default, 56 in all. Slots 0 to 32 come from the locals above,
                    // slot 33 is built inline, and 34 to 55 are set after the fallback exists. Any
                    // slot left unwritten stays null.
                    ResourceFileEntry[] entries = new ResourceFileEntry[56];
                    entries[0] = arSa;
                    entries[1] = bnBd;
                    entries[2] = cs;
                    entries[3] = deDe;
                    entries[4] = de;
                    entries[5] = elGr;
                    entries[6] = eoUy;
                    entries[7] = eo;
                    entries[8] = esEs;
                    entries[9] = esMx;
                    entries[10] = esUs;
                    entries[11] = es;
                    entries[12] = faIr;
                    entries[13] = fa;
                    entries[14] = fiFi;
                    entries[15] = frCa;
                    entries[16] = frFr;
                    entries[17] = fr;
                    entries[18] = hiIn;
                    entries[19] = huHu;
                    entries[20] = inId;
                    entries[21] = in;
                    entries[22] = itIt;
                    entries[23] = jaJp;
                    entries[24] = ja;
                    entries[25] = koKr;
                    entries[26] = lvLv;
                    entries[27] = nlBe;
                    entries[28] = nlNl;
                    entries[29] = nl;
                    entries[30] = plPl;
                    entries[31] = ptBr;
                    entries[32] = ptPt;
                    // Slot 33 is filled here from an inline entry rather than a local, between the
                    // two runs of assignments. Reordering the assignments must keep this write, or
                    // slot 33 stays null.
                    Set ruRuQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("ru"), new RegionCode("RU")});
                    entries[33] = new ResourceFileEntry(ruRuQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                            28749L, 400L);
                    Set ruUaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("ru"), new RegionCode("UA")});
                    ResourceFileEntry ruUa = new ResourceFileEntry(ruUaQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                            28727L, 400L);
                    Set ruQualifiers = LocaleSets.languageOnly("ru");
                    ResourceFileEntry ru = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                            28890L, 400L);
                    Set slSiQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("sl"), new RegionCode("SI")});
                    ResourceFileEntry slSi = new ResourceFileEntry(slSiQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            103042L, 228L);
                    Set srSpQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("sr"), new RegionCode("SP")});
                    ResourceFileEntry srSp = new ResourceFileEntry(srSpQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                            17851L, 236L);
                    Set svSeQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("sv"), new RegionCode("SE")});
                    ResourceFileEntry svSe = new ResourceFileEntry(svSeQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            80093L, 240L);
                    Set swQualifiers = LocaleSets.languageOnly("sw");
                    ResourceFileEntry sw = new ResourceFileEntry(swQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                            16880L, 220L);
                    Set taInQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("ta"), new RegionCode("IN")});
                    ResourceFileEntry taIn = new ResourceFileEntry(taInQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                            32734L, 496L);
                    Set taQualifiers = LocaleSets.languageOnly("ta");
                    ResourceFileEntry ta = new ResourceFileEntry(taQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                            32915L, 496L);
                    Set thThQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("th"), new RegionCode("TH")});
                    ResourceFileEntry thTh = new ResourceFileEntry(thThQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                            24338L, 528L);
                    Set thQualifiers = LocaleSets.languageOnly("th");
                    ResourceFileEntry th = new ResourceFileEntry(thQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                            24466L, 528L);
                    Set trTrQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("tr"), new RegionCode("TR")});
                    ResourceFileEntry trTr = new ResourceFileEntry(trTrQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                            17021L, 240L);
                    Set trQualifiers = LocaleSets.languageOnly("tr");
                    ResourceFileEntry tr = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                            17207L, 240L);
                    Set ukUaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("uk"), new RegionCode("UA")});
                    ResourceFileEntry ukUa = new ResourceFileEntry(ukUaQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                            27969L, 356L);
                    Set ukQualifiers = LocaleSets.languageOnly("uk");
                    ResourceFileEntry uk = new ResourceFileEntry(ukQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                            28158L, 356L);
                    Set uzUzQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("uz"), new RegionCode("UZ")});
                    ResourceFileEntry uzUz = new ResourceFileEntry(uzUzQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                            17294L, 252L);
                    Set viVnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("vi"), new RegionCode("VN")});
                    ResourceFileEntry viVn = new ResourceFileEntry(viVnQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                            16771L, 236L);
                    Set zhCnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
                    ResourceFileEntry zhCn = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                            16835L, 180L);
                    // zh-rHK and zh-rSG carry the identical pair 13994/180 even though they point
                    // at different files, while zh-rTW has 13969/200. Each entry still names its
                    // own file, so a change to one must not be copied to the other blindly.
                    Set zhHkQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
                    ResourceFileEntry zhHk = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                            13994L, 180L);
                    Set zhSgQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("SG")});
                    ResourceFileEntry zhSg = new ResourceFileEntry(zhSgQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                            13994L, 180L);
                    Set zhTwQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                            13969L, 200L);
                    Set zhQualifiers = LocaleSets.languageOnly("zh");
                    ResourceFileEntry zh = new ResourceFileEntry(zhQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                            14333L, 180L);
                    // The fallback uses DefaultQualifiers.INSTANCE and the plain values folder,
                    // with no language or region in its path. In every case in this file it takes
                    // the last array slot.
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            77940L, 220L);
                    // These assignments finish slots 34 to 55, with the fallback last at 55.
                    // Together with slots 0 to 33 above, each of the 56 slots is written exactly
                    // once.
                    entries[34] = ruUa;
                    entries[35] = ru;
                    entries[36] = slSi;
                    entries[37] = srSp;
                    entries[38] = svSe;
                    entries[39] = sw;
                    entries[40] = taIn;
                    entries[41] = ta;
                    entries[42] = thTh;
                    entries[43] = th;
                    entries[44] = trTr;
                    entries[45] = tr;
                    entries[46] = ukUa;
                    entries[47] = uk;
                    entries[48] = uzUz;
                    entries[49] = viVn;
                    entries[50] = zhCn;
                    entries[51] = zhHk;
                    entries[52] = zhSg;
                    entries[53] = zhTw;
                    entries[54] = zh;
                    entries[55] = fallback;
                    // setOf receives the whole array, so every slot must hold an entry by this
                    // point. Here that means 56 entries, one for each file listed above.
                    Set entrySet = SetFactory.setOf(entries);
                    // The first argument is the key prefixed with "string:" and the second is the
                    // bare key. Both must name the same key, here
                    // battery_optimization_description.
                    return new LocalizedStringResource("string:battery_optimization_description", "battery_optimization_description", entrySet);
                }
            case 1:
                {
                    // Case 1 creates the array before any entry so that ar-rSA can go straight
                    // into slot 0. Slots 1 to 55 are filled much further down, once every entry
                    // exists.
                    ResourceFileEntry[] entries = new ResourceFileEntry[56];
                    Set arSaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("ar"), new RegionCode("SA")});
                    // This is the only assignment to slot 0 in this case. The later block starts
                    // at slot 1, so dropping or moving this line leaves a null in slot 0 that
                    // setOf then receives.
                    entries[0] = new ResourceFileEntry(arSaQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                            29262L, 64L);
                    Set bnBdQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("bn"), new RegionCode("BD")});
                    ResourceFileEntry bnBd = new ResourceFileEntry(bnBdQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                            30666L, 84L);
                    Set csQualifiers = LocaleSets.languageOnly("cs");
                    ResourceFileEntry cs = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            108254L, 48L);
                    Set deDeQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("de"), new RegionCode("DE")});
                    ResourceFileEntry deDe = new ResourceFileEntry(deDeQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            85574L, 56L);
                    Set deQualifiers = LocaleSets.languageOnly("de");
                    ResourceFileEntry de = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                            18579L, 56L);
                    Set elGrQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("el"), new RegionCode("GR")});
                    ResourceFileEntry elGr = new ResourceFileEntry(elGrQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                            24905L, 68L);
                    Set eoUyQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("eo"), new RegionCode("UY")});
                    ResourceFileEntry eoUy = new ResourceFileEntry(eoUyQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                            16674L, 52L);
                    Set eoQualifiers = LocaleSets.languageOnly("eo");
                    ResourceFileEntry eo = new ResourceFileEntry(eoQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                            16856L, 52L);
                    Set esEsQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("ES")});
                    ResourceFileEntry esEs = new ResourceFileEntry(esEsQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                            17638L, 56L);
                    Set esMxQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("MX")});
                    ResourceFileEntry esMx = new ResourceFileEntry(esMxQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                            17577L, 56L);
                    Set esUsQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("US")});
                    ResourceFileEntry esUs = new ResourceFileEntry(esUsQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                            17585L, 56L);
                    Set esQualifiers = LocaleSets.languageOnly("es");
                    ResourceFileEntry es = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                            17772L, 56L);
                    Set faIrQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("fa"), new RegionCode("IR")});
                    ResourceFileEntry faIr = new ResourceFileEntry(faIrQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                            22234L, 56L);
                    Set faQualifiers = LocaleSets.languageOnly("fa");
                    ResourceFileEntry fa = new ResourceFileEntry(faQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                            22348L, 56L);
                    Set fiFiQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("fi"), new RegionCode("FI")});
                    ResourceFileEntry fiFi = new ResourceFileEntry(fiFiQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                            17145L, 52L);
                    Set frCaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("fr"), new RegionCode("CA")});
                    ResourceFileEntry frCa = new ResourceFileEntry(frCaQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                            17534L, 64L);
                    Set frFrQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("fr"), new RegionCode("FR")});
                    ResourceFileEntry frFr = new ResourceFileEntry(frFrQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                            18776L, 64L);
                    Set frQualifiers = LocaleSets.languageOnly("fr");
                    ResourceFileEntry fr = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                            18224L, 64L);
                    Set hiInQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("hi"), new RegionCode("IN")});
                    ResourceFileEntry hiIn = new ResourceFileEntry(hiInQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            141394L, 80L);
                    Set huHuQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("hu"), new RegionCode("HU")});
                    ResourceFileEntry huHu = new ResourceFileEntry(huHuQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            87425L, 56L);
                    Set inIdQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("in"), new RegionCode("ID")});
                    ResourceFileEntry inId = new ResourceFileEntry(inIdQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                            15301L, 60L);
                    Set inQualifiers = LocaleSets.languageOnly("in");
                    ResourceFileEntry in = new ResourceFileEntry(inQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                            15523L, 60L);
                    Set itItQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("it"), new RegionCode("IT")});
                    ResourceFileEntry itIt = new ResourceFileEntry(itItQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                            17120L, 52L);
                    Set jaJpQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("ja"), new RegionCode("JP")});
                    ResourceFileEntry jaJp = new ResourceFileEntry(jaJpQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                            17779L, 56L);
                    Set jaQualifiers = LocaleSets.languageOnly("ja");
                    ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                            17871L, 56L);
                    Set koKrQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("ko"), new RegionCode("KR")});
                    ResourceFileEntry koKr = new ResourceFileEntry(koKrQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                            16056L, 56L);
                    Set lvLvQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("lv"), new RegionCode("LV")});
                    ResourceFileEntry lvLv = new ResourceFileEntry(lvLvQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                            19732L, 52L);
                    Set nlBeQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("nl"), new RegionCode("BE")});
                    ResourceFileEntry nlBe = new ResourceFileEntry(nlBeQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                            17052L, 52L);
                    Set nlNlQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("nl"), new RegionCode("NL")});
                    ResourceFileEntry nlNl = new ResourceFileEntry(nlNlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            80529L, 52L);
                    Set nlQualifiers = LocaleSets.languageOnly("nl");
                    ResourceFileEntry nl = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                            17312L, 52L);
                    Set plPlQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pl"), new RegionCode("PL")});
                    ResourceFileEntry plPl = new ResourceFileEntry(plPlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            103901L, 44L);
                    Set ptBrQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    ResourceFileEntry ptBr = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            82394L, 56L);
                    Set ptPtQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("PT")});
                    ResourceFileEntry ptPt = new ResourceFileEntry(ptPtQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                            17028L, 56L);
                    Set ruRuQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("ru"), new RegionCode("RU")});
                    // Unlike case 0, ru-rRU gets its own local here and is assigned to slot 33
                    // together with the other locales further down.
                    ResourceFileEntry ruRu = new ResourceFileEntry(ruRuQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                            29150L, 80L);
                    Set ruUaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("ru"), new RegionCode("UA")});
                    ResourceFileEntry ruUa = new ResourceFileEntry(ruUaQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                            29128L, 80L);
                    Set ruQualifiers = LocaleSets.languageOnly("ru");
                    ResourceFileEntry ru = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                            29291L, 80L);
                    Set slSiQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("sl"), new RegionCode("SI")});
                    ResourceFileEntry slSi = new ResourceFileEntry(slSiQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            103271L, 52L);
                    Set srSpQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("sr"), new RegionCode("SP")});
                    ResourceFileEntry srSp = new ResourceFileEntry(srSpQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                            18088L, 56L);
                    Set svSeQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("sv"), new RegionCode("SE")});
                    ResourceFileEntry svSe = new ResourceFileEntry(svSeQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            80334L, 52L);
                    Set swQualifiers = LocaleSets.languageOnly("sw");
                    ResourceFileEntry sw = new ResourceFileEntry(swQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                            17101L, 56L);
                    Set taInQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("ta"), new RegionCode("IN")});
                    ResourceFileEntry taIn = new ResourceFileEntry(taInQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                            33231L, 96L);
                    Set taQualifiers = LocaleSets.languageOnly("ta");
                    ResourceFileEntry ta = new ResourceFileEntry(taQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                            33412L, 96L);
                    Set thThQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("th"), new RegionCode("TH")});
                    ResourceFileEntry thTh = new ResourceFileEntry(thThQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                            24867L, 80L);
                    Set thQualifiers = LocaleSets.languageOnly("th");
                    ResourceFileEntry th = new ResourceFileEntry(thQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                            24995L, 80L);
                    Set trTrQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("tr"), new RegionCode("TR")});
                    ResourceFileEntry trTr = new ResourceFileEntry(trTrQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                            17262L, 56L);
                    Set trQualifiers = LocaleSets.languageOnly("tr");
                    ResourceFileEntry tr = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                            17448L, 56L);
                    Set ukUaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("uk"), new RegionCode("UA")});
                    ResourceFileEntry ukUa = new ResourceFileEntry(ukUaQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                            28326L, 76L);
                    Set ukQualifiers = LocaleSets.languageOnly("uk");
                    ResourceFileEntry uk = new ResourceFileEntry(ukQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                            28515L, 76L);
                    Set uzUzQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("uz"), new RegionCode("UZ")});
                    ResourceFileEntry uzUz = new ResourceFileEntry(uzUzQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                            17547L, 56L);
                    Set viVnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("vi"), new RegionCode("VN")});
                    ResourceFileEntry viVn = new ResourceFileEntry(viVnQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                            17008L, 60L);
                    Set zhCnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
                    ResourceFileEntry zhCn = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                            17016L, 52L);
                    // Here too zh-rHK and zh-rSG share one pair, 14175/52, while zh-rTW differs at
                    // 14170/52. They are separate files and each must keep its own values.
                    Set zhHkQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
                    ResourceFileEntry zhHk = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                            14175L, 52L);
                    Set zhSgQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("SG")});
                    ResourceFileEntry zhSg = new ResourceFileEntry(zhSgQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                            14175L, 52L);
                    Set zhTwQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                            14170L, 52L);
                    Set zhQualifiers = LocaleSets.languageOnly("zh");
                    ResourceFileEntry zh = new ResourceFileEntry(zhQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                            14514L, 52L);
                    // The fallback pair for this key in the unqualified file is 78161/48, where
                    // case 0 used 77940/220 in the same file.
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            78161L, 48L);
                    // Slots 1 to 55 follow the same locale order as case 0, from bn-rBD through
                    // zh, with the fallback last. Slot 0 was already set when the array was
                    // created.
                    entries[1] = bnBd;
                    entries[2] = cs;
                    entries[3] = deDe;
                    entries[4] = de;
                    entries[5] = elGr;
                    entries[6] = eoUy;
                    entries[7] = eo;
                    entries[8] = esEs;
                    entries[9] = esMx;
                    entries[10] = esUs;
                    entries[11] = es;
                    entries[12] = faIr;
                    entries[13] = fa;
                    entries[14] = fiFi;
                    entries[15] = frCa;
                    entries[16] = frFr;
                    entries[17] = fr;
                    entries[18] = hiIn;
                    entries[19] = huHu;
                    entries[20] = inId;
                    entries[21] = in;
                    entries[22] = itIt;
                    entries[23] = jaJp;
                    entries[24] = ja;
                    entries[25] = koKr;
                    entries[26] = lvLv;
                    entries[27] = nlBe;
                    entries[28] = nlNl;
                    entries[29] = nl;
                    entries[30] = plPl;
                    entries[31] = ptBr;
                    entries[32] = ptPt;
                    entries[33] = ruRu;
                    entries[34] = ruUa;
                    entries[35] = ru;
                    entries[36] = slSi;
                    entries[37] = srSp;
                    entries[38] = svSe;
                    entries[39] = sw;
                    entries[40] = taIn;
                    entries[41] = ta;
                    entries[42] = thTh;
                    entries[43] = th;
                    entries[44] = trTr;
                    entries[45] = tr;
                    entries[46] = ukUa;
                    entries[47] = uk;
                    entries[48] = uzUz;
                    entries[49] = viVn;
                    entries[50] = zhCn;
                    entries[51] = zhHk;
                    entries[52] = zhSg;
                    entries[53] = zhTw;
                    entries[54] = zh;
                    entries[55] = fallback;
                    Set entrySet = SetFactory.setOf(entries);
                    return new LocalizedStringResource("string:battery_optimization_fix_now", "battery_optimization_fix_now", entrySet);
                }
            case 2:
                {
                    // This key lists only nine qualified files plus the fallback: cs, de-rDE,
                    // hi-rIN, hu-rHU, nl-rNL, pl-rPL, pt-rBR, sl-rSI and sv-rSE. Unlike cases 0
                    // and 1, there is no language-only de entry, only de-rDE.
                    Set csQualifiers = LocaleSets.languageOnly("cs");
                    ResourceFileEntry cs = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            103883L, 59L);
                    Set deDeQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("de"), new RegionCode("DE")});
                    ResourceFileEntry deDe = new ResourceFileEntry(deDeQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            81063L, 47L);
                    Set hiInQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("hi"), new RegionCode("IN")});
                    ResourceFileEntry hiIn = new ResourceFileEntry(hiInQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            133019L, 75L);
                    Set huHuQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("hu"), new RegionCode("HU")});
                    ResourceFileEntry huHu = new ResourceFileEntry(huHuQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            82674L, 55L);
                    Set nlNlQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("nl"), new RegionCode("NL")});
                    ResourceFileEntry nlNl = new ResourceFileEntry(nlNlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            76238L, 43L);
                    Set plPlQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pl"), new RegionCode("PL")});
                    ResourceFileEntry plPl = new ResourceFileEntry(plPlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            99222L, 59L);
                    Set ptBrQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    ResourceFileEntry ptBr = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            77987L, 55L);
                    Set slSiQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("sl"), new RegionCode("SI")});
                    ResourceFileEntry slSi = new ResourceFileEntry(slSiQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            98980L, 51L);
                    // Ten slots hold nine translated entries plus the fallback. Slots 0 to 6 are
                    // written now; slots 7 to 9 are written only after sv-rSE and the fallback
                    // have been built below.
                    ResourceFileEntry[] entries = new ResourceFileEntry[10];
                    entries[0] = cs;
                    entries[1] = deDe;
                    entries[2] = hiIn;
                    entries[3] = huHu;
                    entries[4] = nlNl;
                    entries[5] = plPl;
                    entries[6] = ptBr;
                    // sv-rSE is built after the first seven slots are already set, which is why
                    // slots 7 and 8 are written only after this point.
                    Set svSeQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("sv"), new RegionCode("SE")});
                    ResourceFileEntry svSe = new ResourceFileEntry(svSeQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            76063L, 47L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            74234L, 47L);
                    // These three writes complete the array. slSi and svSe take slots 7 and 8, and
                    // the fallback takes 9, the last slot, just as in case 0 and case 1.
                    entries[7] = slSi;
                    entries[8] = svSe;
                    entries[9] = fallback;
                    // This setOf call also takes ten entries: cs through sv-rSE and then the
                    // fallback.
                    Set entrySet = SetFactory.setOf(entries);
                    return new LocalizedStringResource("string:backup_type_follow_list", "backup_type_follow_list", entrySet);
                }
            // Cases 3 through 28 each delegate to a helper of matching number, and the helper's
            // result is returned unchanged. Adding an index means adding both a label here and its
            // helper; otherwise the index falls into the default branch.
            case 3:
                return stringResourceForCase3();
            case 4:
                return stringResourceForCase4();
            case 5:
                return stringResourceForCase5();
            case 6:
                return stringResourceForCase6();
            case 7:
                return stringResourceForCase7();
            case 8:
                return stringResourceForCase8();
            case 9:
                return stringResourceForCase9();
            case 10:
                return stringResourceForCase10();
            case 11:
                return stringResourceForCase11();
            case 12:
                return stringResourceForCase12();
            case 13:
                return stringResourceForCase13();
            case 14:
                return stringResourceForCase14();
            case 15:
                return stringResourceForCase15();
            case 16:
                return stringResourceForCase16();
            case 17:
                return stringResourceForCase17();
            case 18:
                return stringResourceForCase18();
            case 19:
                return stringResourceForCase19();
            case 20:
                return stringResourceForCase20();
            case 21:
                return stringResourceForCase21();
            case 22:
                return stringResourceForCase22();
            case 23:
                return stringResourceForCase23();
            case 24:
                return stringResourceForCase24();
            case 25:
                return stringResourceForCase25();
            case 26:
                return stringResourceForCase26();
            case 27:
                return stringResourceForCase27();
            case 28:
                return stringResourceForCase28();
            // Every index without its own label lands here. That covers all negative bytes and
            // every value from 29 to 127, and each of them yields backup_type_mute_list_explainer.
            // No index raises an error, so an index added without a matching case label quietly
            // returns this string.
            default:
                {
                    // The default branch lists the same nine qualified files as case 2 plus the
                    // fallback. Each entry carries its own number pair for this key, for example
                    // 104789/123 in values-cs against 103883/59 for case 2.
                    Set csQualifiers = LocaleSets.languageOnly("cs");
                    ResourceFileEntry cs = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            104789L, 123L);
                    Set deDeQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("de"), new RegionCode("DE")});
                    ResourceFileEntry deDe = new ResourceFileEntry(deDeQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            81905L, 147L);
                    Set hiInQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("hi"), new RegionCode("IN")});
                    ResourceFileEntry hiIn = new ResourceFileEntry(hiInQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            134789L, 271L);
                    Set huHuQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("hu"), new RegionCode("HU")});
                    ResourceFileEntry huHu = new ResourceFileEntry(huHuQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            83616L, 163L);
                    Set nlNlQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("nl"), new RegionCode("NL")});
                    ResourceFileEntry nlNl = new ResourceFileEntry(nlNlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            77044L, 135L);
                    Set plPlQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pl"), new RegionCode("PL")});
                    ResourceFileEntry plPl = new ResourceFileEntry(plPlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            100140L, 147L);
                    Set ptBrQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    ResourceFileEntry ptBr = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            78865L, 131L);
                    Set slSiQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("sl"), new RegionCode("SI")});
                    ResourceFileEntry slSi = new ResourceFileEntry(slSiQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            99858L, 131L);
                    // This array has the same ten-slot layout as case 2. Slots 0 to 6 are set now,
                    // and 7 to 9 are set after sv-rSE and the fallback have been built.
                    ResourceFileEntry[] entries = new ResourceFileEntry[10];
                    entries[0] = cs;
                    entries[1] = deDe;
                    entries[2] = hiIn;
                    entries[3] = huHu;
                    entries[4] = nlNl;
                    entries[5] = plPl;
                    entries[6] = ptBr;
                    Set svSeQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("sv"), new RegionCode("SE")});
                    ResourceFileEntry svSe = new ResourceFileEntry(svSeQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            76869L, 127L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            74976L, 127L);
                    entries[7] = slSi;
                    entries[8] = svSe;
                    entries[9] = fallback;
                    // setOf receives exactly ten entries here: the nine qualified files and the
                    // fallback.
                    Set entrySet = SetFactory.setOf(entries);
                    return new LocalizedStringResource("string:backup_type_mute_list_explainer", "backup_type_mute_list_explainer", entrySet);
                }
        }
    }
}
