/*
 * Maps a one-byte selector to a descriptor for one localized string. Each descriptor pairs a key
 * with a "string:" prefix and the bare name with ten file entries: nine tied to a locale code,
 * most also to a region, plus one under the unsuffixed values/ directory. The constructor fixes
 * the selector in kind, and getResource switches on it. It builds the descriptor inline for kinds
 * 0 to 9 and for every value outside 0 to 28, and hands kinds 10 to 28 to one private builder
 * each. Nothing is cached: every call allocates fresh qualifier sets, entries and the returned
 * descriptor, so call order never matters.
 */
package unnamed;

import java.util.Set;

/**
 * Answers ResourceProvider3 for one string chosen at construction. Its ten inline branches, one
 * default branch and 19 private builders describe 30 distinct string names. Every one of them
 * lists the same ten resource paths in the same order: cs, de, hi, hu, nl, pl, pt, sl, sv, then
 * the unsuffixed default. Only the two long values given with each path differ between strings, so
 * the numbers are what tie an entry to its string.
 */
public final class StringResources6 implements ResourceProvider3 {
   /**
    * Selects which string getResource describes. Values 0 to 28 each map to a distinct key. Every
    * other byte falls to the default branch and yields cordn_keypackages_explainer, including -128
    * to -1, since Java bytes are signed, and 29 to 127.
    */
   public final byte kind;

   /**
    * Takes the selector without checking its range. An out-of-range value is not rejected here or
    * later: it reaches the default branch of getResource. A mistyped kind therefore shows up as
    * the wrong string, not as an exception.
    */
   public StringResources6(byte kind) {
      // This is the only write to kind, and the field is final. Repeated getResource calls on one
      // instance therefore always take the same branch and describe the same string.
      this.kind = kind;
   }

   /**
    * Builds the descriptor for cordn_keypackages_disclosure. Its only caller is case 28 of
    * getResource, the highest kind with its own case label. The builder reads no field and takes
    * no argument, so its result depends only on the constants written in its body.
    */
   private final Object getKeyPackagesDisclosure() {
      // The cs set holds only the bare code with no region. It matches values-cs, the only
      // directory in the list without an r-prefixed region suffix.
      Set csSet = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 231500L, 308L);
      // de and DE go into one two-element set, so the entry is qualified by the pair that the
      // values-de-rDE path spells out a second time. Nothing compares the set with the path, so
      // both must be edited together whenever a locale changes.
      Set deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 213632L, 348L);
      Set hiSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // A number pair belongs to one string only. This hi-rIN path carries 374129 and 756 here but
      // 361389 and 729 in getDeleteConfirmBody. Copying an entry line from another builder would
      // attach that other string's numbers to this key.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 374129L, 756L);
      Set huSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 222506L, 308L);
      Set nlSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 202278L, 288L);
      Set plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 230106L, 260L);
      Set ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 205012L, 296L);
      Set slSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 222056L, 268L);
      Set svSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 201164L, 268L);
      // The fallback entry passes the DefaultQualifiers singleton where the nine others pass a set
      // built from locale codes. That makes it the only entry in the list with no language or
      // region attached.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Gathers the ten entries into one set. A Set keeps equal elements only once, so two entry
      // lines that ended up identical would leave nine. Here the ten distinct paths keep every
      // entry apart.
      Set entries = SetFactory.of(new ResourceFileEntry[]{
         csEntry,
         deEntry,
         hiEntry,
         huEntry,
         nlEntry,
         plEntry,
         ptEntry,
         slEntry,
         svEntry,
         new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 192836L, 268L)
      });
      // The first argument is the name with a "string:" prefix, and the second is the bare name.
      // Nothing derives one from the other, so renaming this string means changing both literals.
      return new LabeledSetEntry("string:cordn_keypackages_disclosure", "cordn_keypackages_disclosure", entries);
   }

   /**
    * Builds cordn_delete_confirm_body for kind 20, though it is declared second in the class. The
    * order of builders follows no kind order. Only the switch in getResource decides which kind
    * reaches which builder, so moving a method is harmless but editing a case label changes
    * results.
    */
   private final Object getDeleteConfirmBody() {
      Set csSet = SingletonSets.of("cs");
      // The cs path carries 224672 and 321 here against 231500 and 308 in the builder above. That
      // is the normal situation: each builder has its own numbers for every one of the ten shared
      // paths.
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 224672L, 321L);
      Set deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 206500L, 345L);
      Set hiSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // In every builder and inline branch of this class, the hi-rIN second value is at least as
      // large as any other entry's. Here it is 729, against 281 to 393 for the other nine entries.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 361389L, 729L);
      Set huSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 215266L, 389L);
      Set nlSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 195342L, 321L);
      Set plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 223002L, 393L);
      Set ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 198312L, 281L);
      Set slSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 215528L, 333L);
      Set svSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 194388L, 313L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The array order only fixes the order of arguments passed to SetFactory.of. The shown code
      // treats no position as more important than another, and the default entry being last is
      // just the listing convention every builder follows.
      Set entries = SetFactory.of(new ResourceFileEntry[]{
         csEntry,
         deEntry,
         hiEntry,
         huEntry,
         nlEntry,
         plEntry,
         ptEntry,
         slEntry,
         svEntry,
         new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 186386L, 317L)
      });
      // Kind 20 sits between kinds 19 and 21, which both map to invitation strings. Keys that
      // share the cordn_invitations_ prefix therefore do not form one unbroken kind range.
      return new LabeledSetEntry("string:cordn_delete_confirm_body", "cordn_delete_confirm_body", entries);
   }

   /**
    * Builds cordn_info_save for kind 10, the first kind handled by delegation rather than by
    * inline construction. Cases 10 to 28 each call exactly one of these builders, and each builder
    * is called from exactly one case.
    */
   private final Object getInfoSave() {
      Set csSet = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 230069L, 35L);
      Set deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 212125L, 35L);
      Set hiSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 371354L, 51L);
      Set huSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 221051L, 35L);
      Set nlSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 200803L, 35L);
      Set plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      // Here pl, pt, sl, sv and the default share the second value 31, while cs, de, hu and nl
      // share 35. Equal numbers on different paths are expected, because each pair belongs only to
      // the path beside it.
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 228567L, 31L);
      Set ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 203597L, 31L);
      Set slSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 220737L, 31L);
      Set svSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 199765L, 31L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // A builder that lost a locale line would still compile and would return a set of nine
      // entries. The count of ten therefore has to be checked by eye whenever entries are edited.
      Set entries = SetFactory.of(new ResourceFileEntry[]{
         csEntry,
         deEntry,
         hiEntry,
         huEntry,
         nlEntry,
         plEntry,
         ptEntry,
         slEntry,
         svEntry,
         new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 191509L, 31L)
      });
      // Info keys are split between two styles. cordn_info_save and cordn_info_technical are the
      // only ones built by delegation. The other eight info keys come from inline cases 0 to 5, 7
      // and 8, and case 9, between them, yields cordn_create_you.
      return new LabeledSetEntry("string:cordn_info_save", "cordn_info_save", entries);
   }

   /**
    * Builds cordn_info_technical for kind 11. It repeats its neighbours' ten locale entries with
    * only the number pairs changed. Adding or removing a locale means editing this builder, every
    * other builder, every inline case and the default branch: 30 places in all.
    */
   private final Object getInfoTechnical() {
      Set csSet = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 230105L, 60L);
      Set deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 212161L, 52L);
      Set hiSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // Here hi-rIN carries 116, about double the 52 to 60 of the other entries. Its first value,
      // 371406, sits far above the 191541 to 230105 of the rest, and the hi-rIN first value stands
      // apart in the same way in every builder.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 371406L, 116L);
      Set huSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 221087L, 56L);
      Set nlSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 200839L, 52L);
      Set plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 228599L, 60L);
      Set ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 203629L, 52L);
      Set slSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 220769L, 56L);
      Set svSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 199797L, 52L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      Set entries = SetFactory.of(new ResourceFileEntry[]{
         csEntry,
         deEntry,
         hiEntry,
         huEntry,
         nlEntry,
         plEntry,
         ptEntry,
         slEntry,
         svEntry,
         new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 191541L, 52L)
      });
      // Reached only from case 11. The descriptor returned here is a new object on every call, so
      // two descriptors for the same kind are equal objects only if LabeledSetEntry defines
      // equality beyond identity.
      return new LabeledSetEntry("string:cordn_info_technical", "cordn_info_technical", entries);
   }

   /**
    * Builds cordn_invitations_accept for kind 12. From here to getInvitationsVia for kind 27, the
    * delegated kinds cover the invitation strings, except that kinds 18 and 20 map to a create
    * string and a delete string instead.
    */
   private final Object getInvitationsAccept() {
      Set csSet = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 230166L, 48L);
      Set deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 212214L, 44L);
      Set hiSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // The second values in this builder stay close together, from 40 for pt and the default to
      // 52 for hi-rIN. This is typical of the short strings, where the locales differ by only a
      // few units.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 371523L, 52L);
      Set huSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 221144L, 48L);
      Set nlSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 200892L, 44L);
      Set plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 228660L, 44L);
      Set ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 203682L, 40L);
      Set slSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 220826L, 48L);
      Set svSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 199850L, 44L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      Set entries = SetFactory.of(new ResourceFileEntry[]{
         csEntry,
         deEntry,
         hiEntry,
         huEntry,
         nlEntry,
         plEntry,
         ptEntry,
         slEntry,
         svEntry,
         new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 191594L, 40L)
      });
      // Case 12 is the only caller. Since the builder takes nothing from the instance, the same
      // descriptor contents come back whichever provider object asks, as long as its kind is 12.
      return new LabeledSetEntry("string:cordn_invitations_accept", "cordn_invitations_accept", entries);
   }

   /**
    * Builds cordn_invitations_decline for kind 13. The related warning text comes from
    * getInvitationsDeclineWarning for kind 14. The two builders are separate, so a locale added to
    * one does not appear in the other until it is added there too.
    */
   private final Object getInvitationsDecline() {
      Set csSet = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 230353L, 49L);
      Set deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 212417L, 45L);
      Set hiSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-rIN is 65 here, while sl and sv share 41, the smallest values in this builder. The de,
      // nl, pl, pt and default entries all carry 45.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 371858L, 65L);
      Set huSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 221331L, 49L);
      Set nlSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 201083L, 45L);
      Set plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 228859L, 45L);
      Set ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 203865L, 45L);
      Set slSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 221021L, 41L);
      Set svSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 200045L, 41L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      Set entries = SetFactory.of(new ResourceFileEntry[]{
         csEntry,
         deEntry,
         hiEntry,
         huEntry,
         nlEntry,
         plEntry,
         ptEntry,
         slEntry,
         svEntry,
         new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 191765L, 45L)
      });
      // Kind 13 maps here. Swapping the case labels for 13 and 14 would make the decline button
      // and its warning exchange text, and nothing here detects that.
      return new LabeledSetEntry("string:cordn_invitations_decline", "cordn_invitations_decline", entries);
   }

   /**
    * Builds cordn_invitations_decline_warning for kind 14. It is one of the longer strings in the
    * class: the default entry carries 129 and hi-rIN carries 281, more than twice as much.
    */
   private final Object getInvitationsDeclineWarning() {
      Set csSet = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 230215L, 137L);
      Set deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 212259L, 157L);
      Set hiSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 371576L, 281L);
      Set huSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 221193L, 137L);
      Set nlSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 200937L, 145L);
      Set plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 228705L, 153L);
      Set ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 203723L, 141L);
      Set slSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 220875L, 145L);
      Set svSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 199895L, 149L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // As in every builder, the fallback is listed last. It is the only entry whose path has no
      // suffix after values, so the ten paths stay distinct even though each locale's path is
      // repeated across builders.
      Set entries = SetFactory.of(new ResourceFileEntry[]{
         csEntry,
         deEntry,
         hiEntry,
         huEntry,
         nlEntry,
         plEntry,
         ptEntry,
         slEntry,
         svEntry,
         new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 191635L, 129L)
      });
      // The key and the name repeat the same suffix, decline_warning. A typo in one but not the
      // other would give a descriptor whose two labels disagree, and no code here compares them.
      return new LabeledSetEntry("string:cordn_invitations_decline_warning", "cordn_invitations_decline_warning", entries);
   }

   /**
    * Builds cordn_invitations_entry_action for kind 15. Its pt-BR entry has the smallest second
    * value, 54, while hi-rIN again has the largest, 110.
    */
   private final Object getInvitationsEntryAction() {
      Set csSet = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 230403L, 62L);
      Set deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 212463L, 66L);
      Set hiSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 371924L, 110L);
      Set huSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 221381L, 70L);
      Set nlSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 201129L, 70L);
      Set plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 228905L, 66L);
      Set ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 203911L, 54L);
      Set slSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 221063L, 62L);
      Set svSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 200087L, 66L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Gathers the same ten locale slots as every other builder. Only the number pairs inside the
      // entries distinguish this set from the one built for kind 14.
      Set entries = SetFactory.of(new ResourceFileEntry[]{
         csEntry,
         deEntry,
         hiEntry,
         huEntry,
         nlEntry,
         plEntry,
         ptEntry,
         slEntry,
         svEntry,
         new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 191811L, 62L)
      });
      // Returned only for kind 15. A caller holding kind 15 always gets this descriptor, because
      // kind cannot change after construction.
      return new LabeledSetEntry("string:cordn_invitations_entry_action", "cordn_invitations_entry_action", entries);
   }

   /**
    * Builds cordn_invitations_explainer for kind 16. Its second values span from 259 for sl-SI to
    * 755 for hi-rIN, among the widest spreads in the class, next to the 260 to 756 of
    * getKeyPackagesDisclosure.
    */
   private final Object getInvitationsExplainer() {
      Set csSet = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 230466L, 283L);
      Set deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 212530L, 311L);
      Set hiSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // At 755, hi-rIN is almost three times the 271 of the default entry. This builder shows the
      // ratio between locales most plainly, because its text is long.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 372035L, 755L);
      Set huSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 221452L, 323L);
      Set nlSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 201200L, 319L);
      Set plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 228972L, 343L);
      Set ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 203966L, 315L);
      Set slSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 221126L, 259L);
      Set svSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 200154L, 295L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      Set entries = SetFactory.of(new ResourceFileEntry[]{
         csEntry,
         deEntry,
         hiEntry,
         huEntry,
         nlEntry,
         plEntry,
         ptEntry,
         slEntry,
         svEntry,
         new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 191874L, 271L)
      });
      // Reached from case 16 only. Every builder ends in this same shape, so a new string is
      // usually added by copying a builder and replacing all ten number pairs, the key and the
      // name together.
      return new LabeledSetEntry("string:cordn_invitations_explainer", "cordn_invitations_explainer", entries);
   }

   /**
    * Builds cordn_invitations_load_failed for kind 17. nl-NL and sv-SE share 77 here, while the
    * default entry is smallest at 73.
    */
   private final Object getInvitationsLoadFailed() {
      Set csSet = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 230750L, 85L);
      Set deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 212842L, 93L);
      Set hiSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 372791L, 141L);
      Set huSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 221776L, 89L);
      Set nlSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 201520L, 77L);
      Set plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 229316L, 81L);
      Set ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 204282L, 85L);
      Set slSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 221386L, 81L);
      Set svSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 200450L, 77L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The set holds one entry per locale slot. A locale would not disappear by having a smaller
      // number, only by having its line removed from this array.
      Set entries = SetFactory.of(new ResourceFileEntry[]{
         csEntry,
         deEntry,
         hiEntry,
         huEntry,
         nlEntry,
         plEntry,
         ptEntry,
         slEntry,
         svEntry,
         new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 192146L, 73L)
      });
      // Kind 17 maps here. It is the last delegated invitation kind before the run is interrupted
      // by kinds 18 and 20.
      return new LabeledSetEntry("string:cordn_invitations_load_failed", "cordn_invitations_load_failed", entries);
   }

   /**
    * Builds cordn_create_people_note for kind 18, which falls between two invitation kinds. The
    * related cordn_create_people_none is built inline in case 6 instead, so the two create strings
    * are maintained in different styles.
    */
   private final Object getCreatePeopleNote() {
      Set csSet = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 223871L, 292L);
      Set deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 205719L, 304L);
      Set hiSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-rIN carries 684, more than twice the default's 256. Its first value, 359836, is among
      // the lowest hi-rIN first values in the class, which is normal: first values differ from
      // string to string.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 359836L, 684L);
      Set huSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 214417L, 336L);
      Set nlSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 194581L, 264L);
      Set plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 222153L, 344L);
      Set ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 197547L, 280L);
      Set slSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 214775L, 260L);
      Set svSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 193575L, 316L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The same ten paths appear here as in every builder. Replacing one path would move this
      // locale's text source for this string only, not for the other 29 strings.
      Set entries = SetFactory.of(new ResourceFileEntry[]{
         csEntry,
         deEntry,
         hiEntry,
         huEntry,
         nlEntry,
         plEntry,
         ptEntry,
         slEntry,
         svEntry,
         new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 185689L, 256L)
      });
      // Reached from case 18 only. Renaming the create strings would touch this builder and the
      // inline case 6 in getResource.
      return new LabeledSetEntry("string:cordn_create_people_note", "cordn_create_people_note", entries);
   }

   /**
    * Builds cordn_invitations_members_more for kind 19. Its second values are nearly uniform: 54
    * or 58 for eight entries and 66 for hi-rIN.
    */
   private final Object getInvitationsMembersMore() {
      Set csSet = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 230836L, 58L);
      Set deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 212936L, 58L);
      Set hiSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 372933L, 66L);
      Set huSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 221866L, 58L);
      Set nlSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 201598L, 54L);
      Set plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 229398L, 58L);
      Set ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 204368L, 54L);
      Set slSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 221468L, 54L);
      Set svSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 200528L, 54L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // As in the other builders, the default entry is inside the same set as the locale entries,
      // not passed separately. A caller receives all ten through the single set argument of
      // LabeledSetEntry.
      Set entries = SetFactory.of(new ResourceFileEntry[]{
         csEntry,
         deEntry,
         hiEntry,
         huEntry,
         nlEntry,
         plEntry,
         ptEntry,
         slEntry,
         svEntry,
         new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 192220L, 54L)
      });
      // Kind 19 maps here. It is followed by kind 20, the delete-confirmation string, before the
      // invitation strings resume at kind 21.
      return new LabeledSetEntry("string:cordn_invitations_members_more", "cordn_invitations_members_more", entries);
   }

   /**
    * Builds cordn_invitations_no_coordinators for kind 21. hu-HU carries 197 and sl-SI 177, both
    * below the default's 189, while pl-PL carries 241 and hi-rIN 453.
    */
   private final Object getInvitationsNoCoordinators() {
      Set csSet = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 230895L, 213L);
      Set deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 212995L, 225L);
      Set hiSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 373000L, 453L);
      Set huSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 221925L, 197L);
      Set nlSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 201653L, 205L);
      Set plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 229457L, 241L);
      Set ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 204423L, 209L);
      Set slSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 221523L, 177L);
      Set svSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 200583L, 201L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // No entry in this set depends on another. Reordering the ten lines of the array changes
      // only the argument order passed to SetFactory.of.
      Set entries = SetFactory.of(new ResourceFileEntry[]{
         csEntry,
         deEntry,
         hiEntry,
         huEntry,
         nlEntry,
         plEntry,
         ptEntry,
         slEntry,
         svEntry,
         new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 192275L, 189L)
      });
      // Reached from case 21 only. Like every delegated case, it returns the builder's result
      // directly, without further processing in getResource.
      return new LabeledSetEntry("string:cordn_invitations_no_coordinators", "cordn_invitations_no_coordinators", entries);
   }

   /**
    * Builds cordn_invitations_none for kind 22. pt-BR, sl-SI and the default share 62, and hi-rIN
    * is again the largest at 158.
    */
   private final Object getInvitationsNone() {
      Set csSet = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 231109L, 74L);
      Set deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 213221L, 70L);
      Set hiSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 373454L, 158L);
      Set huSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 222123L, 66L);
      Set nlSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 201859L, 74L);
      Set plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 229699L, 70L);
      Set ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 204633L, 62L);
      Set slSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 221701L, 62L);
      Set svSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 200785L, 70L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // All ten entries are built fresh for every call, so a set returned by one call shares no
      // entry objects with a set returned by another.
      Set entries = SetFactory.of(new ResourceFileEntry[]{
         csEntry,
         deEntry,
         hiEntry,
         huEntry,
         nlEntry,
         plEntry,
         ptEntry,
         slEntry,
         svEntry,
         new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 192465L, 62L)
      });
      // Reached from case 22 only. This string and cordn_invitations_no_coordinators for kind 21
      // are built separately, each with its own number pairs.
      return new LabeledSetEntry("string:cordn_invitations_none", "cordn_invitations_none", entries);
   }

   /**
    * Builds cordn_invitations_refresh for kind 23. The default entry has the smallest second value
    * at 49, below the 53 to 61 of the locales, with hi-rIN at 69.
    */
   private final Object getInvitationsRefresh() {
      Set csSet = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 231184L, 57L);
      Set deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 213292L, 53L);
      Set hiSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 373613L, 69L);
      Set huSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 222190L, 57L);
      Set nlSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 201934L, 61L);
      Set plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 229770L, 57L);
      Set ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 204696L, 61L);
      Set slSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 221764L, 53L);
      Set svSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 200856L, 57L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Same ten slots. The numbers for the default path here, 192528 and 49, are different again
      // from those the same values/ path carries in every other builder.
      Set entries = SetFactory.of(new ResourceFileEntry[]{
         csEntry,
         deEntry,
         hiEntry,
         huEntry,
         nlEntry,
         plEntry,
         ptEntry,
         slEntry,
         svEntry,
         new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 192528L, 49L)
      });
      // Kind 23 maps here.
      return new LabeledSetEntry("string:cordn_invitations_refresh", "cordn_invitations_refresh", entries);
   }

   /**
    * Builds cordn_invitations_skipped for kind 24. Here sl-SI has the smallest second value at 81,
    * and nl-NL at 113 is the largest apart from hi-rIN at 181.
    */
   private final Object getInvitationsSkipped() {
      Set csSet = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 231242L, 97L);
      Set deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 213346L, 109L);
      Set hiSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 373683L, 181L);
      Set huSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 222248L, 89L);
      Set nlSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 201996L, 113L);
      Set plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 229828L, 101L);
      Set ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 204758L, 93L);
      Set slSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 221818L, 81L);
      Set svSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 200914L, 89L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The set again ends with the default entry. Keeping that position in every builder makes a
      // missing or duplicated locale line easier to spot when comparing builders side by side.
      Set entries = SetFactory.of(new ResourceFileEntry[]{
         csEntry,
         deEntry,
         hiEntry,
         huEntry,
         nlEntry,
         plEntry,
         ptEntry,
         slEntry,
         svEntry,
         new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 192578L, 89L)
      });
      // Kind 24 maps here.
      return new LabeledSetEntry("string:cordn_invitations_skipped", "cordn_invitations_skipped", entries);
   }

   /**
    * Builds cordn_invitations_title for kind 25. cs-only, pt-BR and sl-SI share 51, de, hu, sv and
    * the default share 55, and nl and pl share 59.
    */
   private final Object getInvitationsTitle() {
      Set csSet = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 231340L, 51L);
      Set deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 213456L, 55L);
      Set hiSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 373865L, 91L);
      Set huSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 222338L, 55L);
      Set nlSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 202110L, 59L);
      Set plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 229930L, 59L);
      Set ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 204852L, 51L);
      Set slSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 221900L, 51L);
      Set svSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 201004L, 55L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The ten entries pass through SetFactory.of exactly as in the other builders. This builder
      // adds no locale and drops none.
      Set entries = SetFactory.of(new ResourceFileEntry[]{
         csEntry,
         deEntry,
         hiEntry,
         huEntry,
         nlEntry,
         plEntry,
         ptEntry,
         slEntry,
         svEntry,
         new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 192668L, 55L)
      });
      // Kind 25 maps here.
      return new LabeledSetEntry("string:cordn_invitations_title", "cordn_invitations_title", entries);
   }

   /**
    * Builds cordn_invitations_unreachable for kind 26. de-DE at 73 is the largest second value
    * apart from hi-rIN at 109. cs, sl and sv share 61.
    */
   private final Object getInvitationsUnreachable() {
      Set csSet = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 231392L, 61L);
      Set deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 213512L, 73L);
      Set hiSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 373957L, 109L);
      Set huSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 222394L, 65L);
      Set nlSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 202170L, 65L);
      Set plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 229990L, 69L);
      Set ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 204904L, 65L);
      Set slSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 221952L, 61L);
      Set svSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 201060L, 61L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Same locale slots as before. A new locale would have to be added to this array and to the
      // nine locale lines above it.
      Set entries = SetFactory.of(new ResourceFileEntry[]{
         csEntry,
         deEntry,
         hiEntry,
         huEntry,
         nlEntry,
         plEntry,
         ptEntry,
         slEntry,
         svEntry,
         new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 192724L, 65L)
      });
      // Kind 26 maps here.
      return new LabeledSetEntry("string:cordn_invitations_unreachable", "cordn_invitations_unreachable", entries);
   }

   /**
    * Builds cordn_invitations_via for kind 27, the last of the invitation strings. Six entries
    * carry 41 and four carry 45, with hi-rIN at 61.
    */
   private final Object getInvitationsVia() {
      Set csSet = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 231454L, 45L);
      Set deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 213586L, 45L);
      Set hiSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 374067L, 61L);
      Set huSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 222460L, 45L);
      Set nlSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 202236L, 41L);
      Set plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 230060L, 45L);
      Set ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 204970L, 41L);
      Set slSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 222014L, 41L);
      Set svSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 201122L, 41L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The fallback is again the tenth element, carrying 192790 and 45 for the values/ path.
      Set entries = SetFactory.of(new ResourceFileEntry[]{
         csEntry,
         deEntry,
         hiEntry,
         huEntry,
         nlEntry,
         plEntry,
         ptEntry,
         slEntry,
         svEntry,
         new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 192790L, 45L)
      });
      // Kind 27 maps here. The next and last delegated kind, 28, goes to getKeyPackagesDisclosure
      // at the top of the class.
      return new LabeledSetEntry("string:cordn_invitations_via", "cordn_invitations_via", entries);
   }

   // Builds the string resource selected by kind, with one entry per locale file.
   @Override
   public Object getResource() {
      // The twenty locals are declared once and shared by the inline branches. Java's
      // definite-assignment rule holds because each inline branch assigns every local it reads
      // before its return. The delegating cases never touch them.
      Set csSet;
      ResourceFileEntry csEntry;
      Set deSet;
      ResourceFileEntry deEntry;
      Set hiSet;
      ResourceFileEntry hiEntry;
      Set huSet;
      ResourceFileEntry huEntry;
      Set nlSet;
      ResourceFileEntry nlEntry;
      Set plSet;
      ResourceFileEntry plEntry;
      Set ptSet;
      ResourceFileEntry ptEntry;
      Set slSet;
      ResourceFileEntry slEntry;
      Set svSet;
      ResourceFileEntry svEntry;
      DefaultQualifiers defaultQualifiers;
      ResourceFileEntry defaultEntry;
      // Dispatches on the signed byte. Cases 0 to 9 and default build the descriptor inline, and
      // cases 10 to 28 delegate to a builder. A kind of -1 or 29 does not fail: it reaches default
      // and returns cordn_keypackages_explainer.
      switch (this.kind) {
         // Kind 0 yields cordn_info_egalitarian. This branch assigns all twenty locals before its
         // return, so no value from another branch can leak in.
         case 0:
            csSet = SingletonSets.of("cs");
            csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 229376L, 174L);
            deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 211356L, 154L);
            hiSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // hi-rIN carries 374 here, more than twice the 130 of the default entry. It follows
            // the same pattern as the builders, where hi-rIN is never below any other entry.
            hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 370009L, 374L);
            huSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 220310L, 182L);
            nlSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 200070L, 150L);
            plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 227830L, 158L);
            ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 202908L, 146L);
            slSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 220040L, 138L);
            svSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 199064L, 150L);
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            // The default entry is built from the DefaultQualifiers singleton, just as in the
            // builders, but here it is held in a local rather than written inline in the array.
            defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 190852L, 130L);
            // The set is built in the return statement from the ten locals, in the same cs to sv
            // then default order the builders use.
            return new LabeledSetEntry("string:cordn_info_egalitarian", "cordn_info_egalitarian", SetFactory.of(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry}));
         // Kind 1 yields cordn_info_epoch. Every entry here carries 32 except hi-rIN and hu-HU at
         // 36, so the hi-rIN value ties with hu-HU rather than exceeding it.
         case 1:
            csSet = SingletonSets.of("cs");
            csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 229551L, 32L);
            deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 211511L, 32L);
            hiSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 370384L, 36L);
            huSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 220493L, 36L);
            nlSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 200221L, 32L);
            plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 227989L, 32L);
            ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 203055L, 32L);
            slSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 220179L, 32L);
            svSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 199215L, 32L);
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 190983L, 32L);
            // The key for kind 1. Like every inline branch, it returns immediately, so no branch
            // falls through into the next case.
            return new LabeledSetEntry("string:cordn_info_epoch", "cordn_info_epoch", SetFactory.of(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry}));
         // Kind 2 yields cordn_info_gid. hi-rIN at 70 is nearly double the 34 to 46 of the other
         // entries.
         case 2:
            csSet = SingletonSets.of("cs");
            csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 229584L, 38L);
            deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 211544L, 38L);
            hiSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 370421L, 70L);
            huSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 220530L, 46L);
            nlSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 200254L, 34L);
            plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 228022L, 34L);
            ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 203088L, 38L);
            slSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 220212L, 38L);
            svSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 199248L, 34L);
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 191016L, 34L);
            // The key for kind 2.
            return new LabeledSetEntry("string:cordn_info_gid", "cordn_info_gid", SetFactory.of(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry}));
         // Kind 3 yields cordn_info_has_key_package. de-DE carries 102, above the 78 to 90 of the
         // other non-hi entries, with hi-rIN at 134.
         case 3:
            csSet = SingletonSets.of("cs");
            csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 229623L, 82L);
            deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 211583L, 102L);
            hiSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 370492L, 134L);
            huSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 220577L, 82L);
            nlSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 200289L, 90L);
            plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 228057L, 82L);
            ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 203127L, 86L);
            slSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 220251L, 82L);
            svSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 199283L, 90L);
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 191051L, 78L);
            // The key for kind 3.
            return new LabeledSetEntry("string:cordn_info_has_key_package", "cordn_info_has_key_package", SetFactory.of(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry}));
         // Kind 4 yields cordn_info_members. hu-HU, nl-NL and sl-SI share 34, the smallest values,
         // while hi-rIN reaches 46.
         case 4:
            csSet = SingletonSets.of("cs");
            csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 229706L, 38L);
            deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 211686L, 42L);
            hiSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 370627L, 46L);
            huSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 220660L, 34L);
            nlSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 200380L, 34L);
            plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 228140L, 42L);
            ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 203214L, 38L);
            slSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 220334L, 34L);
            svSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 199374L, 38L);
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 191130L, 38L);
            // The key for kind 4.
            return new LabeledSetEntry("string:cordn_info_members", "cordn_info_members", SetFactory.of(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry}));
         // Kind 5 yields cordn_info_remove_confirm_body. Its companion title,
         // cordn_info_remove_confirm_title, is kind 7, not kind 6. Kind 6 in between maps to a
         // create string.
         case 5:
            csSet = SingletonSets.of("cs");
            csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 229745L, 210L);
            deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 211729L, 274L);
            hiSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // hi-rIN carries 518 here, the largest second value among the inline cases 0 to 9,
            // against 234 for the default entry.
            hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 370674L, 518L);
            huSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 220695L, 222L);
            nlSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 200415L, 266L);
            plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 228183L, 278L);
            ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 203253L, 234L);
            slSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 220369L, 254L);
            svSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 199413L, 234L);
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 191169L, 234L);
            // The key for kind 5.
            return new LabeledSetEntry("string:cordn_info_remove_confirm_body", "cordn_info_remove_confirm_body", SetFactory.of(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry}));
         // Kind 6 yields cordn_create_people_none. Its sibling cordn_create_people_note comes from
         // getCreatePeopleNote for kind 18, so editing one create string does not touch the other.
         case 6:
            csSet = SingletonSets.of("cs");
            csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 223782L, 88L);
            deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 205618L, 100L);
            hiSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 359655L, 180L);
            huSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 214312L, 104L);
            nlSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 194488L, 92L);
            plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 222060L, 92L);
            ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 197450L, 96L);
            slSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 214690L, 84L);
            svSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 193474L, 100L);
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            // The default entry carries 185612 and 76. Its first value is the lowest default first
            // value among the inline branches, as the first values differ with each string.
            defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 185612L, 76L);
            // The key for kind 6.
            return new LabeledSetEntry("string:cordn_create_people_none", "cordn_create_people_none", SetFactory.of(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry}));
         // Kind 7 yields cordn_info_remove_confirm_title. pl-PL, pt-BR and the default share 63,
         // while hi-rIN carries 107.
         case 7:
            csSet = SingletonSets.of("cs");
            csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 229956L, 67L);
            deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 212004L, 75L);
            hiSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 371193L, 107L);
            huSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 220918L, 79L);
            nlSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 200682L, 71L);
            plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 228462L, 63L);
            ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 203488L, 63L);
            slSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 220624L, 67L);
            svSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 199648L, 71L);
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 191404L, 63L);
            // The key for kind 7.
            return new LabeledSetEntry("string:cordn_info_remove_confirm_title", "cordn_info_remove_confirm_title", SetFactory.of(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry}));
         // Kind 8 yields cordn_info_remove_member. hi-rIN and hu-HU tie at 52 for the largest
         // second value. pl-PL and the default share the smallest, 40.
         case 8:
            csSet = SingletonSets.of("cs");
            csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 230024L, 44L);
            deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 212080L, 44L);
            hiSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 371301L, 52L);
            huSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 220998L, 52L);
            nlSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 200754L, 48L);
            plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 228526L, 40L);
            ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 203552L, 44L);
            slSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 220692L, 44L);
            svSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 199720L, 44L);
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 191468L, 40L);
            // The key for kind 8.
            return new LabeledSetEntry("string:cordn_info_remove_member", "cordn_info_remove_member", SetFactory.of(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry}));
         // Kind 9 yields cordn_create_you. It is the last inline branch before the delegating run
         // starts at kind 10.
         case 9:
            csSet = SingletonSets.of("cs");
            csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 224615L, 56L);
            deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 206455L, 44L);
            hiSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 361296L, 92L);
            huSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 215205L, 60L);
            nlSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 195293L, 48L);
            plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 222937L, 64L);
            ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 198259L, 52L);
            slSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 215479L, 48L);
            svSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 194339L, 48L);
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 186333L, 52L);
            // The key for kind 9.
            return new LabeledSetEntry("string:cordn_create_you", "cordn_create_you", SetFactory.of(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry}));
         // Kinds 10 to 28 each return their builder's result unchanged. Each builder has exactly
         // one case here, and no builder is reachable any other way in this class.
         case 10:
            return this.getInfoSave();
         case 11:
            return this.getInfoTechnical();
         case 12:
            return this.getInvitationsAccept();
         case 13:
            return this.getInvitationsDecline();
         case 14:
            return this.getInvitationsDeclineWarning();
         case 15:
            return this.getInvitationsEntryAction();
         case 16:
            return this.getInvitationsExplainer();
         case 17:
            return this.getInvitationsLoadFailed();
         // Kind 18 leaves the invitation run for cordn_create_people_note. The kinds are not
         // grouped by key prefix, so the mapping must be read case by case.
         case 18:
            return this.getCreatePeopleNote();
         case 19:
            return this.getInvitationsMembersMore();
         // Kind 20 likewise maps to a non-invitation string, cordn_delete_confirm_body, built by
         // the second method of the class.
         case 20:
            return this.getDeleteConfirmBody();
         case 21:
            return this.getInvitationsNoCoordinators();
         case 22:
            return this.getInvitationsNone();
         case 23:
            return this.getInvitationsRefresh();
         case 24:
            return this.getInvitationsSkipped();
         case 25:
            return this.getInvitationsTitle();
         case 26:
            return this.getInvitationsUnreachable();
         case 27:
            return this.getInvitationsVia();
         // Kind 28 is the highest explicit case. Any kind above it, and any negative kind, goes to
         // the default branch below.
         case 28:
            return this.getKeyPackagesDisclosure();
         // Catches every kind outside 0 to 28, so it is the builder for
         // cordn_keypackages_explainer rather than an error path. A new string needs its own case
         // label: giving it kind 29 without adding a case would return this string.
         default:
            csSet = SingletonSets.of("cs");
            csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 231809L, 371L);
            deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 213981L, 415L);
            hiSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // hi-rIN carries 939 here, the largest second value anywhere in the class, against 323
            // for the default entry.
            hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 374886L, 939L);
            huSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 222815L, 427L);
            nlSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 202567L, 391L);
            plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 230367L, 451L);
            ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 205309L, 379L);
            slSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 222325L, 367L);
            svSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 201433L, 371L);
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            // The default entry for the explainer carries 193105 and 323. As in every branch, it
            // is built with DefaultQualifiers instead of a locale set.
            defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 193105L, 323L);
            // Returns the same descriptor for every out-of-range kind. A caller therefore cannot
            // tell whether it asked for this string on purpose or passed an unmapped value.
            return new LabeledSetEntry("string:cordn_keypackages_explainer", "cordn_keypackages_explainer", SetFactory.of(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry}));
      }
   }
}
