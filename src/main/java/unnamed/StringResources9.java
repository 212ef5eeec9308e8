/*
 * Maps a byte code to one of thirty string keys and, on each call to a(), builds a StringResource
 * listing where each strings file holds that key. a() switches on kind: cases 0 to 9 and the
 * default branch build ten-item resources inline, case 23 builds a single default-file item, and
 * the other eighteen cases call private helper methods. The helpers and the inline cases follow
 * one pattern. They build a qualifier set per file, then one ResourceItem per file with the file
 * path and two long values set separately for each key and file. They place the items in a
 * ten-slot array ordered cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE, then the
 * default values folder. Finally they pass that array to ba1.a0 and wrap the result with the key.
 * The only state is the kind byte fixed at construction, so every call builds new objects and
 * nothing is kept between calls.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the string resource selected by {@code kind}, with one item per localized strings file.
 */
public final class StringResources9 implements om9 {
   /**
    * Chooses the key that a() builds. Values 0 to 28 each have their own case, and any other byte,
    * including every negative value, goes to the default branch, which builds
    * cordn_note_encryption_bug. Since the field is final and assigned only in the constructor,
    * every a() call on one instance yields the same key.
    */
   public final byte kind;

   /**
    * Takes any byte without a range check. An unmapped value is not rejected here and is later
    * handled by the default branch of a(), so a wrong code from a caller shows up as the wrong
    * string rather than as an exception.
    */
   public StringResources9(byte kind) {
      this.kind = kind;
   }

   /**
    * Builds cordn_link_coordinator and is reached from a() only when kind is 16. It creates nine
    * localized items and one default-file item and puts them into a ten-slot array in two stages:
    * the first seven go in through the array initializer, and slots 7, 8 and 9 are assigned by
    * index afterwards. The finished array goes to ba1.a0, and the result becomes the item
    * collection of the returned StringResource.
    */
   private final Object linkCoordinator() {
      // The Czech entry is the only localized one whose qualifier set comes from
      // SingletonSets.ofLanguage with a language code alone; the eight other localized entries
      // below pass both a LanguageQualifier and a RegionQualifier.
      Set set = SingletonSets.ofLanguage("cs");
      // The set reference is handed to the constructor here, so reassigning the local variable on
      // the next statement points it at a new object and leaves this item's argument unchanged;
      // this is why one variable can be reused for every file.
      ResourceItem csItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         233844L,
         46L
      );
      // Language de with region DE. The two qualifiers go to ba1.a0 as a Qualifier array, and the
      // result is held in a raw Set, so the compiler does not check its element type.
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         216152L,
         46L
      );
      // hi with region IN follows de-DE, which keeps the localized entries in alphabetical order
      // by language code: cs, de, hi, hu, nl, pl, pt, sl, sv.
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceItem hiItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         379281L,
         58L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         224958L,
         46L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         204546L,
         46L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         232626L,
         46L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         207340L,
         46L
      );
      // Ten slots for nine localized files plus the default file. Slots 7 to 9 start as null, so
      // all three must be assigned before the array is passed on, because ba1.a0 receives the
      // array with whatever it holds at that moment.
      ResourceItem[] items = new ResourceItem[]{
         csItem,
         deItem,
         hiItem,
         huItem,
         nlItem,
         plItem,
         ptItem,
         null,
         null,
         null
      };
      // sl-SI goes into slot 7, right after pt-BR in slot 6. Writing it to an index that already
      // holds an item would replace that item without any error and drop it from the resource.
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      items[7] = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         224160L,
         46L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      items[8] = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         203388L,
         46L
      );
      // The default values folder has no language suffix in its path. Its entry takes w48.a as the
      // first argument instead of a qualifier set built in this method, and it always sits last,
      // in slot 9.
      w48 defaultQualifiers = w48.a;
      items[9] = new ResourceItem(
         defaultQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
         194908L,
         46L
      );
      // From here on, set no longer holds qualifiers: it is reassigned to the result of passing
      // the whole item array to ba1.a0, and that result becomes the resource's item collection.
      set = ba1.a0(items);
      // The first argument is the key with a string: prefix, giving string:cordn_link_coordinator
      // for the key cordn_link_coordinator; both strings must be changed together when a key is
      // renamed.
      return new StringResource("string:cordn_link_coordinator", "cordn_link_coordinator", set);
   }

   /**
    * Builds cordn_keypackages_publish for kind 10. It uses the same ten-file layout as the other
    * helpers: the cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL and pt-BR items are built into locals, the
    * array is created from them with three trailing nulls, and then the sl-SI, sv-SE and
    * default-file items are written into slots 7, 8 and 9.
    */
   private final Object keypackagesPublish() {
      // The cs entry here carries 233050 and 57, against 233844 and 46 for cordn_link_coordinator.
      // Each method's long pairs belong to its own key, so a new key cannot copy another method's
      // entries without replacing both numbers in each.
      Set set = SingletonSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         233050L,
         57L
      );
      // This variable now refers to the de-DE set; the Czech set it held before is still
      // referenced by csItem, which was built from it.
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         215406L,
         65L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceItem hiItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         377827L,
         81L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         224244L,
         57L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         203816L,
         53L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         231932L,
         53L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         206638L,
         49L
      );
      // The seven local items fill slots 0 to 6 in file order. Slots 7 to 9 must be assigned
      // before the array is passed on, since it goes to ba1.a0 as it stands.
      ResourceItem[] items = new ResourceItem[]{
         csItem,
         deItem,
         hiItem,
         huItem,
         nlItem,
         plItem,
         ptItem,
         null,
         null,
         null
      };
      // sl-SI into slot 7. Its pair 223518 and 49 again differs from the pair used for the same
      // file under other keys.
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      items[7] = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         223518L,
         49L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      items[8] = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         202686L,
         53L
      );
      // The default-folder entry is qualified by w48.a and not by a set built here. It is the only
      // entry whose path has no language suffix.
      w48 defaultQualifiers = w48.a;
      items[9] = new ResourceItem(
         defaultQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
         194254L,
         49L
      );
      // Turns the complete item array into the collection held by the StringResource; after this
      // assignment the variable set holds items rather than qualifiers.
      set = ba1.a0(items);
      // Returned directly by a() for kind 10; the id string:cordn_keypackages_publish is the key
      // with the string: prefix.
      return new StringResource("string:cordn_keypackages_publish", "cordn_keypackages_publish", set);
   }

   /**
    * Builds cordn_migrate_handed_off_desc for kind 11. Its second long values vary widely between
    * files, from 261 for pt-BR to 613 for hi-IN, so each of the ten entries needs its own value
    * rather than one number for the whole key.
    */
   private final Object migrateHandedOffDesc() {
      // Only the Czech qualifiers are built from a bare language code; every regional entry below
      // goes through ba1.a0 with a two-element Qualifier array.
      Set set = SingletonSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         237792L,
         305L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         220252L,
         297L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // The hi-IN entry has the largest second value in this method, 613, compared with 305 for cs
      // and 297 for de-DE.
      ResourceItem hiItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         387253L,
         613L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         229118L,
         353L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         208330L,
         297L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         236722L,
         393L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         211124L,
         261L
      );
      // The array takes the seven local items in order, cs at index 0 through pt-BR at index 6;
      // the three nulls at the end are filled by the index assignments that follow.
      ResourceItem[] items = new ResourceItem[]{
         csItem,
         deItem,
         hiItem,
         huItem,
         nlItem,
         plItem,
         ptItem,
         null,
         null,
         null
      };
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      // Index 7 takes sl-SI. The index assignments must all come before ba1.a0(items), or the
      // resource would be built from an array that still holds null.
      items[7] = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         227820L,
         285L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      items[8] = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         207200L,
         301L
      );
      // The default file gets w48.a as its first argument. It is placed after every localized
      // file, in slot 9.
      w48 defaultQualifiers = w48.a;
      items[9] = new ResourceItem(
         defaultQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
         198372L,
         273L
      );
      // The same ba1.a0 that built the qualifier sets now receives the ResourceItem array; its
      // result is assigned to set and passed to the StringResource constructor.
      set = ba1.a0(items);
      // The key cordn_migrate_handed_off_desc differs from the kind 9 key cordn_migrate_handed_off
      // only by the _desc suffix, so the two cases must keep their own strings.
      return new StringResource("string:cordn_migrate_handed_off_desc", "cordn_migrate_handed_off_desc", set);
   }

   /**
    * Builds cordn_migrate_import for kind 12. The second long is 56 for six of the ten files (cs,
    * de-DE, pl-PL, sl-SI, sv-SE and the default file), but equal values do not make these entries
    * interchangeable, because the path and the first value still differ per file.
    */
   private final Object migrateImport() {
      // Czech qualifiers from a language code only; the item built next is the first array
      // element.
      Set set = SingletonSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         238235L,
         56L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         220695L,
         56L
      );
      // hi-IN, with a second value of 104, the largest for this key.
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceItem hiItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         388148L,
         104L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         229613L,
         72L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         208769L,
         60L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         237253L,
         56L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         211519L,
         64L
      );
      // Seven items from locals, then three nulls. The nulls are replaced below in the order
      // sl-SI, sv-SE, default.
      ResourceItem[] items = new ResourceItem[]{
         csItem,
         deItem,
         hiItem,
         huItem,
         nlItem,
         plItem,
         ptItem,
         null,
         null,
         null
      };
      // sl-SI, slot 7. Its pair is 228239 and 56, and it has to be written before the array is
      // passed to ba1.a0.
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      items[7] = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         228239L,
         56L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      items[8] = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         207647L,
         56L
      );
      // w48.a is passed where the localized entries pass a qualifier set, and the default path has
      // no language folder suffix.
      w48 defaultQualifiers = w48.a;
      items[9] = new ResourceItem(
         defaultQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
         198779L,
         56L
      );
      // The variable set changes meaning here, from the sv-SE qualifiers to the item collection
      // for the whole key.
      set = ba1.a0(items);
      // Reached from a() only for kind 12. The id and the key differ only by the string: prefix.
      return new StringResource("string:cordn_migrate_import", "cordn_migrate_import", set);
   }

   /**
    * Builds cordn_migrate_importing for kind 13. Its key shares the cordn_migrate_import stem with
    * kind 12 and differs only by the -ing ending, so mixing up cases 12 and 13 would still produce
    * a valid resource, just with the wrong text.
    */
   private final Object migrateImporting() {
      // The cs entry for this key carries 238183 and 51; the pairs for cordn_migrate_import under
      // the same file are 238235 and 56, so the numbers must stay with their own key.
      Set set = SingletonSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         238183L,
         51L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      // de-DE item, using the set assigned on the line before; the order of building the set first
      // and the item second must be kept for every file.
      ResourceItem deItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         220639L,
         55L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceItem hiItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         388064L,
         83L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         229565L,
         47L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         208721L,
         47L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         237201L,
         51L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         211471L,
         47L
      );
      // Array built from the seven locals in alphabetical language order; indices 7, 8 and 9 are
      // still null at this point.
      ResourceItem[] items = new ResourceItem[]{
         csItem,
         deItem,
         hiItem,
         huItem,
         nlItem,
         plItem,
         ptItem,
         null,
         null,
         null
      };
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      // Fills index 7 with sl-SI. Skipping any of these three assignments leaves a null in the
      // array that ba1.a0 receives.
      items[7] = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         228187L,
         51L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      items[8] = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         207599L,
         47L
      );
      // The default-folder entry comes last, at index 9, and is qualified by w48.a.
      w48 defaultQualifiers = w48.a;
      items[9] = new ResourceItem(
         defaultQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
         198731L,
         47L
      );
      // The finished array goes to ba1.a0 and the result replaces the sv-SE qualifiers held in
      // set.
      set = ba1.a0(items);
      // Returned to a() for kind 13 with key cordn_migrate_importing.
      return new StringResource("string:cordn_migrate_importing", "cordn_migrate_importing", set);
   }

   /**
    * Builds cordn_migrate_no_groups for kind 14. It uses the same ten entries in the same file
    * order as every ten-item key in this class, with long pairs of its own such as 198836 and 99
    * for the default file.
    */
   private final Object migrateNoGroups() {
      // Language-only qualifiers for Czech; no region is given, unlike the eight regional entries
      // that follow.
      Set set = SingletonSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         238292L,
         115L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         220752L,
         111L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN entry with second value 207, about twice the 111 used for de-DE and nl-NL.
      ResourceItem hiItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         388253L,
         207L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         229686L,
         119L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         208830L,
         111L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         237310L,
         135L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         211584L,
         99L
      );
      // The first seven slots hold the local items; the last three start as null and are filled
      // next.
      ResourceItem[] items = new ResourceItem[]{
         csItem,
         deItem,
         hiItem,
         huItem,
         nlItem,
         plItem,
         ptItem,
         null,
         null,
         null
      };
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      // sl-SI is assigned by index, like sv-SE and the default entry after it, instead of in the
      // initializer.
      items[7] = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         228296L,
         123L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      items[8] = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         207704L,
         115L
      );
      // Default strings file, qualified by w48.a; its path is the values folder without a suffix.
      w48 defaultQualifiers = w48.a;
      items[9] = new ResourceItem(
         defaultQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
         198836L,
         99L
      );
      // set is reused once more, now for the result of ba1.a0 over the full item array.
      set = ba1.a0(items);
      // Key cordn_migrate_no_groups, reached from a() when kind is 14.
      return new StringResource("string:cordn_migrate_no_groups", "cordn_migrate_no_groups", set);
   }

   /**
    * Builds cordn_migrate_no_server for kind 15. It follows the same pattern as its neighbours:
    * locals for the first seven files, an array with three trailing nulls, index assignments for
    * sl-SI, sv-SE and the default file, then ba1.a0 over the array.
    */
   private final Object migrateNoServer() {
      // Czech entry. Its first value, 238408, differs from that of every other key in this class
      // for the cs file.
      Set set = SingletonSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         238408L,
         191L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         220864L,
         219L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN, second value 523; compare 191 for cs and 219 for de-DE and hu-HU.
      ResourceItem hiItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         388461L,
         523L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         229806L,
         219L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         208942L,
         191L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         237446L,
         211L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         211684L,
         215L
      );
      // Array order: index 0 cs, 1 de-DE, 2 hi-IN, 3 hu-HU, 4 nl-NL, 5 pl-PL, 6 pt-BR; indices 7
      // to 9 are assigned after this statement.
      ResourceItem[] items = new ResourceItem[]{
         csItem,
         deItem,
         hiItem,
         huItem,
         nlItem,
         plItem,
         ptItem,
         null,
         null,
         null
      };
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      // Index 7 gets sl-SI with the pair 228420 and 191.
      items[7] = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         228420L,
         191L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      items[8] = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         207820L,
         207L
      );
      w48 defaultQualifiers = w48.a;
      // Index 9 holds the default-file entry, built with w48.a and the pair 198936 and 179.
      items[9] = new ResourceItem(
         defaultQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
         198936L,
         179L
      );
      // Converts the filled array through ba1.a0; every slot is non-null by this point.
      set = ba1.a0(items);
      // Key cordn_migrate_no_server, used by a() for kind 15.
      return new StringResource("string:cordn_migrate_no_server", "cordn_migrate_no_server", set);
   }

   /**
    * Builds cordn_link_explainer, reached from a() only for kind 27. Its position among the helper
    * methods does not follow the kind order, since it sits between the methods for kinds 15 and
    * 17, so the switch labels, not the method order, decide which key a kind maps to.
    */
   private final Object linkExplainer() {
      // Czech qualifiers; the item built from them takes index 0.
      Set set = SingletonSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         233891L,
         272L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         216199L,
         284L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN entry with second value 592, the largest for this key.
      ResourceItem hiItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         379340L,
         592L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         225005L,
         272L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         204593L,
         256L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         232673L,
         296L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         207387L,
         252L
      );
      // Seven locals, then three null slots that are filled in the order sl-SI, sv-SE, default.
      ResourceItem[] items = new ResourceItem[]{
         csItem,
         deItem,
         hiItem,
         huItem,
         nlItem,
         plItem,
         ptItem,
         null,
         null,
         null
      };
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      // sl-SI at index 7, with the pair 224207 and 244.
      items[7] = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         224207L,
         244L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      items[8] = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         203435L,
         260L
      );
      w48 defaultQualifiers = w48.a;
      // Default-file entry with w48.a in the qualifier position, placed at index 9.
      items[9] = new ResourceItem(
         defaultQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
         194955L,
         232L
      );
      // The complete array goes to ba1.a0, and set now holds the resource's items.
      set = ba1.a0(items);
      // The key cordn_link_explainer shares the cordn_link_ prefix with the kind 16 and kind 5
      // keys; only the suffix tells them apart.
      return new StringResource("string:cordn_link_explainer", "cordn_link_explainer", set);
   }

   /**
    * Builds cordn_migrate_paste for kind 17. It has short second values across all files, from 39
    * for pl-PL and pt-BR up to 75 for hi-IN.
    */
   private final Object migratePaste() {
      // The Czech item for this key carries 238600 and 47.
      Set set = SingletonSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         238600L,
         47L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         221084L,
         47L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceItem hiItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         388985L,
         75L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         230026L,
         51L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         209134L,
         43L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      // pl-PL with second value 39, the same as pt-BR on the next item, while their first values
      // and paths differ.
      ResourceItem plItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         237658L,
         39L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         211900L,
         39L
      );
      // Array from the seven locals; the three nulls are filled before the array is used.
      ResourceItem[] items = new ResourceItem[]{
         csItem,
         deItem,
         hiItem,
         huItem,
         nlItem,
         plItem,
         ptItem,
         null,
         null,
         null
      };
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      // sl-SI into index 7, after pt-BR at index 6.
      items[7] = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         228612L,
         47L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      items[8] = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         208028L,
         55L
      );
      w48 defaultQualifiers = w48.a;
      // Default entry, qualified by w48.a; without this assignment index 9 would stay null.
      items[9] = new ResourceItem(
         defaultQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
         199116L,
         43L
      );
      // ba1.a0 receives the full ten-item array; its result is the item collection passed to the
      // StringResource.
      set = ba1.a0(items);
      // Key cordn_migrate_paste, returned by a() for kind 17.
      return new StringResource("string:cordn_migrate_paste", "cordn_migrate_paste", set);
   }

   /**
    * Builds cordn_migrate_receive for kind 18. A separate key, cordn_migrate_section_receive, is
    * built by the method for kind 24 with its own numbers, so the two must not be merged even
    * though both keys end in receive.
    */
   private final Object migrateReceive() {
      // Czech qualifiers from the language code alone.
      Set set = SingletonSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         238648L,
         69L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         221132L,
         81L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN entry with 389061 and 153.
      ResourceItem hiItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         389061L,
         153L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         230078L,
         73L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         209178L,
         73L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         237698L,
         65L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         211940L,
         61L
      );
      // The seven locals fill indices 0 to 6 in the alphabetical file order used throughout this
      // class.
      ResourceItem[] items = new ResourceItem[]{
         csItem,
         deItem,
         hiItem,
         huItem,
         nlItem,
         plItem,
         ptItem,
         null,
         null,
         null
      };
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      // sl-SI at index 7; it has to be assigned before ba1.a0 reads the array.
      items[7] = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         228660L,
         65L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      items[8] = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         208084L,
         69L
      );
      w48 defaultQualifiers = w48.a;
      // Default-file item with w48.a, at index 9.
      items[9] = new ResourceItem(
         defaultQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
         199160L,
         65L
      );
      // Reassigns set from the sv-SE qualifiers to the result of ba1.a0 over the items.
      set = ba1.a0(items);
      // Key cordn_migrate_receive for kind 18.
      return new StringResource("string:cordn_migrate_receive", "cordn_migrate_receive", set);
   }

   /**
    * Builds cordn_migrate_replaces_warning for kind 19. It produces the same ten-entry structure
    * as the other helpers, with its own long pair per file, for example 199226 and 142 for the
    * default file.
    */
   private final Object migrateReplacesWarning() {
      // Czech entry; language only, no region.
      Set set = SingletonSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         238718L,
         166L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         221214L,
         194L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN with second value 402, compared with 166 for cs and 194 for de-DE.
      ResourceItem hiItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         389215L,
         402L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         230152L,
         162L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         209252L,
         170L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         237764L,
         194L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         212002L,
         170L
      );
      // Seven items set here, three slots still null; the index assignments below complete the
      // array.
      ResourceItem[] items = new ResourceItem[]{
         csItem,
         deItem,
         hiItem,
         huItem,
         nlItem,
         plItem,
         ptItem,
         null,
         null,
         null
      };
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      // sl-SI, index 7, second value 150.
      items[7] = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         228726L,
         150L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      items[8] = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         208154L,
         174L
      );
      w48 defaultQualifiers = w48.a;
      // Default-file entry at index 9, built with w48.a.
      items[9] = new ResourceItem(
         defaultQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
         199226L,
         142L
      );
      // With every index filled, the array is passed to ba1.a0 and its result becomes the item
      // collection.
      set = ba1.a0(items);
      // Key cordn_migrate_replaces_warning, used by a() for kind 19.
      return new StringResource("string:cordn_migrate_replaces_warning", "cordn_migrate_replaces_warning", set);
   }

   /**
    * Builds cordn_migrate_scan for kind 20. The kind 21 method builds cordn_migrate_scan_this with
    * different numbers, so the two adjacent cases must call their own methods.
    */
   private final Object migrateScan() {
      // Czech qualifiers; the item that follows carries 238973 and 46.
      Set set = SingletonSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         238973L,
         46L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         221489L,
         42L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN with second value 86, the largest for this key.
      ResourceItem hiItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         389758L,
         86L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         230395L,
         50L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         209495L,
         42L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         238031L,
         42L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         212245L,
         50L
      );
      // Array built from the seven locals; indices 7 to 9 are written below.
      ResourceItem[] items = new ResourceItem[]{
         csItem,
         deItem,
         hiItem,
         huItem,
         nlItem,
         plItem,
         ptItem,
         null,
         null,
         null
      };
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      // sl-SI into index 7.
      items[7] = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         228949L,
         46L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      items[8] = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         208413L,
         42L
      );
      w48 defaultQualifiers = w48.a;
      // Index 9 gets the default strings file, qualified by w48.a.
      items[9] = new ResourceItem(
         defaultQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
         199437L,
         46L
      );
      // The full array goes to ba1.a0, and set is reassigned to the result.
      set = ba1.a0(items);
      // Key cordn_migrate_scan for kind 20.
      return new StringResource("string:cordn_migrate_scan", "cordn_migrate_scan", set);
   }

   /**
    * Builds cordn_migrate_scan_this for kind 21. It follows the shared ten-file layout, with cs at
    * index 0 and the default file at index 9.
    */
   private final Object migrateScanThis() {
      // Czech entry with the pair 238885 and 87.
      Set set = SingletonSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         238885L,
         87L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         221409L,
         79L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN, second value 139.
      ResourceItem hiItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         389618L,
         139L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         230315L,
         79L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         209423L,
         71L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         237959L,
         71L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         212173L,
         71L
      );
      // Locals for indices 0 to 6; the remaining three are assigned next, in fixed order.
      ResourceItem[] items = new ResourceItem[]{
         csItem,
         deItem,
         hiItem,
         huItem,
         nlItem,
         plItem,
         ptItem,
         null,
         null,
         null
      };
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      // sl-SI, index 7, with 228877 and 71.
      items[7] = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         228877L,
         71L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      items[8] = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         208329L,
         83L
      );
      w48 defaultQualifiers = w48.a;
      // Default-file entry, qualified by w48.a, with the pair 199369 and 67.
      items[9] = new ResourceItem(
         defaultQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
         199369L,
         67L
      );
      // The item array is complete and is passed to ba1.a0.
      set = ba1.a0(items);
      // Key cordn_migrate_scan_this, returned by a() for kind 21.
      return new StringResource("string:cordn_migrate_scan_this", "cordn_migrate_scan_this", set);
   }

   /**
    * Builds cordn_keypackages_publish_last_resort for kind 22. Its key extends the kind 10 key
    * cordn_keypackages_publish, but its entries use their own pairs, such as 232976 and 73 for cs
    * against 233050 and 57 under the kind 10 key.
    */
   private final Object keypackagesPublishLastResort() {
      // Czech qualifiers from a language code only.
      Set set = SingletonSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         232976L,
         73L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         215320L,
         85L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN with 377701 and 125.
      ResourceItem hiItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         377701L,
         125L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         224154L,
         89L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         203742L,
         73L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         231846L,
         85L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         206556L,
         81L
      );
      // Seven items placed, three nulls left for sl-SI, sv-SE and the default file.
      ResourceItem[] items = new ResourceItem[]{
         csItem,
         deItem,
         hiItem,
         huItem,
         nlItem,
         plItem,
         ptItem,
         null,
         null,
         null
      };
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      // sl-SI at index 7.
      items[7] = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         223436L,
         81L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      items[8] = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         202612L,
         73L
      );
      w48 defaultQualifiers = w48.a;
      // The default-folder item uses w48.a as its first argument and goes into index 9.
      items[9] = new ResourceItem(
         defaultQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
         194180L,
         73L
      );
      // ba1.a0 turns the filled array into the collection that is stored in the StringResource.
      set = ba1.a0(items);
      // Key cordn_keypackages_publish_last_resort, reached from a() for kind 22.
      return new StringResource("string:cordn_keypackages_publish_last_resort", "cordn_keypackages_publish_last_resort", set);
   }

   /**
    * Builds cordn_migrate_section_receive for kind 24. Kind 23 is handled inline in a() with a
    * single default-file entry, so there is no helper for it between those for kinds 22 and 24.
    */
   private final Object migrateSectionReceive() {
      // Czech entry, pair 239020 and 77.
      Set set = SingletonSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         239020L,
         77L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         221532L,
         93L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN with second value 161.
      ResourceItem hiItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         389845L,
         161L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         230446L,
         93L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         209538L,
         81L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         238074L,
         89L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         212296L,
         81L
      );
      // Indices 0 to 6 come from the locals; 7 to 9 are null until the assignments below.
      ResourceItem[] items = new ResourceItem[]{
         csItem,
         deItem,
         hiItem,
         huItem,
         nlItem,
         plItem,
         ptItem,
         null,
         null,
         null
      };
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      // sl-SI into index 7, second value 73.
      items[7] = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         228996L,
         73L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      items[8] = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         208456L,
         81L
      );
      w48 defaultQualifiers = w48.a;
      // Default entry with w48.a, pair 199606 and 77.
      items[9] = new ResourceItem(
         defaultQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
         199606L,
         77L
      );
      // Every slot is set, so the array can go to ba1.a0.
      set = ba1.a0(items);
      // Key cordn_migrate_section_receive for kind 24.
      return new StringResource("string:cordn_migrate_section_receive", "cordn_migrate_section_receive", set);
   }

   /**
    * Builds cordn_migrate_section_send for kind 25. It pairs with the kind 24 key, uses the same
    * file order and has its own long values.
    */
   private final Object migrateSectionSend() {
      // Czech qualifiers; the item carries 239098 and 74.
      Set set = SingletonSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         239098L,
         74L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         221626L,
         74L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN, second value 134.
      ResourceItem hiItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         390007L,
         134L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         230540L,
         86L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         209620L,
         70L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         238164L,
         58L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         212378L,
         58L
      );
      // Array from seven locals with three trailing nulls.
      ResourceItem[] items = new ResourceItem[]{
         csItem,
         deItem,
         hiItem,
         huItem,
         nlItem,
         plItem,
         ptItem,
         null,
         null,
         null
      };
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      // sl-SI at index 7.
      items[7] = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         229070L,
         66L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      items[8] = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         208538L,
         78L
      );
      w48 defaultQualifiers = w48.a;
      // Default-file item, qualified by w48.a, at index 9.
      items[9] = new ResourceItem(
         defaultQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
         199684L,
         62L
      );
      // Passes the completed array to ba1.a0; the result is stored in set.
      set = ba1.a0(items);
      // Key cordn_migrate_section_send for kind 25.
      return new StringResource("string:cordn_migrate_section_send", "cordn_migrate_section_send", set);
   }

   /**
    * Builds cordn_migrate_sign_in_first for kind 26. Its second values range from 155 for pt-BR to
    * 475 for hi-IN.
    */
   private final Object migrateSignInFirst() {
      // Czech entry, language only.
      Set set = SingletonSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         239173L,
         187L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         221701L,
         199L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN entry with the largest second value for this key, 475.
      ResourceItem hiItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         390142L,
         475L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         230627L,
         199L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         209691L,
         171L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         238223L,
         243L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         212437L,
         155L
      );
      // Seven locals placed in order; indices 7 to 9 follow.
      ResourceItem[] items = new ResourceItem[]{
         csItem,
         deItem,
         hiItem,
         huItem,
         nlItem,
         plItem,
         ptItem,
         null,
         null,
         null
      };
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      // sl-SI into index 7 with 229137 and 175.
      items[7] = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         229137L,
         175L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      items[8] = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         208617L,
         171L
      );
      w48 defaultQualifiers = w48.a;
      // Default-file entry using w48.a.
      items[9] = new ResourceItem(
         defaultQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
         199747L,
         159L
      );
      // ba1.a0 over the finished ten-item array.
      set = ba1.a0(items);
      // Key cordn_migrate_sign_in_first for kind 26.
      return new StringResource("string:cordn_migrate_sign_in_first", "cordn_migrate_sign_in_first", set);
   }

   /**
    * Builds cordn_migrate_title for kind 28, the highest kind with its own case; kind 29 and above
    * go to the default branch in a().
    */
   private final Object migrateTitle() {
      // Czech qualifiers; the item uses 239361 and 59.
      Set set = SingletonSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         239361L,
         59L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         221901L,
         71L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN with second value 135.
      ResourceItem hiItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         390618L,
         135L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         230827L,
         79L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         209863L,
         75L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         238467L,
         63L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         212593L,
         63L
      );
      // Array with seven locals and three trailing nulls.
      ResourceItem[] items = new ResourceItem[]{
         csItem,
         deItem,
         hiItem,
         huItem,
         nlItem,
         plItem,
         ptItem,
         null,
         null,
         null
      };
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      // sl-SI into index 7.
      items[7] = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         229313L,
         63L
      );
      set = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      items[8] = new ResourceItem(
         set,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         208789L,
         63L
      );
      w48 defaultQualifiers = w48.a;
      // Default strings file at index 9, with w48.a and the pair 199907 and 55.
      items[9] = new ResourceItem(
         defaultQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
         199907L,
         55L
      );
      // The filled array goes to ba1.a0.
      set = ba1.a0(items);
      // Key cordn_migrate_title for kind 28.
      return new StringResource("string:cordn_migrate_title", "cordn_migrate_title", set);
   }

   /**
    * Implements the interface method by switching on kind and returning a newly built
    * StringResource. No result is stored, so each call allocates new qualifier sets, items and
    * arrays. Cases 0 to 9 and the default branch build their resources inline, case 23 builds a
    * one-item resource, and the remaining cases call the private helper methods.
    */
   @Override
   public final Object a() {
      // Every case ends in a return, so no case falls through. For example, kind 16 reaches case
      // 16, calls linkCoordinator and returns the key cordn_link_coordinator, while kind 29 or -5
      // matches no label and takes the default branch.
      switch(this.kind) {
         // The locals set, items and defaultQualifiers are declared in this case, but their scope
         // is the whole switch block, so later cases assign them without declaring them. Removing
         // or moving this case means moving the declarations as well.
         case 0:
            // Kind 0 builds cordn_migrate_cancel. The Czech qualifiers are made first because the
            // cs item is created inside the array initializer.
            Set set = SingletonSets.ofLanguage("cs");
            // Unlike the helpers, the inline cases put only the cs item in the initializer and
            // fill indices 1 to 9 by assignment; the resulting order is the same, cs first and the
            // default file last.
            ResourceItem[] items = new ResourceItem[]{
               new ResourceItem(
                  set,
                  "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  236737L,
                  68L
               ),
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               null
            };
            // Each regional set is built right before its item, and the variable is then
            // overwritten for the next file; swapping these two steps would give an item the
            // previous file's qualifiers.
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            items[1] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               219109L,
               64L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            items[2] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               384714L,
               124L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            items[3] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               227955L,
               56L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            items[4] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               207303L,
               60L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            items[5] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               235603L,
               64L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            items[6] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               210065L,
               60L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            items[7] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               226845L,
               60L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            items[8] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               206117L,
               68L
            );
            // defaultQualifiers takes w48.a here and is passed as the default item's first
            // argument; later cases reassign the same variable.
            w48 defaultQualifiers = w48.a;
            items[9] = new ResourceItem(
               defaultQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               197405L,
               56L
            );
            // All ten indices are set by now, so ba1.a0 receives an array with no null left in it.
            set = ba1.a0(items);
            // Key cordn_migrate_cancel for kind 0; kind 1 builds the related
            // cordn_migrate_cancel_desc.
            return new StringResource("string:cordn_migrate_cancel", "cordn_migrate_cancel", set);
         // Kind 1 builds cordn_migrate_cancel_desc. The locals declared in case 0 are reused here
         // without declarations, and each is assigned before it is read.
         case 1:
            set = SingletonSets.ofLanguage("cs");
            // Only the cs item goes into the initializer; the others are written by index below.
            items = new ResourceItem[]{
               new ResourceItem(
                  set,
                  "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  236551L,
                  185L
               ),
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               null
            };
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            items[1] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               218907L,
               201L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // hi-IN with second value 417, the largest in this case.
            items[2] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               384296L,
               417L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            items[3] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               227721L,
               233L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            items[4] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               207105L,
               197L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            items[5] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               235365L,
               237L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            items[6] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               209895L,
               169L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            items[7] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               226683L,
               161L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            items[8] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               205947L,
               169L
            );
            defaultQualifiers = w48.a;
            // The default-file item comes last, at index 9.
            items[9] = new ResourceItem(
               defaultQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               197251L,
               153L
            );
            // Converts the finished array with ba1.a0.
            set = ba1.a0(items);
            // Key cordn_migrate_cancel_desc for kind 1.
            return new StringResource("string:cordn_migrate_cancel_desc", "cordn_migrate_cancel_desc", set);
         // Kind 2 builds cordn_migrate_code_note, using the same ten files and order as case 0.
         case 2:
            set = SingletonSets.ofLanguage("cs");
            // Initializer with the cs item at index 0 and nulls in indices 1 to 9.
            items = new ResourceItem[]{
               new ResourceItem(
                  set,
                  "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  236806L,
                  179L
               ),
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               null
            };
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            items[1] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               219174L,
               199L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // hi-IN with 384839 and 527.
            items[2] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               384839L,
               527L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            items[3] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               228012L,
               187L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            items[4] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               207364L,
               203L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            items[5] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               235668L,
               199L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            items[6] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               210126L,
               211L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            items[7] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               226906L,
               167L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            items[8] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               206186L,
               191L
            );
            defaultQualifiers = w48.a;
            // The default entry uses the w48.a value just assigned to defaultQualifiers.
            items[9] = new ResourceItem(
               defaultQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               197462L,
               179L
            );
            // The array is complete, and set is reassigned to the result of ba1.a0.
            set = ba1.a0(items);
            // Key cordn_migrate_code_note for kind 2.
            return new StringResource("string:cordn_migrate_code_note", "cordn_migrate_code_note", set);
         // Kind 3 builds cordn_migrate_explainer; the kind 27 helper builds the similarly named
         // cordn_link_explainer, a different key.
         case 3:
            set = SingletonSets.ofLanguage("cs");
            // The cs item is placed at index 0 with the pair 236986 and 275.
            items = new ResourceItem[]{
               new ResourceItem(
                  set,
                  "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  236986L,
                  275L
               ),
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               null
            };
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            items[1] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               219374L,
               287L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // hi-IN with second value 619.
            items[2] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               385367L,
               619L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            items[3] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               228200L,
               311L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            items[4] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               207568L,
               231L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            items[5] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               235868L,
               283L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            items[6] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               210338L,
               215L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            items[7] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               227074L,
               231L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            items[8] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               206378L,
               263L
            );
            defaultQualifiers = w48.a;
            // Index 9 takes the default-file item.
            items[9] = new ResourceItem(
               defaultQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               197642L,
               219L
            );
            // ba1.a0 over the ten items.
            set = ba1.a0(items);
            // Key cordn_migrate_explainer for kind 3.
            return new StringResource("string:cordn_migrate_explainer", "cordn_migrate_explainer", set);
         // Kind 4 builds cordn_migrate_export; kind 6 builds cordn_migrate_exporting, a separate
         // key with its own numbers.
         case 4:
            set = SingletonSets.ofLanguage("cs");
            // The cs item with 237322 and 56 goes in first; indices 1 to 9 are null until
            // assigned.
            items = new ResourceItem[]{
               new ResourceItem(
                  set,
                  "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  237322L,
                  56L
               ),
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               null
            };
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            items[1] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               219726L,
               52L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // hi-IN with 386067 and 108.
            items[2] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               386067L,
               108L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            items[3] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               228568L,
               68L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            items[4] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               207852L,
               52L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            items[5] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               236204L,
               56L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            items[6] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               210606L,
               60L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            items[7] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               227358L,
               48L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            items[8] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               206694L,
               60L
            );
            defaultQualifiers = w48.a;
            // Default-file item at index 9, qualified by w48.a.
            items[9] = new ResourceItem(
               defaultQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               197914L,
               52L
            );
            // The filled array goes to ba1.a0.
            set = ba1.a0(items);
            // Key cordn_migrate_export for kind 4.
            return new StringResource("string:cordn_migrate_export", "cordn_migrate_export", set);
         // Kind 5 builds cordn_link_clear, one of three cordn_link_ keys along with those for
         // kinds 16 and 27.
         case 5:
            set = SingletonSets.ofLanguage("cs");
            // The cs item with 233807 and 36 goes in at index 0.
            items = new ResourceItem[]{
               new ResourceItem(
                  set,
                  "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  233807L,
                  36L
               ),
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               null
            };
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            items[1] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               216119L,
               32L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // hi-IN, second value 44; for this key the second values stay between 32 and 44 across
            // all ten files.
            items[2] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               379236L,
               44L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            items[3] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               224921L,
               36L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            items[4] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               204513L,
               32L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            items[5] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               232589L,
               36L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            items[6] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               207307L,
               32L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            items[7] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               224123L,
               36L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            items[8] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               203355L,
               32L
            );
            defaultQualifiers = w48.a;
            // Default-file item with 194875 and 32.
            items[9] = new ResourceItem(
               defaultQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               194875L,
               32L
            );
            // ba1.a0 over the completed array.
            set = ba1.a0(items);
            // Key cordn_link_clear for kind 5.
            return new StringResource("string:cordn_link_clear", "cordn_link_clear", set);
         // Kind 6 builds cordn_migrate_exporting. Its pairs differ from those of kind 4 even
         // though the keys share a stem.
         case 6:
            set = SingletonSets.ofLanguage("cs");
            // The cs item with 237262 and 59 goes in at index 0.
            items = new ResourceItem[]{
               new ResourceItem(
                  set,
                  "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  237262L,
                  59L
               ),
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               null
            };
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            items[1] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               219662L,
               63L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // hi-IN with 385987 and 79.
            items[2] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               385987L,
               79L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            items[3] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               228512L,
               55L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            items[4] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               207800L,
               51L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            items[5] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               236152L,
               51L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            items[6] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               210554L,
               51L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            items[7] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               227306L,
               51L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            items[8] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               206642L,
               51L
            );
            defaultQualifiers = w48.a;
            // Default-file item at index 9.
            items[9] = new ResourceItem(
               defaultQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               197862L,
               51L
            );
            // Passes the filled array to ba1.a0.
            set = ba1.a0(items);
            // Key cordn_migrate_exporting for kind 6.
            return new StringResource("string:cordn_migrate_exporting", "cordn_migrate_exporting", set);
         // Kind 7 builds cordn_migrate_exposure_body, which has the largest second values among
         // the inline cases, up to 951 for hi-IN.
         case 7:
            set = SingletonSets.ofLanguage("cs");
            // The cs item with 237379 and 335 goes in at index 0.
            items = new ResourceItem[]{
               new ResourceItem(
                  set,
                  "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  237379L,
                  335L
               ),
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               null
            };
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            items[1] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               219779L,
               399L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // hi-IN, second value 951.
            items[2] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               386176L,
               951L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            items[3] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               228637L,
               403L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            items[4] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               207905L,
               355L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            items[5] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               236261L,
               387L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            items[6] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               210667L,
               383L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            items[7] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               227407L,
               343L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            items[8] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               206755L,
               363L
            );
            defaultQualifiers = w48.a;
            // Default-file item with 197967 and 335.
            items[9] = new ResourceItem(
               defaultQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               197967L,
               335L
            );
            // ba1.a0 over all ten items.
            set = ba1.a0(items);
            // Key cordn_migrate_exposure_body for kind 7; kind 8 builds the matching _title key.
            return new StringResource("string:cordn_migrate_exposure_body", "cordn_migrate_exposure_body", set);
         // Kind 8 builds cordn_migrate_exposure_title.
         case 8:
            set = SingletonSets.ofLanguage("cs");
            // The cs item with 237715 and 76 is at index 0.
            items = new ResourceItem[]{
               new ResourceItem(
                  set,
                  "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  237715L,
                  76L
               ),
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               null
            };
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            items[1] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               220179L,
               72L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // hi-IN with 387128 and 124.
            items[2] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               387128L,
               124L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            items[3] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               229041L,
               76L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            items[4] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               208261L,
               68L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            items[5] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               236649L,
               72L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            items[6] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               211051L,
               72L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            items[7] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               227751L,
               68L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            items[8] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               207119L,
               80L
            );
            defaultQualifiers = w48.a;
            // Default-file item at index 9.
            items[9] = new ResourceItem(
               defaultQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               198303L,
               68L
            );
            // The array is complete and is converted with ba1.a0.
            set = ba1.a0(items);
            // Key cordn_migrate_exposure_title for kind 8.
            return new StringResource("string:cordn_migrate_exposure_title", "cordn_migrate_exposure_title", set);
         // Kind 9 builds cordn_migrate_handed_off; the kind 11 helper builds
         // cordn_migrate_handed_off_desc.
         case 9:
            set = SingletonSets.ofLanguage("cs");
            // The cs item with 238098 and 84 goes in first.
            items = new ResourceItem[]{
               new ResourceItem(
                  set,
                  "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  238098L,
                  84L
               ),
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               null
            };
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            items[1] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               220550L,
               88L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // hi-IN with second value 196.
            items[2] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               387867L,
               196L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            items[3] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               229472L,
               92L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            items[4] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               208628L,
               92L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            items[5] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               237116L,
               84L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            items[6] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               211386L,
               84L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            items[7] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               228106L,
               80L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            items[8] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               207502L,
               96L
            );
            defaultQualifiers = w48.a;
            // Default-file item with 198646 and 84.
            items[9] = new ResourceItem(
               defaultQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               198646L,
               84L
            );
            // ba1.a0 over the filled array.
            set = ba1.a0(items);
            // Key cordn_migrate_handed_off for kind 9, the last inline ten-item case before the
            // delegating cases.
            return new StringResource("string:cordn_migrate_handed_off", "cordn_migrate_handed_off", set);
         // Kinds 10 to 22 and 24 to 28 delegate to private helpers that build their resources the
         // same way the inline cases do.
         case 10:
            // Kind 10 yields cordn_keypackages_publish.
            return this.keypackagesPublish();
         case 11:
            // Kind 11 yields cordn_migrate_handed_off_desc.
            return this.migrateHandedOffDesc();
         case 12:
            // Kind 12 yields cordn_migrate_import.
            return this.migrateImport();
         case 13:
            // Kind 13 yields cordn_migrate_importing.
            return this.migrateImporting();
         case 14:
            // Kind 14 yields cordn_migrate_no_groups.
            return this.migrateNoGroups();
         case 15:
            // Kind 15 yields cordn_migrate_no_server.
            return this.migrateNoServer();
         case 16:
            // Kind 16 yields cordn_link_coordinator, which comes from the first helper in the file
            // despite its higher case number.
            return this.linkCoordinator();
         case 17:
            // Kind 17 yields cordn_migrate_paste.
            return this.migratePaste();
         case 18:
            // Kind 18 yields cordn_migrate_receive.
            return this.migrateReceive();
         case 19:
            // Kind 19 yields cordn_migrate_replaces_warning.
            return this.migrateReplacesWarning();
         case 20:
            // Kind 20 yields cordn_migrate_scan.
            return this.migrateScan();
         case 21:
            // Kind 21 yields cordn_migrate_scan_this.
            return this.migrateScanThis();
         case 22:
            // Kind 22 yields cordn_keypackages_publish_last_resort.
            return this.keypackagesPublishLastResort();
         case 23:
            // Only the default strings file defines this one.
            defaultQualifiers = w48.a;
            // Kotlin's setOf with a single element gives a one-element set, so this resource lists
            // only the default-file item, with 199484 and 121, and no localized file; no array or
            // ba1.a0 call is needed here.
            set = kotlin.collections.SetsKt.setOf(
               new ResourceItem(
                  defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 199484L, 121L
               )
            );
            // Key cordn_migrate_search_keywords for kind 23.
            return new StringResource("string:cordn_migrate_search_keywords", "cordn_migrate_search_keywords", set);
         case 24:
            // Kind 24 yields cordn_migrate_section_receive.
            return this.migrateSectionReceive();
         case 25:
            // Kind 25 yields cordn_migrate_section_send.
            return this.migrateSectionSend();
         case 26:
            // Kind 26 yields cordn_migrate_sign_in_first.
            return this.migrateSignInFirst();
         case 27:
            // Kind 27 yields cordn_link_explainer.
            return this.linkExplainer();
         case 28:
            // Kind 28 yields cordn_migrate_title.
            return this.migrateTitle();
         // Handles every kind without a label, that is -128 to -1 and 29 to 127, so any unmapped
         // code produces cordn_note_encryption_bug rather than an error.
         default:
            // Czech qualifiers for the fallback key; the cs item that follows uses 239421 and 153.
            set = SingletonSets.ofLanguage("cs");
            items = new ResourceItem[]{
               new ResourceItem(
                  set,
                  "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  239421L,
                  153L
               ),
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               null
            };
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            items[1] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               221973L,
               161L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // hi-IN with second value 313, the largest for this key.
            items[2] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               390754L,
               313L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            items[3] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               230907L,
               149L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            items[4] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               209939L,
               157L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            items[5] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               238531L,
               173L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            items[6] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               212657L,
               165L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            items[7] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               229377L,
               145L
            );
            set = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            items[8] = new ResourceItem(
               set,
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               208853L,
               161L
            );
            defaultQualifiers = w48.a;
            // The default-file item at index 9 completes the array.
            items[9] = new ResourceItem(
               defaultQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               199963L,
               149L
            );
            // ba1.a0 over the ten items; this is the last array conversion in the method.
            set = ba1.a0(items);
            // Key cordn_note_encryption_bug, returned for every unmapped kind.
            return new StringResource("string:cordn_note_encryption_bug", "cordn_note_encryption_bug", set);
      }
   }
}
