/*
 * Builds localized string descriptors on demand: an instance is created with a byte index, and
 * each invoke() call switches on that index and returns a newly built StringResource for exactly
 * one key. Each descriptor pairs an id of the form "string:" plus the key with a set of
 * ResourceItem entries, one per qualifier set, each naming a .cvr file under composeResources
 * together with two long values. Indices 0 through 10 and the default branch build their sets
 * inline, while 11 through 28 delegate to private helpers that follow the same pattern. The final
 * index is the only state, so one instance always describes the same key, and nothing is cached
 * between calls. Any index outside 0..28 resolves to job_board_example_add_setting.
 */
package unnamed;

import java.util.Set;

/**
 * Builds descriptors only: file paths, qualifier sets and numbers are assembled in memory and no
 * file is opened or read here. The Function0 contract is met by invoke(), the single public
 * operation; the private helpers below exist only to be called from its switch, and none of them
 * touches the index or any other shared state.
 */
public final class ComposeStringResources30 implements Function0 {
   /**
    * Selects the key and is read only by the switch in invoke(). Being a byte it can hold -128 to
    * 127, yet only 0 through 28 have their own case; every other value, negatives included, falls
    * to the default branch, so index 29 and index -1 both yield job_board_example_add_setting.
    */
   public final byte index;

   /**
    * Accepts any byte without validation. An unmapped value is not rejected at construction; it
    * surfaces only later, when invoke() quietly returns the job_board_example_add_setting
    * descriptor instead of failing, so a wrong index shows up as a wrong string rather than an
    * exception.
    */
   public ComposeStringResources30(byte index) {
      // Assigned here and nowhere else, and the field is final, so the key an instance resolves to
      // cannot change after construction and repeated invoke() calls describe the same string,
      // each time with freshly built objects.
      this.index = index;
   }

   /**
    * Describes job_board_empty_title and is reached from case 18. It lists nine entries: cs, seven
    * region-qualified locales and the unqualified values file. There is no pl-PL entry here,
    * unlike the ten-entry kc_agent builders, so a maintainer copying a kc_agent builder as a
    * template must not assume that every key exists in every locale file.
    */
   private final Object jobBoardEmptyTitle() {
    // The Czech set carries a language qualifier alone, matching its folder values-cs, which has
    // no -r region suffix; all other locales in this method pair a LanguageQualifier with a
    // RegionQualifier that mirrors the folder name, for example de plus DE for values-de-rDE.
    Set czechQualifiers = SingletonSets.ofLanguage("cs");
    // Within one file the numbers of neighbouring keys chain: in the cs file case 7 gives 344506 +
    // 287 + 1 = 344794, this entry's first value, and this entry gives 344794 + 61 + 1 = 344856,
    // the default branch's cs value. The unqualified file chains the same way: 297740 + 215 + 1 =
    // 297956, then 297956 + 45 + 1 = 298002.
    Set items = SetFactory.setOf(new ResourceItem[]{
       new ResourceItem(czechQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 344794L, 61L),
       new ResourceItem(
          SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
          "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
          330474L,
          57L
       ),
       new ResourceItem(
          SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
          "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
          576192L,
          101L
       ),
       new ResourceItem(
          SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
          "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
          339471L,
          61L
       ),
       new ResourceItem(
          SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
          "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
          302471L,
          49L
       ),
       new ResourceItem(
          SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
          "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
          319094L,
          57L
       ),
       new ResourceItem(
          SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
          "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
          325093L,
          45L
       ),
       new ResourceItem(
          SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
          "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
          311954L,
          57L
       ),
      new ResourceItem(EmptySet.INSTANCE,
      "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 297956L, 45L)
      });
    // The id is the key prefixed with "string:", the shape every descriptor in this class uses,
    // with the key repeated unchanged as the second argument; keeping both strings in step is a
    // rule each return here follows, so a rename must touch both.
    return new StringResource("string:job_board_empty_title", "job_board_empty_title", items);
   }

   /**
    * Describes kc_agent_ext_published, reached from case 11, with ten entries: cs, eight
    * region-qualified locales including pl-PL, and the unqualified file. The same ten qualifier
    * sets, in the same order, recur in every kc_agent builder of this class.
    */
   private final Object kcAgentExtPublished() {
    // Built into a local before the array so it can be placed first; it is used once in this call
    // and never shared with any other helper or kept between invocations.
    Set czechQualifiers = SingletonSets.ofLanguage("cs");
    // Each pair continues case 10's position in the same file: cs gives 347623 + 39 + 1 = 347663,
    // and pl-PL gives 339966 + 39 + 1 = 340006. This entry's own values then lead on to
    // kc_agent_ext_release_title, e.g. 347663 + 46 + 1 = 347710 in the cs file.
    Set items = SetFactory.setOf(
       new ResourceItem[]{
               new ResourceItem(
            czechQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 347663L, 46L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            333423L,
            50L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            580697L,
            62L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            342460L,
            46L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            305280L,
            46L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            340006L,
            46L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            321951L,
            42L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            327850L,
            46L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            314767L,
            46L
         ),
         new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr",
            300625L,
            42L
         )
      }
    );
    // Returns a new descriptor on every call; since nothing is cached, two calls on the same
    // instance yield distinct but equal-content objects for kc_agent_ext_published.
    return new StringResource("string:kc_agent_ext_published", "kc_agent_ext_published", items);
   }

   /**
    * Describes kc_agent_ext_release_title, reached from case 12, with the standard ten kc_agent
    * entries. Its values sit between kc_agent_ext_published and kc_agent_ext_version in every one
    * of those ten files.
    */
   private final Object kcAgentExtReleaseTitle() {
    // Same language-only Czech set as the other helpers, created afresh for this call and placed
    // first in the array.
    Set czechQualifiers = SingletonSets.ofLanguage("cs");
    // Worked chain for the hi-IN file: the published entry gives 580697 + 62 + 1 = 580760, this
    // entry's first value, and 580760 + 98 + 1 = 580859 is where kc_agent_ext_version starts. The
    // unqualified file follows suit: 300625 + 42 + 1 = 300668, then 300668 + 58 + 1 = 300727.
    Set items = SetFactory.setOf(
       new ResourceItem[]{
               new ResourceItem(
            czechQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 347710L, 66L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            333474L,
            62L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            580760L,
            98L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            342507L,
            66L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            305327L,
            58L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            340053L,
            62L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            321994L,
            62L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            327897L,
            58L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            314814L,
            58L
         ),
         new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr",
            300668L,
            58L
         )
      }
    );
    // Id and key follow the shared "string:" plus key rule; the key spelling must match the key
    // used for the matching entries in the .cvr files named above.
    return new StringResource("string:kc_agent_ext_release_title", "kc_agent_ext_release_title", items);
   }

   /**
    * Describes kc_agent_ext_version, reached from case 13, using the ten-entry kc_agent layout
    * with cs first and the unqualified file last.
    */
   private final Object kcAgentExtVersion() {
    // Only the Czech entry uses a language-only qualifier set in this method; every other locale
    // here is region-qualified.
    Set czechQualifiers = SingletonSets.ofLanguage("cs");
    // In the de-DE file 333474 + 62 + 1 = 333537 links the release-title entry to this one, and
    // 333537 + 44 + 1 = 333582 links this one to kc_agent_instructions. Note the sl-SI entry's
    // second value of 48 differs from the 44 shared by most locales here, so the second values are
    // per file, not per key.
    Set items = SetFactory.setOf(
       new ResourceItem[]{
               new ResourceItem(
            czechQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 347777L, 44L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            333537L,
            44L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            580859L,
            64L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            342574L,
            44L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            305386L,
            44L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            340116L,
            44L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            322057L,
            44L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            327956L,
            48L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            314873L,
            44L
         ),
         new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr",
            300727L,
            44L
         )
      }
    );
    // Builds the kc_agent_ext_version descriptor; like every helper, it is reached only from the
    // switch.
    return new StringResource("string:kc_agent_ext_version", "kc_agent_ext_version", items);
   }

   /**
    * Describes invoice_expires_on, reached from case 14, with nine entries and no pl-PL file. It
    * sits between case 2's invoice_expires_in and the it_s_not_possible_to_quote_to_a_draft_note
    * entries in each file they share.
    */
   private final Object invoiceExpiresOn() {
    // Czech qualifiers by language alone, as in every other helper; no other locale in this method
    // is language-only.
    Set czechQualifiers = SingletonSets.ofLanguage("cs");
    // In the cs file case 2 gives 343755 + 50 + 1 = 343806, this entry's first value, and 343806 +
    // 46 + 1 = 343853 is the cs value of the draft-note key. The unqualified file repeats the
    // pattern: 296973 + 46 + 1 = 297020, then 297020 + 42 + 1 = 297063.
    Set items = SetFactory.setOf(
       new ResourceItem[]{
               new ResourceItem(
            czechQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 343806L, 46L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            329362L,
            46L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            575142L,
            62L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            338379L,
            42L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            301431L,
            46L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            318054L,
            42L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            324109L,
            42L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            310982L,
            42L
         ),
         new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr",
            297020L,
            42L
         )
      }
    );
    // Returns a fresh invoice_expires_on descriptor whose id and key follow the class-wide
    // "string:" plus key rule.
    return new StringResource("string:invoice_expires_on", "invoice_expires_on", items);
   }

   /**
    * Describes kc_agent_instructions, reached from case 15, using the ten standard kc_agent
    * entries.
    */
   private final Object kcAgentInstructions() {
    // Language-only Czech set, local to this call and used once.
    Set czechQualifiers = SingletonSets.ofLanguage("cs");
    // The nl-NL file chains from kc_agent_ext_version: 305386 + 44 + 1 = 305431, this entry's
    // first value; then 305431 + 45 + 1 = 305477 starts kc_agent_managed_title. The sv-SE second
    // value of 49 stands apart from the 45 used by most other locales here.
    Set items = SetFactory.setOf(
       new ResourceItem[]{
               new ResourceItem(
            czechQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 347822L, 41L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            333582L,
            45L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            580924L,
            45L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            342619L,
            45L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            305431L,
            45L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            340161L,
            45L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            322102L,
            45L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            328005L,
            41L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            314918L,
            49L
         ),
         new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr",
            300772L,
            45L
         )
      }
    );
    // Builds the kc_agent_instructions descriptor with the shared id and key shape.
    return new StringResource("string:kc_agent_instructions", "kc_agent_instructions", items);
   }

   /**
    * Describes kc_agent_managed_title, reached from case 16, using the ten-entry kc_agent layout.
    */
   private final Object kcAgentManagedTitle() {
    // Czech entry uses a language qualifier only, matching the values-cs folder that has no region
    // part.
    Set czechQualifiers = SingletonSets.ofLanguage("cs");
    // In the hu-HU file 342619 + 45 + 1 = 342665 links kc_agent_instructions to this entry, and
    // 342665 + 50 + 1 = 342716 links it to kc_agent_persona_title. Second values here vary between
    // 50 and 82 by file, with hi-IN the largest.
    Set items = SetFactory.setOf(
       new ResourceItem[]{
         new ResourceItem(czechQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 347864L, 54L),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            333628L,
            54L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            580970L,
            82L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            342665L,
            50L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            305477L,
            50L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            340207L,
            54L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            322148L,
            54L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            328047L,
            54L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            314968L,
            50L
         ),
         new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr",
            300818L,
            50L
         )
      }
    );
    // Returns the kc_agent_managed_title descriptor, built anew each time.
    return new StringResource("string:kc_agent_managed_title", "kc_agent_managed_title", items);
   }

   /**
    * Describes kc_agent_persona_title, reached from case 17, with the standard ten kc_agent
    * entries.
    */
   private final Object kcAgentPersonaTitle() {
    // Single-language Czech qualifier set, created here and placed first.
    Set czechQualifiers = SingletonSets.ofLanguage("cs");
    // Worked chain for the pt-BR file: 322148 + 54 + 1 = 322203 from the managed-title entry, then
    // 322203 + 54 + 1 = 322258 to kc_agent_personas. In the unqualified file 300818 + 50 + 1 =
    // 300869, then 300869 + 50 + 1 = 300920.
    Set items = SetFactory.setOf(
       new ResourceItem[]{
         new ResourceItem(czechQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 347919L, 50L),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            333683L,
            50L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            581053L,
            90L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            342716L,
            62L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            305528L,
            46L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            340262L,
            50L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            322203L,
            54L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            328102L,
            50L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            315019L,
            46L
         ),
         new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr",
            300869L,
            50L
         )
      }
    );
    // Produces the kc_agent_persona_title descriptor with the usual id prefix.
    return new StringResource("string:kc_agent_persona_title", "kc_agent_persona_title", items);
   }

   /**
    * Describes kc_agent_personas, reached from case 19, using the ten-entry kc_agent layout.
    */
   private final Object kcAgentPersonas() {
    // Czech set with a language qualifier only, used once in this call.
    Set czechQualifiers = SingletonSets.ofLanguage("cs");
    // Seven of the ten entries share a second value of 37, while hi-IN has 69 and hu-HU 45, so
    // second values vary by file even for one key. In the sl-SI file 328102 + 50 + 1 = 328153,
    // this entry's first value, and 328153 + 37 + 1 = 328191 opens kc_agent_pill_shared.
    Set items = SetFactory.setOf(
       new ResourceItem[]{
         new ResourceItem(czechQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 347970L, 37L),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            333734L,
            37L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            581144L,
            69L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            342779L,
            45L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            305575L,
            37L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            340313L,
            37L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            322258L,
            37L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            328153L,
            37L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            315066L,
            37L
         ),
         new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr",
            300920L,
            37L
         )
      }
    );
    // Returns the kc_agent_personas descriptor, new on every call.
    return new StringResource("string:kc_agent_personas", "kc_agent_personas", items);
   }

   /**
    * Describes kc_agent_pill_shared, reached from case 20, with the ten standard entries.
    */
   private final Object kcAgentPillShared() {
    // Language-only Czech set as in every other helper, placed first.
    Set czechQualifiers = SingletonSets.ofLanguage("cs");
    // In the pl-PL file 340313 + 37 + 1 = 340351 carries on from kc_agent_personas, and 340351 +
    // 48 + 1 = 340400 leads to kc_agent_policy_anyone. The unqualified file chains as 300920 + 37
    // + 1 = 300958, then 300958 + 36 + 1 = 300995.
    Set items = SetFactory.setOf(
       new ResourceItem[]{
         new ResourceItem(czechQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 348008L, 40L),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            333772L,
            40L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            581214L,
            64L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            342825L,
            44L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            305613L,
            40L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            340351L,
            48L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            322296L,
            48L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            328191L,
            40L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            315104L,
            36L
         ),
         new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr",
            300958L,
            36L
         )
      }
    );
    // Builds the kc_agent_pill_shared descriptor with id and key kept in step.
    return new StringResource("string:kc_agent_pill_shared", "kc_agent_pill_shared", items);
   }

   /**
    * Describes kc_agent_policy_anyone, reached from case 21, with the standard ten kc_agent
    * entries. It is the first of three adjacent policy keys, followed by nobody and owner_only.
    */
   private final Object kcAgentPolicyAnyone() {
    // Czech qualifiers by language only, local to this call.
    Set czechQualifiers = SingletonSets.ofLanguage("cs");
    // In the sv-SE file 315104 + 36 + 1 = 315141 chains from kc_agent_pill_shared, and 315141 + 50
    // + 1 = 315192 reaches kc_agent_policy_nobody. The de-DE file gives 333772 + 40 + 1 = 333813,
    // then 333813 + 38 + 1 = 333852.
    Set items = SetFactory.setOf(
       new ResourceItem[]{
         new ResourceItem(czechQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 348049L, 42L),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            333813L,
            38L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            581279L,
            54L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            342870L,
            38L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            305654L,
            42L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            340400L,
            38L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            322345L,
            50L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            328232L,
            42L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            315141L,
            50L
         ),
         new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr",
            300995L,
            38L
         )
      }
    );
    // Returns a new kc_agent_policy_anyone descriptor, with the key repeated after the "string:"
    // id.
    return new StringResource("string:kc_agent_policy_anyone", "kc_agent_policy_anyone", items);
   }

   /**
    * Describes kc_agent_policy_nobody, reached from case 22, with the ten kc_agent entries, placed
    * between the anyone and owner_only policy keys in each file.
    */
   private final Object kcAgentPolicyNobody() {
    // Czech entry keyed by language alone, built afresh for this call.
    Set czechQualifiers = SingletonSets.ofLanguage("cs");
    // In the hi-IN file 581279 + 54 + 1 = 581334 follows kc_agent_policy_anyone, and 581334 + 62 +
    // 1 = 581397 opens kc_agent_policy_owner_only. The unqualified file gives 300995 + 38 + 1 =
    // 301034, then 301034 + 38 + 1 = 301073.
    Set items = SetFactory.setOf(
       new ResourceItem[]{
         new ResourceItem(czechQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 348092L, 38L),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            333852L,
            42L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            581334L,
            62L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            342909L,
            38L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            305697L,
            42L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            340439L,
            38L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            322396L,
            42L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            328275L,
            38L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            315192L,
            38L
         ),
         new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr",
            301034L,
            38L
         )
      }
    );
    // Builds the kc_agent_policy_nobody descriptor with matching id and key.
    return new StringResource("string:kc_agent_policy_nobody", "kc_agent_policy_nobody", items);
   }

   /**
    * Describes kc_agent_policy_owner_only, reached from case 23, with the ten kc_agent entries.
    * Its hi-IN second value of 110 is the largest in the kc_agent helpers.
    */
   private final Object kcAgentPolicyOwnerOnly() {
    // Language-only Czech set, placed first in the array.
    Set czechQualifiers = SingletonSets.ofLanguage("cs");
    // In the cs file 348092 + 38 + 1 = 348131, this entry's first value, continues from
    // kc_agent_policy_nobody, and 348131 + 62 + 1 = 348194 is kc_agent_profile_title's cs value.
    // In hi-IN, 581397 + 110 + 1 = 581508 likewise reaches the profile-title entry.
    Set items = SetFactory.setOf(
       new ResourceItem[]{
         new ResourceItem(czechQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 348131L, 62L),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            333895L,
            58L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            581397L,
            110L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            342948L,
            58L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            305740L,
            58L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            340478L,
            58L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            322439L,
            54L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            328314L,
            62L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            315231L,
            54L
         ),
         new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr",
            301073L,
            54L
         )
      }
    );
    // Returns the kc_agent_policy_owner_only descriptor, created new each time.
    return new StringResource("string:kc_agent_policy_owner_only", "kc_agent_policy_owner_only", items);
   }

   /**
    * Describes kc_agent_profile_title, reached from case 24, using the ten-entry kc_agent layout.
    */
   private final Object kcAgentProfileTitle() {
    // Czech qualifiers by language alone, used once in this call.
    Set czechQualifiers = SingletonSets.ofLanguage("cs");
    // In the nl-NL file 305740 + 58 + 1 = 305799 follows the owner_only entry, and 305799 + 46 + 1
    // = 305846 leads to kc_agent_project_title. The de-DE file shows 333895 + 58 + 1 = 333954,
    // then 333954 + 50 + 1 = 334005.
    Set items = SetFactory.setOf(
       new ResourceItem[]{
         new ResourceItem(czechQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 348194L, 50L),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            333954L,
            50L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            581508L,
            66L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            343007L,
            50L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            305799L,
            46L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            340537L,
            50L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            322494L,
            54L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            328377L,
            50L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            315286L,
            46L
         ),
         new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr",
            301128L,
            50L
         )
      }
    );
    // Builds the kc_agent_profile_title descriptor with the usual id shape.
    return new StringResource("string:kc_agent_profile_title", "kc_agent_profile_title", items);
   }

   /**
    * Describes kc_agent_project_title, reached from case 25. All ten entries share a second value
    * of 42 except hi-IN, which has 50.
    */
   private final Object kcAgentProjectTitle() {
    // Language-only Czech set as elsewhere, created here and placed first.
    Set czechQualifiers = SingletonSets.ofLanguage("cs");
    // In the hu-HU file 343007 + 50 + 1 = 343058 continues from the profile title, and 343058 + 42
    // + 1 = 343101 starts kc_agent_reminder_due. The unqualified file gives 301128 + 50 + 1 =
    // 301179, then 301179 + 42 + 1 = 301222.
    Set items = SetFactory.setOf(
       new ResourceItem[]{
               new ResourceItem(
                  czechQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 348245L, 42L
               ),
               new ResourceItem(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  334005L,
                  42L
               ),
               new ResourceItem(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                  "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                  581575L,
                  50L
               ),
               new ResourceItem(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                  343058L,
                  42L
               ),
               new ResourceItem(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                  305846L,
                  42L
               ),
               new ResourceItem(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                  340588L,
                  42L
               ),
               new ResourceItem(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  322549L,
                  42L
               ),
               new ResourceItem(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  328428L,
                  42L
               ),
               new ResourceItem(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  315333L,
                  42L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr",
                  301179L,
                  42L
               )
      }
    );
    // Returns the kc_agent_project_title descriptor, built fresh on each call.
    return new StringResource("string:kc_agent_project_title", "kc_agent_project_title", items);
   }

   /**
    * Describes it_s_not_possible_to_quote_to_a_draft_note, reached from case 26, and is by far the
    * largest builder here, with 56 entries. Besides region-qualified files it lists many
    * language-only files (de, eo, es, fa, fr, in, ja, nl, ru, sw, ta, th, tr, uk, zh), and ends
    * with the unqualified file.
    */
   private final Object itSNotPossibleToQuoteToADraftNote() {
    // Unlike the other helpers, no Czech local is prepared first; the cs set is built inline as
    // the third array element, because entries here run alphabetically by folder name, starting
    // with values-ar-rSA and values-bn-rBD.
    Set items = SetFactory.setOf(
       new ResourceItem[]{
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            113753L,
            118L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            155719L,
            178L
         ),
         new ResourceItem(
            SingletonSets.ofLanguage("cs"),
            "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            343853L,
            90L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            329409L,
            114L
         ),
         new ResourceItem(
            SingletonSets.ofLanguage("de"),
            "composeResources/com.exampledev.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            92087L,
            114L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            128748L,
            170L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            83877L,
            90L
         ),
         new ResourceItem(
            SingletonSets.ofLanguage("eo"),
            "composeResources/com.exampledev.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            84699L,
            90L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            89472L,
            102L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            89362L,
            102L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            89358L,
            102L
         ),
         new ResourceItem(
            SingletonSets.ofLanguage("es"),
            "composeResources/com.exampledev.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            89487L,
            102L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            112808L,
            142L
         ),
         new ResourceItem(
            SingletonSets.ofLanguage("fa"),
            "composeResources/com.exampledev.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            113615L,
            142L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            86169L,
            90L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            90577L,
            110L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            97467L,
            110L
         ),
         new ResourceItem(
            SingletonSets.ofLanguage("fr"),
            "composeResources/com.exampledev.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            92919L,
            110L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            575205L,
            194L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            338422L,
            94L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            81791L,
            98L
         ),
         new ResourceItem(
            SingletonSets.ofLanguage("in"),
            "composeResources/com.exampledev.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            83618L,
            98L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            86331L,
            106L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            99188L,
            126L
         ),
         new ResourceItem(
            SingletonSets.ofLanguage("ja"),
            "composeResources/com.exampledev.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            100046L,
            126L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            88645L,
            110L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            90435L,
            102L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            81867L,
            114L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            301478L,
            114L
         ),
         new ResourceItem(
            SingletonSets.ofLanguage("nl"),
            "composeResources/com.exampledev.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            85523L,
            114L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            337171L,
            106L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            318097L,
            110L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            86937L,
            110L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            128693L,
            146L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            128457L,
            146L
         ),
         new ResourceItem(
            SingletonSets.ofLanguage("ru"),
            "composeResources/com.exampledev.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            129154L,
            146L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            324152L,
            98L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            85987L,
            102L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            311025L,
            98L
         ),
         new ResourceItem(
            SingletonSets.ofLanguage("sw"),
            "composeResources/com.exampledev.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            84770L,
            102L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            173005L,
            194L
         ),
         new ResourceItem(
            SingletonSets.ofLanguage("ta"),
            "composeResources/com.exampledev.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            174287L,
            194L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            138051L,
            162L
         ),
         new ResourceItem(
            SingletonSets.ofLanguage("th"),
            "composeResources/com.exampledev.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            139734L,
            162L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            87183L,
            114L
         ),
         new ResourceItem(
            SingletonSets.ofLanguage("tr"),
            "composeResources/com.exampledev.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            88231L,
            114L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            125150L,
            150L
         ),
         new ResourceItem(
            SingletonSets.ofLanguage("uk"),
            "composeResources/com.exampledev.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            126382L,
            150L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            88488L,
            114L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            93657L,
            114L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            96384L,
            82L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            76148L,
            82L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            76156L,
            82L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            76222L,
            82L
         ),
         new ResourceItem(
            SingletonSets.ofLanguage("zh"),
            "composeResources/com.exampledev.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            77822L,
            82L
         ),
         new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr",
            297063L,
            102L
         )
      }
    );
    // The key is the longest in the class, yet it follows the same rule: the id is "string:" plus
    // the key, and the key is repeated unchanged as the second argument.
    return new StringResource("string:it_s_not_possible_to_quote_to_a_draft_note", "it_s_not_possible_to_quote_to_a_draft_note", items);
   }

   /**
    * Describes kc_agent_reminder_due, reached from case 27, with the standard ten kc_agent
    * entries.
    */
   private final Object kcAgentReminderDue() {
    // Czech entry by language only, local to this call.
    Set czechQualifiers = SingletonSets.ofLanguage("cs");
    // In the pt-BR file 322549 + 42 + 1 = 322592 follows kc_agent_project_title, and 322592 + 53 +
    // 1 = 322646 leads to kc_agent_repositories. The sl-SI file gives 328428 + 42 + 1 = 328471,
    // then 328471 + 41 + 1 = 328513.
    Set items = SetFactory.setOf(
       new ResourceItem[]{
         new ResourceItem(czechQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 348288L, 49L),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            334048L,
            49L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            581626L,
            109L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            343101L,
            65L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            305889L,
            49L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            340631L,
            49L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            322592L,
            53L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            328471L,
            41L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            315376L,
            49L
         ),
         new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr",
            301222L,
            45L
         )
      }
    );
    // Returns the kc_agent_reminder_due descriptor with id and key in step.
    return new StringResource("string:kc_agent_reminder_due", "kc_agent_reminder_due", items);
   }

   /**
    * Describes kc_agent_repositories, reached from case 28, the highest explicit index; its
    * entries are the last kc_agent values any helper here lists for each file.
    */
   private final Object kcAgentRepositories() {
    // Language-only Czech qualifier set, used once.
    Set czechQualifiers = SingletonSets.ofLanguage("cs");
    // In the cs file 348288 + 49 + 1 = 348338 carries on from kc_agent_reminder_due; in the
    // unqualified file 301222 + 45 + 1 = 301268; in the pl-PL file 340631 + 49 + 1 = 340681.
    Set items = SetFactory.setOf(
       new ResourceItem[]{
         new ResourceItem(czechQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 348338L, 45L),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            334098L,
            45L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            581736L,
            69L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            343167L,
            41L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            305939L,
            45L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            340681L,
            45L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            322646L,
            49L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            328513L,
            45L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            315426L,
            45L
         ),
         new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr",
            301268L,
            45L
         )
      }
    );
    // Builds the kc_agent_repositories descriptor, new on each call.
    return new StringResource("string:kc_agent_repositories", "kc_agent_repositories", items);
   }

   // The index picks which string resource this factory builds.
   @Override
   public final Object invoke() {
      // Case numbers do not follow key order: 2 and 14 describe invoice keys, and 7, 18 and the
      // default describe job_board keys amid the kc_agent ones, so an index cannot be worked out
      // from a key's alphabetical place. Any change to the numbering changes which string an
      // instance built with that index returns.
      switch (this.index) {
      // Index 0 gives kc_agent_cvm_encryption. Its entries start the kc_agent run in each of the
      // ten files, so the helpers further down chain back to these values.
      case 0: {
    // Sets are built inline with the cs set first; the numbers chain onward, e.g. cs 347260 + 47 +
    // 1 = 347308 and de-DE 332988 + 55 + 1 = 333044, which are exactly case 1's values in those
    // files.
    Set items = SetFactory.setOf(new ResourceItem[]{
       new ResourceItem(
          SingletonSets.ofLanguage("cs"),
          "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
          347260L,
          47L
       ),
       new ResourceItem(
          SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
          "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
          332988L,
          55L
       ),
       new ResourceItem(
          SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
          "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
          580106L,
          67L
       ),
       new ResourceItem(
          SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
          "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
          342041L,
          47L
       ),
       new ResourceItem(
          SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
          "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
          304869L,
          51L
       ),
       new ResourceItem(
          SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
          "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
          339603L,
          47L
       ),
       new ResourceItem(
          SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
          "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
          321536L,
          47L
       ),
       new ResourceItem(
          SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
          "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
          327447L,
          47L
       ),
       new ResourceItem(
          SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
          "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
          314352L,
          47L
       ),
      new ResourceItem(EmptySet.INSTANCE,
      "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 300234L, 47L)
      });
    // Returns the kc_agent_cvm_encryption descriptor; the braces keep this case's items variable
    // separate from the same name in the other cases.
    return new StringResource("string:kc_agent_cvm_encryption", "kc_agent_cvm_encryption", items);
   }
      // Index 1 gives kc_agent_cvm_ephemeral, with the ten standard kc_agent entries.
      case 1: {
    // In the hi-IN file 580106 + 67 + 1 = 580174 links case 0 to this entry, and 580174 + 90 + 1 =
    // 580265 links this entry to case 3, not case 2, since case 2 is an invoice key.
    Set items = SetFactory.setOf(
       new ResourceItem[]{
               new ResourceItem(
            SingletonSets.ofLanguage("cs"),
            "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            347308L,
            62L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            333044L,
            66L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            580174L,
            90L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            342089L,
            62L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            304921L,
            62L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            339651L,
            62L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            321584L,
            58L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            327495L,
            62L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            314400L,
            62L
         ),
         new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr",
            300282L,
            58L
         )
      }
    );
    // Returns the kc_agent_cvm_ephemeral descriptor, following the "string:" plus key rule.
    return new StringResource("string:kc_agent_cvm_ephemeral", "kc_agent_cvm_ephemeral", items);
   }
      // Index 2 gives invoice_expires_in, with nine entries and no pl-PL file, the same locale
      // layout as invoiceExpiresOn, which it directly precedes in every file both list.
      case 2: {
    // In the nl-NL file 301380 + 50 + 1 = 301431, invoice_expires_on's value; in the sv-SE file
    // 310935 + 46 + 1 = 310982, the same link again.
    Set items = SetFactory.setOf(new ResourceItem[]{
       new ResourceItem(
          SingletonSets.ofLanguage("cs"),
          "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
          343755L,
          50L
       ),
       new ResourceItem(
          SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
          "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
          329311L,
          50L
       ),
       new ResourceItem(
          SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
          "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
          575071L,
          70L
       ),
       new ResourceItem(
          SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
          "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
          338328L,
          50L
       ),
       new ResourceItem(
          SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
          "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
          301380L,
          50L
       ),
       new ResourceItem(
          SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
          "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
          318007L,
          46L
       ),
       new ResourceItem(
          SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
          "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
          324058L,
          50L
       ),
       new ResourceItem(
          SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
          "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
          310935L,
          46L
       ),
      new ResourceItem(EmptySet.INSTANCE,
      "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 296973L, 46L)
      });
    // Builds the invoice_expires_in descriptor; like all branches, it allocates new sets and a new
    // StringResource on every call.
    return new StringResource("string:invoice_expires_in", "invoice_expires_in", items);
   }
      // Index 3 gives kc_agent_cvm_open_stream, using the ten-entry kc_agent layout.
      case 3: {
    // In the nl-NL file 304921 + 62 + 1 = 304984 follows case 1, and 304984 + 48 + 1 = 305033
    // leads to case 4. The hu-HU second value of 60 is the largest here apart from hi-IN's 76.
    Set items = SetFactory.setOf(
       new ResourceItem[]{
               new ResourceItem(
            SingletonSets.ofLanguage("cs"),
            "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            347371L,
            56L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            333111L,
            52L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            580265L,
            76L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            342152L,
            60L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            304984L,
            48L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            339714L,
            52L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            321643L,
            52L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            327558L,
            52L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            314463L,
            56L
         ),
         new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr",
            300341L,
            48L
         )
      }
    );
    // Returns the kc_agent_cvm_open_stream descriptor with matching id and key.
    return new StringResource("string:kc_agent_cvm_open_stream", "kc_agent_cvm_open_stream", items);
   }
      // Index 4 gives kc_agent_cvm_oversized, with the standard ten entries.
      case 4: {
    // In the pt-BR file 321643 + 52 + 1 = 321696 follows case 3, and 321696 + 62 + 1 = 321759
    // opens case 5. The unqualified file gives 300341 + 48 + 1 = 300390, then 300390 + 50 + 1 =
    // 300441.
    Set items = SetFactory.setOf(
       new ResourceItem[]{
               new ResourceItem(
            SingletonSets.ofLanguage("cs"),
            "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            347428L,
            50L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            333164L,
            58L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            580342L,
            94L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            342213L,
            50L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            305033L,
            54L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            339767L,
            50L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            321696L,
            62L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            327611L,
            50L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            314520L,
            58L
         ),
         new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr",
            300390L,
            50L
         )
      }
    );
    // Builds the kc_agent_cvm_oversized descriptor.
    return new StringResource("string:kc_agent_cvm_oversized", "kc_agent_cvm_oversized", items);
   }
      // Index 5 gives kc_agent_dev, whose second values are the smallest in the class, with 28 for
      // both cs and sl-SI.
      case 5: {
    // In the cs file 347428 + 50 + 1 = 347479 follows case 4, and 347479 + 28 + 1 = 347508 is case
    // 6's cs value; in the pl-PL file 339767 + 50 + 1 = 339818, then 339818 + 32 + 1 = 339851.
    Set items = SetFactory.setOf(
       new ResourceItem[]{
         new ResourceItem(SingletonSets.ofLanguage("cs"), "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 347479L, 28L),
               new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            333223L,
            36L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            580437L,
            40L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            342264L,
            36L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            305088L,
            36L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            339818L,
            32L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            321759L,
            40L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            327662L,
            28L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            314579L,
            36L
         ),
         new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr",
            300441L,
            36L
         )
      }
    );
    // Returns the kc_agent_dev descriptor, id prefixed with "string:".
    return new StringResource("string:kc_agent_dev", "kc_agent_dev", items);
   }
      // Index 6 gives kc_agent_ext_free, the first of the kc_agent_ext keys, with the ten standard
      // entries.
      case 6: {
    // In the sl-SI file 327662 + 28 + 1 = 327691 continues from case 5, and 327691 + 41 + 1 =
    // 327733 leads to case 8, skipping index 7, which is a job_board key.
    Set items = SetFactory.setOf(
       new ResourceItem[]{
         new ResourceItem(SingletonSets.ofLanguage("cs"), "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 347508L, 33L),
               new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            333260L,
            37L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            580478L,
            57L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            342301L,
            37L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            305125L,
            33L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            339851L,
            41L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            321800L,
            37L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            327691L,
            41L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            314616L,
            33L
         ),
         new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr",
            300478L,
            33L
         )
      }
    );
    // Builds the kc_agent_ext_free descriptor.
    return new StringResource("string:kc_agent_ext_free", "kc_agent_ext_free", items);
   }
      // Index 7 gives job_board_empty_description, which has only eight entries: neither hi-IN nor
      // pl-PL is listed. Its second values, 215 to 327, are much larger than those of the other
      // keys here.
      case 7: {
    // In the hu-HU file 339143 + 327 + 1 = 339471, job_board_empty_title's value; in the sv-SE
    // file 311710 + 243 + 1 = 311954, the same link; and in the unqualified file 297740 + 215 + 1
    // = 297956.
    Set items = SetFactory.setOf(new ResourceItem[]{
       new ResourceItem(
          SingletonSets.ofLanguage("cs"),
          "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
          344506L,
          287L
       ),
       new ResourceItem(
          SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
          "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
          330198L,
          275L
       ),
       new ResourceItem(
          SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
          "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
          339143L,
          327L
       ),
       new ResourceItem(
          SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
          "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
          302227L,
          243L
       ),
       new ResourceItem(
          SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
          "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
          318842L,
          251L
       ),
       new ResourceItem(
          SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
          "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
          324861L,
          231L
       ),
       new ResourceItem(
          SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
          "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
          311710L,
          243L
       ),
      new ResourceItem(EmptySet.INSTANCE,
      "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 297740L, 215L)
      });
    // Returns the job_board_empty_description descriptor with id and key in step.
    return new StringResource("string:job_board_empty_description", "job_board_empty_description", items);
   }
      // Index 8 gives kc_agent_ext_hidden, using the ten-entry kc_agent layout.
      case 8: {
    // In the de-DE file 333260 + 37 + 1 = 333298 follows case 6, and 333298 + 43 + 1 = 333342
    // starts case 9. The unqualified file shows 300478 + 33 + 1 = 300512, then 300512 + 35 + 1 =
    // 300548.
    Set items = SetFactory.setOf(
       new ResourceItem[]{
         new ResourceItem(SingletonSets.ofLanguage("cs"), "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 347542L, 39L),
               new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            333298L,
            43L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            580536L,
            59L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            342339L,
            39L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            305159L,
            39L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            339893L,
            35L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            321838L,
            35L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            327733L,
            35L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            314650L,
            35L
         ),
         new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr",
            300512L,
            35L
         )
      }
    );
    // Builds the kc_agent_ext_hidden descriptor.
    return new StringResource("string:kc_agent_ext_hidden", "kc_agent_ext_hidden", items);
   }
      // Index 9 gives kc_agent_ext_package, with the ten standard entries. Most share a second
      // value of 36; cs and the unqualified file have 40 and hi-IN has 48.
      case 9: {
    // In the hi-IN file 580536 + 59 + 1 = 580596 follows case 8, and 580596 + 48 + 1 = 580645
    // reaches case 10.
    Set items = SetFactory.setOf(
       new ResourceItem[]{
         new ResourceItem(SingletonSets.ofLanguage("cs"), "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 347582L, 40L),
               new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            333342L,
            36L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            580596L,
            48L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            342379L,
            36L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            305199L,
            36L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            339929L,
            36L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            321874L,
            36L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            327769L,
            36L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            314686L,
            36L
         ),
         new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr",
            300548L,
            40L
         )
      }
    );
    // Returns the kc_agent_ext_package descriptor.
    return new StringResource("string:kc_agent_ext_package", "kc_agent_ext_package", items);
   }
      // Index 10 gives kc_agent_ext_payout, the last inline kc_agent case; its successor in every
      // file is kc_agent_ext_published at index 11.
      case 10: {
    // In the cs file 347582 + 40 + 1 = 347623 follows case 9, and 347623 + 39 + 1 = 347663 is
    // kcAgentExtPublished's cs value; in the unqualified file 300589 + 35 + 1 = 300625 gives the
    // same link.
    Set items = SetFactory.setOf(
       new ResourceItem[]{
         new ResourceItem(SingletonSets.ofLanguage("cs"), "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 347623L, 39L),
               new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            333379L,
            43L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            580645L,
            51L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            342416L,
            43L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            305236L,
            43L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            339966L,
            39L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            321911L,
            39L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            327806L,
            43L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            314723L,
            43L
         ),
         new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr",
            300589L,
            35L
         )
      }
    );
    // Builds the kc_agent_ext_payout descriptor, new on each call.
    return new StringResource("string:kc_agent_ext_payout", "kc_agent_ext_payout", items);
   }
      // From here to 28 each case delegates to a private helper and returns its result unchanged;
      // index 11 gives kc_agent_ext_published.
      case 11:
         return this.kcAgentExtPublished();
      // Index 12 gives kc_agent_ext_release_title.
      case 12:
         return this.kcAgentExtReleaseTitle();
      // Index 13 gives kc_agent_ext_version.
      case 13:
         return this.kcAgentExtVersion();
      // Index 14 gives invoice_expires_on, an invoice key whose number sits among the kc_agent
      // indices.
      case 14:
         return this.invoiceExpiresOn();
      // Index 15 gives kc_agent_instructions.
      case 15:
         return this.kcAgentInstructions();
      // Index 16 gives kc_agent_managed_title.
      case 16:
         return this.kcAgentManagedTitle();
      // Index 17 gives kc_agent_persona_title.
      case 17:
         return this.kcAgentPersonaTitle();
      // Index 18 gives job_board_empty_title, a nine-entry job_board key placed between kc_agent
      // indices.
      case 18:
         return this.jobBoardEmptyTitle();
      // Index 19 gives kc_agent_personas.
      case 19:
         return this.kcAgentPersonas();
      // Index 20 gives kc_agent_pill_shared.
      case 20:
         return this.kcAgentPillShared();
      // Index 21 gives kc_agent_policy_anyone.
      case 21:
         return this.kcAgentPolicyAnyone();
      // Index 22 gives kc_agent_policy_nobody.
      case 22:
         return this.kcAgentPolicyNobody();
      // Index 23 gives kc_agent_policy_owner_only.
      case 23:
         return this.kcAgentPolicyOwnerOnly();
      // Index 24 gives kc_agent_profile_title.
      case 24:
         return this.kcAgentProfileTitle();
      // Index 25 gives kc_agent_project_title.
      case 25:
         return this.kcAgentProjectTitle();
      // Index 26 gives the draft-note key, whose helper builds the 56-entry set.
      case 26:
         return this.itSNotPossibleToQuoteToADraftNote();
      // Index 27 gives kc_agent_reminder_due.
      case 27:
         return this.kcAgentReminderDue();
      // Index 28 gives kc_agent_repositories, the highest explicit case; any larger index reaches
      // the default branch.
      case 28:
         return this.kcAgentRepositories();
      // Catches every index without its own case, negatives and 29 through 127 alike, and builds
      // job_board_example_add_setting, so no byte value can make invoke() return null or throw
      // from the switch itself.
      default: {
    // Nine entries with no pl-PL file. In the cs file 344794 + 61 + 1 = 344856 links
    // job_board_empty_title to this entry; in the hi-IN file 576192 + 101 + 1 = 576294; in the
    // unqualified file 297956 + 45 + 1 = 298002.
    Set items = SetFactory.setOf(new ResourceItem[]{
       new ResourceItem(
          SingletonSets.ofLanguage("cs"),
          "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
          344856L,
          61L
       ),
       new ResourceItem(
          SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
          "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
          330532L,
          77L
       ),
       new ResourceItem(
          SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
          "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
          576294L,
          113L
       ),
       new ResourceItem(
          SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
          "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
          339533L,
          73L
       ),
       new ResourceItem(
          SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
          "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
          302521L,
          69L
       ),
       new ResourceItem(
          SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
          "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
          319152L,
          77L
       ),
       new ResourceItem(
          SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
          "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
          325139L,
          61L
       ),
       new ResourceItem(
          SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
          "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
          312012L,
          73L
       ),
      new ResourceItem(EmptySet.INSTANCE,
      "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 298002L, 57L)
      });
    // Returns the job_board_example_add_setting descriptor, the result for every unmapped index,
    // with id and key following the "string:" plus key rule.
    return new StringResource("string:job_board_example_add_setting", "job_board_example_add_setting", items);
   }
      }
   }
}
