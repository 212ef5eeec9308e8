/*
 * Builds, on demand, a description of one localized string resource, chosen by the byte $kind that
 * is fixed when the object is constructed. getResource switches on $kind. Kinds 0 to 18 build
 * their value inside the case, kinds 19 to 28 call one private builder each, and every other value
 * builds the drss_delete_confirm entry. Each build fills an array of ResourceFileEntry objects,
 * one per locale variant, pairing a qualifier with a strings.commonMain.cvr path and two long
 * values, then wraps the array through SetFactory.setOf into a LabeledSetEntry. Keys starting with
 * drawing_ have ten variants and drss_ keys have five. No state is shared apart from $kind, and
 * every call allocates new objects.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider3 with a single lookup. An instance is bound to one string key
 * through $kind, and getResource rebuilds that key's description each time it runs, so two calls
 * return separate but identically built objects. Because the class is final and its only field is
 * final, an instance never changes which key it describes after construction.
 */
public final class StringResourceProvider19 implements ResourceProvider3 {
   /**
    * Selector read only by the switch in getResource. Values 0 to 28 each map to one fixed key.
    * Every other byte value, including all negative bytes and 29 to 127, falls to the default
    * branch and yields drss_delete_confirm. The numbering is a contract with whatever constructs
    * this class, so renumbering a case silently changes which string those callers receive.
    */
   public final byte $kind;

   /**
    * Stores the selector without a range check, so an out-of-range kind is not rejected here. It
    * only shows up later as the default key. For example, new StringResourceProvider19((byte) 25)
    * makes getResource return the drawing_redo entry, while (byte) 40 returns the
    * drss_delete_confirm entry.
    */
   public StringResourceProvider19(byte kind) {
      $kind = kind;
   }

   /**
    * Builds the drawing_redo entry and is reached from getResource for kind 25. It uses the
    * ten-locale shape. Seven entries are first built into named locals and copied into slots 0 to
    * 6, and the last three are created straight into slots 7 to 9. This mixed style does not
    * change the result, because setOf only runs after all ten slots hold an entry. The return type
    * is Object to match getResource, though the value is always a LabeledSetEntry.
    */
   private final Object drawingRedo() {
      // The Czech variant is keyed by a one-element set made by SingletonSets.singleton, holding
      // the bare language tag with no region part. The other locales instead pair a
      // LanguageQualifier with a RegionQualifier. The matching path points at the values-cs
      // directory, which likewise has no region suffix.
      Set czech = SingletonSets.singleton("cs");
      ResourceFileEntry czechEntry = new ResourceFileEntry(czech,
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            271347L, 28L);
      // Each regional locale is described by a two-element qualifier set, language first and
      // region second, built from a fresh array literal. The directory name in the path encodes
      // the same pair (here values-de-rDE). When editing, keep the qualifier set and the path
      // describing the same language and region.
      Set german = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry germanEntry = new ResourceFileEntry(german,
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            255035L, 36L);
      // Each entry carries its own pair of long values even within the same key. Here Hindi has
      // 452356 and 56 against German's 255035 and 36. Treat each pair as belonging to its own
      // path, and do not copy it from a neighbouring locale when adding or moving an entry.
      Set hindi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hindiEntry = new ResourceFileEntry(hindi,
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            452356L, 56L);
      Set hungarian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry hungarianEntry = new ResourceFileEntry(hungarian,
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            265893L, 28L);
      Set dutch = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry dutchEntry = new ResourceFileEntry(dutch,
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            240577L, 32L);
      Set polish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry polishEntry = new ResourceFileEntry(polish,
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            271650L, 36L);
      Set brazilian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry brazilianEntry = new ResourceFileEntry(brazilian,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            244795L, 32L);
      // Size 10 fits the drawing_ locale list: Czech, German, Hindi, Hungarian, Dutch, Polish,
      // Brazilian Portuguese, Slovenian, Swedish and the unqualified default. Every index from 0
      // to 9 is written before setOf. A slot left unwritten would hand null to setOf, and writing
      // an eleventh index would throw ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      // Slots 0 to 6 take the locals built above in the same locale order used everywhere in this
      // file. The assignments only fill the array; none of these entries is used again afterwards.
      entries[0] = czechEntry;
      entries[1] = germanEntry;
      entries[2] = hindiEntry;
      entries[3] = hungarianEntry;
      entries[4] = dutchEntry;
      entries[5] = polishEntry;
      entries[6] = brazilianEntry;
      // From here on, entries are constructed directly into their slots instead of through named
      // locals. Slots 7 and 8 hold Slovenian and Swedish, matching the order used by the inline
      // ten-locale cases in getResource.
      Set slovenian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slovenian,
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            260583L, 28L);
      Set swedish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(swedish,
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            240303L, 32L);
      // The unqualified values directory is described by the shared DefaultQualifiers.INSTANCE,
      // passed directly as the qualifier argument instead of a locale set. In every builder of
      // this class the default entry is the last one written, at the highest index of its array.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      entries[9] = new ResourceFileEntry(defaults,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 229452L,
            28L);
      // Hands the completed array to SetFactory.setOf. The resulting Set, not the array, is what
      // the LabeledSetEntry holds, and the array is not referenced again after this call.
      Set items = SetFactory.setOf(entries);
      // The first argument is the key prefixed with "string:" and the second is the bare key. Both
      // are separate literals for the same name, so renaming a key means changing both, as in
      // "string:drawing_redo" and "drawing_redo".
      return new LabeledSetEntry("string:drawing_redo", "drawing_redo", items);
   }

   /**
    * Builds drss_clip_start for kind 19 using the five-locale shape that every drss_ key shares:
    * Czech, German, Brazilian Portuguese, Swedish and the unqualified default, in slots 0 to 4.
    * Unlike drawingRedo, it allocates the array first and creates each entry directly into its
    * slot. The slot order is therefore simply the order of the statements.
    */
   private final Object drssClipStart() {
      // Five slots, one per locale variant of a drss_ key. Indices 0 to 4 are each written exactly
      // once below, before setOf runs.
      ResourceFileEntry[] entries = new ResourceFileEntry[5];
      Set czech = SingletonSets.singleton("cs");
      entries[0] = new ResourceFileEntry(czech,
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            272506L, 35L);
      Set german = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      entries[1] = new ResourceFileEntry(german,
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            256230L, 31L);
      Set brazilian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[2] = new ResourceFileEntry(brazilian,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            245946L, 35L);
      Set swedish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[3] = new ResourceFileEntry(swedish,
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            241442L, 35L);
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      entries[4] = new ResourceFileEntry(defaults,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 230531L,
            31L);
      // The array is complete at this point, with the default entry at index 4. Wrapping happens
      // only after the last assignment, so setOf never sees a partly filled array.
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:drss_clip_start", "drss_clip_start", items);
   }

   /**
    * Builds drss_clip_title for kind 20 with the same five locales and slot order as
    * drssClipStart. Only the long values and the two key strings differ, so a diff between these
    * two builders shows nothing but those values.
    */
   private final Object drssClipTitle() {
      ResourceFileEntry[] entries = new ResourceFileEntry[5];
      Set czech = SingletonSets.singleton("cs");
      entries[0] = new ResourceFileEntry(czech,
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            272542L, 59L);
      Set german = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      entries[1] = new ResourceFileEntry(german,
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            256262L, 51L);
      Set brazilian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[2] = new ResourceFileEntry(brazilian,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            245982L, 51L);
      Set swedish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[3] = new ResourceFileEntry(swedish,
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            241478L, 63L);
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      entries[4] = new ResourceFileEntry(defaults,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 230563L,
            47L);
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:drss_clip_title", "drss_clip_title", items);
   }

   /**
    * Builds drss_clips for kind 21. All five of its entries carry 26 as the second long value,
    * while the first values differ per file. The key is the plural drss_clips, which is a
    * different key from drss_clip, built inline for kind 5.
    */
   private final Object drssClips() {
      ResourceFileEntry[] entries = new ResourceFileEntry[5];
      Set czech = SingletonSets.singleton("cs");
      entries[0] = new ResourceFileEntry(czech,
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            272602L, 26L);
      Set german = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      entries[1] = new ResourceFileEntry(german,
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            256314L, 26L);
      Set brazilian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[2] = new ResourceFileEntry(brazilian,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            246034L, 26L);
      Set swedish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[3] = new ResourceFileEntry(swedish,
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            241542L, 26L);
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      entries[4] = new ResourceFileEntry(defaults,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 230611L,
            26L);
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:drss_clips", "drss_clips", items);
   }

   /**
    * Builds drss_collect_to_title for kind 22 in the five-locale shape. Each builder has its own
    * literal list of locales. A locale added here would appear only for this key, and every other
    * key would keep its current entries.
    */
   private final Object drssCollectToTitle() {
      ResourceFileEntry[] entries = new ResourceFileEntry[5];
      Set czech = SingletonSets.singleton("cs");
      entries[0] = new ResourceFileEntry(czech,
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            272655L, 53L);
      Set german = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      entries[1] = new ResourceFileEntry(german,
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            256367L, 69L);
      Set brazilian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[2] = new ResourceFileEntry(brazilian,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            246087L, 65L);
      Set swedish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[3] = new ResourceFileEntry(swedish,
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            241595L, 61L);
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      entries[4] = new ResourceFileEntry(defaults,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 230664L,
            57L);
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:drss_collect_to_title", "drss_collect_to_title", items);
   }

   /**
    * Builds drss_collection_keeps_last for kind 23. Its second long values range from 126 to 158,
    * well above most other drss_ keys, but the structure is unchanged: five slots, default last,
    * wrapped by setOf into a LabeledSetEntry.
    */
   private final Object drssCollectionKeepsLast() {
      ResourceFileEntry[] entries = new ResourceFileEntry[5];
      Set czech = SingletonSets.singleton("cs");
      entries[0] = new ResourceFileEntry(czech,
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            272709L, 158L);
      Set german = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      entries[1] = new ResourceFileEntry(german,
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            256437L, 150L);
      Set brazilian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[2] = new ResourceFileEntry(brazilian,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            246153L, 138L);
      Set swedish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[3] = new ResourceFileEntry(swedish,
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            241657L, 142L);
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      entries[4] = new ResourceFileEntry(defaults,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 230722L,
            126L);
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:drss_collection_keeps_last", "drss_collection_keeps_last", items);
   }

   /**
    * Builds drss_continue_listening for kind 24. The German entry carries 47 as its second value
    * while Brazilian Portuguese, Swedish and the default all carry 55. These values are data for
    * ResourceFileEntry and are neither computed nor checked anywhere in this class.
    */
   private final Object drssContinueListening() {
      ResourceFileEntry[] entries = new ResourceFileEntry[5];
      Set czech = SingletonSets.singleton("cs");
      entries[0] = new ResourceFileEntry(czech,
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            272868L, 63L);
      Set german = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      entries[1] = new ResourceFileEntry(german,
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            256588L, 47L);
      Set brazilian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[2] = new ResourceFileEntry(brazilian,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            246292L, 55L);
      Set swedish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[3] = new ResourceFileEntry(swedish,
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            241800L, 55L);
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      entries[4] = new ResourceFileEntry(defaults,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 230849L,
            55L);
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:drss_continue_listening", "drss_continue_listening", items);
   }

   /**
    * Builds drss_copy_feeds for kind 26. Kind 25 sits between this and drssContinueListening in
    * the dispatch but goes to drawingRedo, so the case order does not follow the alphabetical
    * order of the keys.
    */
   private final Object drssCopyFeeds() {
      ResourceFileEntry[] entries = new ResourceFileEntry[5];
      Set czech = SingletonSets.singleton("cs");
      entries[0] = new ResourceFileEntry(czech,
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            272932L, 55L);
      Set german = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      entries[1] = new ResourceFileEntry(german,
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            256636L, 51L);
      Set brazilian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[2] = new ResourceFileEntry(brazilian,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            246348L, 51L);
      Set swedish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[3] = new ResourceFileEntry(swedish,
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            241856L, 51L);
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      entries[4] = new ResourceFileEntry(defaults,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 230905L,
            43L);
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:drss_copy_feeds", "drss_copy_feeds", items);
   }

   /**
    * Builds drss_create for kind 27. Czech and German carry 31 as the second value, while the
    * remaining three entries carry 27. The array layout is the same as every other drss_ builder.
    */
   private final Object drssCreate() {
      ResourceFileEntry[] entries = new ResourceFileEntry[5];
      Set czech = SingletonSets.singleton("cs");
      entries[0] = new ResourceFileEntry(czech,
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            272988L, 31L);
      Set german = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      entries[1] = new ResourceFileEntry(german,
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            256688L, 31L);
      Set brazilian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[2] = new ResourceFileEntry(brazilian,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            246400L, 27L);
      Set swedish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[3] = new ResourceFileEntry(swedish,
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            241908L, 27L);
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      entries[4] = new ResourceFileEntry(defaults,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 230949L,
            27L);
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:drss_create", "drss_create", items);
   }

   /**
    * Builds drss_delete for kind 28, the highest explicit case. drss_delete_confirm, built in the
    * default branch, and drss_clip_delete, built for kind 8, are separate keys with their own
    * entries, even though their names overlap.
    */
   private final Object drssDelete() {
      ResourceFileEntry[] entries = new ResourceFileEntry[5];
      Set czech = SingletonSets.singleton("cs");
      entries[0] = new ResourceFileEntry(czech,
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            273160L, 27L);
      Set german = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      entries[1] = new ResourceFileEntry(german,
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            256860L, 31L);
      Set brazilian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[2] = new ResourceFileEntry(brazilian,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            246560L, 31L);
      Set swedish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[3] = new ResourceFileEntry(swedish,
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            242092L, 31L);
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      entries[4] = new ResourceFileEntry(defaults,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 231097L,
            27L);
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:drss_delete", "drss_delete", items);
   }

   /**
    * Dispatches on $kind to build one LabeledSetEntry and returns it as Object. Kinds 0 to 18
    * build inline within braced case blocks, kinds 19 to 28 delegate to private builders, and the
    * default branch covers everything else. Every branch returns directly, so there is no
    * fall-through between cases and no code after the switch. A new kind needs its own returning
    * case, and the default stays the catch-all for unknown values.
    */
   @Override
   public final Object getResource() {
      // The byte is promoted to int for the switch. A negative kind such as (byte) -1 therefore
      // compares as -1, matches no case and lands in the default branch.
      switch (this.$kind) {
         // Kind 0 builds drss_cancel inline, using the five-locale shape in the same slot order as
         // the private drss_ builders. The braces scope the locals to this case block, which lets
         // every case reuse names like entries, czech and items without clashing.
         case 0: {
            ResourceFileEntry[] entries = new ResourceFileEntry[5];
            Set czech = SingletonSets.singleton("cs");
            entries[0] = new ResourceFileEntry(czech,
                  "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  271877L, 31L);
            Set german = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(german,
                  "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  255609L, 31L);
            Set brazilian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            entries[2] = new ResourceFileEntry(brazilian,
                  "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  245333L, 31L);
            Set swedish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[3] = new ResourceFileEntry(swedish,
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  240833L, 27L);
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            entries[4] = new ResourceFileEntry(defaults,
                  "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                  229954L, 27L);
            Set items = SetFactory.setOf(entries);
            return new LabeledSetEntry("string:drss_cancel", "drss_cancel", items);
         }
         // Kind 1 builds drss_chapter_next. The first three entries share 49 as the second value,
         // while Swedish has 45 and the default has 41, showing that these values vary per locale
         // even for a single key.
         case 1: {
            ResourceFileEntry[] entries = new ResourceFileEntry[5];
            Set czech = SingletonSets.singleton("cs");
            entries[0] = new ResourceFileEntry(czech,
                  "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  271909L, 49L);
            Set german = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(german,
                  "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  255641L, 49L);
            Set brazilian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            entries[2] = new ResourceFileEntry(brazilian,
                  "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  245365L, 49L);
            Set swedish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[3] = new ResourceFileEntry(swedish,
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  240861L, 45L);
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            entries[4] = new ResourceFileEntry(defaults,
                  "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                  229982L, 41L);
            Set items = SetFactory.setOf(entries);
            return new LabeledSetEntry("string:drss_chapter_next", "drss_chapter_next", items);
         }
         // Kind 2 builds drss_chapter_previous with the same five-slot layout. Nothing links it to
         // kind 1 beyond the name; each case allocates and fills its own array from scratch.
         case 2: {
            ResourceFileEntry[] entries = new ResourceFileEntry[5];
            Set czech = SingletonSets.singleton("cs");
            entries[0] = new ResourceFileEntry(czech,
                  "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  271959L, 57L);
            Set german = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(german,
                  "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  255691L, 53L);
            Set brazilian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            entries[2] = new ResourceFileEntry(brazilian,
                  "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  245415L, 53L);
            Set swedish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[3] = new ResourceFileEntry(swedish,
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  240907L, 57L);
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            entries[4] = new ResourceFileEntry(defaults,
                  "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                  230024L, 53L);
            Set items = SetFactory.setOf(entries);
            return new LabeledSetEntry("string:drss_chapter_previous", "drss_chapter_previous", items);
         }
         // Kind 3 builds drawing_preview and is the first inline case to use the ten-locale shape.
         // Slots 0 to 4 are filled as each entry is created. The Polish, Brazilian Portuguese,
         // Slovenian, Swedish and default entries are built into locals and copied into slots 5 to
         // 9 only just before setOf.
         case 3: {
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            Set czech = SingletonSets.singleton("cs");
            entries[0] = new ResourceFileEntry(czech,
                  "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  271311L, 35L);
            Set german = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(german,
                  "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  254999L, 35L);
            // The Hindi path under values-hi-rIN appears only in the ten-locale drawing_ keys,
            // never in any drss_ key. Its first long value here (452288) is far above those of the
            // other locale files for the same key.
            Set hindi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            entries[2] = new ResourceFileEntry(hindi,
                  "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                  452288L, 67L);
            Set hungarian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(hungarian,
                  "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                  265853L, 39L);
            Set dutch = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(dutch,
                  "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                  240541L, 35L);
            Set polish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry polishEntry = new ResourceFileEntry(polish,
                  "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                  271614L, 35L);
            Set brazilian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry brazilianEntry = new ResourceFileEntry(brazilian,
                  "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  244751L, 43L);
            Set slovenian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slovenianEntry = new ResourceFileEntry(slovenian,
                  "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  260547L, 35L);
            Set swedish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry swedishEntry = new ResourceFileEntry(swedish,
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  240255L, 47L);
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults,
                  "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                  229416L, 35L);
            // These five copies complete the array. The array started with ten empty slots, so
            // dropping any of these lines would leave that slot null when setOf runs.
            entries[5] = polishEntry;
            entries[6] = brazilianEntry;
            entries[7] = slovenianEntry;
            entries[8] = swedishEntry;
            entries[9] = defaultEntry;
            Set items = SetFactory.setOf(entries);
            return new LabeledSetEntry("string:drawing_preview", "drawing_preview", items);
         }
         // Kind 4 builds drss_chapters, the plural key; the singular-looking drss_chapter_next and
         // drss_chapter_previous are separate keys for kinds 1 and 2. The slot layout is the
         // standard five-locale one.
         case 4: {
            ResourceFileEntry[] entries = new ResourceFileEntry[5];
            Set czech = SingletonSets.singleton("cs");
            entries[0] = new ResourceFileEntry(czech,
                  "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  272017L, 33L);
            Set german = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(german,
                  "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  255745L, 33L);
            Set brazilian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            entries[2] = new ResourceFileEntry(brazilian,
                  "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  245469L, 37L);
            Set swedish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[3] = new ResourceFileEntry(swedish,
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  240965L, 33L);
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            entries[4] = new ResourceFileEntry(defaults,
                  "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                  230078L, 33L);
            Set items = SetFactory.setOf(entries);
            return new LabeledSetEntry("string:drss_chapters", "drss_chapters", items);
         }
         // Kind 5 builds the singular drss_clip; the plural drss_clips comes from kind 21 through
         // drssClips. All five entries here carry 25 as the second value.
         case 5: {
            ResourceFileEntry[] entries = new ResourceFileEntry[5];
            Set czech = SingletonSets.singleton("cs");
            entries[0] = new ResourceFileEntry(czech,
                  "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  272629L, 25L);
            Set german = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(german,
                  "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  256341L, 25L);
            Set brazilian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            entries[2] = new ResourceFileEntry(brazilian,
                  "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  246061L, 25L);
            Set swedish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[3] = new ResourceFileEntry(swedish,
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  241569L, 25L);
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            entries[4] = new ResourceFileEntry(defaults,
                  "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                  230638L, 25L);
            Set items = SetFactory.setOf(entries);
            return new LabeledSetEntry("string:drss_clip", "drss_clip", items);
         }
         // Kind 6 builds drawing_empty_hint with the ten-locale shape. Like kind 3, it writes
         // slots 0 to 4 directly and fills slots 5 to 9 from locals at the end.
         case 6: {
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            Set czech = SingletonSets.singleton("cs");
            entries[0] = new ResourceFileEntry(czech,
                  "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  270843L, 50L);
            Set german = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(german,
                  "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  254503L, 58L);
            Set hindi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            entries[2] = new ResourceFileEntry(hindi,
                  "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                  451408L, 90L);
            Set hungarian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(hungarian,
                  "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                  265337L, 50L);
            Set dutch = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(dutch,
                  "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                  240081L, 50L);
            Set polish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry polishEntry = new ResourceFileEntry(polish,
                  "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                  271146L, 50L);
            Set brazilian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry brazilianEntry = new ResourceFileEntry(brazilian,
                  "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  244239L, 58L);
            Set slovenian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slovenianEntry = new ResourceFileEntry(slovenian,
                  "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  260079L, 46L);
            // The Swedish entry is created here but does not enter the array until the copy block
            // below. The order of construction can differ from slot order as long as every slot is
            // filled before setOf.
            Set swedish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry swedishEntry = new ResourceFileEntry(swedish,
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  239795L, 50L);
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults,
                  "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                  228980L, 46L);
            entries[5] = polishEntry;
            entries[6] = brazilianEntry;
            entries[7] = slovenianEntry;
            entries[8] = swedishEntry;
            entries[9] = defaultEntry;
            Set items = SetFactory.setOf(entries);
            return new LabeledSetEntry("string:drawing_empty_hint", "drawing_empty_hint", items);
         }
         // Kind 7 builds drss_clip_card in the five-locale shape. Czech and Brazilian Portuguese
         // carry 62 as the second value, German and Swedish carry 54, and the default carries 58.
         case 7: {
            ResourceFileEntry[] entries = new ResourceFileEntry[5];
            Set czech = SingletonSets.singleton("cs");
            entries[0] = new ResourceFileEntry(czech,
                  "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  272051L, 62L);
            Set german = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(german,
                  "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  255779L, 54L);
            Set brazilian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            entries[2] = new ResourceFileEntry(brazilian,
                  "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  245507L, 62L);
            Set swedish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[3] = new ResourceFileEntry(swedish,
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  240999L, 54L);
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            entries[4] = new ResourceFileEntry(defaults,
                  "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                  230112L, 58L);
            Set items = SetFactory.setOf(entries);
            return new LabeledSetEntry("string:drss_clip_card", "drss_clip_card", items);
         }
         // Kind 8 builds drss_clip_delete. It is unrelated in this class to drss_delete (kind 28)
         // and drss_delete_confirm (default); each key has its own entries and long values.
         case 8: {
            ResourceFileEntry[] entries = new ResourceFileEntry[5];
            Set czech = SingletonSets.singleton("cs");
            entries[0] = new ResourceFileEntry(czech,
                  "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  272114L, 40L);
            Set german = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(german,
                  "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  255834L, 44L);
            Set brazilian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            entries[2] = new ResourceFileEntry(brazilian,
                  "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  245570L, 44L);
            Set swedish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[3] = new ResourceFileEntry(swedish,
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  241054L, 44L);
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            entries[4] = new ResourceFileEntry(defaults,
                  "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                  230171L, 40L);
            Set items = SetFactory.setOf(entries);
            return new LabeledSetEntry("string:drss_clip_delete", "drss_clip_delete", items);
         }
         // Kind 9 builds drss_clip_earlier. The German entry carries 53 as its second value and
         // the other four carry 49, while the layout matches every other drss_ case.
         case 9: {
            ResourceFileEntry[] entries = new ResourceFileEntry[5];
            Set czech = SingletonSets.singleton("cs");
            entries[0] = new ResourceFileEntry(czech,
                  "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  272155L, 49L);
            Set german = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(german,
                  "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  255879L, 53L);
            Set brazilian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            entries[2] = new ResourceFileEntry(brazilian,
                  "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  245615L, 49L);
            Set swedish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[3] = new ResourceFileEntry(swedish,
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  241099L, 49L);
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            entries[4] = new ResourceFileEntry(defaults,
                  "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                  230212L, 49L);
            Set items = SetFactory.setOf(entries);
            return new LabeledSetEntry("string:drss_clip_earlier", "drss_clip_earlier", items);
         }
         // Kind 10 builds drss_clip_end. Czech, German and Swedish share 29 as the second value,
         // and Brazilian Portuguese and the default share 25.
         case 10: {
            ResourceFileEntry[] entries = new ResourceFileEntry[5];
            Set czech = SingletonSets.singleton("cs");
            entries[0] = new ResourceFileEntry(czech,
                  "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  272205L, 29L);
            Set german = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(german,
                  "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  255933L, 29L);
            Set brazilian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            entries[2] = new ResourceFileEntry(brazilian,
                  "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  245665L, 25L);
            Set swedish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[3] = new ResourceFileEntry(swedish,
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  241149L, 29L);
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            entries[4] = new ResourceFileEntry(defaults,
                  "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                  230262L, 25L);
            Set items = SetFactory.setOf(entries);
            return new LabeledSetEntry("string:drss_clip_end", "drss_clip_end", items);
         }
         // Kind 11 builds drss_clip_later. The German entry carries 51 as its second value and the
         // remaining four carry 47. As in every case, the value is returned at once, with nothing
         // kept on the instance.
         case 11: {
            ResourceFileEntry[] entries = new ResourceFileEntry[5];
            Set czech = SingletonSets.singleton("cs");
            entries[0] = new ResourceFileEntry(czech,
                  "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  272235L, 47L);
            Set german = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(german,
                  "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  255963L, 51L);
            Set brazilian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            entries[2] = new ResourceFileEntry(brazilian,
                  "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  245691L, 47L);
            Set swedish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[3] = new ResourceFileEntry(swedish,
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  241179L, 47L);
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            entries[4] = new ResourceFileEntry(defaults,
                  "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                  230288L, 47L);
            Set items = SetFactory.setOf(entries);
            return new LabeledSetEntry("string:drss_clip_later", "drss_clip_later", items);
         }
         // Kind 12 builds drss_clip_note. Its five second values differ widely (54, 46, 42, 50,
         // 42), so values from another key or locale cannot be copied in to fill a gap.
         case 12: {
            ResourceFileEntry[] entries = new ResourceFileEntry[5];
            Set czech = SingletonSets.singleton("cs");
            entries[0] = new ResourceFileEntry(czech,
                  "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  272283L, 54L);
            Set german = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(german,
                  "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  256015L, 46L);
            Set brazilian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            entries[2] = new ResourceFileEntry(brazilian,
                  "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  245739L, 42L);
            Set swedish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[3] = new ResourceFileEntry(swedish,
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  241227L, 50L);
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            entries[4] = new ResourceFileEntry(defaults,
                  "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                  230336L, 42L);
            Set items = SetFactory.setOf(entries);
            return new LabeledSetEntry("string:drss_clip_note", "drss_clip_note", items);
         }
         // Kind 13 builds drss_clip_play. The default entry carries the smallest second value of
         // its five entries, 34, against 38 to 46 for the locales.
         case 13: {
            ResourceFileEntry[] entries = new ResourceFileEntry[5];
            Set czech = SingletonSets.singleton("cs");
            entries[0] = new ResourceFileEntry(czech,
                  "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  272338L, 42L);
            Set german = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(german,
                  "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  256062L, 42L);
            Set brazilian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            entries[2] = new ResourceFileEntry(brazilian,
                  "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  245782L, 46L);
            Set swedish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[3] = new ResourceFileEntry(swedish,
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  241278L, 38L);
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            entries[4] = new ResourceFileEntry(defaults,
                  "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                  230379L, 34L);
            Set items = SetFactory.setOf(entries);
            return new LabeledSetEntry("string:drss_clip_play", "drss_clip_play", items);
         }
         // Kind 14 builds drawing_preview_caption with the ten-locale shape. Its Hindi entry
         // carries 199 as the second value, the largest second value in this class, while the
         // others lie between 79 and 91.
         case 14: {
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            Set czech = SingletonSets.singleton("cs");
            entries[0] = new ResourceFileEntry(czech,
                  "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  271223L, 87L);
            Set german = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(german,
                  "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  254919L, 79L);
            Set hindi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            entries[2] = new ResourceFileEntry(hindi,
                  "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                  452088L, 199L);
            Set hungarian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(hungarian,
                  "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                  265761L, 91L);
            Set dutch = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(dutch,
                  "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                  240461L, 79L);
            Set polish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry polishEntry = new ResourceFileEntry(polish,
                  "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                  271522L, 91L);
            Set brazilian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry brazilianEntry = new ResourceFileEntry(brazilian,
                  "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  244659L, 91L);
            Set slovenian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slovenianEntry = new ResourceFileEntry(slovenian,
                  "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  260459L, 87L);
            Set swedish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry swedishEntry = new ResourceFileEntry(swedish,
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  240171L, 83L);
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults,
                  "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                  229332L, 83L);
            // Copying Polish, Brazilian Portuguese, Slovenian, Swedish and the default into slots
            // 5 to 9 finishes the array in the same order as kinds 3 and 6.
            entries[5] = polishEntry;
            entries[6] = brazilianEntry;
            entries[7] = slovenianEntry;
            entries[8] = swedishEntry;
            entries[9] = defaultEntry;
            Set items = SetFactory.setOf(entries);
            return new LabeledSetEntry("string:drawing_preview_caption", "drawing_preview_caption", items);
         }
         // Kind 15 builds drss_clip_preview. German and the default share 37 as the second value,
         // Czech and Swedish share 41, and Brazilian Portuguese has 33.
         case 15: {
            ResourceFileEntry[] entries = new ResourceFileEntry[5];
            Set czech = SingletonSets.singleton("cs");
            entries[0] = new ResourceFileEntry(czech,
                  "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  272381L, 41L);
            Set german = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(german,
                  "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  256105L, 37L);
            Set brazilian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            entries[2] = new ResourceFileEntry(brazilian,
                  "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  245829L, 33L);
            Set swedish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[3] = new ResourceFileEntry(swedish,
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  241317L, 41L);
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            entries[4] = new ResourceFileEntry(defaults,
                  "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                  230414L, 37L);
            Set items = SetFactory.setOf(entries);
            return new LabeledSetEntry("string:drss_clip_preview", "drss_clip_preview", items);
         }
         // Kind 16 builds drss_clip_range. Every one of its five entries carries 43 as the second
         // value.
         case 16: {
            ResourceFileEntry[] entries = new ResourceFileEntry[5];
            Set czech = SingletonSets.singleton("cs");
            entries[0] = new ResourceFileEntry(czech,
                  "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  272423L, 43L);
            Set german = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(german,
                  "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  256143L, 43L);
            Set brazilian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            entries[2] = new ResourceFileEntry(brazilian,
                  "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  245863L, 43L);
            Set swedish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[3] = new ResourceFileEntry(swedish,
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  241359L, 43L);
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            entries[4] = new ResourceFileEntry(defaults,
                  "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                  230452L, 43L);
            Set items = SetFactory.setOf(entries);
            return new LabeledSetEntry("string:drss_clip_range", "drss_clip_range", items);
         }
         // Kind 17 builds drss_clip_save. The German entry carries 42 as its second value, the
         // default 34, and the other three 38.
         case 17: {
            ResourceFileEntry[] entries = new ResourceFileEntry[5];
            Set czech = SingletonSets.singleton("cs");
            entries[0] = new ResourceFileEntry(czech,
                  "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  272467L, 38L);
            Set german = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(german,
                  "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  256187L, 42L);
            Set brazilian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            entries[2] = new ResourceFileEntry(brazilian,
                  "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  245907L, 38L);
            Set swedish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[3] = new ResourceFileEntry(swedish,
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  241403L, 38L);
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            entries[4] = new ResourceFileEntry(defaults,
                  "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                  230496L, 34L);
            Set items = SetFactory.setOf(entries);
            return new LabeledSetEntry("string:drss_clip_save", "drss_clip_save", items);
         }
         // Kind 18 builds drawing_export_failed with the ten-locale shape. Unlike kinds 3, 6 and
         // 14, its Polish entry goes straight into slot 5, so only slots 6 to 9 are filled from
         // locals afterwards.
         case 18: {
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            Set czech = SingletonSets.singleton("cs");
            entries[0] = new ResourceFileEntry(czech,
                  "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  270894L, 81L);
            Set german = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(german,
                  "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  254562L, 105L);
            Set hindi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            entries[2] = new ResourceFileEntry(hindi,
                  "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                  451499L, 161L);
            Set hungarian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(hungarian,
                  "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                  265388L, 101L);
            Set dutch = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(dutch,
                  "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                  240132L, 85L);
            Set polish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5] = new ResourceFileEntry(polish,
                  "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                  271197L, 77L);
            Set brazilian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry brazilianEntry = new ResourceFileEntry(brazilian,
                  "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  244298L, 97L);
            Set slovenian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slovenianEntry = new ResourceFileEntry(slovenian,
                  "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  260126L, 85L);
            Set swedish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry swedishEntry = new ResourceFileEntry(swedish,
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  239846L, 85L);
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults,
                  "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                  229027L, 77L);
            // Only four copies are needed here because slot 5 was already written with the Polish
            // entry; adding a fifth copy into slot 5 would overwrite it.
            entries[6] = brazilianEntry;
            entries[7] = slovenianEntry;
            entries[8] = swedishEntry;
            entries[9] = defaultEntry;
            Set items = SetFactory.setOf(entries);
            return new LabeledSetEntry("string:drawing_export_failed", "drawing_export_failed", items);
         }
         // Kinds 19 to 28 return the result of a private builder instead of building inline. The
         // builders keep nothing between calls, so each call allocates new objects just as an
         // inline case does.
         case 19:
            return drssClipStart();
         case 20:
            return drssClipTitle();
         case 21:
            return drssClips();
         case 22:
            return drssCollectToTitle();
         case 23:
            return drssCollectionKeepsLast();
         case 24:
            return drssContinueListening();
         // Kind 25 is the one drawing_ key among the delegated kinds. It goes to drawingRedo and
         // returns a ten-entry set, while every other delegated kind returns five entries.
         case 25:
            return drawingRedo();
         case 26:
            return drssCopyFeeds();
         case 27:
            return drssCreate();
         case 28:
            return drssDelete();
         // Reached for any kind outside 0 to 28, and builds drss_delete_confirm. No exception is
         // thrown for an unexpected selector, so a wrong kind silently yields this string instead
         // of failing.
         default: {
            ResourceFileEntry[] entries = new ResourceFileEntry[5];
            Set czech = SingletonSets.singleton("cs");
            entries[0] = new ResourceFileEntry(czech,
                  "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  273020L, 139L);
            Set german = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(german,
                  "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  256720L, 139L);
            Set brazilian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            entries[2] = new ResourceFileEntry(brazilian,
                  "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  246428L, 131L);
            Set swedish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[3] = new ResourceFileEntry(swedish,
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  241936L, 155L);
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            entries[4] = new ResourceFileEntry(defaults,
                  "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                  230977L, 119L);
            // The default branch ends the same way as every case, with setOf followed by a
            // LabeledSetEntry. Its id "string:drss_delete_confirm" must stay paired with the bare
            // key on the next line.
            Set items = SetFactory.setOf(entries);
            return new LabeledSetEntry("string:drss_delete_confirm", "drss_delete_confirm", items);
         }
      }
   }
}
