/*
 * Maps a byte index to the description of one localized string resource, and builds that
 * description anew on every getResource call. Each description is a LabeledSetEntry holding an id
 * made of "string:" plus the key, the bare key, and a set of ResourceFileEntry values. There is
 * one ResourceFileEntry per locale folder that holds the string, and each pairs a qualifier set
 * with a strings.commonMain.cvr path and two long arguments. getResource builds cases 0 to 6
 * inline, hands 7 to 28 to one private builder each, and sends every other byte to the
 * devtools_filter_authors_hint entry. No state is shared between calls apart from the final index
 * fixed at construction.
 */
package unnamed;

/**
 * One instance stands for one string key, chosen by index. Two instances with the same index build
 * the same key from the same arguments, but as separate objects, because every call allocates new
 * entries.
 */
public final class StringResourceProvider4 implements ResourceProvider3 {

   /**
    * Selector read only by getResource's switch. A byte spans -128 to 127, yet only 0 to 28 have
    * cases of their own; 29 to 127 and every negative value land in default. For example, (byte)
    * 200 wraps to -56 and so yields devtools_filter_authors_hint. Being public and final, it can
    * be read by callers but not reassigned after construction.
    */
   public final byte index;

   /**
    * Stores the index without a range check. An index outside 0 to 28 is accepted here and only
    * shows up later, as the default key returned by getResource, never as an exception.
    */
   public StringResourceProvider4(byte index) {
      this.index = index;
   }

   /**
    * Builds devtools_field_public_key, reached from getResource when index is 25. The result lists
    * ten files: cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE and the unqualified
    * values folder; a locale absent from this list has no file for this key. The return type is
    * Object, but the value is a LabeledSetEntry, so callers have to cast to use it as one.
    */
   private Object devtoolsFieldPublicKey() {
      // The cs folder carries no region, so its qualifiers are made by passing the bare language
      // code to SingletonSets.singleton. The region folders below instead build an array of a
      // LanguageQualifier and a RegionQualifier.
      ResourceFileEntry entry = new ResourceFileEntry(
         SingletonSets.singleton("cs"),
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         257956L,
         57L
      );
      // The scratch variable entry is overwritten by the very next statement, so each built value
      // is first copied into its own named local. These locals are what the final setOf call
      // lists; without the copy only the last entry built would survive.
      ResourceFileEntry csEntry = entry;
      // The qualifiers mirror the folder suffix: values-de-rDE yields LanguageQualifier "de" and
      // RegionQualifier "DE", with the region written without the r that marks it in the folder
      // name. Editing the path without the qualifiers, or the reverse, would tie this file to the
      // wrong locale.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         241364L,
         65L
      );
      ResourceFileEntry deEntry = entry;
      // For this key the hi-IN file gets 427541 and 93 as its two long arguments, while cs gets
      // 257956 and 57. Each pair belongs to one key in one file, so an entry can't be copied to
      // another locale or key without replacing both numbers.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         427541L,
         93L
      );
      ResourceFileEntry hiEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         251514L,
         57L
      );
      ResourceFileEntry huEntry = entry;
      // nl-NL is the only Dutch folder listed for this key. delete_preference also lists nl-BE and
      // a plain nl folder, but this key has neither, so those two folders contribute nothing here.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         227526L,
         57L
      );
      ResourceFileEntry nlEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         258071L,
         53L
      );
      ResourceFileEntry plEntry = entry;
      // pt-BR is the only Portuguese entry for this key, with no pt-PT or plain pt file, so the
      // local ptEntry here always means the Brazilian folder.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         231320L,
         53L
      );
      ResourceFileEntry ptEntry = entry;
      // The id is the key behind the "string:" prefix, and the bare key repeats as the second
      // argument, so a rename has to change both strings. The seven locals come first in
      // folder-name order. Then sl-SI, sv-SE and the default entry are built inline, the default
      // taking DefaultQualifiers.INSTANCE in place of a locale set.
      return new LabeledSetEntry(
         "string:devtools_field_public_key",
         "devtools_field_public_key",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               csEntry,
               deEntry,
               hiEntry,
               huEntry,
               nlEntry,
               plEntry,
               ptEntry,
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  247432L,
                  49L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  227204L,
                  53L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 217010L, 49L
               )
            }
         )
      );
   }

   /**
    * Builds devtools_field_relay, chosen when index is 26. It covers the same ten folders as
    * devtoolsFieldPublicKey and builds them in the same order, but each of its twenty long
    * arguments differs. The two builders therefore can't share entries, even though their paths
    * and qualifier sets match line for line.
    */
   private Object devtoolsFieldRelay() {
      // Czech entry, again qualified by language alone through SingletonSets.singleton, like every
      // cs entry in this class.
      ResourceFileEntry entry = new ResourceFileEntry(
         SingletonSets.singleton("cs"),
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         258014L,
         52L
      );
      // Copying to csEntry keeps the Czech entry after entry is reused for the de-DE file;
      // dropping this step would lose it from the result.
      ResourceFileEntry csEntry = entry;
      // For this key de-DE gets 241430 and 48, against 258014 and 52 for cs: the same key has
      // different numbers in each folder's file.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         241430L,
         48L
      );
      ResourceFileEntry deEntry = entry;
      // Of this key's ten entries, hi-IN has the largest second long argument, 116; the other nine
      // lie between 40 and 60.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         427635L,
         116L
      );
      ResourceFileEntry hiEntry = entry;
      // Hungarian with region HU, path values-hu-rHU; as elsewhere, the language code is lowercase
      // and the region uppercase, exactly as written in the folder name.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         251572L,
         52L
      );
      ResourceFileEntry huEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         227584L,
         44L
      );
      ResourceFileEntry nlEntry = entry;
      // Every key in this class has a pl-PL file except devtools_event_source_nembed. That makes
      // this one of twenty-nine places that spell out the full values-pl-rPL path, and a folder
      // rename has to reach each of them.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         258125L,
         60L
      );
      ResourceFileEntry plEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         231374L,
         48L
      );
      ResourceFileEntry ptEntry = entry;
      // The returned set puts the seven stored entries first, then builds sl-SI, sv-SE and the
      // default inline. The default is the only entry without a locale qualifier set.
      return new LabeledSetEntry(
         "string:devtools_field_relay",
         "devtools_field_relay",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               csEntry,
               deEntry,
               hiEntry,
               huEntry,
               nlEntry,
               plEntry,
               ptEntry,
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  247482L,
                  44L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  227258L,
                  40L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 217060L, 44L
               )
            }
         )
      );
   }

   /**
    * Builds devtools_filter_any for index 27. It has the same ten-folder layout as the
    * devtools_field builders; only the key strings and the long arguments set it apart. A copy
    * taken from a neighbouring builder has to replace all twenty numbers and both key strings.
    */
   private Object devtoolsFilterAny() {
      // Language-only Czech entry; the singleton qualifier form is shared by every cs entry in the
      // class.
      ResourceFileEntry entry = new ResourceFileEntry(
         SingletonSets.singleton("cs"),
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         258067L,
         39L
      );
      ResourceFileEntry csEntry = entry;
      // In this builder deEntry means the de-DE folder. In deletePreference the same name is given
      // to the plain values-de folder, and de-DE is held in deDeEntry.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         241479L,
         39L
      );
      ResourceFileEntry deEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         427752L,
         51L
      );
      ResourceFileEntry hiEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         251625L,
         39L
      );
      ResourceFileEntry huEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         227629L,
         35L
      );
      ResourceFileEntry nlEntry = entry;
      // The values-pl-rPL path string is written out in full in each builder rather than shared,
      // so a change to the folder or package name has to be made at every occurrence.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         258186L,
         39L
      );
      ResourceFileEntry plEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         231423L,
         39L
      );
      // Last local before the result is assembled; every entry after this point is created
      // directly inside the setOf array.
      ResourceFileEntry ptEntry = entry;
      // Returns devtools_filter_any. The default entry's second long argument, 31, is the smallest
      // of the ten here; hi-IN's 51 is the largest.
      return new LabeledSetEntry(
         "string:devtools_filter_any",
         "devtools_filter_any",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               csEntry,
               deEntry,
               hiEntry,
               huEntry,
               nlEntry,
               plEntry,
               ptEntry,
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  247527L,
                  43L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  227299L,
                  47L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 217105L, 31L
               )
            }
         )
      );
   }

   /**
    * Builds devtools_filter_authors for index 28, the highest index with a case of its own. The
    * next byte value, 29, already falls through to default and yields
    * devtools_filter_authors_hint, so the two similarly named keys sit side by side in the index
    * space.
    */
   private Object devtoolsFilterAuthors() {
      ResourceFileEntry entry = new ResourceFileEntry(
         SingletonSets.singleton("cs"),
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         258192L,
         43L
      );
      ResourceFileEntry csEntry = entry;
      // The path and qualifier set are identical to those of every other de-DE entry in this
      // class; only the two numbers change from key to key.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         241604L,
         43L
      );
      ResourceFileEntry deEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         428005L,
         51L
      );
      ResourceFileEntry hiEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         251754L,
         43L
      );
      ResourceFileEntry huEntry = entry;
      // This builder gives the same second long argument, 43, to cs, de-DE, hu-HU, nl-NL, pl-PL,
      // pt-BR, sl-SI and the default. hi-IN gets 51 and sv-SE gets 47.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         227750L,
         43L
      );
      ResourceFileEntry nlEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         258311L,
         43L
      );
      ResourceFileEntry plEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         231548L,
         43L
      );
      ResourceFileEntry ptEntry = entry;
      // Returns devtools_filter_authors with the default entry last, after sl-SI and sv-SE,
      // following the same layout as the other ten-folder builders.
      return new LabeledSetEntry(
         "string:devtools_filter_authors",
         "devtools_filter_authors",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               csEntry,
               deEntry,
               hiEntry,
               huEntry,
               nlEntry,
               plEntry,
               ptEntry,
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  247648L,
                  43L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  227428L,
                  47L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 217214L, 43L
               )
            }
         )
      );
   }

   /**
    * Builds desktop_menu_minimize, the value for index 9. Its key starts with desktop rather than
    * devtools, but it uses the same ten-folder set. Its first long arguments are lower than those
    * of the devtools keys in the same files: cs has 251845 here against 257956 for
    * devtools_field_public_key.
    */
   private Object desktopMenuMinimize() {
      // Czech entry; as with every key here, the cs file needs no region qualifier.
      ResourceFileEntry entry = new ResourceFileEntry(
         SingletonSets.singleton("cs"),
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         251845L,
         49L
      );
      ResourceFileEntry csEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         234921L,
         49L
      );
      ResourceFileEntry deEntry = entry;
      // hi-IN again has the largest second long argument in this builder, 61. The others are 41,
      // 45 or 49.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         415022L,
         61L
      );
      ResourceFileEntry hiEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         244543L,
         49L
      );
      ResourceFileEntry huEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         221387L,
         49L
      );
      ResourceFileEntry nlEntry = entry;
      // pl-PL is present for this key; of all thirty keys, only devtools_event_source_nembed
      // leaves it out.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         251555L,
         45L
      );
      ResourceFileEntry plEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         225085L,
         41L
      );
      ResourceFileEntry ptEntry = entry;
      // Returns desktop_menu_minimize. As in the other builders, the array runs by folder name,
      // with the default last.
      return new LabeledSetEntry(
         "string:desktop_menu_minimize",
         "desktop_menu_minimize",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               csEntry,
               deEntry,
               hiEntry,
               huEntry,
               nlEntry,
               plEntry,
               ptEntry,
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  241345L,
                  45L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  221065L,
                  41L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 211227L, 41L
               )
            }
         )
      );
   }

   /**
    * Builds devtools_event_source_nembed for index 7. Unlike its neighbours it lists nine files
    * rather than ten, because it has no pl-PL entry. So the sl-SI entry is built as a local here,
    * and only sv-SE and the default are created inline.
    */
   private Object devtoolsEventSourceNembed() {
      ResourceFileEntry entry = new ResourceFileEntry(
         SingletonSets.singleton("cs"),
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         256827L,
         60L
      );
      ResourceFileEntry csEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         240151L,
         72L
      );
      ResourceFileEntry deEntry = entry;
      // hi-IN's second long argument, 152, is more than double that of any other entry in this
      // builder; those lie between 60 and 72.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         425268L,
         152L
      );
      ResourceFileEntry hiEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         250197L,
         72L
      );
      ResourceFileEntry huEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         226369L,
         68L
      );
      // After nl-NL the next entry built is pt-BR, with no pl-PL step in between; this is the only
      // builder that skips it.
      ResourceFileEntry nlEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         230147L,
         68L
      );
      ResourceFileEntry ptEntry = entry;
      // sl-SI is built as a local because the pl-PL slot is absent. In the ten-entry builders this
      // entry is created inline in the final array.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         246271L,
         64L
      );
      // slEntry exists only in this builder. Leaving it out of the array below would drop the
      // Slovenian file from the result.
      ResourceFileEntry slEntry = entry;
      // Result for devtools_event_source_nembed with nine entries: seven locals, then sv-SE and
      // the default built inline.
      return new LabeledSetEntry(
         "string:devtools_event_source_nembed",
         "devtools_event_source_nembed",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               csEntry,
               deEntry,
               hiEntry,
               huEntry,
               nlEntry,
               ptEntry,
               slEntry,
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  226035L,
                  68L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 215925L, 68L
               )
            }
         )
      );
   }

   /**
    * Builds devtools_event_source_relay for index 8, with the full ten-folder set including pl-PL.
    * The nine-entry devtools_event_source_nembed builder sits at index 7, right before it.
    */
   private Object devtoolsEventSourceRelay() {
      ResourceFileEntry entry = new ResourceFileEntry(
         SingletonSets.singleton("cs"),
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         256888L,
         83L
      );
      ResourceFileEntry csEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         240224L,
         95L
      );
      ResourceFileEntry deEntry = entry;
      // hi-IN takes 167 as its second long argument, the largest of the ten; the other nine lie
      // between 83 and 99.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         425421L,
         167L
      );
      ResourceFileEntry hiEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         250270L,
         99L
      );
      ResourceFileEntry huEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         226438L,
         95L
      );
      ResourceFileEntry nlEntry = entry;
      // pl-PL is present here, unlike in the index-7 builder, so this result has ten entries.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         256863L,
         95L
      );
      ResourceFileEntry plEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         230216L,
         83L
      );
      ResourceFileEntry ptEntry = entry;
      // Returns devtools_event_source_relay; cs, pt-BR, sl-SI and the default all share 83 as
      // their second long argument.
      return new LabeledSetEntry(
         "string:devtools_event_source_relay",
         "devtools_event_source_relay",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               csEntry,
               deEntry,
               hiEntry,
               huEntry,
               nlEntry,
               plEntry,
               ptEntry,
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  246336L,
                  83L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  226104L,
                  95L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 215994L, 83L
               )
            }
         )
      );
   }

   /**
    * Builds desktop_menu_report_issue, reached by index 20, although it sits between the index-8
    * and index-10 builders in this file. The switch, not the order of methods, decides which index
    * reaches which key.
    */
   private Object desktopMenuReportIssue() {
      ResourceFileEntry entry = new ResourceFileEntry(
         SingletonSets.singleton("cs"),
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         251895L,
         57L
      );
      ResourceFileEntry csEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         234971L,
         53L
      );
      ResourceFileEntry deEntry = entry;
      // hi-IN has 125 as its second long argument, more than twice the 53 given to de-DE, hu-HU,
      // pl-PL, sl-SI and the default.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         415084L,
         125L
      );
      ResourceFileEntry hiEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         244593L,
         53L
      );
      ResourceFileEntry huEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         221437L,
         61L
      );
      ResourceFileEntry nlEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         251601L,
         53L
      );
      ResourceFileEntry plEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         225127L,
         61L
      );
      ResourceFileEntry ptEntry = entry;
      // Returns desktop_menu_report_issue. sv-SE gets 65, the largest second long argument here
      // apart from hi-IN's 125.
      return new LabeledSetEntry(
         "string:desktop_menu_report_issue",
         "desktop_menu_report_issue",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               csEntry,
               deEntry,
               hiEntry,
               huEntry,
               nlEntry,
               plEntry,
               ptEntry,
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  241391L,
                  53L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  221107L,
                  65L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 211269L, 53L
               )
            }
         )
      );
   }

   /**
    * Builds devtools_event_tags for index 10, with the usual ten files in folder-name order and
    * the default last.
    */
   private Object devtoolsEventTags() {
      ResourceFileEntry entry = new ResourceFileEntry(
         SingletonSets.singleton("cs"),
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         256972L,
         43L
      );
      ResourceFileEntry csEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         240320L,
         43L
      );
      ResourceFileEntry deEntry = entry;
      // hi-IN's second long argument here is 55. hu-HU, sl-SI and sv-SE have 47, and the rest have
      // 43.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         425589L,
         55L
      );
      ResourceFileEntry hiEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         250370L,
         47L
      );
      ResourceFileEntry huEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         226534L,
         43L
      );
      ResourceFileEntry nlEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         256959L,
         43L
      );
      ResourceFileEntry plEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         230300L,
         43L
      );
      ResourceFileEntry ptEntry = entry;
      // Returns devtools_event_tags; the default entry built here has 216078 and 43.
      return new LabeledSetEntry(
         "string:devtools_event_tags",
         "devtools_event_tags",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               csEntry,
               deEntry,
               hiEntry,
               huEntry,
               nlEntry,
               plEntry,
               ptEntry,
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  246420L,
                  47L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  226200L,
                  47L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 216078L, 43L
               )
            }
         )
      );
   }

   /**
    * Builds devtools_event_title for index 11. It covers the same ten folders as the other
    * devtools_event builders apart from the nine-entry one at index 7.
    */
   private Object devtoolsEventTitle() {
      ResourceFileEntry entry = new ResourceFileEntry(
         SingletonSets.singleton("cs"),
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         257016L,
         56L
      );
      ResourceFileEntry csEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         240364L,
         52L
      );
      ResourceFileEntry deEntry = entry;
      // hi-IN has 80 as its second long argument. The others range from 48, for nl-NL and the
      // default, to 60, for sl-SI.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         425645L,
         80L
      );
      ResourceFileEntry hiEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         250418L,
         52L
      );
      ResourceFileEntry huEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         226578L,
         48L
      );
      ResourceFileEntry nlEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         257003L,
         56L
      );
      ResourceFileEntry plEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         230344L,
         56L
      );
      ResourceFileEntry ptEntry = entry;
      // Returns devtools_event_title. sl-SI's second long argument, 60, is the largest among the
      // inline entries, ahead of sv-SE's 52 and the default's 48.
      return new LabeledSetEntry(
         "string:devtools_event_title",
         "devtools_event_title",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               csEntry,
               deEntry,
               hiEntry,
               huEntry,
               nlEntry,
               plEntry,
               ptEntry,
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  246468L,
                  60L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  226248L,
                  52L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 216122L, 48L
               )
            }
         )
      );
   }

   /**
    * Builds devtools_event_unknown_kind for index 12. Its second long arguments are high for a
    * ten-folder key, from 91 to 111 outside hi-IN.
    */
   private Object devtoolsEventUnknownKind() {
      ResourceFileEntry entry = new ResourceFileEntry(
         SingletonSets.singleton("cs"),
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         257073L,
         91L
      );
      ResourceFileEntry csEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         240417L,
         99L
      );
      ResourceFileEntry deEntry = entry;
      // hi-IN takes 159, the only value here above 111.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         425726L,
         159L
      );
      ResourceFileEntry hiEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         250471L,
         107L
      );
      ResourceFileEntry huEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         226627L,
         107L
      );
      ResourceFileEntry nlEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         257060L,
         95L
      );
      ResourceFileEntry plEntry = entry;
      // pt-BR's 111 is the largest second long argument in this builder after hi-IN's.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         230401L,
         111L
      );
      ResourceFileEntry ptEntry = entry;
      // Returns devtools_event_unknown_kind; pl-PL, sv-SE and the default share 95.
      return new LabeledSetEntry(
         "string:devtools_event_unknown_kind",
         "devtools_event_unknown_kind",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               csEntry,
               deEntry,
               hiEntry,
               huEntry,
               nlEntry,
               plEntry,
               ptEntry,
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  246529L,
                  99L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  226301L,
                  95L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 216171L, 95L
               )
            }
         )
      );
   }

   /**
    * Builds devtools_event_unparseable for index 13. Here hi-IN's second long argument, 110,
    * stands less far apart from the rest, which run from 70 to 94.
    */
   private Object devtoolsEventUnparseable() {
      ResourceFileEntry entry = new ResourceFileEntry(
         SingletonSets.singleton("cs"),
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         257165L,
         78L
      );
      ResourceFileEntry csEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         240517L,
         90L
      );
      ResourceFileEntry deEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         425886L,
         110L
      );
      ResourceFileEntry hiEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         250579L,
         94L
      );
      ResourceFileEntry huEntry = entry;
      // nl-NL has the smallest second long argument here, 70, below even the default's 74.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         226735L,
         70L
      );
      ResourceFileEntry nlEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         257156L,
         90L
      );
      ResourceFileEntry plEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         230513L,
         86L
      );
      ResourceFileEntry ptEntry = entry;
      // Returns devtools_event_unparseable with sl-SI, sv-SE and the default built inline.
      return new LabeledSetEntry(
         "string:devtools_event_unparseable",
         "devtools_event_unparseable",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               csEntry,
               deEntry,
               hiEntry,
               huEntry,
               nlEntry,
               plEntry,
               ptEntry,
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  246629L,
                  86L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  226397L,
                  82L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 216267L, 74L
               )
            }
         )
      );
   }

   /**
    * Builds devtools_event_valid for index 14, the last of the devtools_event keys reached by a
    * private builder.
    */
   private Object devtoolsEventValid() {
      ResourceFileEntry entry = new ResourceFileEntry(
         SingletonSets.singleton("cs"),
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         257244L,
         52L
      );
      ResourceFileEntry csEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         240608L,
         52L
      );
      ResourceFileEntry deEntry = entry;
      // hi-IN gets 68. nl-NL and the default share the lowest value, 44.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         425997L,
         68L
      );
      ResourceFileEntry hiEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         250674L,
         56L
      );
      ResourceFileEntry huEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         226806L,
         44L
      );
      ResourceFileEntry nlEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         257247L,
         60L
      );
      ResourceFileEntry plEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         230600L,
         48L
      );
      ResourceFileEntry ptEntry = entry;
      // Returns devtools_event_valid. cs, de-DE, sl-SI and sv-SE all have 52 as their second long
      // argument.
      return new LabeledSetEntry(
         "string:devtools_event_valid",
         "devtools_event_valid",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               csEntry,
               deEntry,
               hiEntry,
               huEntry,
               nlEntry,
               plEntry,
               ptEntry,
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  246716L,
                  52L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  226480L,
                  52L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 216342L, 44L
               )
            }
         )
      );
   }

   /**
    * Builds devtools_explainer for index 15. Its second long arguments are far larger than any
    * other key's: 302 for the default up to 994 for hi-IN, against mostly two-digit values
    * elsewhere.
    */
   private Object devtoolsExplainer() {
      ResourceFileEntry entry = new ResourceFileEntry(
         SingletonSets.singleton("cs"),
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         257297L,
         318L
      );
      ResourceFileEntry csEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         240661L,
         370L
      );
      ResourceFileEntry deEntry = entry;
      // hi-IN's 994 is the largest second long argument in the class, roughly three times the 302
      // of the default entry.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         426066L,
         994L
      );
      ResourceFileEntry hiEntry = entry;
      // hu-HU takes 426, the largest here after hi-IN.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         250731L,
         426L
      );
      ResourceFileEntry huEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         226851L,
         350L
      );
      ResourceFileEntry nlEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         257308L,
         414L
      );
      ResourceFileEntry plEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         230649L,
         334L
      );
      ResourceFileEntry ptEntry = entry;
      // Returns devtools_explainer. The inline sl-SI, sv-SE and default entries take 314, 326 and
      // 302, close to cs's 318.
      return new LabeledSetEntry(
         "string:devtools_explainer",
         "devtools_explainer",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               csEntry,
               deEntry,
               hiEntry,
               huEntry,
               nlEntry,
               plEntry,
               ptEntry,
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  246769L,
                  314L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  226533L,
                  326L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 216387L, 302L
               )
            }
         )
      );
   }

   /**
    * Builds devtools_field_address for index 16, the first of the devtools_field builders in index
    * order.
    */
   private Object devtoolsFieldAddress() {
      ResourceFileEntry entry = new ResourceFileEntry(
         SingletonSets.singleton("cs"),
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         257616L,
         50L
      );
      ResourceFileEntry csEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         241032L,
         50L
      );
      ResourceFileEntry deEntry = entry;
      // hi-IN's 70 is the only second long argument here above 54. Seven entries have 50, and
      // pt-BR and sl-SI have 54.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         427061L,
         70L
      );
      ResourceFileEntry hiEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         251158L,
         50L
      );
      ResourceFileEntry huEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         227202L,
         50L
      );
      ResourceFileEntry nlEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         257723L,
         50L
      );
      ResourceFileEntry plEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         230984L,
         54L
      );
      ResourceFileEntry ptEntry = entry;
      // Returns devtools_field_address with the usual ten entries.
      return new LabeledSetEntry(
         "string:devtools_field_address",
         "devtools_field_address",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               csEntry,
               deEntry,
               hiEntry,
               huEntry,
               nlEntry,
               plEntry,
               ptEntry,
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  247084L,
                  54L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  226860L,
                  50L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 216690L, 50L
               )
            }
         )
      );
   }

   /**
    * Builds devtools_field_author for index 17.
    */
   private Object devtoolsFieldAuthor() {
      ResourceFileEntry entry = new ResourceFileEntry(
         SingletonSets.singleton("cs"),
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         257667L,
         37L
      );
      ResourceFileEntry csEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         241083L,
         37L
      );
      ResourceFileEntry deEntry = entry;
      // hi-IN gets 49 and hu-HU gets 41; sv-SE gets 45 further down, and the other seven entries
      // all have 37.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         427132L,
         49L
      );
      ResourceFileEntry hiEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         251209L,
         41L
      );
      ResourceFileEntry huEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         227253L,
         37L
      );
      ResourceFileEntry nlEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         257774L,
         37L
      );
      ResourceFileEntry plEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         231039L,
         37L
      );
      ResourceFileEntry ptEntry = entry;
      // Returns devtools_field_author; only sv-SE among the inline entries departs from 37, with
      // 45.
      return new LabeledSetEntry(
         "string:devtools_field_author",
         "devtools_field_author",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               csEntry,
               deEntry,
               hiEntry,
               huEntry,
               nlEntry,
               plEntry,
               ptEntry,
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  247139L,
                  37L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  226911L,
                  45L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 216741L, 37L
               )
            }
         )
      );
   }

   /**
    * Builds delete_preference for index 18, the largest builder here: 56 files from 55 locale
    * folders plus the default. Unlike the ten-folder keys it includes plain-language folders such
    * as values-de, values-es and values-zh alongside region folders, and every entry, the default
    * included, is stored in a local first. Local names here carry the region, so deEntry is the
    * plain de folder and deDeEntry is de-DE, unlike the naming in the other builders.
    */
   private Object deletePreference() {
      // The list runs by folder name from ar-SA to zh, with the default last, the same folders and
      // order as delete_payment_target at index 6.
      ResourceFileEntry entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
         "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
         72860L,
         53L
      );
      ResourceFileEntry arSaEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
         "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
         94137L,
         69L
      );
      ResourceFileEntry bnBdEntry = entry;
      // cs comes third here, after ar-SA and bn-BD. It shares the language-only singleton form
      // with the plain de, eo, es, fa, fr, in, ja, nl, ru, sw, ta, th, tr, uk and zh folders
      // below, sixteen such entries in all.
      entry = new ResourceFileEntry(
         SingletonSets.singleton("cs"),
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         251153L,
         49L
      );
      ResourceFileEntry csEntry = entry;
      // de-DE and plain de are separate entries, each with its own pair of long arguments: 234161
      // and 53 for values-de-rDE, 56844 and 53 for values-de. Merging them would drop one of the
      // two files.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         234161L,
         53L
      );
      ResourceFileEntry deDeEntry = entry;
      entry = new ResourceFileEntry(
         SingletonSets.singleton("de"),
         "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
         56844L,
         53L
      );
      ResourceFileEntry deEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
         "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
         78723L,
         77L
      );
      ResourceFileEntry elGrEntry = entry;
      // Esperanto appears twice: once with region UY and once in the plain values-eo folder built
      // next.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
         "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
         51817L,
         45L
      );
      ResourceFileEntry eoUyEntry = entry;
      entry = new ResourceFileEntry(
         SingletonSets.singleton("eo"),
         "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
         52253L,
         45L
      );
      ResourceFileEntry eoEntry = entry;
      // Spanish has four entries: es-ES, es-MX, es-US and plain es, each a separate file with its
      // own numbers.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
         "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
         54863L,
         53L
      );
      ResourceFileEntry esEsEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
         "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
         54818L,
         53L
      );
      ResourceFileEntry esMxEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
         "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
         54810L,
         53L
      );
      ResourceFileEntry esUsEntry = entry;
      entry = new ResourceFileEntry(
         SingletonSets.singleton("es"),
         "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
         54757L,
         53L
      );
      ResourceFileEntry esEntry = entry;
      // Persian comes as fa-IR plus plain fa. Both have 49 as their second long argument, but
      // their first ones differ, 68646 against 69057.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
         "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
         68646L,
         49L
      );
      ResourceFileEntry faIrEntry = entry;
      entry = new ResourceFileEntry(
         SingletonSets.singleton("fa"),
         "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
         69057L,
         49L
      );
      ResourceFileEntry faEntry = entry;
      // fi-FI has no plain fi counterpart in this list, so Finnish is reached only through the
      // region folder.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
         "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
         52923L,
         45L
      );
      ResourceFileEntry fiFiEntry = entry;
      // French covers fr-CA, fr-FR and plain fr, three entries in that order.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
         "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
         55463L,
         61L
      );
      ResourceFileEntry frCaEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
         "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
         59494L,
         61L
      );
      ResourceFileEntry frFrEntry = entry;
      entry = new ResourceFileEntry(
         SingletonSets.singleton("fr"),
         "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
         56985L,
         61L
      );
      ResourceFileEntry frEntry = entry;
      // hi-IN and hu-HU, the only Hindi and Hungarian folders, keep their region form here just as
      // in the ten-folder builders.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         413718L,
         77L
      );
      ResourceFileEntry hiInEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         243823L,
         57L
      );
      ResourceFileEntry huHuEntry = entry;
      // The Indonesian folders are spelled with the language code in, as values-in-rID and
      // values-in. The qualifier strings match that spelling as written.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
         "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
         50198L,
         49L
      );
      ResourceFileEntry inIdEntry = entry;
      entry = new ResourceFileEntry(
         SingletonSets.singleton("in"),
         "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
         50940L,
         49L
      );
      ResourceFileEntry inEntry = entry;
      // it-IT, ko-KR and lv-LV are each the only folder for their language; ja has both ja-JP and
      // a plain folder.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
         "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
         53551L,
         49L
      );
      ResourceFileEntry itItEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
         "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
         59226L,
         45L
      );
      ResourceFileEntry jaJpEntry = entry;
      entry = new ResourceFileEntry(
         SingletonSets.singleton("ja"),
         "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
         59692L,
         45L
      );
      ResourceFileEntry jaEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
         "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
         53399L,
         53L
      );
      ResourceFileEntry koKrEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
         "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
         56506L,
         49L
      );
      ResourceFileEntry lvLvEntry = entry;
      // Dutch appears three times here: nl-BE, nl-NL and plain nl. In this builder nlEntry is the
      // plain folder and nl-NL is nlNlEntry, while the ten-folder builders use nlEntry for nl-NL.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
         "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
         52305L,
         53L
      );
      ResourceFileEntry nlBeEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         220699L,
         53L
      );
      ResourceFileEntry nlNlEntry = entry;
      entry = new ResourceFileEntry(
         SingletonSets.singleton("nl"),
         "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
         52693L,
         53L
      );
      ResourceFileEntry nlEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         250787L,
         49L
      );
      ResourceFileEntry plPlEntry = entry;
      // Portuguese has pt-BR and pt-PT here, with no plain pt folder; ptBrEntry holds the
      // Brazilian file.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         224381L,
         53L
      );
      ResourceFileEntry ptBrEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
         "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
         53395L,
         53L
      );
      ResourceFileEntry ptPtEntry = entry;
      // Russian has three entries, ru-RU, ru-UA and plain ru; the region folders' second long
      // arguments differ, 77 against 69.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
         "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
         80406L,
         77L
      );
      ResourceFileEntry ruRuEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
         "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
         80066L,
         69L
      );
      ResourceFileEntry ruUaEntry = entry;
      entry = new ResourceFileEntry(
         SingletonSets.singleton("ru"),
         "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
         80444L,
         69L
      );
      ResourceFileEntry ruEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         240669L,
         53L
      );
      ResourceFileEntry slSiEntry = entry;
      // sr-SP is the only Serbian folder; the region code SP is used as it stands in the path.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
         "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
         53575L,
         53L
      );
      ResourceFileEntry srSpEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         220389L,
         53L
      );
      ResourceFileEntry svSeEntry = entry;
      // Swahili has only the plain values-sw folder, with no region variant.
      entry = new ResourceFileEntry(
         SingletonSets.singleton("sw"),
         "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
         52489L,
         45L
      );
      ResourceFileEntry swEntry = entry;
      // Tamil and Thai each have a region folder and a plain one, both given the same second long
      // argument: 97 for ta, 73 for th.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
         "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
         105001L,
         97L
      );
      ResourceFileEntry taInEntry = entry;
      entry = new ResourceFileEntry(
         SingletonSets.singleton("ta"),
         "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
         105601L,
         97L
      );
      ResourceFileEntry taEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
         "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
         82247L,
         73L
      );
      ResourceFileEntry thThEntry = entry;
      entry = new ResourceFileEntry(
         SingletonSets.singleton("th"),
         "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
         82944L,
         73L
      );
      ResourceFileEntry thEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
         "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
         53651L,
         41L
      );
      ResourceFileEntry trTrEntry = entry;
      entry = new ResourceFileEntry(
         SingletonSets.singleton("tr"),
         "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
         54173L,
         41L
      );
      ResourceFileEntry trEntry = entry;
      // Ukrainian and Turkish follow the same pairing of region folder and plain folder; uk-UA and
      // uk share 81.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
         "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
         78337L,
         81L
      );
      ResourceFileEntry ukUaEntry = entry;
      entry = new ResourceFileEntry(
         SingletonSets.singleton("uk"),
         "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
         79032L,
         81L
      );
      ResourceFileEntry ukEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
         "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
         54497L,
         53L
      );
      ResourceFileEntry uzUzEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
         "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
         56496L,
         49L
      );
      ResourceFileEntry viVnEntry = entry;
      // Chinese has five entries: zh-CN, zh-HK, zh-SG, zh-TW and plain zh. zh-TW's second long
      // argument, 49, is the only one of the five that isn't 45.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
         62558L,
         45L
      );
      ResourceFileEntry zhCnEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
         "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
         46770L,
         45L
      );
      ResourceFileEntry zhHkEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
         "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
         46782L,
         45L
      );
      ResourceFileEntry zhSgEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
         46571L,
         49L
      );
      ResourceFileEntry zhTwEntry = entry;
      entry = new ResourceFileEntry(
         SingletonSets.singleton("zh"),
         "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
         47695L,
         45L
      );
      ResourceFileEntry zhEntry = entry;
      // Here the default entry is also kept in a local, defaultEntry, rather than being built
      // inside the final array.
      entry = new ResourceFileEntry(
         DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 210583L, 49L
      );
      ResourceFileEntry defaultEntry = entry;
      // All 56 locals are passed in construction order. A local left out of this array compiles
      // fine but silently drops that folder's file from delete_preference.
      return new LabeledSetEntry(
         "string:delete_preference",
         "delete_preference",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               arSaEntry, bnBdEntry, csEntry, deDeEntry, deEntry, elGrEntry, eoUyEntry, eoEntry, esEsEntry, esMxEntry, esUsEntry, esEntry,
               faIrEntry, faEntry, fiFiEntry, frCaEntry, frFrEntry, frEntry, hiInEntry, huHuEntry, inIdEntry, inEntry, itItEntry, jaJpEntry,
               jaEntry, koKrEntry, lvLvEntry, nlBeEntry, nlNlEntry, nlEntry, plPlEntry, ptBrEntry, ptPtEntry, ruRuEntry, ruUaEntry, ruEntry,
               slSiEntry, srSpEntry, svSeEntry, swEntry, taInEntry, taEntry, thThEntry, thEntry, trTrEntry, trEntry, ukUaEntry, ukEntry,
               uzUzEntry, viVnEntry, zhCnEntry, zhHkEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry
            }
         )
      );
   }

   /**
    * Builds devtools_field_event_id for index 19.
    */
   private Object devtoolsFieldEventId() {
      ResourceFileEntry entry = new ResourceFileEntry(
         SingletonSets.singleton("cs"),
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         257705L,
         47L
      );
      ResourceFileEntry csEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         241121L,
         47L
      );
      ResourceFileEntry deEntry = entry;
      // hi-IN takes 79 and hu-HU takes 59, the two largest here; nl-NL and the default share the
      // smallest, 43.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         427182L,
         79L
      );
      ResourceFileEntry hiEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         251251L,
         59L
      );
      ResourceFileEntry huEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         227291L,
         43L
      );
      ResourceFileEntry nlEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         257812L,
         51L
      );
      ResourceFileEntry plEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         231077L,
         47L
      );
      ResourceFileEntry ptEntry = entry;
      // Returns devtools_field_event_id with sl-SI, sv-SE and the default inline.
      return new LabeledSetEntry(
         "string:devtools_field_event_id",
         "devtools_field_event_id",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               csEntry,
               deEntry,
               hiEntry,
               huEntry,
               nlEntry,
               plEntry,
               ptEntry,
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  247177L,
                  47L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  226957L,
                  47L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 216779L, 43L
               )
            }
         )
      );
   }

   /**
    * Builds devtools_field_event_json for index 21. Index 20 goes to desktopMenuReportIssue
    * instead, so the two devtools_field_event builders are not adjacent in index.
    */
   private Object devtoolsFieldEventJson() {
      ResourceFileEntry entry = new ResourceFileEntry(
         SingletonSets.singleton("cs"),
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         257753L,
         45L
      );
      ResourceFileEntry csEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         241169L,
         45L
      );
      ResourceFileEntry deEntry = entry;
      // hi-IN's 49 matches pl-PL's, so for this key hi-IN is not the only largest value.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         427262L,
         49L
      );
      ResourceFileEntry hiEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         251311L,
         45L
      );
      ResourceFileEntry huEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         227335L,
         41L
      );
      ResourceFileEntry nlEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         257864L,
         49L
      );
      ResourceFileEntry plEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         231125L,
         41L
      );
      ResourceFileEntry ptEntry = entry;
      // Returns devtools_field_event_json; nl-NL, pt-BR and the default share 41.
      return new LabeledSetEntry(
         "string:devtools_field_event_json",
         "devtools_field_event_json",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               csEntry,
               deEntry,
               hiEntry,
               huEntry,
               nlEntry,
               plEntry,
               ptEntry,
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  247225L,
                  45L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  227005L,
                  45L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 216823L, 41L
               )
            }
         )
      );
   }

   /**
    * Builds devtools_field_identifier for index 22.
    */
   private Object devtoolsFieldIdentifier() {
      ResourceFileEntry entry = new ResourceFileEntry(
         SingletonSets.singleton("cs"),
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         257799L,
         65L
      );
      ResourceFileEntry csEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         241215L,
         53L
      );
      ResourceFileEntry deEntry = entry;
      // hi-IN gets 93; pl-PL's 69 is the next largest, and de-DE's 53 the smallest.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         427312L,
         93L
      );
      ResourceFileEntry hiEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         251357L,
         65L
      );
      ResourceFileEntry huEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         227377L,
         57L
      );
      ResourceFileEntry nlEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         257914L,
         69L
      );
      ResourceFileEntry plEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         231167L,
         61L
      );
      ResourceFileEntry ptEntry = entry;
      // Returns devtools_field_identifier; sl-SI and sv-SE both have 65 and the default has 57.
      return new LabeledSetEntry(
         "string:devtools_field_identifier",
         "devtools_field_identifier",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               csEntry,
               deEntry,
               hiEntry,
               huEntry,
               nlEntry,
               plEntry,
               ptEntry,
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  247271L,
                  65L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  227051L,
                  65L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 216865L, 57L
               )
            }
         )
      );
   }

   /**
    * Builds devtools_field_kind for index 23. Its second long arguments are among the smallest in
    * the class, 31 to 39 outside hi-IN.
    */
   private Object devtoolsFieldKind() {
      ResourceFileEntry entry = new ResourceFileEntry(
         SingletonSets.singleton("cs"),
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         257865L,
         31L
      );
      ResourceFileEntry csEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         241269L,
         31L
      );
      ResourceFileEntry deEntry = entry;
      // hi-IN takes 51; cs, de-DE, pl-PL and sv-SE have 31.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         427406L,
         51L
      );
      ResourceFileEntry hiEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         251423L,
         35L
      );
      ResourceFileEntry huEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         227435L,
         35L
      );
      ResourceFileEntry nlEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         257984L,
         31L
      );
      ResourceFileEntry plEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         231229L,
         35L
      );
      ResourceFileEntry ptEntry = entry;
      // Returns devtools_field_kind. sl-SI's 39 is the largest second long argument among the
      // inline entries.
      return new LabeledSetEntry(
         "string:devtools_field_kind",
         "devtools_field_kind",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               csEntry,
               deEntry,
               hiEntry,
               huEntry,
               nlEntry,
               plEntry,
               ptEntry,
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  247337L,
                  39L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  227117L,
                  31L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 216923L, 35L
               )
            }
         )
      );
   }

   /**
    * Builds devtools_field_private_key for index 24, one index below devtools_field_public_key at
    * 25.
    */
   private Object devtoolsFieldPrivateKey() {
      ResourceFileEntry entry = new ResourceFileEntry(
         SingletonSets.singleton("cs"),
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         257897L,
         58L
      );
      ResourceFileEntry csEntry = entry;
      // de-DE takes 62, above cs's 58 and the 54 shared by six of the later entries.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         241301L,
         62L
      );
      ResourceFileEntry deEntry = entry;
      // hi-IN takes 82, the largest here.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         427458L,
         82L
      );
      ResourceFileEntry hiEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         251459L,
         54L
      );
      ResourceFileEntry huEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         227471L,
         54L
      );
      ResourceFileEntry nlEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         258016L,
         54L
      );
      ResourceFileEntry plEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         231265L,
         54L
      );
      ResourceFileEntry ptEntry = entry;
      // Returns devtools_field_private_key; the default's 50 is the smallest second long argument
      // of the ten.
      return new LabeledSetEntry(
         "string:devtools_field_private_key",
         "devtools_field_private_key",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               csEntry,
               deEntry,
               hiEntry,
               huEntry,
               nlEntry,
               plEntry,
               ptEntry,
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  247377L,
                  54L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  227149L,
                  54L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 216959L, 50L
               )
            }
         )
      );
   }

   /**
    * Returns the description for this instance's index. Each call builds a new LabeledSetEntry
    * together with new ResourceFileEntry and qualifier objects, so repeated calls give distinct
    * objects made from the same arguments; a caller that needs one shared object has to keep the
    * first result. Every branch returns directly, so no case needs a break and none falls through.
    */
   @Override
   public Object getResource() {
      // Indices 0 to 6 are built inline in the case itself, 7 to 28 delegate to a private builder,
      // and anything else takes default. For example, index 18 calls deletePreference, while index
      // 29 or -1 returns devtools_filter_authors_hint.
      switch (this.index) {
         // Index 0 gives devtools_event_invalid with the usual ten files, built directly in the
         // array rather than through named locals; the result has the same shape as a builder's.
         case 0:
            return new LabeledSetEntry(
               "string:devtools_event_invalid",
               "devtools_event_invalid",
               SetFactory.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        SingletonSets.singleton("cs"),
                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        256477L,
                        54L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        239777L,
                        58L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        424686L,
                        74L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        249815L,
                        62L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        226003L,
                        50L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        256509L,
                        66L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        229777L,
                        54L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        245929L,
                        54L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        225661L,
                        54L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 215563L, 50L
                     )
                  }
               )
            );
         // Index 1 gives devtools_event_json. Every entry's second long argument is 35 except
         // hi-IN's, which is 47.
         case 1:
            return new LabeledSetEntry(
               "string:devtools_event_json",
               "devtools_event_json",
               SetFactory.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        SingletonSets.singleton("cs"),
                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        256532L,
                        35L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        239836L,
                        35L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        424761L,
                        47L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        249878L,
                        35L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        226054L,
                        35L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        256576L,
                        35L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        229832L,
                        35L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        245984L,
                        35L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        225716L,
                        35L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 215614L, 35L
                     )
                  }
               )
            );
         // Index 2 gives devtools_event_kind_nip. Every entry's second long argument is 51 except
         // hi-IN's, which is 75.
         case 2:
            return new LabeledSetEntry(
               "string:devtools_event_kind_nip",
               "devtools_event_kind_nip",
               SetFactory.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        SingletonSets.singleton("cs"),
                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        256568L,
                        51L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        239872L,
                        51L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        424809L,
                        75L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        249914L,
                        51L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        226090L,
                        51L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        256612L,
                        51L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        229868L,
                        51L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        246020L,
                        51L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        225752L,
                        51L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 215650L, 51L
                     )
                  }
               )
            );
         // Index 3 gives devtools_event_sig_bad. hi-IN's second long argument is 138; the rest lie
         // between 58 and 70.
         case 3:
            return new LabeledSetEntry(
               "string:devtools_event_sig_bad",
               "devtools_event_sig_bad",
               SetFactory.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        SingletonSets.singleton("cs"),
                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        256620L,
                        58L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        239924L,
                        66L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        424885L,
                        138L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        249966L,
                        70L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        226142L,
                        66L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        256664L,
                        58L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        229920L,
                        70L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        246072L,
                        58L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        225804L,
                        66L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 215702L, 70L
                     )
                  }
               )
            );
         // Index 4 gives devtools_event_sig_ok. hi-IN takes 101, and pl-PL has the smallest value,
         // 49.
         case 4:
            return new LabeledSetEntry(
               "string:devtools_event_sig_ok",
               "devtools_event_sig_ok",
               SetFactory.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        SingletonSets.singleton("cs"),
                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        256679L,
                        53L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        239991L,
                        61L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        425024L,
                        101L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        250037L,
                        61L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        226209L,
                        57L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        256723L,
                        49L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        229991L,
                        61L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        246131L,
                        53L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        225871L,
                        57L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 215773L, 61L
                     )
                  }
               )
            );
         // Index 5 gives devtools_event_source_command. It is the only devtools_event_source key
         // built inline, while nembed and relay at 7 and 8 use builders; sv-SE's 105 is the
         // largest value here after hi-IN's 141.
         case 5:
            return new LabeledSetEntry(
               "string:devtools_event_source_command",
               "devtools_event_source_command",
               SetFactory.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        SingletonSets.singleton("cs"),
                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        256733L,
                        93L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        240053L,
                        97L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        425126L,
                        141L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        250099L,
                        97L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        226267L,
                        101L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        256773L,
                        89L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        230053L,
                        93L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        246185L,
                        85L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        225929L,
                        105L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 215835L, 89L
                     )
                  }
               )
            );
         // Index 6 gives delete_payment_target with 56 entries, the same folders in the same order
         // as delete_preference at index 18, but built inline and each with its own numbers. A
         // folder added to one of the two keys is not added to the other.
         case 6:
            return new LabeledSetEntry(
               "string:delete_payment_target",
               "delete_payment_target",
               SetFactory.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                        "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                        72798L,
                        61L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                        "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                        94007L,
                        129L
                     ),
                     new ResourceFileEntry(
                        SingletonSets.singleton("cs"),
                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        251095L,
                        57L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        234103L,
                        57L
                     ),
                     new ResourceFileEntry(
                        SingletonSets.singleton("de"),
                        "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                        56786L,
                        57L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                        "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                        78629L,
                        93L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
                        "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                        51767L,
                        49L
                     ),
                     new ResourceFileEntry(
                        SingletonSets.singleton("eo"),
                        "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                        52203L,
                        49L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                        "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                        54801L,
                        61L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                        "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                        54756L,
                        61L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                        "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                        54748L,
                        61L
                     ),
                     new ResourceFileEntry(
                        SingletonSets.singleton("es"),
                        "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                        54695L,
                        61L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
                        "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                        68576L,
                        69L
                     ),
                     new ResourceFileEntry(
                        SingletonSets.singleton("fa"),
                        "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                        68987L,
                        69L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                        "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                        52869L,
                        53L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                        "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                        55393L,
                        69L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                        "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                        59424L,
                        69L
                     ),
                     new ResourceFileEntry(
                        SingletonSets.singleton("fr"),
                        "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                        56915L,
                        69L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        413612L,
                        105L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        243761L,
                        61L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
                        "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                        50136L,
                        61L
                     ),
                     new ResourceFileEntry(
                        SingletonSets.singleton("in"),
                        "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                        50878L,
                        61L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                        "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                        53477L,
                        73L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                        "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                        59168L,
                        57L
                     ),
                     new ResourceFileEntry(
                        SingletonSets.singleton("ja"),
                        "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                        59634L,
                        57L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                        "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                        53341L,
                        57L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                        "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                        56440L,
                        65L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                        52239L,
                        65L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        220633L,
                        65L
                     ),
                     new ResourceFileEntry(
                        SingletonSets.singleton("nl"),
                        "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                        52627L,
                        65L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        250725L,
                        61L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        224311L,
                        69L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                        53325L,
                        69L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                        "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                        80308L,
                        97L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
                        "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                        79968L,
                        97L
                     ),
                     new ResourceFileEntry(
                        SingletonSets.singleton("ru"),
                        "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                        80346L,
                        97L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        240607L,
                        61L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                        53505L,
                        69L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        220323L,
                        65L
                     ),
                     new ResourceFileEntry(
                        SingletonSets.singleton("sw"),
                        "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                        52431L,
                        57L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
                        "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                        104899L,
                        101L
                     ),
                     new ResourceFileEntry(
                        SingletonSets.singleton("ta"),
                        "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                        105499L,
                        101L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
                        "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                        82133L,
                        113L
                     ),
                     new ResourceFileEntry(
                        SingletonSets.singleton("th"),
                        "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                        82830L,
                        113L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                        "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                        53593L,
                        57L
                     ),
                     new ResourceFileEntry(
                        SingletonSets.singleton("tr"),
                        "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                        54115L,
                        57L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                        "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                        78243L,
                        93L
                     ),
                     new ResourceFileEntry(
                        SingletonSets.singleton("uk"),
                        "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                        78938L,
                        93L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
                        "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                        54431L,
                        65L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                        "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                        56434L,
                        61L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                        62504L,
                        53L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                        46716L,
                        53L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                        "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                        46728L,
                        53L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                        46517L,
                        53L
                     ),
                     new ResourceFileEntry(
                        SingletonSets.singleton("zh"),
                        "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                        47641L,
                        53L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 210525L, 57L
                     )
                  }
               )
            );
         // Indices 7 to 28 each delegate to one private builder; the builders take no arguments
         // and read no fields, so the index matters only for choosing which one runs.
         case 7:
            return this.devtoolsEventSourceNembed();
         case 8:
            return this.devtoolsEventSourceRelay();
         // Index 9 is the only desktop key reached below 20; desktopMenuReportIssue is reached at
         // 20.
         case 9:
            return this.desktopMenuMinimize();
         case 10:
            return this.devtoolsEventTags();
         case 11:
            return this.devtoolsEventTitle();
         case 12:
            return this.devtoolsEventUnknownKind();
         case 13:
            return this.devtoolsEventUnparseable();
         case 14:
            return this.devtoolsEventValid();
         case 15:
            return this.devtoolsExplainer();
         case 16:
            return this.devtoolsFieldAddress();
         case 17:
            return this.devtoolsFieldAuthor();
         // Index 18 reaches the 56-entry delete_preference builder, the only delegated case with
         // more than ten files.
         case 18:
            return this.deletePreference();
         case 19:
            return this.devtoolsFieldEventId();
         // Index 20 breaks the run of devtools_field builders from 16 to 24 with
         // desktop_menu_report_issue.
         case 20:
            return this.desktopMenuReportIssue();
         case 21:
            return this.devtoolsFieldEventJson();
         case 22:
            return this.devtoolsFieldIdentifier();
         case 23:
            return this.devtoolsFieldKind();
         case 24:
            return this.devtoolsFieldPrivateKey();
         case 25:
            return this.devtoolsFieldPublicKey();
         case 26:
            return this.devtoolsFieldRelay();
         case 27:
            return this.devtoolsFilterAny();
         // Index 28 is the last explicit case; adding a new key at 29 needs its own case here, or
         // 29 keeps returning the default entry.
         case 28:
            return this.devtoolsFilterAuthors();
         // Covers 29 to 127 and all negative bytes, so there is no error path: any index without a
         // case gets devtools_filter_authors_hint.
         default:
            // devtools_filter_authors_hint has ten files. hi-IN's second long argument, 200, is
            // the largest; sl-SI and the default share the smallest, 76.
            return new LabeledSetEntry(
               "string:devtools_filter_authors_hint",
               "devtools_filter_authors_hint",
               SetFactory.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        SingletonSets.singleton("cs"),
                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        258107L,
                        84L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        241519L,
                        84L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        427804L,
                        200L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        251665L,
                        88L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        227665L,
                        84L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        258226L,
                        84L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        231463L,
                        84L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        247571L,
                        76L
                     ),
                     new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        227347L,
                        80L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 217137L, 76L
                     )
                  }
               )
            );
      }
   }
}
