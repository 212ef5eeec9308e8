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
      return new StringResourceDefinition("string:blossom_auth_event_title", "blossom_auth_event_title", allEntries);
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
      return new StringResourceDefinition("string:blossom_auth_file", "blossom_auth_file", allEntries);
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
      return new StringResourceDefinition("string:blossom_auth_get", "blossom_auth_get", allEntries);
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
      return new StringResourceDefinition("string:blossom_auth_list", "blossom_auth_list", allEntries);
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
      return new StringResourceDefinition("string:blossom_auth_media", "blossom_auth_media", allEntries);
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
      return new StringResourceDefinition("string:backup_type_geohashes", "backup_type_geohashes", allEntries);
   }
}
