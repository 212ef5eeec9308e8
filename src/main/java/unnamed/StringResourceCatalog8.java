/*
 * Maps a byte `kind`, fixed when the object is built, to one string resource descriptor. `provide`
 * switches on `kind` and either builds the descriptor inline or calls one private builder. Each
 * builder forms qualifier sets in one of three ways: language alone through
 * `SingletonSets.languageOnlySet`, language plus region through `SetFactory.create`, or the shared
 * `DefaultQualifiers.INSTANCE`. It pairs each set with a `strings.commonMain.cvr` path and two
 * numbers in a `ResourceFileEntry`. It gathers the entries into a `Set` and returns a
 * `LabeledSetEntry` keyed by the name with a `string:` prefix. Nothing is cached between calls:
 * every branch allocates new entry and descriptor objects each time it runs.
 */
package unnamed;

import java.util.Set;

/**
 * Implements `ResourceProvider3` through its one overridden method, `provide`. The only field is
 * the final `kind` byte, so an instance never changes after construction and the same `kind`
 * always leads down the same branch. The qualifier objects are created inside each branch. The
 * exception is `DefaultQualifiers.INSTANCE`, which every default entry here shares.
 */
public final class StringResourceCatalog8 implements ResourceProvider3 {
   /**
    * Chooses which descriptor `provide` returns. The public final field can be read by callers but
    * never reassigned once the constructor has run. Cases 0 through 28 are named. A Java byte
    * spans -128 to 127, so every other value, negatives included, reaches the default branch.
    * Example: `kind` 6 yields `app_name`, while 29, 100 or -1 all yield `cordn_chat_empty_title`.
    */
   public final byte kind;

   /**
    * Stores `kind` without any range check. An out-of-range value is accepted here and only shows
    * up later, when `provide` quietly returns the default-branch descriptor instead of throwing.
    */
   public StringResourceCatalog8(byte kind) {
      this.kind = kind;
   }

   /**
    * Builds the `cordn_backup_title` descriptor. Case 24 of `provide` reaches it. It lists ten
    * entries: `cs` keyed by language alone; `de-DE`, `hi-IN`, `hu-HU`, `nl-NL`, `pl-PL`, `pt-BR`,
    * `sl-SI` and `sv-SE` keyed by language and region; then the plain `values/` default. Many
    * other builders below repeat this ten-entry shape with their own numbers and label, so a fix
    * to the shape usually has to be applied to each of them by hand.
    */
   private final Object backupTitleResource() {
      // `cs` carries only a language qualifier here, unlike the eight entries that follow, which
      // each hold a `LanguageQualifier` and a `RegionQualifier`. Its directory, `values-cs`,
      // accordingly has no `-r` region part.
      Set csQualifiers = SingletonSets.languageOnlySet("cs");
      // Each `ResourceFileEntry` binds one qualifier set to the `values-*` directory whose name
      // spells out the same qualifiers, plus two long literals. The same path appears in many
      // builders with different literals (215867 and 46 here, 216003 and 63 for the `cs` entry of
      // `cordn_badge_coordinator`). So the numbers belong to this string, and copying a line for a
      // new string means replacing them as well as the label.
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 215867L, 46L);
      // `SetFactory.create` receives a two-element `LocaleQualifier` array with the language first
      // and the region second. The directory name `values-de-rDE` mirrors that pair, with an `r`
      // in front of the region code.
      Set deDeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 197275L, 42L);
      Set hiInQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 344556L, 114L);
      Set huHuQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 205821L, 62L);
      Set nlNlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 186569L, 46L);
      Set plPlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 213641L, 54L);
      Set ptBrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 189695L, 46L);
      // The array length must equal the number of slots filled below: ten here, indices 0 to 9. A
      // smaller length makes the first extra store throw `ArrayIndexOutOfBoundsException`. A
      // larger one leaves null slots at the end that are still passed to `SetFactory.create`.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      // Slots follow the alphabetical order of the language code, and the last index is kept for
      // the default entry. The first seven come from named locals. The last three are built
      // straight into their slots.
      entries[0] = csEntry;
      entries[1] = deDeEntry;
      entries[2] = hiInEntry;
      entries[3] = huHuEntry;
      entries[4] = nlNlEntry;
      entries[5] = plPlEntry;
      entries[6] = ptBrEntry;
      Set slSiQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      // `sl-SI` and `sv-SE` are constructed directly into slots 7 and 8 without a named local.
      // That only works because the array already exists, so these statements have to stay below
      // the allocation.
      entries[7] = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 207315L, 58L);
      Set svSeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 185779L, 54L);
      // `DefaultQualifiers.INSTANCE` is a shared static instance, so every default entry in this
      // class holds the very same qualifier object. It pairs with the bare `values/` directory,
      // which has no locale suffix.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 178461L, 42L);
      // Turns the filled array into the `Set` given to the descriptor. By this point all ten slots
      // have been assigned, so no null element reaches `SetFactory.create`.
      Set items = SetFactory.create(entries);
      // The first argument is the resource name with a `string:` prefix and the second is the bare
      // name, so `cordn_backup_title` becomes `string:cordn_backup_title`. When a resource is
      // renamed, both strings must change together or the key and the name will disagree.
      return new LabeledSetEntry("string:cordn_backup_title", "cordn_backup_title", items);
   }

   /**
    * Builds `cordn_badge_coordinator` for case 25. It uses the same ten locales in the same slot
    * order as `backupTitleResource`. Only the label and the two literals of each entry differ, so
    * comparing the two methods line by line quickly shows whether a locale was dropped or
    * reordered.
    */
   private final Object badgeCoordinatorResource() {
      Set csQualifiers = SingletonSets.languageOnlySet("cs");
      // Same `values-cs` path as in `backupTitleResource` but with different literals (216003 and
      // 63 against 215867 and 46). The path alone does not identify an entry; the path plus its
      // two numbers does.
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 216003L, 63L);
      Set deDeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 197423L, 55L);
      Set hiInQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 344892L, 79L);
      Set huHuQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 205981L, 59L);
      Set nlNlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 186717L, 55L);
      Set plPlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 213805L, 55L);
      Set ptBrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 189839L, 59L);
      // Ten slots again, indices 0 to 9: nine locale entries plus the default. Adding a locale to
      // this resource means raising this length, inserting the new store in alphabetical position,
      // and shifting the later indices by one.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deDeEntry;
      entries[2] = hiInEntry;
      entries[3] = huHuEntry;
      entries[4] = nlNlEntry;
      entries[5] = plPlEntry;
      entries[6] = ptBrEntry;
      Set slSiQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 207455L, 59L);
      Set svSeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 185931L, 55L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The default entry in slot 9 is the only one without a language qualifier. It takes the
      // last index here as in the other multi-entry arrays of this class.
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 178597L, 55L);
      Set items = SetFactory.create(entries);
      // The prefixed key and the bare name are `string:cordn_badge_coordinator` and
      // `cordn_badge_coordinator`. They are passed with the entry set as the third argument.
      return new LabeledSetEntry("string:cordn_badge_coordinator", "cordn_badge_coordinator", items);
   }

   /**
    * Builds `cordn_action_unpin` for case 26. It is a ten-entry resource like the backup ones. Its
    * `values-cs` literals (212444, 38) sit close to those of `cordn_action_pin` (212364, 36) and
    * `cordn_action_reply` (212401, 42), which handle the same file.
    */
   private final Object actionUnpinResource() {
      Set csQualifiers = SingletonSets.languageOnlySet("cs");
      // In this resource the `cs` entry is still built through `SingletonSets.languageOnlySet`.
      // Every `cs` entry in this class is language-only; none pairs `cs` with a region.
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 212444L, 38L);
      Set deDeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 193484L, 38L);
      Set hiInQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 337145L, 70L);
      Set huHuQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 202010L, 62L);
      Set nlNlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 182998L, 38L);
      Set plPlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 209874L, 38L);
      Set ptBrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 186264L, 38L);
      // Ten slots, filled 0 to 6 from the locals above and 7 to 9 below. Storing the locals first
      // and the region pairs after keeps the same alphabetical slot order as the other ten-entry
      // builders.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deDeEntry;
      entries[2] = hiInEntry;
      entries[3] = huHuEntry;
      entries[4] = nlNlEntry;
      entries[5] = plPlEntry;
      entries[6] = ptBrEntry;
      Set slSiQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      // Slots 7 and 8 receive `sl-SI` and `sv-SE`. Between them and the default they complete the
      // ten assignments that the array length promises.
      entries[7] = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 204076L, 34L);
      Set svSeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 182252L, 34L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 175246L, 34L);
      Set items = SetFactory.create(entries);
      // Returns the `cordn_action_unpin` descriptor. Each call builds ten new entries and a new
      // `LabeledSetEntry`, so callers that need the result repeatedly must keep it themselves.
      return new LabeledSetEntry("string:cordn_action_unpin", "cordn_action_unpin", items);
   }

   /**
    * Builds `cordn_badge_coordinator_desc` for case 27. It has the same ten-entry layout. Its
    * literals differ from those of `cordn_badge_coordinator` even where the path matches, so the
    * two neighbouring builders cannot share entries.
    */
   private final Object badgeCoordinatorDescResource() {
      Set csQualifiers = SingletonSets.languageOnlySet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 215914L, 88L);
      Set deDeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 197318L, 104L);
      Set hiInQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 344671L, 220L);
      Set huHuQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 205884L, 96L);
      Set nlNlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 186616L, 100L);
      Set plPlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 213696L, 108L);
      Set ptBrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 189742L, 96L);
      // Ten slots for nine locales and the default. Any locale missing from this list, for example
      // `fr-FR`, gets no entry of its own for this string.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deDeEntry;
      entries[2] = hiInEntry;
      entries[3] = huHuEntry;
      entries[4] = nlNlEntry;
      entries[5] = plPlEntry;
      entries[6] = ptBrEntry;
      Set slSiQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 207374L, 80L);
      Set svSeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 185834L, 96L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 178504L, 92L);
      Set items = SetFactory.create(entries);
      // Key `string:cordn_badge_coordinator_desc` with bare name `cordn_badge_coordinator_desc`.
      // The `_desc` suffix has to appear in both arguments.
      return new LabeledSetEntry("string:cordn_badge_coordinator_desc", "cordn_badge_coordinator_desc", items);
   }

   /**
    * Builds `cordn_chat_empty_description` for case 28, the highest named case. Its layout matches
    * the other cordn builders: `cs`, eight language-region pairs and the default, ten entries in
    * all.
    */
   private final Object chatEmptyDescriptionResource() {
      Set csQualifiers = SingletonSets.languageOnlySet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 216067L, 196L);
      Set deDeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 197479L, 208L);
      Set hiInQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 344972L, 440L);
      Set huHuQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 206041L, 208L);
      Set nlNlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 186773L, 196L);
      Set plPlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 213861L, 224L);
      Set ptBrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 189899L, 196L);
      // The length 10 matches stores at indices 0 through 9. The seven local stores come first,
      // then two inline constructions, then the default.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deDeEntry;
      entries[2] = hiInEntry;
      entries[3] = huHuEntry;
      entries[4] = nlNlEntry;
      entries[5] = plPlEntry;
      entries[6] = ptBrEntry;
      Set slSiQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 207515L, 172L);
      Set svSeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 185987L, 180L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Default entry for the bare `values/` path, with literals 178653 and 176. Like every other
      // entry it is rebuilt on each call.
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 178653L, 176L);
      Set items = SetFactory.create(entries);
      // The key for case 28. The default branch of `provide` returns `cordn_chat_empty_title`
      // instead, so the two similar names map to different kinds.
      return new LabeledSetEntry("string:cordn_chat_empty_description", "cordn_chat_empty_description", items);
   }

   /**
    * Builds `admission` for case 11 from 54 entries. This is one of the widest lists here; only
    * `appLogoResource` and case 3 reach 56. For several languages it lists both language-region
    * entries and a language-only entry: `de-DE` and `de`; `eo-UY` and `eo`; `es-ES`, `es-MX`,
    * `es-US` and `es`; also `fa`, `in`, `ja`, `nl`, `ru`, `ta`, `th`, `tr`, `uk` and `zh`. It has
    * `fr` alone, with no `fr-CA` or `fr-FR`.
    */
   private final Object admissionResource() {
      Set arSaQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 18861L, 33L);
      Set bnBdQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 15825L, 37L);
      // `cs` is language-only here too, placed between `bn-BD` and `de-DE` by its code. The list
      // mixes both kinds of qualifier set, so alphabetical position, not qualifier shape, decides
      // the slot.
      Set csQualifiers = SingletonSets.languageOnlySet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 68884L, 25L);
      Set deDeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 44760L, 29L);
      // `de` alone follows `de-DE`. Within one language, the region-specific entries come before
      // the language-only entry, and the slot assignments below keep that order.
      Set deQualifiers = SingletonSets.languageOnlySet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 9135L, 29L);
      Set elGrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 12641L, 37L);
      Set eoUyQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUyQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 8297L, 29L);
      Set eoQualifiers = SingletonSets.languageOnlySet("eo");
      ResourceFileEntry eoEntry = new ResourceFileEntry(eoQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 8479L, 29L);
      Set esEsQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 8760L, 29L);
      // `es` has three regions here (`MX` and `US` after `ES`) before the language-only `es`. Each
      // one gets its own `values-es-r*` directory and its own literals.
      Set esMxQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 8667L, 29L);
      Set esUsQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 8675L, 29L);
      Set esQualifiers = SingletonSets.languageOnlySet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 8823L, 29L);
      Set faIrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 11065L, 33L);
      Set faQualifiers = SingletonSets.languageOnlySet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 11179L, 33L);
      Set fiFiQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 8546L, 29L);
      Set frQualifiers = SingletonSets.languageOnlySet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 8995L, 29L);
      Set hiInQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 74801L, 45L);
      Set huHuQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 45471L, 29L);
      Set inIdQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 6804L, 33L);
      // The language-only code is used exactly as written, `in`, both in the qualifier and in the
      // `values-in` path. The qualifier string and the directory name must stay identical.
      Set inQualifiers = SingletonSets.languageOnlySet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 6870L, 33L);
      Set itItQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 8341L, 33L);
      Set jaJpQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 8084L, 25L);
      Set jaQualifiers = SingletonSets.languageOnlySet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 8118L, 25L);
      Set koKrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 7308L, 25L);
      Set lvLvQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvQualifiers, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 10602L, 33L);
      Set nlBeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 8547L, 29L);
      Set nlNlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 41519L, 29L);
      Set nlQualifiers = SingletonSets.languageOnlySet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 8711L, 29L);
      Set plPlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 67382L, 25L);
      Set ptBrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 42820L, 29L);
      // The 54-slot array is allocated partway through the locals. That is harmless because
      // nothing is stored in it until after the default entry is built. The length has to match
      // the 54 stores, indices 0 to 53.
      ResourceFileEntry[] entries = new ResourceFileEntry[54];
      Set ptPtQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 8419L, 29L);
      Set ruRuQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 16953L, 45L);
      Set ruUaQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 16977L, 45L);
      Set ruQualifiers = SingletonSets.languageOnlySet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 17110L, 45L);
      Set slSiQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 64609L, 29L);
      Set srSpQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 9633L, 25L);
      Set svSeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 41896L, 29L);
      Set swQualifiers = SingletonSets.languageOnlySet("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 8597L, 33L);
      Set taInQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry taInEntry = new ResourceFileEntry(taInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 16453L, 41L);
      Set taQualifiers = SingletonSets.languageOnlySet("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 16563L, 41L);
      Set thThQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry thThEntry = new ResourceFileEntry(thThQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 10874L, 61L);
      Set thQualifiers = SingletonSets.languageOnlySet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 10966L, 61L);
      Set trTrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 8329L, 25L);
      Set trQualifiers = SingletonSets.languageOnlySet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 8479L, 25L);
      Set ukUaQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 16497L, 33L);
      Set ukQualifiers = SingletonSets.languageOnlySet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 16686L, 33L);
      Set uzUzQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUzQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 8689L, 25L);
      Set viVnQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 7508L, 33L);
      Set zhCnQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 9103L, 25L);
      Set zhHkQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 6526L, 25L);
      Set zhSgQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      // `zh-SG`, `zh-HK` and language-only `zh` carry the same pair of literals, 6526 and 25,
      // though they name three different files. `zh-TW` differs, with 6520 and 25. Identical
      // numbers across paths are therefore expected and are no sign of a copy error.
      ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 6526L, 25L);
      Set zhTwQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 6520L, 25L);
      Set zhQualifiers = SingletonSets.languageOnlySet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 6526L, 25L);
      // The default entry is built last among the locals, with literals 40741 and 29, and goes
      // into slot 53.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 40741L, 29L);
      // Trace of the store order: `ar-SA` 0, `bn-BD` 1, `cs` 2, `de-DE` 3, `de` 4, and so on,
      // through `zh` 52 and the default 53. Inserting a locale in the middle means renumbering
      // every later index by hand.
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
      entries[15] = frEntry;
      entries[16] = hiInEntry;
      entries[17] = huHuEntry;
      entries[18] = inIdEntry;
      entries[19] = inEntry;
      entries[20] = itItEntry;
      entries[21] = jaJpEntry;
      entries[22] = jaEntry;
      entries[23] = koKrEntry;
      entries[24] = lvLvEntry;
      entries[25] = nlBeEntry;
      entries[26] = nlNlEntry;
      entries[27] = nlEntry;
      entries[28] = plPlEntry;
      entries[29] = ptBrEntry;
      entries[30] = ptPtEntry;
      entries[31] = ruRuEntry;
      entries[32] = ruUaEntry;
      entries[33] = ruEntry;
      entries[34] = slSiEntry;
      entries[35] = srSpEntry;
      entries[36] = svSeEntry;
      entries[37] = swEntry;
      entries[38] = taInEntry;
      entries[39] = taEntry;
      entries[40] = thThEntry;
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
      // The final store fills index 53, the last slot of the 54-element array. That leaves no null
      // slot before the array is passed to `SetFactory.create`.
      entries[53] = defaultEntry;
      // Converts the 54 entries into the descriptor's set. No two entries here share a qualifier
      // set, because each language-region pair and each language-only code appears once.
      Set items = SetFactory.create(entries);
      // The key `string:admission` has no `cordn_` or `app_` prefix, unlike most names in this
      // class. The prefix is part of the name and must be copied as it stands.
      return new LabeledSetEntry("string:admission", "admission", items);
   }

   /**
    * Builds `app_definition_via` for case 4. It has eleven entries: the nine locales of the
    * ten-entry builders plus `zh-CN`, then the default. Cases 1 and 2 of `provide` add `fr-FR` as
    * well and reach twelve.
    */
   private final Object appDefinitionViaResource() {
      Set csQualifiers = SingletonSets.languageOnlySet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 74000L, 58L);
      Set deDeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 49940L, 42L);
      Set hiInQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 80184L, 58L);
      Set huHuQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 51127L, 54L);
      Set nlNlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 46507L, 38L);
      Set plPlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 69090L, 46L);
      Set ptBrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 47988L, 38L);
      Set slSiQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 69657L, 38L);
      Set svSeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 46908L, 38L);
      // `zh-CN` is the extra locale that lifts this list from ten to eleven entries. It sorts
      // after `sv-SE`, so it takes slot 9 and pushes the default to slot 10.
      Set zhCnQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 10528L, 42L);
      // Eleven slots, indices 0 to 10. The length is one larger than in the ten-entry builders
      // because of `zh-CN`.
      ResourceFileEntry[] entries = new ResourceFileEntry[11];
      entries[0] = csEntry;
      entries[1] = deDeEntry;
      entries[2] = hiInEntry;
      entries[3] = huHuEntry;
      entries[4] = nlNlEntry;
      entries[5] = plPlEntry;
      entries[6] = ptBrEntry;
      entries[7] = slSiEntry;
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The default entry is created after the first eight stores but is still placed in the last
      // slot. Construction order and slot order are independent here; only the index decides the
      // position.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 45442L, 38L);
      // `sv-SE` and `zh-CN` fill slots 8 and 9 after the default has been constructed, keeping
      // alphabetical order within the array.
      entries[8] = svSeEntry;
      entries[9] = zhCnEntry;
      // Slot 10 closes the array with the default entry, matching the pattern that the last index
      // holds the language-free fallback.
      entries[10] = defaultEntry;
      Set items = SetFactory.create(entries);
      // Key `string:app_definition_via`. Case 4 of `provide` returns exactly this object without
      // further changes.
      return new LabeledSetEntry("string:app_definition_via", "app_definition_via", items);
   }

   /**
    * Builds `app_logo` for case 5 from 56 entries. Compared with `admissionResource`, it adds
    * `fr-CA` and `fr-FR` before language-only `fr`, and that accounts for the two extra slots.
    */
   private final Object appLogoResource() {
      Set arSaQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 20601L, 48L);
      Set bnBdQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 18209L, 64L);
      Set csQualifiers = SingletonSets.languageOnlySet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 74059L, 36L);
      Set deDeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 49983L, 28L);
      Set deQualifiers = SingletonSets.languageOnlySet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 10580L, 28L);
      Set elGrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 14478L, 64L);
      Set eoUyQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUyQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 9657L, 32L);
      Set eoQualifiers = SingletonSets.languageOnlySet("eo");
      ResourceFileEntry eoEntry = new ResourceFileEntry(eoQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 9839L, 32L);
      Set esEsQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 10085L, 36L);
      Set esMxQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 9992L, 36L);
      Set esUsQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 10000L, 36L);
      Set esQualifiers = SingletonSets.languageOnlySet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 10219L, 36L);
      Set faIrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 12889L, 36L);
      Set faQualifiers = SingletonSets.languageOnlySet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 13003L, 36L);
      Set fiFiQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 9934L, 40L);
      // `fr-CA` and `fr-FR` appear in this list but not in `admission`. Their stores sit at 15 and
      // 16, so every slot from `fr` onward sits two higher than in `admissionResource`.
      Set frCaQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 9997L, 36L);
      Set frFrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 11063L, 36L);
      Set frQualifiers = SingletonSets.languageOnlySet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 10435L, 36L);
      Set hiInQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 80243L, 60L);
      Set huHuQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 51182L, 40L);
      Set inIdQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 8136L, 36L);
      Set inQualifiers = SingletonSets.languageOnlySet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 8246L, 36L);
      Set itItQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 9713L, 36L);
      Set jaJpQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 9728L, 40L);
      Set jaQualifiers = SingletonSets.languageOnlySet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 9762L, 40L);
      Set koKrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 8649L, 32L);
      Set lvLvQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvQualifiers, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 11934L, 36L);
      Set nlBeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 9931L, 28L);
      Set nlNlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 46546L, 28L);
      Set nlQualifiers = SingletonSets.languageOnlySet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 10095L, 28L);
      Set plPlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 69137L, 36L);
      // The 56-slot array is allocated between the `pl-PL` and `pt-BR` locals. Its length has to
      // match the 56 stores below, indices 0 to 55.
      ResourceFileEntry[] entries = new ResourceFileEntry[56];
      Set ptBrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 48027L, 40L);
      Set ptPtQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 9724L, 40L);
      Set ruRuQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 18909L, 64L);
      Set ruUaQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 18917L, 64L);
      Set ruQualifiers = SingletonSets.languageOnlySet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 19050L, 64L);
      Set slSiQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 69696L, 36L);
      Set srSpQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 10941L, 36L);
      Set svSeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 46947L, 32L);
      Set swQualifiers = SingletonSets.languageOnlySet("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 9930L, 40L);
      Set taInQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry taInEntry = new ResourceFileEntry(taInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 19002L, 92L);
      Set taQualifiers = SingletonSets.languageOnlySet("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 19183L, 92L);
      Set thThQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry thThEntry = new ResourceFileEntry(thThQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 12950L, 36L);
      Set thQualifiers = SingletonSets.languageOnlySet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 13078L, 36L);
      Set trTrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 9737L, 36L);
      Set trQualifiers = SingletonSets.languageOnlySet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 9923L, 36L);
      Set ukUaQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 18369L, 56L);
      Set ukQualifiers = SingletonSets.languageOnlySet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 18558L, 56L);
      Set uzUzQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUzQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 10048L, 36L);
      Set viVnQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 9021L, 40L);
      Set zhCnQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 10571L, 32L);
      Set zhHkQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 7730L, 32L);
      Set zhSgQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 7730L, 32L);
      Set zhTwQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 7693L, 32L);
      Set zhQualifiers = SingletonSets.languageOnlySet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 7791L, 32L);
      // Default entry with literals 45481 and 28. The same default path appears across builders
      // with different literals for each string.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 45481L, 28L);
      // Store order follows the same alphabetical scheme as `admission`. With the two extra `fr`
      // entries, `fr` lands at 17, `hi-IN` at 18, and the default at 55.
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
      // The `fr` block takes slots 15 through 17: `fr-CA`, `fr-FR`, then language-only `fr`.
      // Region-specific entries still come before the bare language.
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
      // Slot 55 is the last of 56, so the array is fully populated before the set is built.
      entries[55] = defaultEntry;
      Set items = SetFactory.create(entries);
      // Key `string:app_logo`, returned unchanged by case 5.
      return new LabeledSetEntry("string:app_logo", "app_logo", items);
   }

   /**
    * Builds `app_notification_added_to_group` for case 7. It uses the common ten-entry layout,
    * from `cs` through `sv-SE` plus the default, even though its name lacks the `cordn_` prefix of
    * most ten-entry resources.
    */
   private final Object appNotificationAddedToGroupResource() {
      Set csQualifiers = SingletonSets.languageOnlySet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 74096L, 75L);
      Set deDeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 50012L, 83L);
      Set hiInQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 80304L, 107L);
      Set huHuQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 51223L, 79L);
      Set nlNlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 46575L, 75L);
      Set plPlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 69174L, 75L);
      Set ptBrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 48068L, 75L);
      // Ten slots. The entry count depends on which locales a string has, not on its name prefix.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deDeEntry;
      entries[2] = hiInEntry;
      entries[3] = huHuEntry;
      entries[4] = nlNlEntry;
      entries[5] = plPlEntry;
      entries[6] = ptBrEntry;
      Set slSiQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      // `sl-SI` is built straight into slot 7 with literals 69733 and 71. Its path lies in the
      // same `values-sl-rSI` directory used by the other builders.
      entries[7] = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 69733L, 71L);
      Set svSeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 46980L, 71L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The default entry closes the list in slot 9, with literals 45539 and 75.
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 45539L, 75L);
      Set items = SetFactory.create(entries);
      // The key repeats the full name with the `string:` prefix. Callers that look up by the
      // prefixed key must use exactly `string:app_notification_added_to_group`.
      return new LabeledSetEntry("string:app_notification_added_to_group", "app_notification_added_to_group", items);
   }

   /**
    * Builds `app_notification_articles_channel_description` for case 8. It has ten entries. Its
    * sibling `app_notification_articles_channel_id`, case 9, lists only a default entry, so the
    * description has translations while the id has none.
    */
   private final Object articlesChannelDescriptionResource() {
      Set csQualifiers = SingletonSets.languageOnlySet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 74172L, 145L);
      Set deDeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 50096L, 161L);
      Set hiInQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 80412L, 329L);
      Set huHuQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 51303L, 137L);
      Set nlNlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 46651L, 157L);
      Set plPlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 69250L, 149L);
      Set ptBrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 48144L, 145L);
      // Ten slots for the nine locales and the default. This is the same count as
      // `appNotificationAddedToGroupResource`.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deDeEntry;
      entries[2] = hiInEntry;
      entries[3] = huHuEntry;
      entries[4] = nlNlEntry;
      entries[5] = plPlEntry;
      entries[6] = ptBrEntry;
      Set slSiQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 69805L, 125L);
      Set svSeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 47052L, 141L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Default entry literals are 45615 and 145. The longer second value, compared with the short
      // labels elsewhere, matches its own string and must not be copied from a neighbour.
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 45615L, 145L);
      Set items = SetFactory.create(entries);
      // The key and name both spell out `app_notification_articles_channel_description`. A typo in
      // either would give this descriptor a key that differs from its name.
      return new LabeledSetEntry("string:app_notification_articles_channel_description", "app_notification_articles_channel_description", items);
   }

   /**
    * Builds `add_to_messages` for case 10, with the standard ten entries.
    */
   private final Object addToMessagesResource() {
      Set csQualifiers = SingletonSets.languageOnlySet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 68213L, 47L);
      Set deDeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 44025L, 59L);
      Set hiInQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 73462L, 91L);
      Set huHuQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 44680L, 59L);
      Set nlNlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 40796L, 55L);
      Set plPlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 66707L, 51L);
      Set ptBrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 42145L, 55L);
      // Length 10. Stores 0 to 6 come from locals and 7 to 9 are built in place.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deDeEntry;
      entries[2] = hiInEntry;
      entries[3] = huHuEntry;
      entries[4] = nlNlEntry;
      entries[5] = plPlEntry;
      entries[6] = ptBrEntry;
      Set slSiQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 63934L, 51L);
      Set svSeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 41221L, 55L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The default points at the bare `values/` directory, with literals 40158 and 43.
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 40158L, 43L);
      Set items = SetFactory.create(entries);
      // Key `string:add_to_messages`, reached only through case 10.
      return new LabeledSetEntry("string:add_to_messages", "add_to_messages", items);
   }

   /**
    * Builds `cordn_action_pin` for case 12. It uses the same ten locales as `cordn_action_unpin`
    * (case 26) and `cordn_action_reply` (case 14), but each has its own literals.
    */
   private final Object actionPinResource() {
      Set csQualifiers = SingletonSets.languageOnlySet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 212364L, 36L);
      Set deDeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 193408L, 36L);
      Set hiInQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 337049L, 48L);
      Set huHuQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 201934L, 36L);
      Set nlNlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 182914L, 40L);
      Set plPlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 209798L, 36L);
      Set ptBrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 186192L, 32L);
      // Ten slots. Each of the nine locales appears exactly once, with the default last.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deDeEntry;
      entries[2] = hiInEntry;
      entries[3] = huHuEntry;
      entries[4] = nlNlEntry;
      entries[5] = plPlEntry;
      entries[6] = ptBrEntry;
      Set slSiQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 204004L, 32L);
      Set svSeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 182184L, 32L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Default literals 175182 and 28, distinct from the 175246 of `cordn_action_unpin` and the
      // 175211 of `cordn_action_reply`.
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 175182L, 28L);
      Set items = SetFactory.create(entries);
      // Returns the pin descriptor. Pin, unpin and reply are three separate builders reached by
      // three separate kinds.
      return new LabeledSetEntry("string:cordn_action_pin", "cordn_action_pin", items);
   }

   /**
    * Builds `cordn_admin_wrong_key_package` for case 23, with ten entries.
    */
   private final Object adminWrongKeyPackageResource() {
      Set csQualifiers = SingletonSets.languageOnlySet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 213322L, 205L);
      Set deDeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 194462L, 225L);
      Set hiInQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 338859L, 377L);
      Set huHuQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 202948L, 201L);
      Set nlNlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 183884L, 201L);
      Set plPlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 210780L, 209L);
      Set ptBrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 187154L, 205L);
      // Ten slots again. Slot 2 holds `hi-IN`, whose first literal, 338859, is far from the `cs`
      // one, 213322, because the two entries point at different files.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deDeEntry;
      entries[2] = hiInEntry;
      entries[3] = huHuEntry;
      entries[4] = nlNlEntry;
      entries[5] = plPlEntry;
      entries[6] = ptBrEntry;
      Set slSiQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 204934L, 201L);
      Set svSeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 183126L, 197L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Default literals 176056 and 185.
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 176056L, 185L);
      Set items = SetFactory.create(entries);
      // Key and name are both `cordn_admin_wrong_key_package`, the first with the `string:`
      // prefix.
      return new LabeledSetEntry("string:cordn_admin_wrong_key_package", "cordn_admin_wrong_key_package", items);
   }

   /**
    * Builds `cordn_backup_restore_body` for case 13. It opens the run of backup builders reached
    * by cases 13 and 15 through 22, with 24 also returning a backup title.
    */
   private final Object backupRestoreBodyResource() {
      Set csQualifiers = SingletonSets.languageOnlySet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 214532L, 297L);
      Set deDeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 195792L, 353L);
      Set hiInQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 341557L, 745L);
      Set huHuQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 204274L, 357L);
      Set nlNlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 185162L, 329L);
      Set plPlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 212058L, 409L);
      Set ptBrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 188384L, 297L);
      // Ten slots, with the same locale order as the other cordn builders.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deDeEntry;
      entries[2] = hiInEntry;
      entries[3] = huHuEntry;
      entries[4] = nlNlEntry;
      entries[5] = plPlEntry;
      entries[6] = ptBrEntry;
      Set slSiQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 206104L, 273L);
      Set svSeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 184360L, 317L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Default literals 177218 and 285.
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 177218L, 285L);
      Set items = SetFactory.create(entries);
      // Key `string:cordn_backup_restore_body`. Case 15 returns the separate confirm body
      // descriptor, not this one.
      return new LabeledSetEntry("string:cordn_backup_restore_body", "cordn_backup_restore_body", items);
   }

   /**
    * Builds `cordn_action_reply` for case 14, with ten entries.
    */
   private final Object actionReplyResource() {
      Set csQualifiers = SingletonSets.languageOnlySet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 212401L, 42L);
      Set deDeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 193445L, 38L);
      Set hiInQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 337098L, 46L);
      Set huHuQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 201971L, 38L);
      Set nlNlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 182955L, 42L);
      Set plPlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 209835L, 38L);
      Set ptBrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 186225L, 38L);
      // Ten slots, stored in the same order as in `actionPinResource`.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deDeEntry;
      entries[2] = hiInEntry;
      entries[3] = huHuEntry;
      entries[4] = nlNlEntry;
      entries[5] = plPlEntry;
      entries[6] = ptBrEntry;
      Set slSiQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 204037L, 38L);
      Set svSeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 182217L, 34L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Default literals 175211 and 34.
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 175211L, 34L);
      Set items = SetFactory.create(entries);
      // Key `string:cordn_action_reply`.
      return new LabeledSetEntry("string:cordn_action_reply", "cordn_action_reply", items);
   }

   /**
    * Builds `cordn_backup_restore_confirm_body` for case 15, with ten entries. Its literals are
    * among the largest second values here, for example 1105 for `hi-IN` and 437 for the default.
    * They must be copied exactly when the list is edited.
    */
   private final Object backupRestoreConfirmBodyResource() {
      Set csQualifiers = SingletonSets.languageOnlySet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 214830L, 461L);
      Set deDeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 196146L, 517L);
      Set hiInQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 342303L, 1105L);
      Set huHuQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 204632L, 525L);
      Set nlNlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 185492L, 493L);
      Set plPlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 212468L, 593L);
      Set ptBrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 188682L, 473L);
      // Ten slots; the layout is identical to `backupRestoreBodyResource`.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deDeEntry;
      entries[2] = hiInEntry;
      entries[3] = huHuEntry;
      entries[4] = nlNlEntry;
      entries[5] = plPlEntry;
      entries[6] = ptBrEntry;
      Set slSiQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 206378L, 405L);
      Set svSeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 184678L, 469L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Default literals 177504 and 437.
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 177504L, 437L);
      Set items = SetFactory.create(entries);
      // Key `string:cordn_backup_restore_confirm_body`.
      return new LabeledSetEntry("string:cordn_backup_restore_confirm_body", "cordn_backup_restore_confirm_body", items);
   }

   /**
    * Builds `cordn_backup_restore_confirm_title` for case 16, with ten entries.
    */
   private final Object backupRestoreConfirmTitleResource() {
      Set csQualifiers = SingletonSets.languageOnlySet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 215292L, 102L);
      Set deDeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 196664L, 98L);
      Set hiInQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 343409L, 230L);
      Set huHuQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 205158L, 98L);
      Set nlNlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 185986L, 98L);
      Set plPlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 213062L, 102L);
      Set ptBrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 189156L, 102L);
      // Ten slots filled 0 to 9.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deDeEntry;
      entries[2] = hiInEntry;
      entries[3] = huHuEntry;
      entries[4] = nlNlEntry;
      entries[5] = plPlEntry;
      entries[6] = ptBrEntry;
      Set slSiQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 206784L, 94L);
      Set svSeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 185148L, 98L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Default literals 177942 and 90.
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 177942L, 90L);
      Set items = SetFactory.create(entries);
      // Key `string:cordn_backup_restore_confirm_title`. The confirm title and confirm body are
      // separate descriptors from separate kinds.
      return new LabeledSetEntry("string:cordn_backup_restore_confirm_title", "cordn_backup_restore_confirm_title", items);
   }

   /**
    * Builds `cordn_backup_restore_title` for case 17, with ten entries.
    */
   private final Object backupRestoreTitleResource() {
      Set csQualifiers = SingletonSets.languageOnlySet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 215395L, 46L);
      Set deDeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 196763L, 58L);
      Set hiInQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 343640L, 74L);
      Set huHuQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 205257L, 58L);
      Set nlNlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 186085L, 50L);
      Set plPlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 213165L, 50L);
      Set ptBrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 189259L, 46L);
      // Ten slots in the shared locale order.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deDeEntry;
      entries[2] = hiInEntry;
      entries[3] = huHuEntry;
      entries[4] = nlNlEntry;
      entries[5] = plPlEntry;
      entries[6] = ptBrEntry;
      Set slSiQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 206879L, 42L);
      Set svSeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 185247L, 50L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Default literals 178033 and 46.
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 178033L, 46L);
      Set items = SetFactory.create(entries);
      // Key `string:cordn_backup_restore_title`.
      return new LabeledSetEntry("string:cordn_backup_restore_title", "cordn_backup_restore_title", items);
   }

   /**
    * Builds `cordn_backup_restored` for case 18, with ten entries.
    */
   private final Object backupRestoredResource() {
      Set csQualifiers = SingletonSets.languageOnlySet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 215442L, 41L);
      Set deDeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 196822L, 53L);
      Set hiInQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 343715L, 77L);
      Set huHuQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 205316L, 53L);
      Set nlNlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 186136L, 41L);
      Set plPlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 213216L, 49L);
      Set ptBrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 189306L, 45L);
      // Ten slots.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deDeEntry;
      entries[2] = hiInEntry;
      entries[3] = huHuEntry;
      entries[4] = nlNlEntry;
      entries[5] = plPlEntry;
      entries[6] = ptBrEntry;
      Set slSiQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 206922L, 45L);
      Set svSeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 185298L, 49L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Default literals 178080 and 41.
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 178080L, 41L);
      Set items = SetFactory.create(entries);
      // Key `string:cordn_backup_restored`. It differs from `cordn_backup_restore_title` and
      // `cordn_backup_restore_body` only in the suffix, so the suffix alone tells these keys
      // apart.
      return new LabeledSetEntry("string:cordn_backup_restored", "cordn_backup_restored", items);
   }

   /**
    * Builds `cordn_backup_search_keywords` for case 19, with ten entries.
    */
   private final Object backupSearchKeywordsResource() {
      Set csQualifiers = SingletonSets.languageOnlySet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 215525L, 172L);
      Set deDeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 196929L, 156L);
      Set hiInQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 343862L, 332L);
      Set huHuQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 205423L, 172L);
      Set nlNlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 186223L, 148L);
      Set plPlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 213311L, 136L);
      Set ptBrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 189393L, 128L);
      // Ten slots.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deDeEntry;
      entries[2] = hiInEntry;
      entries[3] = huHuEntry;
      entries[4] = nlNlEntry;
      entries[5] = plPlEntry;
      entries[6] = ptBrEntry;
      Set slSiQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 207005L, 120L);
      Set svSeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 185393L, 176L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Default literals 178163 and 120.
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 178163L, 120L);
      Set items = SetFactory.create(entries);
      // Key `string:cordn_backup_search_keywords`.
      return new LabeledSetEntry("string:cordn_backup_search_keywords", "cordn_backup_search_keywords", items);
   }

   /**
    * Builds `cordn_backup_section_export` for case 20. It is one of three section builders, with
    * `passphrase` at 21 and `restore` at 22.
    */
   private final Object backupSectionExportResource() {
      Set csQualifiers = SingletonSets.languageOnlySet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 215698L, 59L);
      Set deDeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 197086L, 59L);
      Set hiInQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 344195L, 119L);
      Set huHuQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 205596L, 79L);
      Set nlNlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 186372L, 59L);
      Set plPlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 213448L, 67L);
      Set ptBrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 189522L, 55L);
      // Ten slots.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deDeEntry;
      entries[2] = hiInEntry;
      entries[3] = huHuEntry;
      entries[4] = nlNlEntry;
      entries[5] = plPlEntry;
      entries[6] = ptBrEntry;
      Set slSiQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 207126L, 67L);
      Set svSeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 185570L, 67L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Default literals 178284 and 55.
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 178284L, 55L);
      Set items = SetFactory.create(entries);
      // Key `string:cordn_backup_section_export`.
      return new LabeledSetEntry("string:cordn_backup_section_export", "cordn_backup_section_export", items);
   }

   /**
    * Builds `cordn_backup_section_passphrase` for case 21, with ten entries.
    */
   private final Object backupSectionPassphraseResource() {
      Set csQualifiers = SingletonSets.languageOnlySet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 215758L, 47L);
      Set deDeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 197146L, 55L);
      Set hiInQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 344315L, 91L);
      Set huHuQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 205676L, 51L);
      Set nlNlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 186432L, 59L);
      Set plPlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 213516L, 47L);
      Set ptBrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 189578L, 47L);
      // Ten slots.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deDeEntry;
      entries[2] = hiInEntry;
      entries[3] = huHuEntry;
      entries[4] = nlNlEntry;
      entries[5] = plPlEntry;
      entries[6] = ptBrEntry;
      Set slSiQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 207194L, 47L);
      Set svSeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 185638L, 55L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Default literals 178340 and 55. The second value equals the one for
      // `cordn_backup_section_export`, while the first differs, so matching second values alone do
      // not mean two entries are the same.
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 178340L, 55L);
      Set items = SetFactory.create(entries);
      // Key `string:cordn_backup_section_passphrase`.
      return new LabeledSetEntry("string:cordn_backup_section_passphrase", "cordn_backup_section_passphrase", items);
   }

   /**
    * Builds `cordn_backup_section_restore` for case 22, the last of the section builders, with ten
    * entries.
    */
   private final Object backupSectionRestoreResource() {
      Set csQualifiers = SingletonSets.languageOnlySet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 215806L, 60L);
      Set deDeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 197202L, 72L);
      Set hiInQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 344407L, 148L);
      Set huHuQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 205728L, 92L);
      Set nlNlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 186492L, 76L);
      Set plPlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 213564L, 76L);
      Set ptBrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 189626L, 68L);
      // Ten slots.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deDeEntry;
      entries[2] = hiInEntry;
      entries[3] = huHuEntry;
      entries[4] = nlNlEntry;
      entries[5] = plPlEntry;
      entries[6] = ptBrEntry;
      Set slSiQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 207242L, 72L);
      Set svSeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 185694L, 84L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Default literals 178396 and 64.
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 178396L, 64L);
      Set items = SetFactory.create(entries);
      // Key `string:cordn_backup_section_restore`.
      return new LabeledSetEntry("string:cordn_backup_section_restore", "cordn_backup_section_restore", items);
   }

   /**
    * Dispatches on `kind`. Cases 0 to 3, 6, 9 and the default build their descriptor inline. The
    * remaining 23 cases each call one private builder, and no builder is reached from two cases.
    * Every branch ends in a `return`, so no case falls through into the next.
    */
   @Override
   public final Object provide() {
      // The byte is widened to `int` for the switch. Negative values such as -1 stay negative,
      // match no case label, and take the default branch.
      switch (this.kind) {
         // Builds `add_zapraiser` inline from 36 entries. Unlike most builders, it includes
         // several language-only entries without their regional variants, such as `eo`, `in`,
         // `ja`, `ru`, `ta`, `tr` and `uk`. It also has `th-TH` with `th`, `zh-CN`, `zh-HK` and
         // `zh-SG` with `zh`, and the three `fr` entries.
         case 0: {
            // The locals here are scoped to this case block by its braces. That lets every case
            // reuse names such as `csEntry` and `entries` without clashing.
            Set csQualifiers = SingletonSets.languageOnlySet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 68826L, 33L);
            Set deDeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 44682L, 49L);
            Set deQualifiers = SingletonSets.languageOnlySet("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 9057L, 49L);
            Set eoQualifiers = SingletonSets.languageOnlySet("eo");
            ResourceFileEntry eoEntry = new ResourceFileEntry(eoQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 8425L, 33L);
            Set esEsQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
            ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 8686L, 49L);
            Set esMxQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
            ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 8593L, 49L);
            Set esUsQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
            ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 8601L, 49L);
            Set esQualifiers = SingletonSets.languageOnlySet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 8749L, 49L);
            Set faIrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
            ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 10995L, 41L);
            Set faQualifiers = SingletonSets.languageOnlySet("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 11109L, 41L);
            Set frCaQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
            ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 8588L, 45L);
            Set frFrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
            ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 9411L, 45L);
            Set frQualifiers = SingletonSets.languageOnlySet("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 8925L, 45L);
            Set hiInQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 74675L, 93L);
            Set huHuQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 45405L, 37L);
            Set inQualifiers = SingletonSets.languageOnlySet("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 6816L, 33L);
            Set jaQualifiers = SingletonSets.languageOnlySet("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 8064L, 33L);
            Set nlBeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
            ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 8473L, 49L);
            Set nlNlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 41445L, 49L);
            Set nlQualifiers = SingletonSets.languageOnlySet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 8653L, 33L);
            Set plPlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 67328L, 33L);
            Set ptBrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 42754L, 41L);
            Set ptPtQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 8353L, 41L);
            Set ruQualifiers = SingletonSets.languageOnlySet("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 17040L, 33L);
            Set slSiQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 64543L, 45L);
            Set svSeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 41830L, 37L);
            Set taQualifiers = SingletonSets.languageOnlySet("ta");
            ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 16501L, 33L);
            Set thThQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
            ResourceFileEntry thThEntry = new ResourceFileEntry(thThQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 10792L, 49L);
            Set thQualifiers = SingletonSets.languageOnlySet("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 10884L, 49L);
            Set trQualifiers = SingletonSets.languageOnlySet("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 8425L, 33L);
            Set ukQualifiers = SingletonSets.languageOnlySet("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 16624L, 33L);
            Set zhCnQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 9041L, 41L);
            Set zhHkQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 6464L, 41L);
            Set zhSgQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
            ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 6464L, 41L);
            Set zhQualifiers = SingletonSets.languageOnlySet("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 6464L, 41L);
            // Thirty-six slots, indices 0 to 35. If a locale is added above without growing this
            // length, the later stores run past the end.
            ResourceFileEntry[] entries = new ResourceFileEntry[36];
            entries[0] = csEntry;
            entries[1] = deDeEntry;
            entries[2] = deEntry;
            entries[3] = eoEntry;
            entries[4] = esEsEntry;
            entries[5] = esMxEntry;
            entries[6] = esUsEntry;
            entries[7] = esEntry;
            entries[8] = faIrEntry;
            entries[9] = faEntry;
            entries[10] = frCaEntry;
            entries[11] = frFrEntry;
            entries[12] = frEntry;
            entries[13] = hiInEntry;
            // The default entry is created after slot 13 is filled and stored only in slot 35.
            // Creating it early has no effect on its position.
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 40691L, 33L);
            // Stores resume at 14 with `hu-HU` and continue in alphabetical order. `in`, `ja` and
            // `nl-BE` take 15 to 17.
            entries[14] = huHuEntry;
            entries[15] = inEntry;
            entries[16] = jaEntry;
            entries[17] = nlBeEntry;
            entries[18] = nlNlEntry;
            entries[19] = nlEntry;
            entries[20] = plPlEntry;
            entries[21] = ptBrEntry;
            entries[22] = ptPtEntry;
            entries[23] = ruEntry;
            entries[24] = slSiEntry;
            entries[25] = svSeEntry;
            entries[26] = taEntry;
            entries[27] = thThEntry;
            entries[28] = thEntry;
            entries[29] = trEntry;
            entries[30] = ukEntry;
            entries[31] = zhCnEntry;
            entries[32] = zhHkEntry;
            entries[33] = zhSgEntry;
            entries[34] = zhEntry;
            // Slot 35 holds the default, completing all 36 assignments. `zh-HK`, `zh-SG` and `zh`
            // in slots 32 to 34 share the literals 6464 and 41.
            entries[35] = defaultEntry;
            Set items = SetFactory.create(entries);
            // Key `string:add_zapraiser` for `kind` 0.
            return new LabeledSetEntry("string:add_zapraiser", "add_zapraiser", items);
         }
         // Builds `app_definition_related` inline from twelve entries: the nine locales of the
         // ten-entry layout plus `fr-FR` and `zh-CN`, then the default.
         case 1: {
            Set csQualifiers = SingletonSets.languageOnlySet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 73823L, 50L);
            Set deDeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 49783L, 42L);
            // `fr-FR` is the only French entry here. There is no language-only `fr` and no
            // `fr-CA`, so those variants get no dedicated entry for this string.
            Set frFrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
            ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 10894L, 50L);
            Set hiInQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 79931L, 66L);
            Set huHuQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 50958L, 46L);
            Set nlNlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 46350L, 46L);
            Set plPlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 68921L, 46L);
            Set ptBrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 47835L, 46L);
            Set slSiQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 69496L, 42L);
            Set svSeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 46755L, 42L);
            // Twelve slots, indices 0 to 11. The first four are stored before `zh-CN` and the
            // default are even constructed.
            ResourceFileEntry[] entries = new ResourceFileEntry[12];
            entries[0] = csEntry;
            entries[1] = deDeEntry;
            entries[2] = frFrEntry;
            entries[3] = hiInEntry;
            // `zh-CN` is built after slot 3 is filled but is stored at slot 10. Construction
            // timing does not affect its slot.
            Set zhCnQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 10379L, 38L);
            // The default entry is built here and stored last, at slot 11.
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 45293L, 42L);
            entries[4] = huHuEntry;
            entries[5] = nlNlEntry;
            entries[6] = plPlEntry;
            entries[7] = ptBrEntry;
            entries[8] = slSiEntry;
            entries[9] = svSeEntry;
            entries[10] = zhCnEntry;
            // The final store fills index 11, the last of the twelve.
            entries[11] = defaultEntry;
            Set items = SetFactory.create(entries);
            // Key `string:app_definition_related` for `kind` 1.
            return new LabeledSetEntry("string:app_definition_related", "app_definition_related", items);
         }
         // Builds `app_definition_supported_nips` inline with the same twelve-locale layout and
         // statement order as case 1. Only the literals and the label differ.
         case 2: {
            Set csQualifiers = SingletonSets.languageOnlySet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 73874L, 61L);
            Set deDeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 49826L, 61L);
            Set frFrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
            ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 10945L, 57L);
            Set hiInQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 79998L, 101L);
            Set huHuQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 51005L, 61L);
            Set nlNlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 46397L, 61L);
            Set plPlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 68968L, 61L);
            Set ptBrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 47882L, 57L);
            Set slSiQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 69539L, 53L);
            Set svSeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 46798L, 61L);
            // Twelve slots again, with the same index plan as case 1: `cs` 0, `de-DE` 1, `fr-FR`
            // 2, `hi-IN` 3, through `zh-CN` 10 and the default 11.
            ResourceFileEntry[] entries = new ResourceFileEntry[12];
            entries[0] = csEntry;
            entries[1] = deDeEntry;
            entries[2] = frFrEntry;
            entries[3] = hiInEntry;
            Set zhCnQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 10418L, 57L);
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 45336L, 57L);
            entries[4] = huHuEntry;
            entries[5] = nlNlEntry;
            entries[6] = plPlEntry;
            entries[7] = ptBrEntry;
            entries[8] = slSiEntry;
            entries[9] = svSeEntry;
            entries[10] = zhCnEntry;
            entries[11] = defaultEntry;
            Set items = SetFactory.create(entries);
            // Key `string:app_definition_supported_nips` for `kind` 2.
            return new LabeledSetEntry("string:app_definition_supported_nips", "app_definition_supported_nips", items);
         }
         // Builds `app_definition_untitled` inline from 56 entries, the same locale list as
         // `appLogoResource`.
         case 3: {
            // Unlike the other branches, the array is allocated before any entry is built. That
            // lets `ar-SA` go straight into slot 0.
            ResourceFileEntry[] entries = new ResourceFileEntry[56];
            Set arSaQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
            // `ar-SA` is the only entry in this case stored without a named local. Slot 0 is
            // therefore filled here, and the store block below starts at index 1.
            entries[0] = new ResourceFileEntry(arSaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 20537L, 63L);
            Set bnBdQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
            ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 18121L, 87L);
            Set csQualifiers = SingletonSets.languageOnlySet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 73936L, 63L);
            Set deDeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 49888L, 51L);
            Set deQualifiers = SingletonSets.languageOnlySet("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 10528L, 51L);
            Set elGrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
            ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 14394L, 83L);
            Set eoUyQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
            ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUyQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 9601L, 55L);
            Set eoQualifiers = SingletonSets.languageOnlySet("eo");
            ResourceFileEntry eoEntry = new ResourceFileEntry(eoQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 9783L, 55L);
            Set esEsQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
            ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 10033L, 51L);
            Set esMxQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
            ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 9940L, 51L);
            Set esUsQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
            ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 9948L, 51L);
            Set esQualifiers = SingletonSets.languageOnlySet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 10167L, 51L);
            Set faIrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
            ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 12821L, 67L);
            Set faQualifiers = SingletonSets.languageOnlySet("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 12935L, 67L);
            Set fiFiQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
            ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 9878L, 55L);
            Set frCaQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
            ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 9937L, 59L);
            Set frFrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
            ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 11003L, 59L);
            Set frQualifiers = SingletonSets.languageOnlySet("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 10375L, 59L);
            Set hiInQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 80100L, 83L);
            Set huHuQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 51067L, 59L);
            Set inIdQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
            ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 8076L, 59L);
            Set inQualifiers = SingletonSets.languageOnlySet("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 8186L, 59L);
            Set itItQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
            ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 9661L, 51L);
            Set jaJpQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
            ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 9664L, 63L);
            Set jaQualifiers = SingletonSets.languageOnlySet("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 9698L, 63L);
            Set koKrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
            ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 8593L, 55L);
            Set lvLvQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
            ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvQualifiers, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 11874L, 59L);
            Set nlBeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
            ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 9883L, 47L);
            Set nlNlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 46459L, 47L);
            Set nlQualifiers = SingletonSets.languageOnlySet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 10047L, 47L);
            Set plPlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 69030L, 59L);
            Set ptBrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 47940L, 47L);
            Set ptPtQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 9676L, 47L);
            Set ruRuQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
            ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 18817L, 91L);
            Set ruUaQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
            ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 18825L, 91L);
            Set ruQualifiers = SingletonSets.languageOnlySet("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 18958L, 91L);
            Set slSiQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 69593L, 63L);
            Set srSpQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
            ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 10881L, 59L);
            Set svSeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 46860L, 47L);
            Set swQualifiers = SingletonSets.languageOnlySet("sw");
            ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 9874L, 55L);
            Set taInQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
            ResourceFileEntry taInEntry = new ResourceFileEntry(taInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 18886L, 115L);
            Set taQualifiers = SingletonSets.languageOnlySet("ta");
            ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 19067L, 115L);
            Set thThQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
            ResourceFileEntry thThEntry = new ResourceFileEntry(thThQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 12870L, 79L);
            Set thQualifiers = SingletonSets.languageOnlySet("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 12998L, 79L);
            Set trTrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
            ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 9685L, 51L);
            Set trQualifiers = SingletonSets.languageOnlySet("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 9871L, 51L);
            Set ukUaQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
            ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 18285L, 83L);
            Set ukQualifiers = SingletonSets.languageOnlySet("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 18474L, 83L);
            Set uzUzQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
            ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUzQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 10000L, 47L);
            Set viVnQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
            ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 8949L, 71L);
            Set zhCnQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 10476L, 51L);
            Set zhHkQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 7678L, 51L);
            Set zhSgQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
            ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 7678L, 51L);
            Set zhTwQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 7629L, 63L);
            Set zhQualifiers = SingletonSets.languageOnlySet("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 7739L, 51L);
            // The default entry gets literals 45394 and 47 and is stored in slot 55.
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 45394L, 47L);
            // Stores begin at 1 because slot 0 was filled earlier. Adding a store for index 0 here
            // would silently replace `ar-SA`.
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
            // Slot 55 is the last of 56, so with slot 0 filled earlier, all slots are set.
            entries[55] = defaultEntry;
            Set items = SetFactory.create(entries);
            // Key `string:app_definition_untitled` for `kind` 3.
            return new LabeledSetEntry("string:app_definition_untitled", "app_definition_untitled", items);
         }
         // Cases 4 and 5 delegate to the eleven-entry and 56-entry builders. Their results are
         // returned unchanged.
         case 4:
            return this.appDefinitionViaResource();
         case 5:
            return this.appLogoResource();
         // Builds `app_name` with a single entry for the default `values/` file, so this string
         // has no locale-specific entry at all.
         case 6: {
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
            // Kotlin's single-argument `setOf` returns a one-element read-only set. That avoids
            // allocating an array for a lone entry.
            Set items = kotlin.collections.SetsKt.setOf(new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 45510L, 28L));
            // Key `string:app_name` for `kind` 6.
            return new LabeledSetEntry("string:app_name", "app_name", items);
         }
         // Cases 7 and 8 call the two notification builders, each of which returns ten entries.
         case 7:
            return this.appNotificationAddedToGroupResource();
         case 8:
            return this.articlesChannelDescriptionResource();
         // Builds `app_notification_articles_channel_id` with only the default entry, in contrast
         // to case 8, whose description has nine localized entries.
         case 9: {
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
            // Default-only entry with literals 45761 and 60, again wrapped through Kotlin `setOf`.
            Set items = kotlin.collections.SetsKt.setOf(new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 45761L, 60L));
            // Key `string:app_notification_articles_channel_id` for `kind` 9.
            return new LabeledSetEntry("string:app_notification_articles_channel_id", "app_notification_articles_channel_id", items);
         }
         // Cases 10 through 28 each forward to one private builder. The mapping is not in
         // alphabetical order of the names, so the case number, not the name, decides which
         // builder runs.
         case 10:
            return this.addToMessagesResource();
         case 11:
            // `kind` 11 is the only delegated case with a 54-entry list. The others from 10 to 28
            // return ten entries each.
            return this.admissionResource();
         case 12:
            return this.actionPinResource();
         case 13:
            return this.backupRestoreBodyResource();
         case 14:
            return this.actionReplyResource();
         case 15:
            return this.backupRestoreConfirmBodyResource();
         case 16:
            return this.backupRestoreConfirmTitleResource();
         case 17:
            return this.backupRestoreTitleResource();
         case 18:
            return this.backupRestoredResource();
         case 19:
            return this.backupSearchKeywordsResource();
         case 20:
            return this.backupSectionExportResource();
         case 21:
            return this.backupSectionPassphraseResource();
         case 22:
            return this.backupSectionRestoreResource();
         case 23:
            return this.adminWrongKeyPackageResource();
         case 24:
            return this.backupTitleResource();
         case 25:
            return this.badgeCoordinatorResource();
         case 26:
            return this.actionUnpinResource();
         case 27:
            return this.badgeCoordinatorDescResource();
         case 28:
            return this.chatEmptyDescriptionResource();
         // The fallback for any `kind` outside 0 to 28 builds `cordn_chat_empty_title` from the
         // standard ten entries. An unexpected `kind` therefore yields a valid descriptor instead
         // of an error.
         default: {
            Set csQualifiers = SingletonSets.languageOnlySet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 216264L, 62L);
            Set deDeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 197688L, 62L);
            Set hiInQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 345413L, 106L);
            Set huHuQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 206250L, 62L);
            Set nlNlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 186970L, 54L);
            Set plPlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 214086L, 54L);
            Set ptBrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 190096L, 62L);
            // Ten slots, filled in the same order as the ten-entry private builders.
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            entries[0] = csEntry;
            entries[1] = deDeEntry;
            entries[2] = hiInEntry;
            entries[3] = huHuEntry;
            entries[4] = nlNlEntry;
            entries[5] = plPlEntry;
            entries[6] = ptBrEntry;
            Set slSiQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            entries[7] = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 207688L, 54L);
            Set svSeQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[8] = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 186168L, 62L);
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
            // Default literals 178830 and 50, stored in slot 9.
            entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 178830L, 50L);
            Set items = SetFactory.create(entries);
            // Key `string:cordn_chat_empty_title`, returned for every unmatched `kind` value.
            return new LabeledSetEntry("string:cordn_chat_empty_title", "cordn_chat_empty_title", items);
         }
      }
   }
}
