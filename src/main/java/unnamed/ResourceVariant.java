/*
 * Maps a one-byte selector to one localized string resource descriptor, built fresh on every call.
 * The public create method switches on the variant byte fixed at construction: selectors 0 to 9,
 * and any value no case matches, are assembled inline, while 10 to 28 go to private builder
 * methods. Every path fills a ten-slot array of ResourceFileEntry objects, one per qualifier set
 * (cs, eight language-region pairs and a default). It turns the array into a set with
 * ArraySets.toSet and wraps that set in a LabeledSetEntry whose id is "string:" followed by the
 * key.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider3 through create. One instance describes exactly one string key,
 * chosen by its variant, so a caller that needs several keys needs one instance per selector. No
 * fields other than the selector exist, so nothing is cached: repeated create calls on one
 * instance each construct new, identically built entry objects.
 */
public final class ResourceVariant implements ResourceProvider3 {
   /**
    * Selector read only by the switch in create. Values 0 through 28 pick specific keys. Every
    * other byte falls to the default branch and yields kc_buzz_huddle_reaction; that includes
    * every negative value, such as -1, and every value from 29 to 127. Because the field is final
    * and set once in the constructor, a given instance always produces the same key.
    */
   public final byte variant;

   /**
    * Stores the selector without a range check. An out-of-range byte is accepted here and only
    * takes effect in create, where it reaches the default branch. Example: new
    * ResourceVariant((byte) 27).create() goes to buildHuddleLeft and returns the entry labeled
    * string:kc_buzz_huddle_left, while (byte) 40 returns string:kc_buzz_huddle_reaction.
    */
   public ResourceVariant(byte variant) {
      this.variant = variant;
   }

   /**
    * Builds the descriptor for kc_buzz_huddle_left; create calls it when variant is 27. It
    * constructs one ResourceFileEntry per locale folder, each pairing a qualifier set with a
    * strings.commonMain.cvr path and two long arguments. The ten entries go into a fixed slot
    * order, become a set, and are labeled with the key. It returns Object, the same declared type
    * as create, so create can hand the result back unchanged.
    */
   private final Object buildHuddleLeft() {
      // The cs row differs from all the others: its qualifier set is a one-element set holding the
      // plain string "cs" rather than LanguageQualifier and RegionQualifier objects. Its folder,
      // values-cs, has no region suffix, matching that single qualifier.
      Set csQualifiers = SingletonSets.of("cs");
      // The two long arguments belong to this key and this file only; each row carries its own
      // pair. When moving or reordering rows, keep each pair on the same row as the path it was
      // written with.
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 351847L, 47L);
      // Every non-cs, non-default row builds a two-element set from a LanguageQualifier and a
      // RegionQualifier. The folder name spells out the same pair: de plus DE gives values-de-rDE.
      // Editing the qualifiers without the folder, or the reverse, leaves the row's qualifiers and
      // path disagreeing.
      Set deQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 337775L, 59L);
      Set hiQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 587833L, 83L);
      Set huQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 347040L, 63L);
      Set nlQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 309376L, 51L);
      Set plQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 344458L, 51L);
      Set ptQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 326515L, 51L);
      // The array is sized for exactly ten entries, and every slot from 0 to 9 is filled below
      // before the array is read. Adding an eleventh locale means enlarging this length, or the
      // assignment to index 10 throws ArrayIndexOutOfBoundsException. A slot that is allocated but
      // never assigned would still be null when the array reaches ArraySets.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      // Slots 0 to 6 receive the seven entries already built. They keep the cs, de, hi, hu, nl,
      // pl, pt order that every builder and every inline case in create uses.
      entries[0] = csEntry;
      entries[1] = deEntry;
      entries[2] = hiEntry;
      entries[3] = huEntry;
      entries[4] = nlEntry;
      entries[5] = plEntry;
      entries[6] = ptEntry;
      // The sl and sv entries are built after the array exists and go straight into slots 7 and 8.
      // The outcome equals building them first, because no entry constructor receives the array.
      Set slQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 332010L, 51L);
      Set svQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 319011L, 51L);
      // DefaultQualifiers.DEFAULT marks the fallback row. Its path uses the bare values folder,
      // with no language or region suffix, and it sits in the last slot, index 9, in every
      // builder.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 304549L, 47L);
      // ArraySets.toSet converts the fully populated array into the variant set that
      // LabeledSetEntry receives. Nothing reads the array after this call.
      Set variants = ArraySets.toSet(entries);
      // The first argument is the key with a "string:" prefix and the second is the bare key.
      // Every builder keeps them in step (here string:kc_buzz_huddle_left and
      // kc_buzz_huddle_left), so a rename has to change both strings.
      return new LabeledSetEntry("string:kc_buzz_huddle_left", "kc_buzz_huddle_left", variants);
   }

   /**
    * Builds the descriptor for kc_agent_wf_step_completed, reached when variant is 18. It follows
    * the same recipe as the other builders: seven rows built into locals, a ten-slot array, sl and
    * sv added late, the default row last, then set conversion and labeling. This key lacks the
    * buzz segment that most keys here carry, and the literals must be kept exactly as written.
    */
   private final Object buildAgentWfStepCompleted() {
      // As in every builder, the cs row alone uses a bare string qualifier set instead of
      // LanguageQualifier and RegionQualifier objects.
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 349527L, 66L);
      Set deQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 335323L, 70L);
      Set hiQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 583857L, 122L);
      Set huQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 344524L, 70L);
      Set nlQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 307092L, 58L);
      Set plQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 341954L, 66L);
      Set ptQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 324031L, 86L);
      // Ten slots: indexes 0 to 6 take the prebuilt locals, 7 and 8 take sl and sv, and 9 takes
      // the default row. A shorter array would throw at the first index past its end.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deEntry;
      entries[2] = hiEntry;
      entries[3] = huEntry;
      entries[4] = nlEntry;
      entries[5] = plEntry;
      entries[6] = ptEntry;
      // sl-SI and sv-SE are created after the array, unlike the first seven rows; their folder
      // names values-sl-rSI and values-sv-rSE mirror the qualifier pairs.
      Set slQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 329758L, 70L);
      Set svQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 316651L, 66L);
      // Fallback row for any locale without its own folder entry in this set, always placed last
      // at index 9 and pointing at the unsuffixed values folder.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 302401L, 58L);
      Set variants = ArraySets.toSet(entries);
      // Label and key both name kc_agent_wf_step_completed, the first with the "string:" prefix;
      // create returns this object unchanged for selector 18.
      return new LabeledSetEntry("string:kc_agent_wf_step_completed", "kc_agent_wf_step_completed", variants);
   }

   /**
    * Builds the descriptor for kc_buzz_forum_downvote, returned by create for selector 19. It
    * keeps the same ten qualifier rows as every other builder in this class, differing only in the
    * two long arguments per row and in the key literals. Changing the locale list in one builder
    * but not the rest would leave keys with differing sets of variants.
    */
   private final Object buildForumDownvote() {
      // Single-string qualifier set for cs, the only row whose qualifiers are not
      // LanguageQualifier and RegionQualifier objects.
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 351423L, 78L);
      Set deQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 337355L, 78L);
      Set hiQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 587141L, 126L);
      Set huQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 346604L, 74L);
      Set nlQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 308968L, 74L);
      Set plQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 344038L, 74L);
      Set ptQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 326059L, 82L);
      // Exactly ten slots are filled, from index 0 through 9, so no null element reaches
      // ArraySets.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deEntry;
      entries[2] = hiEntry;
      entries[3] = huEntry;
      entries[4] = nlEntry;
      entries[5] = plEntry;
      entries[6] = ptEntry;
      // sl and sv are built after allocation and assigned directly to slots 7 and 8, keeping the
      // shared slot order.
      Set slQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 331618L, 66L);
      Set svQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 318615L, 70L);
      // The default row uses DefaultQualifiers.DEFAULT rather than a built set and the plain
      // values folder path.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 304189L, 62L);
      // The filled array becomes the variant set; from here on only the set is used.
      Set variants = ArraySets.toSet(entries);
      // The prefixed id and the bare key both spell kc_buzz_forum_downvote; both strings change
      // together on a rename.
      return new LabeledSetEntry("string:kc_buzz_forum_downvote", "kc_buzz_forum_downvote", variants);
   }

   /**
    * Builds the descriptor for kc_buzz_huddle_ended, selected by variant 23. It walks the same ten
    * rows in the same order as its siblings: cs, de, hi, hu, nl, pl, pt, sl, sv, then the default.
    * Each row pairs a qualifier set and a strings.commonMain.cvr path with two long values
    * specific to this key.
    */
   private final Object buildHuddleEnded() {
      // cs keeps its plain-string qualifier set, matching its region-less folder values-cs.
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 351686L, 48L);
      Set deQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 337606L, 48L);
      Set hiQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 587552L, 80L);
      Set huQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 346855L, 56L);
      Set nlQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 309203L, 52L);
      Set plQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 344277L, 52L);
      Set ptQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 326342L, 52L);
      // Sized to the ten rows below; growing the locale list requires growing this length in step.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deEntry;
      entries[2] = hiEntry;
      entries[3] = huEntry;
      entries[4] = nlEntry;
      entries[5] = plEntry;
      entries[6] = ptEntry;
      // Late-built sl and sv rows land in slots 7 and 8, after the seven prebuilt rows.
      Set slQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 331849L, 48L);
      Set svQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 318838L, 48L);
      // Last row, slot 9: the default qualifiers with the unsuffixed values folder.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 304396L, 44L);
      // Converts the ten entries into the set that LabeledSetEntry stores.
      Set variants = ArraySets.toSet(entries);
      // Returned to create for selector 23, labeled string:kc_buzz_huddle_ended with bare key
      // kc_buzz_huddle_ended.
      return new LabeledSetEntry("string:kc_buzz_huddle_ended", "kc_buzz_huddle_ended", variants);
   }

   /**
    * Builds the descriptor for kc_buzz_forum_upvote; create reaches it with selector 22. Its
    * structure matches the downvote builder line for line. Only the long arguments and the key
    * literals differ, so copying one into the other means replacing every numeric pair as well as
    * the key.
    */
   private final Object buildForumUpvote() {
      // The cs row uses a single plain string "cs" for its qualifiers.
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 351609L, 76L);
      Set deQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 337529L, 76L);
      Set hiQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 587431L, 120L);
      Set huQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 346778L, 76L);
      Set nlQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 309130L, 72L);
      Set plQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 344216L, 60L);
      Set ptQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 326253L, 88L);
      // Ten slots, filled in the fixed order shared by all builders, so position 9 is always the
      // default row.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deEntry;
      entries[2] = hiEntry;
      entries[3] = huEntry;
      entries[4] = nlEntry;
      entries[5] = plEntry;
      entries[6] = ptEntry;
      // sl and sv are constructed after the array, then stored at indexes 7 and 8.
      Set slQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 331788L, 60L);
      Set svQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 318769L, 68L);
      // DefaultQualifiers.DEFAULT identifies the fallback row pointing at
      // values/strings.commonMain.cvr.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 304339L, 56L);
      // The array is turned into a set before labeling; the array is not used afterward.
      Set variants = ArraySets.toSet(entries);
      // Both label strings name kc_buzz_forum_upvote, the first prefixed with "string:".
      return new LabeledSetEntry("string:kc_buzz_forum_upvote", "kc_buzz_forum_upvote", variants);
   }

   /**
    * Builds the descriptor for kc_buzz_forum_reply, selector 21 in create. The same ten-row layout
    * applies. The rows for cs, de, hi, hu, nl, pl and pt are held in locals before the array
    * exists, and the remaining three are created while filling it.
    */
   private final Object buildForumReply() {
      // cs is the sole row whose qualifier set is a bare string rather than qualifier objects.
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 351557L, 51L);
      Set deQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 337481L, 47L);
      Set hiQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 587355L, 75L);
      Set huQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 346730L, 47L);
      Set nlQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 309086L, 43L);
      Set plQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 344160L, 55L);
      Set ptQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 326201L, 51L);
      // Fixed ten-slot array; each index from 0 to 9 gets exactly one entry below.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deEntry;
      entries[2] = hiEntry;
      entries[3] = huEntry;
      entries[4] = nlEntry;
      entries[5] = plEntry;
      entries[6] = ptEntry;
      // sl and sv follow the same two-qualifier pattern but skip the local variables, going
      // directly into slots 7 and 8.
      Set slQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 331736L, 51L);
      Set svQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 318729L, 39L);
      // The final slot holds the default-qualifier row for the unsuffixed values folder.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 304295L, 43L);
      // ArraySets.toSet gathers the ten entries into the variant set.
      Set variants = ArraySets.toSet(entries);
      // Label id string:kc_buzz_forum_reply and key kc_buzz_forum_reply must stay identical apart
      // from the prefix.
      return new LabeledSetEntry("string:kc_buzz_forum_reply", "kc_buzz_forum_reply", variants);
   }

   /**
    * Builds the descriptor for kc_buzz_forum_post, returned for selector 20. Like the other forum
    * builders, it differs from its neighbours only in literals: the key strings and the pair of
    * long arguments on each of its ten rows.
    */
   private final Object buildForumPost() {
      // Plain-string qualifier set for cs, matching its folder values-cs.
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 351502L, 54L);
      Set deQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 337434L, 46L);
      Set hiQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 587268L, 86L);
      Set huQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 346679L, 50L);
      Set nlQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 309043L, 42L);
      Set plQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 344113L, 46L);
      Set ptQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 326142L, 58L);
      // Exactly ten entries go in; adding a row without enlarging this array would overflow it.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deEntry;
      entries[2] = hiEntry;
      entries[3] = huEntry;
      entries[4] = nlEntry;
      entries[5] = plEntry;
      entries[6] = ptEntry;
      // sl and sv entries are created here and assigned straight into indexes 7 and 8.
      Set slQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 331685L, 50L);
      Set svQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 318686L, 42L);
      // Default row, placed last, with DefaultQualifiers.DEFAULT and the bare values folder path.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 304252L, 42L);
      // Collects the array into the set passed to LabeledSetEntry.
      Set variants = ArraySets.toSet(entries);
      // The prefixed label and the bare key both read kc_buzz_forum_post.
      return new LabeledSetEntry("string:kc_buzz_forum_post", "kc_buzz_forum_post", variants);
   }

   /**
    * Builds the descriptor for kc_buzz_huddle_joined, which create returns for selector 26. It
    * produces the same ten locale rows as the other huddle builders, in the same slot order. Only
    * the two long values per row and the key literals set it apart.
    */
   private final Object buildHuddleJoined() {
      // As everywhere here, cs uses a single-string qualifier set.
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 351789L, 57L);
      Set deQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 337713L, 61L);
      Set hiQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 587743L, 89L);
      Set huQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 346970L, 69L);
      Set nlQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 309314L, 61L);
      Set plQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 344400L, 57L);
      Set ptQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 326457L, 57L);
      // Ten slots; indexes 0 to 6 come from the prebuilt locals that follow.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deEntry;
      entries[2] = hiEntry;
      entries[3] = huEntry;
      entries[4] = nlEntry;
      entries[5] = plEntry;
      entries[6] = ptEntry;
      // sl and sv are built after allocation and stored at 7 and 8.
      Set slQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 331952L, 57L);
      Set svQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 318953L, 57L);
      // Fallback row at index 9, qualified by DefaultQualifiers.DEFAULT.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 304499L, 49L);
      // The populated array becomes the variant set.
      Set variants = ArraySets.toSet(entries);
      // Id string:kc_buzz_huddle_joined and key kc_buzz_huddle_joined are kept in step.
      return new LabeledSetEntry("string:kc_buzz_huddle_joined", "kc_buzz_huddle_joined", variants);
   }

   /**
    * Builds the descriptor for kc_buzz_huddle_guidelines, reached with selector 24. It follows the
    * shared recipe: seven locale entries in locals, a ten-element array, sl and sv inserted
    * directly, the default row last, and then a set wrapped in a labeled entry.
    */
   private final Object buildHuddleGuidelines() {
      // cs row: qualifier set holding just the string "cs".
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 351735L, 53L);
      Set deQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 337655L, 57L);
      Set hiQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 587633L, 109L);
      Set huQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 346912L, 57L);
      Set nlQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 309256L, 57L);
      Set plQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 344330L, 69L);
      Set ptQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 326395L, 61L);
      // The array length of ten equals the number of rows written below.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deEntry;
      entries[2] = hiEntry;
      entries[3] = huEntry;
      entries[4] = nlEntry;
      entries[5] = plEntry;
      entries[6] = ptEntry;
      // sl and sv skip local variables and are written directly into slots 7 and 8.
      Set slQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 331898L, 53L);
      Set svQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 318887L, 65L);
      // DefaultQualifiers.DEFAULT with the unsuffixed values path closes the list at index 9.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 304441L, 57L);
      // Converts the ten entries into the set stored by LabeledSetEntry.
      Set variants = ArraySets.toSet(entries);
      // The label pair names kc_buzz_huddle_guidelines, with and without the "string:" prefix.
      return new LabeledSetEntry("string:kc_buzz_huddle_guidelines", "kc_buzz_huddle_guidelines", variants);
   }

   /**
    * Builds the descriptor for kc_buzz_huddle_live, which create returns for selector 28, the
    * highest selector mapped to a private builder. Any value above 28 therefore reaches the
    * default branch instead. Its body matches the other huddle builders apart from literals.
    */
   private final Object buildHuddleLive() {
      // Single-string cs qualifier set, the only row not built from qualifier objects.
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 351895L, 51L);
      Set deQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 337835L, 47L);
      Set hiQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 587917L, 83L);
      Set huQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 347104L, 51L);
      Set nlQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 309428L, 43L);
      Set plQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 344510L, 47L);
      Set ptQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 326567L, 55L);
      // Ten slots, one for each locale row and the default.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deEntry;
      entries[2] = hiEntry;
      entries[3] = huEntry;
      entries[4] = nlEntry;
      entries[5] = plEntry;
      entries[6] = ptEntry;
      // sl and sv rows are created late and assigned to indexes 7 and 8.
      Set slQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 332062L, 47L);
      Set svQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 319063L, 47L);
      // Default-qualifier row, always last, pointing at the plain values folder.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 304597L, 51L);
      // The array is folded into the variant set handed to LabeledSetEntry.
      Set variants = ArraySets.toSet(entries);
      // Both label strings read kc_buzz_huddle_live; only the first carries the "string:" prefix.
      return new LabeledSetEntry("string:kc_buzz_huddle_live", "kc_buzz_huddle_live", variants);
   }

   /**
    * Builds the descriptor for kc_buzz_action_ban, selector 14. It shares the ten-row layout with
    * every other key in this class. Its related key kc_buzz_action_delete sits at selector 25, so
    * selector numbers do not follow key names and are fixed only by the switch in create.
    */
   private final Object buildActionBan() {
      // cs qualifiers are the bare string "cs", with no region qualifier.
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 349927L, 50L);
      Set deQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 335767L, 50L);
      Set hiQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 584601L, 94L);
      Set huQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 344988L, 42L);
      Set nlQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 307476L, 46L);
      Set plQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 342398L, 50L);
      Set ptQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 324539L, 46L);
      // Fixed length of ten; each slot is assigned exactly once before conversion.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deEntry;
      entries[2] = hiEntry;
      entries[3] = huEntry;
      entries[4] = nlEntry;
      entries[5] = plEntry;
      entries[6] = ptEntry;
      // sl and sv entries go straight into slots 7 and 8 after the first seven are placed.
      Set slQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 330194L, 50L);
      Set svQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 317095L, 46L);
      // The fallback row uses DefaultQualifiers.DEFAULT and the unsuffixed values path.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 302777L, 46L);
      // Builds the set of variants from the fully populated array.
      Set variants = ArraySets.toSet(entries);
      // Label id and key both name kc_buzz_action_ban.
      return new LabeledSetEntry("string:kc_buzz_action_ban", "kc_buzz_action_ban", variants);
   }

   /**
    * Builds the descriptor for kc_buzz_dm_open, the first key handled by a private builder
    * (selector 10). The keys for selectors 7 to 9, also dm keys, are built inline in create
    * instead, though the construction is the same.
    */
   private final Object buildDmOpen() {
      // cs uses a single plain-string qualifier set.
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 351036L, 59L);
      Set deQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 336960L, 63L);
      Set hiQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 586526L, 95L);
      Set huQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 346197L, 71L);
      Set nlQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 308609L, 55L);
      Set plQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 343635L, 67L);
      Set ptQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 325676L, 59L);
      // Ten-entry array matching the ten rows this builder writes.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deEntry;
      entries[2] = hiEntry;
      entries[3] = huEntry;
      entries[4] = nlEntry;
      entries[5] = plEntry;
      entries[6] = ptEntry;
      // sl and sv are built here and stored into indexes 7 and 8.
      Set slQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 331271L, 35L);
      Set svQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 318236L, 63L);
      // Default row at slot 9, with no language or region qualifiers.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 303838L, 55L);
      // The array becomes the set passed to LabeledSetEntry.
      Set variants = ArraySets.toSet(entries);
      // Prefixed and bare forms of kc_buzz_dm_open, kept identical apart from "string:".
      return new LabeledSetEntry("string:kc_buzz_dm_open", "kc_buzz_dm_open", variants);
   }

   /**
    * Builds the descriptor for kc_buzz_dm_visibility, selector 11. It has the same ten rows in the
    * same order as every other builder; only the numeric pairs and key literals change.
    */
   private final Object buildDmVisibility() {
      // cs row's qualifier set holds only the string "cs".
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 351096L, 61L);
      Set deQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 337024L, 73L);
      Set hiQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 586622L, 101L);
      Set huQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 346269L, 69L);
      Set nlQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 308665L, 65L);
      Set plQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 343703L, 73L);
      Set ptQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 325736L, 65L);
      // Ten slots, all filled before the array is read.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deEntry;
      entries[2] = hiEntry;
      entries[3] = huEntry;
      entries[4] = nlEntry;
      entries[5] = plEntry;
      entries[6] = ptEntry;
      // Late-created sl and sv entries occupy slots 7 and 8.
      Set slQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 331307L, 41L);
      Set svQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 318300L, 61L);
      // Fallback row with DefaultQualifiers.DEFAULT, placed last.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 303894L, 61L);
      // Converts the populated array into the variant set.
      Set variants = ArraySets.toSet(entries);
      // Label id string:kc_buzz_dm_visibility with matching bare key.
      return new LabeledSetEntry("string:kc_buzz_dm_visibility", "kc_buzz_dm_visibility", variants);
   }

   /**
    * Builds the descriptor for kc_buzz_edited, returned for selector 12. It follows the shared
    * ten-row recipe. The key has no sub-group segment after buzz, and the literal is used exactly
    * as written.
    */
   private final Object buildEdited() {
      // cs is qualified by the single string "cs".
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 351158L, 42L);
      Set deQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 337098L, 58L);
      Set hiQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 586724L, 82L);
      Set huQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 346339L, 58L);
      Set nlQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 308731L, 50L);
      Set plQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 343777L, 50L);
      Set ptQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 325802L, 50L);
      // Exactly ten slots for the ten entries below.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deEntry;
      entries[2] = hiEntry;
      entries[3] = huEntry;
      entries[4] = nlEntry;
      entries[5] = plEntry;
      entries[6] = ptEntry;
      // sl and sv are inserted directly at indexes 7 and 8.
      Set slQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 331349L, 46L);
      Set svQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 318362L, 58L);
      // DefaultQualifiers.DEFAULT marks the last, unsuffixed-folder row.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 303956L, 46L);
      // Array contents become the variant set.
      Set variants = ArraySets.toSet(entries);
      // Both label strings name kc_buzz_edited.
      return new LabeledSetEntry("string:kc_buzz_edited", "kc_buzz_edited", variants);
   }

   /**
    * Builds the descriptor for kc_buzz_feedback, selector 13. It uses the same structure as the
    * three feedback sub-keys at selectors 15 to 17: the same ten qualifier rows with different
    * numeric pairs and key literals.
    */
   private final Object buildFeedback() {
      // cs keeps its plain-string qualifier set.
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 351362L, 60L);
      Set deQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 337306L, 48L);
      Set hiQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 587044L, 96L);
      Set huQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 346551L, 52L);
      Set nlQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 308923L, 44L);
      Set plQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 343993L, 44L);
      Set ptQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 326006L, 52L);
      // Ten-slot array; indexes 0 to 6 come from the locals built above.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deEntry;
      entries[2] = hiEntry;
      entries[3] = huEntry;
      entries[4] = nlEntry;
      entries[5] = plEntry;
      entries[6] = ptEntry;
      // sl and sv are created late and placed at 7 and 8.
      Set slQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 331553L, 64L);
      Set svQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 318570L, 44L);
      // The default row, last in order, targets the unsuffixed values folder.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 304140L, 48L);
      // Collects the entries into the set given to LabeledSetEntry.
      Set variants = ArraySets.toSet(entries);
      // Label pair for kc_buzz_feedback, prefixed and bare.
      return new LabeledSetEntry("string:kc_buzz_feedback", "kc_buzz_feedback", variants);
   }

   /**
    * Builds the descriptor for kc_buzz_action_delete, selector 25. It mirrors the
    * kc_buzz_action_ban builder row for row, each row with its own pair of long values.
    */
   private final Object buildActionDelete() {
      // Single-string qualifier set for cs.
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 349978L, 49L);
      Set deQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 335818L, 53L);
      Set hiQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 584696L, 105L);
      Set huQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 345031L, 53L);
      Set nlQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 307523L, 53L);
      Set plQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 342449L, 57L);
      Set ptQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 324586L, 57L);
      // Ten entries, one per slot from 0 through 9.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deEntry;
      entries[2] = hiEntry;
      entries[3] = huEntry;
      entries[4] = nlEntry;
      entries[5] = plEntry;
      entries[6] = ptEntry;
      // sl and sv go straight into slots 7 and 8.
      Set slQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 330245L, 53L);
      Set svQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 317142L, 53L);
      // Fallback row with DefaultQualifiers.DEFAULT at index 9.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 302824L, 49L);
      // Turns the array into the variant set.
      Set variants = ArraySets.toSet(entries);
      // Both strings name kc_buzz_action_delete.
      return new LabeledSetEntry("string:kc_buzz_action_delete", "kc_buzz_action_delete", variants);
   }

   /**
    * Builds the descriptor for kc_buzz_feedback_bug, selector 15. It is built from the same ten
    * rows in the same order as kc_buzz_feedback and its other sub-keys.
    */
   private final Object buildFeedbackBug() {
      // cs uses a single plain string as its qualifier set.
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 351201L, 52L);
      Set deQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 337157L, 48L);
      Set hiQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 586807L, 96L);
      Set huQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 346398L, 48L);
      Set nlQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 308782L, 44L);
      Set plQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 343828L, 56L);
      Set ptQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 325853L, 52L);
      // Ten slots, filled completely before ArraySets.toSet reads them.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deEntry;
      entries[2] = hiEntry;
      entries[3] = huEntry;
      entries[4] = nlEntry;
      entries[5] = plEntry;
      entries[6] = ptEntry;
      // Late-built sl and sv entries are stored at indexes 7 and 8.
      Set slQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 331396L, 48L);
      Set svQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 318421L, 44L);
      // Default-qualifier row closes the array at slot 9.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 304003L, 44L);
      // Converts the ten entries into the variant set.
      Set variants = ArraySets.toSet(entries);
      // Label id string:kc_buzz_feedback_bug with the matching bare key.
      return new LabeledSetEntry("string:kc_buzz_feedback_bug", "kc_buzz_feedback_bug", variants);
   }

   /**
    * Builds the descriptor for kc_buzz_feedback_needs_work, selector 16. It applies the shared
    * recipe: prebuilt locals for seven locales, direct assignment for sl and sv, and the default
    * row last.
    */
   private final Object buildFeedbackNeedsWork() {
      // cs qualifiers are the bare string "cs".
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 351254L, 63L);
      Set deQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 337206L, 63L);
      Set hiQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 586904L, 83L);
      Set huQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 346447L, 59L);
      Set nlQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 308827L, 47L);
      Set plQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 343885L, 63L);
      Set ptQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 325906L, 59L);
      // Array sized to the ten rows written below.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deEntry;
      entries[2] = hiEntry;
      entries[3] = huEntry;
      entries[4] = nlEntry;
      entries[5] = plEntry;
      entries[6] = ptEntry;
      // sl and sv are built after allocation and placed at 7 and 8.
      Set slQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 331445L, 63L);
      Set svQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 318466L, 63L);
      // DefaultQualifiers.DEFAULT row, pointing at the plain values folder.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 304048L, 51L);
      // The populated array becomes the set handed to LabeledSetEntry.
      Set variants = ArraySets.toSet(entries);
      // Both label strings read kc_buzz_feedback_needs_work.
      return new LabeledSetEntry("string:kc_buzz_feedback_needs_work", "kc_buzz_feedback_needs_work", variants);
   }

   /**
    * Builds the descriptor for kc_buzz_feedback_praise, selector 17, the last of the feedback
    * keys. The ten-row layout is identical to its siblings.
    */
   private final Object buildFeedbackPraise() {
      // Plain-string cs qualifier set, unlike the qualifier-object sets on the other rows.
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 351318L, 43L);
      Set deQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 337270L, 35L);
      Set hiQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 586988L, 55L);
      Set huQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 346507L, 43L);
      Set nlQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 308875L, 47L);
      Set plQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 343949L, 43L);
      Set ptQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 325966L, 39L);
      // Ten slots, one per row.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deEntry;
      entries[2] = hiEntry;
      entries[3] = huEntry;
      entries[4] = nlEntry;
      entries[5] = plEntry;
      entries[6] = ptEntry;
      // sl and sv go directly into indexes 7 and 8.
      Set slQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 331509L, 43L);
      Set svQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 318530L, 39L);
      // Fallback row with default qualifiers, placed last.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 304100L, 39L);
      // Converts the array into the variant set.
      Set variants = ArraySets.toSet(entries);
      // Label pair for kc_buzz_feedback_praise.
      return new LabeledSetEntry("string:kc_buzz_feedback_praise", "kc_buzz_feedback_praise", variants);
   }

   // Builds the localized string resource selected by variant.
   @Override
   public final Object create() {
      // Dispatches on the stored byte. Cases 0 to 9 and the default branch build their entries
      // inline, and cases 10 to 28 return a private builder's result. Every branch returns a newly
      // built LabeledSetEntry, so a call never yields null and no branch falls through. Example:
      // variant 5 returns string:kc_buzz_diff, and variant -3 matches no case and returns
      // string:kc_buzz_huddle_reaction.
      switch(this.variant) {
      // Selector 0 builds kc_buzz_channel_summary. Unlike the private builders, this branch writes
      // slots 0 to 5 as each entry is created, then holds pt, sl, sv and the default row in locals
      // before storing them. The slot order is unchanged.
      case 0: {
         // Same ten-slot layout as the builders: cs, de, hi, hu, nl, pl, pt, sl, sv, then the
         // default.
         ResourceFileEntry[] entries = new ResourceFileEntry[10];
         // cs alone uses a bare string qualifier set; its folder is values-cs with no region part.
         Set csQualifiers = SingletonSets.of("cs");
         entries[0] = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 350606L, 55L);
         Set deQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
         entries[1] = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 336514L, 51L);
         Set hiQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
         entries[2] = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 585796L, 91L);
         Set huQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
         entries[3] = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 345691L, 63L);
         Set nlQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
         entries[4] = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 308183L, 51L);
         Set plQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
         entries[5] = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 343169L, 59L);
         Set ptQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         // pt, sl, sv and the default row are created as locals here and placed into slots 6 to 9
         // only after all four exist.
         ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 325234L, 51L);
         Set slQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
         ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 330897L, 51L);
         Set svQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
         ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 317806L, 59L);
         DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 303428L, 51L);
         // These four assignments complete the array; without them slots 6 to 9 would be null when
         // ArraySets.toSet reads it.
         entries[6] = ptEntry;
         entries[7] = slEntry;
         entries[8] = svEntry;
         entries[9] = defaultEntry;
         // Turns the complete array into the variant set.
         Set variants = ArraySets.toSet(entries);
         // Label id string:kc_buzz_channel_summary with the matching bare key.
         return new LabeledSetEntry("string:kc_buzz_channel_summary", "kc_buzz_channel_summary", variants);
      }
      // Selector 1 builds kc_buzz_commit with the same inline layout as case 0: the first six rows
      // written straight into the array, the last four via locals.
      case 1: {
         ResourceFileEntry[] entries = new ResourceFileEntry[10];
         // Plain-string cs qualifiers, as in every branch.
         Set csQualifiers = SingletonSets.of("cs");
         entries[0] = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 350694L, 30L);
         Set deQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
         entries[1] = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 336598L, 30L);
         Set hiQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
         entries[2] = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 585940L, 78L);
         Set huQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
         entries[3] = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 345791L, 42L);
         Set nlQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
         entries[4] = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 308267L, 30L);
         Set plQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
         entries[5] = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 343261L, 30L);
         Set ptQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         // pt, sl, sv and default entries are held in locals, then stored at 6 through 9 below.
         ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 325318L, 30L);
         Set slQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
         ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 330981L, 30L);
         Set svQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
         ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 317898L, 30L);
         DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 303516L, 30L);
         // Fills slots 6 to 9 so the whole array is populated before conversion.
         entries[6] = ptEntry;
         entries[7] = slEntry;
         entries[8] = svEntry;
         entries[9] = defaultEntry;
         // Converts the array into the set of variants.
         Set variants = ArraySets.toSet(entries);
         // Prefixed and bare forms of kc_buzz_commit.
         return new LabeledSetEntry("string:kc_buzz_commit", "kc_buzz_commit", variants);
      }
      // Selector 2 builds kc_buzz_consent; selector 4 builds the related kc_buzz_consent_self with
      // the identical layout.
      case 2: {
         ResourceFileEntry[] entries = new ResourceFileEntry[10];
         // cs row's qualifier set is the single string "cs".
         Set csQualifiers = SingletonSets.of("cs");
         entries[0] = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 350762L, 35L);
         Set deQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
         entries[1] = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 336666L, 39L);
         Set hiQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
         entries[2] = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 586068L, 43L);
         Set huQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
         entries[3] = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 345879L, 43L);
         Set nlQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
         entries[4] = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 308335L, 39L);
         Set plQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
         entries[5] = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 343333L, 31L);
         Set ptQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         // Last four rows are built into locals before assignment, as in every inline case.
         ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 325390L, 43L);
         Set slQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
         ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 331049L, 35L);
         Set svQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
         ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 317966L, 35L);
         DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 303584L, 35L);
         // Assigns the four locals so slots 6 to 9 are filled.
         entries[6] = ptEntry;
         entries[7] = slEntry;
         entries[8] = svEntry;
         entries[9] = defaultEntry;
         // Collects the ten entries into a set.
         Set variants = ArraySets.toSet(entries);
         // Label pair for kc_buzz_consent.
         return new LabeledSetEntry("string:kc_buzz_consent", "kc_buzz_consent", variants);
      }
      // Selector 3 builds kc_buzz_action. The related ban and delete keys are at selectors 14 and
      // 25 and come from private builders, so their numbers are not adjacent to this one.
      case 3: {
         ResourceFileEntry[] entries = new ResourceFileEntry[10];
         // cs uses the bare string qualifier set.
         Set csQualifiers = SingletonSets.of("cs");
         entries[0] = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 350230L, 30L);
         Set deQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
         entries[1] = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 336110L, 34L);
         Set hiQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
         entries[2] = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 585224L, 46L);
         Set huQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
         entries[3] = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 345299L, 34L);
         Set nlQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
         entries[4] = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 307787L, 30L);
         Set plQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
         entries[5] = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 342761L, 38L);
         Set ptQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         // pt, sl, sv and the default row are prepared as locals first.
         ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 324870L, 30L);
         Set slQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
         ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 330513L, 34L);
         Set svQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
         ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 317426L, 34L);
         DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 303072L, 30L);
         // Stores the four prepared entries at indexes 6 through 9.
         entries[6] = ptEntry;
         entries[7] = slEntry;
         entries[8] = svEntry;
         entries[9] = defaultEntry;
         // Turns the filled array into the variant set.
         Set variants = ArraySets.toSet(entries);
         // Both strings name kc_buzz_action.
         return new LabeledSetEntry("string:kc_buzz_action", "kc_buzz_action", variants);
      }
      // Selector 4 builds kc_buzz_consent_self with the same ten rows as selector 2, each row
      // carrying its own pair of long arguments.
      case 4: {
         ResourceFileEntry[] entries = new ResourceFileEntry[10];
         // Single-string cs qualifier set.
         Set csQualifiers = SingletonSets.of("cs");
         entries[0] = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 350725L, 36L);
         Set deQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
         entries[1] = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 336629L, 36L);
         Set hiQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
         entries[2] = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 586019L, 48L);
         Set huQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
         entries[3] = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 345834L, 44L);
         Set nlQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
         entries[4] = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 308298L, 36L);
         Set plQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
         entries[5] = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 343292L, 40L);
         Set ptQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         // The remaining four entries are created as locals before being stored.
         ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 325349L, 40L);
         Set slQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
         ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 331012L, 36L);
         Set svQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
         ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 317929L, 36L);
         DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 303547L, 36L);
         // Completes slots 6 to 9 of the array.
         entries[6] = ptEntry;
         entries[7] = slEntry;
         entries[8] = svEntry;
         entries[9] = defaultEntry;
         // Converts the populated array into a set.
         Set variants = ArraySets.toSet(entries);
         // Label id and key for kc_buzz_consent_self.
         return new LabeledSetEntry("string:kc_buzz_consent_self", "kc_buzz_consent_self", variants);
      }
      // Selector 5 builds kc_buzz_diff using the shared inline layout.
      case 5: {
         ResourceFileEntry[] entries = new ResourceFileEntry[10];
         // cs qualifiers are the plain string "cs".
         Set csQualifiers = SingletonSets.of("cs");
         entries[0] = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 350798L, 40L);
         Set deQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
         entries[1] = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 336706L, 32L);
         Set hiQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
         entries[2] = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 586112L, 72L);
         Set huQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
         entries[3] = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 345923L, 44L);
         Set nlQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
         entries[4] = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 308375L, 32L);
         Set plQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
         entries[5] = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 343365L, 40L);
         Set ptQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         // pt, sl, sv and default rows are built into locals here.
         ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 325434L, 40L);
         Set slQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
         ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 331085L, 40L);
         Set svQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
         ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 318002L, 32L);
         DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 303620L, 32L);
         // Places the four locals into the final slots.
         entries[6] = ptEntry;
         entries[7] = slEntry;
         entries[8] = svEntry;
         entries[9] = defaultEntry;
         // Converts the ten entries into the variant set.
         Set variants = ArraySets.toSet(entries);
         // Prefixed and bare forms of kc_buzz_diff.
         return new LabeledSetEntry("string:kc_buzz_diff", "kc_buzz_diff", variants);
      }
      // Selector 6 builds kc_agent_wf_pr, which like kc_agent_wf_step_completed at selector 18
      // lacks the buzz segment. The literals must stay exactly as written.
      case 6: {
         ResourceFileEntry[] entries = new ResourceFileEntry[10];
         // cs row uses a single-string qualifier set.
         Set csQualifiers = SingletonSets.of("cs");
         entries[0] = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 349488L, 38L);
         Set deQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
         entries[1] = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 335284L, 38L);
         Set hiQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
         entries[2] = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 583786L, 70L);
         Set huQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
         entries[3] = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 344473L, 50L);
         Set nlQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
         entries[4] = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 307053L, 38L);
         Set plQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
         entries[5] = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 341907L, 46L);
         Set ptQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         // The last four entries are held in locals before assignment.
         ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 323992L, 38L);
         Set slQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
         ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 329703L, 54L);
         Set svQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
         ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 316612L, 38L);
         DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 302362L, 38L);
         // Fills indexes 6 to 9 so no null reaches ArraySets.toSet.
         entries[6] = ptEntry;
         entries[7] = slEntry;
         entries[8] = svEntry;
         entries[9] = defaultEntry;
         // Turns the array into the variant set.
         Set variants = ArraySets.toSet(entries);
         // Label pair for kc_agent_wf_pr.
         return new LabeledSetEntry("string:kc_agent_wf_pr", "kc_agent_wf_pr", variants);
      }
      // Selector 7 builds kc_buzz_dm_add_member, the first of three dm keys built inline; later dm
      // keys at selectors 10 and 11 come from private builders.
      case 7: {
         ResourceFileEntry[] entries = new ResourceFileEntry[10];
         // cs uses its bare string qualifier set.
         Set csQualifiers = SingletonSets.of("cs");
         entries[0] = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 350839L, 77L);
         Set deQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
         entries[1] = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 336739L, 93L);
         Set hiQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
         entries[2] = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 586185L, 133L);
         Set huQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
         entries[3] = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 345968L, 89L);
         Set nlQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
         entries[4] = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 308408L, 81L);
         Set plQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
         entries[5] = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 343406L, 81L);
         Set ptQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         // pt, sl, sv and the default row are created as locals here.
         ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 325475L, 81L);
         Set slQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
         ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 331126L, 61L);
         Set svQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
         ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 318035L, 81L);
         DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 303653L, 73L);
         // Stores the four locals into slots 6 through 9.
         entries[6] = ptEntry;
         entries[7] = slEntry;
         entries[8] = svEntry;
         entries[9] = defaultEntry;
         // Converts the complete array into a set.
         Set variants = ArraySets.toSet(entries);
         // Both label strings name kc_buzz_dm_add_member.
         return new LabeledSetEntry("string:kc_buzz_dm_add_member", "kc_buzz_dm_add_member", variants);
      }
      // Selector 8 builds kc_buzz_dm_created with the same inline pattern.
      case 8: {
         ResourceFileEntry[] entries = new ResourceFileEntry[10];
         // Plain-string cs qualifier set.
         Set csQualifiers = SingletonSets.of("cs");
         entries[0] = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 350917L, 62L);
         Set deQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
         entries[1] = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 336833L, 58L);
         Set hiQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
         entries[2] = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 586319L, 102L);
         Set huQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
         entries[3] = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 346058L, 66L);
         Set nlQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
         entries[4] = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 308490L, 58L);
         Set plQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
         entries[5] = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 343488L, 74L);
         Set ptQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         // Last four rows are prepared as locals before they enter the array.
         ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 325557L, 58L);
         Set slQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
         ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 331188L, 46L);
         Set svQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
         ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 318117L, 58L);
         DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 303727L, 58L);
         // Completes the array at indexes 6 to 9.
         entries[6] = ptEntry;
         entries[7] = slEntry;
         entries[8] = svEntry;
         entries[9] = defaultEntry;
         // Collects the entries into the variant set.
         Set variants = ArraySets.toSet(entries);
         // Label id and key for kc_buzz_dm_created.
         return new LabeledSetEntry("string:kc_buzz_dm_created", "kc_buzz_dm_created", variants);
      }
      // Selector 9 builds kc_buzz_dm_hide, the last inline numbered case before the branches that
      // delegate.
      case 9: {
         ResourceFileEntry[] entries = new ResourceFileEntry[10];
         // cs qualifiers are the single string "cs".
         Set csQualifiers = SingletonSets.of("cs");
         entries[0] = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 350980L, 55L);
         Set deQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
         entries[1] = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 336892L, 67L);
         Set hiQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
         entries[2] = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 586422L, 103L);
         Set huQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
         entries[3] = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 346125L, 71L);
         Set nlQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
         entries[4] = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 308549L, 59L);
         Set plQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
         entries[5] = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 343563L, 71L);
         Set ptQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         // pt, sl, sv and default entries are built into locals.
         ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 325616L, 59L);
         Set slQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
         ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 331235L, 35L);
         Set svQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
         ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 318176L, 59L);
         DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 303786L, 51L);
         // Assigns the four locals into slots 6 to 9.
         entries[6] = ptEntry;
         entries[7] = slEntry;
         entries[8] = svEntry;
         entries[9] = defaultEntry;
         // Turns the filled array into the set of variants.
         Set variants = ArraySets.toSet(entries);
         // Prefixed and bare forms of kc_buzz_dm_hide.
         return new LabeledSetEntry("string:kc_buzz_dm_hide", "kc_buzz_dm_hide", variants);
      }
      // Selectors 10 to 28 return a private builder's result directly. Each builder produces the
      // same ten-row structure as the inline cases, so the returned objects have the same shape
      // whichever path built them. Renumbering these cases changes which key existing selector
      // values produce.
      case 10:
         return this.buildDmOpen();
      case 11:
         return this.buildDmVisibility();
      case 12:
         return this.buildEdited();
      case 13:
         return this.buildFeedback();
      case 14:
         return this.buildActionBan();
      case 15:
         return this.buildFeedbackBug();
      case 16:
         return this.buildFeedbackNeedsWork();
      case 17:
         return this.buildFeedbackPraise();
      case 18:
         return this.buildAgentWfStepCompleted();
      case 19:
         return this.buildForumDownvote();
      case 20:
         return this.buildForumPost();
      case 21:
         return this.buildForumReply();
      case 22:
         return this.buildForumUpvote();
      case 23:
         return this.buildHuddleEnded();
      case 24:
         return this.buildHuddleGuidelines();
      case 25:
         return this.buildActionDelete();
      case 26:
         return this.buildHuddleJoined();
      case 27:
         return this.buildHuddleLeft();
      case 28:
         return this.buildHuddleLive();
      // Catch-all for every byte no case matches: all negatives and 29 through 127. Example:
      // variant 29 or -1 both yield kc_buzz_huddle_reaction. Because of this branch, an unexpected
      // selector never raises an error; it quietly returns this key.
      default: {
         ResourceFileEntry[] entries = new ResourceFileEntry[10];
         // cs keeps the plain-string qualifier set here too.
         Set csQualifiers = SingletonSets.of("cs");
         entries[0] = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 352009L, 63L);
         Set deQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
         entries[1] = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 337961L, 83L);
         Set hiQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
         entries[2] = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 588123L, 123L);
         Set huQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
         entries[3] = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 347226L, 71L);
         Set nlQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
         entries[4] = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 309550L, 75L);
         Set plQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
         entries[5] = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 344558L, 75L);
         Set ptQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         // pt, sl, sv and the default row are prepared as locals before assignment.
         ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 326689L, 71L);
         Set slQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
         ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 332168L, 59L);
         Set svQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
         ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 319177L, 71L);
         DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 304715L, 63L);
         // Fills the last four slots, completing the ten-entry array.
         entries[6] = ptEntry;
         entries[7] = slEntry;
         entries[8] = svEntry;
         entries[9] = defaultEntry;
         // Converts the array into the variant set.
         Set variants = ArraySets.toSet(entries);
         // Label pair for kc_buzz_huddle_reaction, the key every unmatched selector produces.
         return new LabeledSetEntry("string:kc_buzz_huddle_reaction", "kc_buzz_huddle_reaction", variants);
      }
      }
   }
}
