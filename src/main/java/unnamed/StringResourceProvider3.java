/*
 * Builds one localized string resource descriptor on demand, chosen by a small integer code. A
 * StringResourceProvider3 is created with a byte variant, and each create() call switches on that
 * byte. Ten cases assemble the descriptor inline, nineteen hand off to a private helper, and every
 * other value falls to a default branch that yields the concord_home_title entry. Each descriptor
 * is a LabeledSetEntry holding a "string:"-prefixed id, the bare key, and a set of
 * ResourceFileEntry records: one per localized values-XX folder plus one tied to
 * DefaultQualifiers.INSTANCE. No result is cached, so each call constructs new entry objects.
 */
package unnamed;

import java.util.Set;

/**
 * The class is final, so create() cannot be overridden, and the variant-to-key table below is all
 * this type does. Every helper and every inline case follows one recipe. It builds a qualifier set
 * per locale and wraps it, with a file path and two long numbers, in a ResourceFileEntry. It
 * gathers the entries into an array sized to their exact count, converts the array with
 * SetFactory.toSet, and labels the result. The helpers read no field and share no state, so moving
 * or reordering one cannot change what another returns.
 */
public final class StringResourceProvider3 implements ResourceProvider3 {
   /**
    * Fixed at construction, so repeated create() calls on one instance resolve the same key.
    * Values 0 through 28 pick specific keys. Every other byte value, from -128 to -1 and from 29
    * to 127, reaches the default branch and yields concord_home_title. For example, a provider
    * built with (byte) 28 returns the concord_open_channel entry, while (byte) 29 and (byte) -1
    * both return concord_home_title.
    */
   public final byte variant;

   /**
    * The selector is stored without any range check. A byte outside 0 to 28 is accepted here and
    * only takes effect later, when create() routes it to its default branch.
    */
   public StringResourceProvider3(byte variant) {
      this.variant = variant;
   }

   /**
    * Returns the concord_open_channel entry and is called only from case 28 of create(), although
    * it is declared first among the helpers. It covers cs, nine language-plus-region locales from
    * de-DE through zh-CN, and the DefaultQualifiers file: eleven entries, matching the array
    * length allocated below. The declared return type is Object, so callers of create() receive
    * the LabeledSetEntry only as Object.
    */
   private final Object buildOpenChannelString() {
      // The cs qualifier set is a one-element set holding the plain string "cs". It is not built
      // from LanguageQualifier and RegionQualifier objects like the other locales, and it carries
      // no region part.
      Set csSet = SingletonSets.of("cs");
      // In the shown data, the two longs of an entry line up with the next entry in the same file:
      // the first long plus the second plus one gives the next entry's first long. Here the cs
      // name-budget entry holds 202983 and 51, and 202983 + 51 + 1 = 203035, the first long used
      // for open channel. Changing one number by hand therefore leaves it out of step with its
      // neighbor.
      ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 203035L, 52L);
      // Each region-qualified locale is a two-element set, language qualifier then region
      // qualifier, passed through SetFactory.toSet. The folder suffix values-de-rDE spells the
      // same two codes. Changing the qualifiers without the path, or the reverse, makes an entry's
      // set disagree with the file it names.
      Set deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 183687L, 48L);
      Set hiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // Same relation for hi: the name-budget entry ends with 319233 and 83, and 319233 + 83 + 1 =
      // 319317, the first long here.
      ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 319317L, 80L);
      Set huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 191890L, 56L);
      Set nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 173910L, 48L);
      Set plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 200278L, 48L);
      Set ptSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 176907L, 44L);
      Set slSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 195192L, 44L);
      Set svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 172883L, 44L);
      Set zhSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 55946L, 44L);
      // Sized for exactly the eleven assignments that follow, indices 0 to 10. Adding a locale
      // without growing the array throws ArrayIndexOutOfBoundsException. Removing one without
      // shrinking it leaves a null slot that is then handed to SetFactory.toSet.
      ResourceFileEntry[] files = new ResourceFileEntry[11];
      files[0] = csFile;
      files[1] = deFile;
      files[2] = hiFile;
      files[3] = huFile;
      files[4] = nlFile;
      files[5] = plFile;
      files[6] = ptFile;
      files[7] = slFile;
      // DefaultQualifiers.INSTANCE is a single shared object, so every unsuffixed entry in this
      // class refers to the same qualifier value rather than building a new set.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The only entry whose path uses the bare values/ folder, paired with the shared default
      // qualifier instead of a locale set. Its numbers follow the same neighbor relation: 166813 +
      // 51 + 1 = 166865, counted from the default name-budget entry.
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 166865L, 44L);
      // The sv and zh slots are assigned after the default entry is constructed. Only the index
      // decides where each entry sits, so the default entry still ends up in slot 10, the last
      // position.
      files[8] = svFile;
      files[9] = zhFile;
      files[10] = defaultFile;
      // Receives the whole eleven-slot array. The resulting set therefore holds these entries and
      // no others, and the array itself is not used again after this call.
      Set fileSet = SetFactory.toSet(files);
      // In every entry built here, the first argument is "string:" followed by the second.
      // Renaming a key means editing both strings together, for example
      // "string:concord_open_channel" and "concord_open_channel".
      return new LabeledSetEntry("string:concord_open_channel", "concord_open_channel", fileSet);
   }

   /**
    * Returns the concord_home_empty entry and is called only from case 18 of create(), even though
    * it is declared second. It has the same eleven-entry layout as open channel: cs, nine
    * region-qualified locales including zh-CN, and the default file.
    */
   private final Object buildHomeEmptyString() {
      Set csSet = SingletonSets.of("cs");
      // Neighbor check: the cs editing-banner entry from case 7 is 194329 and 50, and 194329 + 50
      // + 1 = 194380. Going forward, 194380 + 166 + 1 = 194547, the first long of the cs
      // home-title entry in the default branch.
      ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 194380L, 166L);
      Set deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 174340L, 158L);
      Set hiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 301834L, 314L);
      Set huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      // For hu, the editing-banner entry ends at 182072 and 58, giving 182072 + 58 + 1 = 182131
      // here.
      ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 182131L, 190L);
      Set nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 165199L, 134L);
      Set plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 190543L, 158L);
      Set ptSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 168424L, 138L);
      Set slSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 186589L, 154L);
      Set svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 164268L, 154L);
      Set zhSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 54136L, 150L);
      // Eleven slots because zh-CN is present for this key. Keys without a zh-CN translation
      // allocate ten.
      ResourceFileEntry[] files = new ResourceFileEntry[11];
      files[0] = csFile;
      files[1] = deFile;
      files[2] = hiFile;
      files[3] = huFile;
      files[4] = nlFile;
      files[5] = plFile;
      files[6] = ptFile;
      files[7] = slFile;
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The default file entry lies between editing banner and home title: 159275 + 50 + 1 =
      // 159326, and 159326 + 134 + 1 = 159461, the default first long used by the home-title
      // branch.
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 159326L, 134L);
      files[8] = svFile;
      files[9] = zhFile;
      files[10] = defaultFile;
      Set fileSet = SetFactory.toSet(files);
      return new LabeledSetEntry("string:concord_home_empty", "concord_home_empty", fileSet);
   }

   /**
    * Returns the concord_members_remove_admin entry for variant 10, the first of the nineteen
    * delegated cases. It has eleven entries including zh-CN, built in the same order as the other
    * eleven-entry helpers. Only the key and the numeric pairs differ from its neighbors.
    */
   private final Object buildMembersRemoveAdminString() {
      Set csSet = SingletonSets.of("cs");
      // The cs make-admin entry in case 8 holds 201663 and 58, and 201663 + 58 + 1 = 201722. This
      // entry then leads to remove-confirm: 201722 + 68 + 1 = 201791.
      ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 201722L, 68L);
      Set deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      // Same pattern for de: make-admin's 182235 + 58 + 1 = 182294.
      ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 182294L, 56L);
      Set hiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 316832L, 88L);
      Set huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 190389L, 80L);
      Set nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 172621L, 60L);
      Set plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 198849L, 64L);
      Set ptSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 175578L, 56L);
      Set slSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 193923L, 60L);
      Set svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 171582L, 56L);
      Set zhSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The zh-CN numbers are much smaller than the other locales', yet the neighbor relation
      // still holds: make-admin zh is 55380 and 54, and 55380 + 54 + 1 = 55435.
      ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 55435L, 56L);
      ResourceFileEntry[] files = new ResourceFileEntry[11];
      files[0] = csFile;
      files[1] = deFile;
      files[2] = hiFile;
      files[3] = huFile;
      files[4] = nlFile;
      files[5] = plFile;
      files[6] = ptFile;
      files[7] = slFile;
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 165692L, 52L);
      files[8] = svFile;
      files[9] = zhFile;
      files[10] = defaultFile;
      Set fileSet = SetFactory.toSet(files);
      // Id and key differ only by the "string:" prefix, keeping this entry consistent with all the
      // others built in the class.
      return new LabeledSetEntry("string:concord_members_remove_admin", "concord_members_remove_admin", fileSet);
   }

   /**
    * Returns the concord_members_remove_confirm entry for variant 11. It has eleven entries, zh-CN
    * included. In every locale its numbers sit directly after the remove-admin entry and directly
    * before the remove-message entry.
    */
   private final Object buildMembersRemoveConfirmString() {
      Set csSet = SingletonSets.of("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 201791L, 50L);
      Set deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      // de check: remove-admin de is 182294 and 56, and 182294 + 56 + 1 = 182351. Then 182351 + 50
      // + 1 = 182402, the de first long of remove-message.
      ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 182351L, 50L);
      Set hiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 316921L, 58L);
      Set huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 190470L, 58L);
      Set nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 172682L, 54L);
      Set plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      // pl check: 198849 + 64 + 1 = 198914, counted from the remove-admin pl entry.
      ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 198914L, 46L);
      Set ptSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 175635L, 50L);
      Set slSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 193984L, 50L);
      Set svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 171639L, 50L);
      Set zhSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 55492L, 46L);
      ResourceFileEntry[] files = new ResourceFileEntry[11];
      files[0] = csFile;
      files[1] = deFile;
      files[2] = hiFile;
      files[3] = huFile;
      files[4] = nlFile;
      files[5] = plFile;
      files[6] = ptFile;
      files[7] = slFile;
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Default file: remove-admin's 165692 + 52 + 1 = 165745, and this entry leads to 165745 + 46
      // + 1 = 165792 for remove-message.
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 165745L, 46L);
      files[8] = svFile;
      files[9] = zhFile;
      files[10] = defaultFile;
      Set fileSet = SetFactory.toSet(files);
      return new LabeledSetEntry("string:concord_members_remove_confirm", "concord_members_remove_confirm", fileSet);
   }

   /**
    * Returns the concord_members_remove_message entry for variant 12. Its second longs are among
    * the largest in the class, for example 730 for hi-IN and 406 for pl-PL, against single or low
    * double digits for short keys. Eleven entries are built, zh-CN included.
    */
   private final Object buildMembersRemoveMessageString() {
      Set csSet = SingletonSets.of("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 201842L, 294L);
      Set deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 182402L, 354L);
      Set hiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi check: remove-confirm hi is 316921 and 58, and 316921 + 58 + 1 = 316980. The large span
      // then ends with 316980 + 730 + 1 = 317711, the hi first long of remove-title.
      ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 316980L, 730L);
      Set huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 190529L, 322L);
      Set nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 172737L, 310L);
      Set plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 198961L, 406L);
      Set ptSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 175686L, 302L);
      Set slSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 194035L, 290L);
      Set svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 171690L, 294L);
      Set zhSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 55539L, 214L);
      ResourceFileEntry[] files = new ResourceFileEntry[11];
      files[0] = csFile;
      files[1] = deFile;
      files[2] = hiFile;
      files[3] = huFile;
      files[4] = nlFile;
      files[5] = plFile;
      files[6] = ptFile;
      files[7] = slFile;
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Default file: 165792 + 262 + 1 = 166055, the default first long of the remove-title helper
      // that follows.
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 165792L, 262L);
      files[8] = svFile;
      files[9] = zhFile;
      files[10] = defaultFile;
      Set fileSet = SetFactory.toSet(files);
      return new LabeledSetEntry("string:concord_members_remove_message", "concord_members_remove_message", fileSet);
   }

   /**
    * Returns the concord_members_remove_title entry for variant 13, with eleven entries including
    * zh-CN. In the numeric layout it sits directly before the plain members-remove entry of case
    * 9, not after it.
    */
   private final Object buildMembersRemoveTitleString() {
      Set csSet = SingletonSets.of("cs");
      // cs check: remove-message cs is 201842 and 294, and 201842 + 294 + 1 = 202137. Then 202137
      // + 56 + 1 = 202194, the cs first long of case 9's members-remove entry.
      ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 202137L, 56L);
      Set deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 182757L, 64L);
      Set hiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 317711L, 100L);
      Set huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 190852L, 68L);
      Set nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 173048L, 60L);
      Set plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 199368L, 60L);
      Set ptSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 175989L, 56L);
      Set slSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 194326L, 60L);
      Set svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 171985L, 56L);
      Set zhSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh check: 55754 + 56 + 1 = 55811, which case 9 uses as its zh first long.
      ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 55754L, 56L);
      ResourceFileEntry[] files = new ResourceFileEntry[11];
      files[0] = csFile;
      files[1] = deFile;
      files[2] = hiFile;
      files[3] = huFile;
      files[4] = nlFile;
      files[5] = plFile;
      files[6] = ptFile;
      files[7] = slFile;
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 166055L, 56L);
      files[8] = svFile;
      files[9] = zhFile;
      files[10] = defaultFile;
      Set fileSet = SetFactory.toSet(files);
      return new LabeledSetEntry("string:concord_members_remove_title", "concord_members_remove_title", fileSet);
   }

   /**
    * Returns the concord_dissolve_failed entry for variant 14. It has ten entries because no zh-CN
    * file is listed for this key. Unlike the eleven-entry helpers, it builds the sl, sv and
    * default entries directly into slots 7 to 9 instead of holding them in locals first. The
    * result is the same.
    */
   private final Object buildDissolveFailedString() {
      Set csSet = SingletonSets.of("cs");
      // cs check: case 2's dissolve-confirm cs is 193261 and 44, and 193261 + 44 + 1 = 193306.
      // This entry then gives 193306 + 175 + 1 = 193482, the cs first long of dissolve-message.
      ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 193306L, 175L);
      Set deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 173182L, 171L);
      Set hiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 299484L, 383L);
      Set huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 180881L, 175L);
      Set nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 164125L, 163L);
      Set plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 189233L, 219L);
      Set ptSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 167342L, 171L);
      // Ten slots: cs, eight region-qualified locales and the default. Growing this to eleven
      // without filling the extra slot would leave a null element for SetFactory.toSet.
      ResourceFileEntry[] files = new ResourceFileEntry[10];
      files[0] = csFile;
      files[1] = deFile;
      files[2] = hiFile;
      files[3] = huFile;
      files[4] = nlFile;
      files[5] = plFile;
      files[6] = ptFile;
      // The sl qualifier set is built only after slots 0 to 6 are filled. This order has no effect
      // on the result, because each slot is assigned by explicit index.
      Set slSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      files[7] = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 185523L, 159L);
      Set svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      // sv check: dissolve-confirm sv ends with 163181 and 44, so 163181 + 44 + 1 = 163226.
      files[8] = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 163226L, 159L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The default entry takes slot 9, the last index of a ten-slot array, so it is again the
      // final element passed to SetFactory.toSet.
      files[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 158380L, 143L);
      Set fileSet = SetFactory.toSet(files);
      return new LabeledSetEntry("string:concord_dissolve_failed", "concord_dissolve_failed", fileSet);
   }

   /**
    * Returns the concord_members_roles entry for variant 15. It builds ten entries with no zh-CN
    * and fills slots 7 to 9 inline. Its numbers place it right after the roles-title entry and
    * before members-title.
    */
   private final Object buildMembersRolesString() {
      Set csSet = SingletonSets.of("cs");
      // cs check: roles-title cs is 202756 and 55, and 202756 + 55 + 1 = 202812. Then 202812 + 41
      // + 1 = 202854, the cs first long of members-title.
      ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 202812L, 41L);
      Set deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 183464L, 41L);
      Set hiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 318982L, 65L);
      Set huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      // hu check: roles-title hu's 191571 + 75 + 1 = 191647.
      ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 191647L, 53L);
      Set nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 173695L, 41L);
      Set plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 200051L, 41L);
      Set ptSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 176684L, 45L);
      ResourceFileEntry[] files = new ResourceFileEntry[10];
      files[0] = csFile;
      files[1] = deFile;
      files[2] = hiFile;
      files[3] = huFile;
      files[4] = nlFile;
      files[5] = plFile;
      files[6] = ptFile;
      Set slSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      files[7] = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 194965L, 41L);
      Set svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      files[8] = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 172656L, 41L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Default file: roles-title's 166598 + 51 + 1 = 166650.
      files[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 166650L, 41L);
      Set fileSet = SetFactory.toSet(files);
      return new LabeledSetEntry("string:concord_members_roles", "concord_members_roles", fileSet);
   }

   /**
    * Returns the concord_members_roles_failed entry for variant 16. It has ten entries and no
    * zh-CN. It begins the run of role-related keys whose numbers follow members-remove in each
    * locale.
    */
   private final Object buildMembersRolesFailedString() {
      Set csSet = SingletonSets.of("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 202249L, 100L);
      Set deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      // de check: case 9's members-remove de entry is 182822 and 62, and 182822 + 62 + 1 = 182885.
      ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 182885L, 120L);
      Set hiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 317899L, 196L);
      Set huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 190996L, 100L);
      Set nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 173176L, 92L);
      Set plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 199492L, 104L);
      Set ptSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 176105L, 112L);
      ResourceFileEntry[] files = new ResourceFileEntry[10];
      files[0] = csFile;
      files[1] = deFile;
      files[2] = hiFile;
      files[3] = huFile;
      files[4] = nlFile;
      files[5] = plFile;
      files[6] = ptFile;
      Set slSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      files[7] = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 194446L, 96L);
      Set svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      // sv check: 172109 + 100 + 1 = 172210, the sv first long of roles-message.
      files[8] = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 172109L, 100L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Default file: case 9's default entry gives 166112 + 58 + 1 = 166171, and this entry leads
      // to 166171 + 88 + 1 = 166260.
      files[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 166171L, 88L);
      Set fileSet = SetFactory.toSet(files);
      return new LabeledSetEntry("string:concord_members_roles_failed", "concord_members_roles_failed", fileSet);
   }

   /**
    * Returns the concord_members_roles_message entry for variant 17. It has ten entries and no
    * zh-CN. Its second longs are larger than those of neighboring keys, for example 349 for hi-IN.
    */
   private final Object buildMembersRolesMessageString() {
      Set csSet = SingletonSets.of("cs");
      // cs check: roles-failed cs 202249 + 100 + 1 = 202350. Then 202350 + 169 + 1 = 202520, the
      // cs first long of none-assignable.
      ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 202350L, 169L);
      Set deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 183006L, 165L);
      Set hiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi check: 318096 + 349 + 1 = 318446, the hi first long used by the none-assignable helper.
      ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 318096L, 349L);
      Set huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 191097L, 205L);
      Set nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 173269L, 133L);
      Set plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 199597L, 157L);
      Set ptSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 176218L, 153L);
      ResourceFileEntry[] files = new ResourceFileEntry[10];
      files[0] = csFile;
      files[1] = deFile;
      files[2] = hiFile;
      files[3] = huFile;
      files[4] = nlFile;
      files[5] = plFile;
      files[6] = ptFile;
      Set slSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      files[7] = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 194543L, 141L);
      Set svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      files[8] = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 172210L, 149L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      files[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 166260L, 133L);
      Set fileSet = SetFactory.toSet(files);
      return new LabeledSetEntry("string:concord_members_roles_message", "concord_members_roles_message", fileSet);
   }

   /**
    * Returns the concord_members_roles_none_assignable entry for variant 19. Variant 18 goes to
    * the home-empty helper instead, so the variants do not follow the helper order. It has ten
    * entries and no zh-CN.
    */
   private final Object buildMembersRolesNoneAssignableString() {
      Set csSet = SingletonSets.of("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 202520L, 101L);
      Set deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 183172L, 93L);
      Set hiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 318446L, 197L);
      Set huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 191303L, 117L);
      Set nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      // nl check: 173403 + 89 + 1 = 173493, the nl first long of the out-of-reach entry.
      ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 173403L, 89L);
      Set plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 199755L, 97L);
      Set ptSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 176372L, 101L);
      ResourceFileEntry[] files = new ResourceFileEntry[10];
      files[0] = csFile;
      files[1] = deFile;
      files[2] = hiFile;
      files[3] = huFile;
      files[4] = nlFile;
      files[5] = plFile;
      files[6] = ptFile;
      Set slSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      files[7] = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 194685L, 89L);
      Set svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      files[8] = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 172360L, 89L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Default file: roles-message's 166260 + 133 + 1 = 166394.
      files[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 166394L, 77L);
      Set fileSet = SetFactory.toSet(files);
      return new LabeledSetEntry("string:concord_members_roles_none_assignable", "concord_members_roles_none_assignable", fileSet);
   }

   /**
    * Returns the concord_members_roles_out_of_reach entry for variant 20. It has ten entries and
    * no zh-CN, with slots 7 to 9 built inline like the other ten-entry helpers.
    */
   private final Object buildMembersRolesOutOfReachString() {
      Set csSet = SingletonSets.of("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 202622L, 86L);
      Set deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 183266L, 94L);
      Set hiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi check: none-assignable hi 318446 + 197 + 1 = 318644.
      ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 318644L, 178L);
      Set huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 191421L, 102L);
      Set nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 173493L, 94L);
      Set plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 199853L, 98L);
      Set ptSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt check: 176474 + 106 + 1 = 176581, the pt first long of roles-save.
      ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 176474L, 106L);
      ResourceFileEntry[] files = new ResourceFileEntry[10];
      files[0] = csFile;
      files[1] = deFile;
      files[2] = hiFile;
      files[3] = huFile;
      files[4] = nlFile;
      files[5] = plFile;
      files[6] = ptFile;
      Set slSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      files[7] = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 194775L, 94L);
      Set svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      files[8] = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 172450L, 106L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      files[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 166472L, 82L);
      Set fileSet = SetFactory.toSet(files);
      return new LabeledSetEntry("string:concord_members_roles_out_of_reach", "concord_members_roles_out_of_reach", fileSet);
   }

   /**
    * Returns the concord_members_roles_save entry for variant 21. It is the only key here with an
    * lv-LV file and lists no zh-CN. Its eleven slots therefore hold a different locale mix from
    * the other eleven-entry builders: cs, de, hi, hu, lv, nl, pl, pt, sl, sv and the default.
    */
   private final Object buildMembersRolesSaveString() {
      Set csSet = SingletonSets.of("cs");
      // cs check: out-of-reach cs 202622 + 86 + 1 = 202709.
      ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 202709L, 46L);
      Set deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 183361L, 46L);
      Set hiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 318823L, 62L);
      Set huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 191524L, 46L);
      // The lv-LV qualifiers follow the same language-then-region pattern as the others. Its
      // numbers cannot be checked against a neighbor, because no other lv entry is built in this
      // class.
      Set lvSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry lvFile = new ResourceFileEntry(lvSet, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 50138L, 50L);
      Set nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 173588L, 46L);
      Set plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 199952L, 42L);
      Set ptSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 176581L, 42L);
      Set slSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 194870L, 42L);
      Set svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      // sv check: out-of-reach sv ends at 172450 and 106, giving 172557. Then 172557 + 42 + 1 =
      // 172600 for roles-title sv.
      ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 172557L, 42L);
      // Eleven slots here come from lv, not zh. Copying this helper as a template for another key
      // means recounting the locales before keeping this length.
      ResourceFileEntry[] files = new ResourceFileEntry[11];
      files[0] = csFile;
      files[1] = deFile;
      files[2] = hiFile;
      files[3] = huFile;
      // Inserting lv at index 4 shifts nl, pl, pt, sl and sv one position later than in the other
      // builders, so slot numbers cannot be copied from a neighboring method.
      files[4] = lvFile;
      files[5] = nlFile;
      files[6] = plFile;
      files[7] = ptFile;
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 166555L, 42L);
      // sl and sv land in slots 8 and 9, leaving slot 10 for the default entry.
      files[8] = slFile;
      files[9] = svFile;
      files[10] = defaultFile;
      Set fileSet = SetFactory.toSet(files);
      return new LabeledSetEntry("string:concord_members_roles_save", "concord_members_roles_save", fileSet);
   }

   /**
    * Returns the concord_members_roles_title entry for variant 22. It has ten entries and no
    * zh-CN. Its numbers sit between roles-save and the plain members-roles entry.
    */
   private final Object buildMembersRolesTitleString() {
      Set csSet = SingletonSets.of("cs");
      // cs check: roles-save cs 202709 + 46 + 1 = 202756.
      ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 202756L, 55L);
      Set deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 183408L, 55L);
      Set hiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 318886L, 95L);
      Set huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 191571L, 75L);
      Set nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 173635L, 59L);
      Set plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      // pl check: 199995 + 55 + 1 = 200051, the pl first long of the members-roles entry.
      ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 199995L, 55L);
      Set ptSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 176624L, 59L);
      ResourceFileEntry[] files = new ResourceFileEntry[10];
      files[0] = csFile;
      files[1] = deFile;
      files[2] = hiFile;
      files[3] = huFile;
      files[4] = nlFile;
      files[5] = plFile;
      files[6] = ptFile;
      Set slSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      files[7] = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 194913L, 51L);
      Set svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      files[8] = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 172600L, 55L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Default file: roles-save's 166555 + 42 + 1 = 166598.
      files[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 166598L, 51L);
      Set fileSet = SetFactory.toSet(files);
      return new LabeledSetEntry("string:concord_members_roles_title", "concord_members_roles_title", fileSet);
   }

   /**
    * Returns the concord_members_title entry for variant 23, with eleven entries because zh-CN is
    * present again.
    */
   private final Object buildMembersTitleString() {
      Set csSet = SingletonSets.of("cs");
      // cs check: members-roles cs 202812 + 41 + 1 = 202854.
      ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 202854L, 41L);
      Set deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 183506L, 45L);
      Set hiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 319048L, 49L);
      Set huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      // hu check: 191701 + 37 + 1 = 191739, the hu first long of unban.
      ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 191701L, 37L);
      Set nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 173737L, 37L);
      Set plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 200093L, 45L);
      Set ptSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 176730L, 41L);
      Set slSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 195007L, 37L);
      Set svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 172698L, 41L);
      Set zhSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The zh entries skip the role keys, which have no zh file. The previous zh entry is
      // therefore case 9's members-remove: 55811 + 50 + 1 = 55862.
      ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 55862L, 37L);
      ResourceFileEntry[] files = new ResourceFileEntry[11];
      files[0] = csFile;
      files[1] = deFile;
      files[2] = hiFile;
      files[3] = huFile;
      files[4] = nlFile;
      files[5] = plFile;
      files[6] = ptFile;
      files[7] = slFile;
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 166692L, 41L);
      files[8] = svFile;
      files[9] = zhFile;
      files[10] = defaultFile;
      Set fileSet = SetFactory.toSet(files);
      return new LabeledSetEntry("string:concord_members_title", "concord_members_title", fileSet);
   }

   /**
    * Returns the concord_members_unban entry for variant 24, with eleven entries including zh-CN.
    */
   private final Object buildMembersUnbanString() {
      Set csSet = SingletonSets.of("cs");
      // cs check: members-title cs 202854 + 41 + 1 = 202896.
      ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 202896L, 45L);
      Set deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 183552L, 45L);
      Set hiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 319098L, 89L);
      Set huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 191739L, 57L);
      Set nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 173775L, 45L);
      Set plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 200139L, 41L);
      Set ptSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 176772L, 41L);
      Set slSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      // sl check: 195045 + 53 + 1 = 195099, the sl first long of mode-private.
      ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 195045L, 53L);
      Set svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 172740L, 53L);
      Set zhSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh check: members-title zh is 55862 and 37, and 55862 + 37 + 1 = 55900.
      ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 55900L, 45L);
      ResourceFileEntry[] files = new ResourceFileEntry[11];
      files[0] = csFile;
      files[1] = deFile;
      files[2] = hiFile;
      files[3] = huFile;
      files[4] = nlFile;
      files[5] = plFile;
      files[6] = ptFile;
      files[7] = slFile;
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 166734L, 37L);
      files[8] = svFile;
      files[9] = zhFile;
      files[10] = defaultFile;
      Set fileSet = SetFactory.toSet(files);
      return new LabeledSetEntry("string:concord_members_unban", "concord_members_unban", fileSet);
   }

   /**
    * Returns the concord_mode_private entry for variant 25. It has ten entries and no zh-CN, with
    * slots 7 to 9 built inline.
    */
   private final Object buildModePrivateString() {
      Set csSet = SingletonSets.of("cs");
      // cs check: unban cs 202896 + 45 + 1 = 202942. Then 202942 + 40 + 1 = 202983, the cs first
      // long of name-budget.
      ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 202942L, 40L);
      Set deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 183598L, 36L);
      Set hiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 319188L, 44L);
      Set huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 191797L, 40L);
      Set nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 173821L, 36L);
      Set plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 200181L, 40L);
      Set ptSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 176814L, 40L);
      ResourceFileEntry[] files = new ResourceFileEntry[10];
      files[0] = csFile;
      files[1] = deFile;
      files[2] = hiFile;
      files[3] = huFile;
      files[4] = nlFile;
      files[5] = plFile;
      files[6] = ptFile;
      Set slSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      files[7] = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 195099L, 40L);
      Set svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      files[8] = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 172794L, 36L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Default file: unban's 166734 + 37 + 1 = 166772.
      files[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 166772L, 40L);
      Set fileSet = SetFactory.toSet(files);
      return new LabeledSetEntry("string:concord_mode_private", "concord_mode_private", fileSet);
   }

   /**
    * Returns the concord_dissolve_message entry for variant 26. It has ten entries and no zh-CN.
    * Its second longs are the largest in the class, for example 836 for hi-IN.
    */
   private final Object buildDissolveMessageString() {
      Set csSet = SingletonSets.of("cs");
      // cs check: dissolve-failed cs 193306 + 175 + 1 = 193482.
      ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 193482L, 300L);
      Set deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 173354L, 312L);
      Set hiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi check: dissolve-failed hi ends at 299484 and 383, giving 299484 + 383 + 1 = 299868.
      ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 299868L, 836L);
      Set huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 181057L, 392L);
      Set nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 164289L, 296L);
      Set plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 189453L, 436L);
      Set ptSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 167514L, 304L);
      ResourceFileEntry[] files = new ResourceFileEntry[10];
      files[0] = csFile;
      files[1] = deFile;
      files[2] = hiFile;
      files[3] = huFile;
      files[4] = nlFile;
      files[5] = plFile;
      files[6] = ptFile;
      Set slSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      files[7] = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 185683L, 280L);
      Set svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      files[8] = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 163386L, 280L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Default file: 158380 + 143 + 1 = 158524, counted from dissolve-failed's default entry.
      files[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 158524L, 252L);
      Set fileSet = SetFactory.toSet(files);
      return new LabeledSetEntry("string:concord_dissolve_message", "concord_dissolve_message", fileSet);
   }

   /**
    * Returns the concord_name_budget entry for variant 27. It has ten entries and no zh-CN. Its
    * numbers sit just before open-channel in each locale that both keys share.
    */
   private final Object buildNameBudgetString() {
      Set csSet = SingletonSets.of("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 202983L, 51L);
      Set deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      // de check: mode-private de 183598 + 36 + 1 = 183635. Then 183635 + 51 + 1 = 183687, the de
      // first long of open-channel.
      ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 183635L, 51L);
      Set hiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 319233L, 83L);
      Set huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 191838L, 51L);
      Set nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 173858L, 51L);
      Set plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 200222L, 55L);
      Set ptSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 176855L, 51L);
      ResourceFileEntry[] files = new ResourceFileEntry[10];
      files[0] = csFile;
      files[1] = deFile;
      files[2] = hiFile;
      files[3] = huFile;
      files[4] = nlFile;
      files[5] = plFile;
      files[6] = ptFile;
      Set slSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      files[7] = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 195140L, 51L);
      Set svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      files[8] = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 172831L, 51L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Default file: mode-private's 166772 + 40 + 1 = 166813.
      files[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 166813L, 51L);
      Set fileSet = SetFactory.toSet(files);
      return new LabeledSetEntry("string:concord_name_budget", "concord_name_budget", fileSet);
   }

   // Builds the string resource selected by variant.
   @Override
   public Object create() {
      // Switches on the byte directly. Values 0 to 9 build their entry inline, 10 to 28 call one
      // helper each, and any other value reaches the default branch. No input throws and none
      // returns null, so an unexpected variant is not detected here.
      switch (this.variant) {
         // Variant 0 gives concord_members_ban_title. It has ten entries and no zh-CN.
         case 0 : {
            Set csSet = SingletonSets.of("cs");
            ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 200842L, 57L);
            Set deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 181374L, 57L);
            Set hiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 315092L, 149L);
            Set huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 189433L, 57L);
            Set nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 171821L, 53L);
            Set plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 197829L, 65L);
            Set ptSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 174786L, 53L);
            Set slSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 193059L, 57L);
            // Ten slots. The inline cases allocate the array after building sl and before building
            // sv and the default, then fill slots 7 onward below.
            ResourceFileEntry[] files = new ResourceFileEntry[10];
            files[0] = csFile;
            files[1] = deFile;
            files[2] = hiFile;
            files[3] = huFile;
            files[4] = nlFile;
            files[5] = plFile;
            files[6] = ptFile;
            Set svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 170758L, 53L);
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
            ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 164976L, 49L);
            // Slots 7 to 9 are filled only after sv and the default entry exist, so the array is
            // fully populated before it reaches SetFactory.toSet.
            files[7] = slFile;
            files[8] = svFile;
            files[9] = defaultFile;
            Set fileSet = SetFactory.toSet(files);
            // As in every other branch, the id repeats the key with the "string:" prefix.
            return new LabeledSetEntry("string:concord_members_ban_title", "concord_members_ban_title", fileSet);
         }
         // Variant 1 gives concord_members_empty. It has eleven entries, including zh-CN.
         case 1 : {
            Set csSet = SingletonSets.of("cs");
            // cs check: 200944 + 145 + 1 = 201090, the cs first long of case 4's kick-failed
            // entry.
            ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 200944L, 145L);
            Set deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 181472L, 129L);
            Set hiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 315306L, 285L);
            Set huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 189531L, 145L);
            Set nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 171915L, 105L);
            Set plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 197931L, 149L);
            Set ptSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 174876L, 105L);
            Set slSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 193157L, 117L);
            // Eleven slots, because zh-CN takes slot 9 and pushes the default entry to slot 10.
            ResourceFileEntry[] files = new ResourceFileEntry[11];
            files[0] = csFile;
            files[1] = deFile;
            files[2] = hiFile;
            files[3] = huFile;
            files[4] = nlFile;
            files[5] = plFile;
            files[6] = ptFile;
            Set svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 170852L, 109L);
            Set zhSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // This zh entry has 55262 and 117. No other zh entry shown starts at 55380 minus a gap
            // that would link it directly.
            ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 55262L, 117L);
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
            ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 165058L, 93L);
            files[7] = slFile;
            files[8] = svFile;
            files[9] = zhFile;
            files[10] = defaultFile;
            Set fileSet = SetFactory.toSet(files);
            return new LabeledSetEntry("string:concord_members_empty", "concord_members_empty", fileSet);
         }
         // Variant 2 gives concord_dissolve_confirm. It has ten entries and no zh-CN. Its numbers
         // precede the dissolve-failed and dissolve-message helpers in each locale.
         case 2 : {
            Set csSet = SingletonSets.of("cs");
            // cs check: 193261 + 44 + 1 = 193306, the cs first long of the dissolve-failed helper.
            ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 193261L, 44L);
            Set deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 173137L, 44L);
            Set hiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 299431L, 52L);
            Set huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 180832L, 48L);
            Set nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 164080L, 44L);
            Set plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 189184L, 48L);
            Set ptSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 167297L, 44L);
            Set slSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 185478L, 44L);
            ResourceFileEntry[] files = new ResourceFileEntry[10];
            files[0] = csFile;
            files[1] = deFile;
            files[2] = hiFile;
            files[3] = huFile;
            files[4] = nlFile;
            files[5] = plFile;
            files[6] = ptFile;
            Set svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 163181L, 44L);
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
            // Default file: 158335 + 44 + 1 = 158380, which the dissolve-failed helper uses for
            // its default entry.
            ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 158335L, 44L);
            files[7] = slFile;
            files[8] = svFile;
            files[9] = defaultFile;
            Set fileSet = SetFactory.toSet(files);
            return new LabeledSetEntry("string:concord_dissolve_confirm", "concord_dissolve_confirm", fileSet);
         }
         // Variant 3 gives concord_members_kick. It has ten entries and no zh-CN.
         case 3 : {
            Set csSet = SingletonSets.of("cs");
            // cs check: kick-title cs 201555 + 66 + 1 = 201622. Then 201622 + 40 + 1 = 201663, the
            // cs first long of case 8.
            ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 201622L, 40L);
            Set deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 182190L, 44L);
            Set hiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 316684L, 60L);
            Set huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 190273L, 40L);
            Set nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 172533L, 36L);
            Set plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 198741L, 40L);
            Set ptSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 175486L, 40L);
            Set slSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 193811L, 40L);
            ResourceFileEntry[] files = new ResourceFileEntry[10];
            files[0] = csFile;
            files[1] = deFile;
            files[2] = hiFile;
            files[3] = huFile;
            files[4] = nlFile;
            files[5] = plFile;
            files[6] = ptFile;
            Set svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 171486L, 40L);
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
            ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 165604L, 36L);
            files[7] = slFile;
            files[8] = svFile;
            files[9] = defaultFile;
            Set fileSet = SetFactory.toSet(files);
            return new LabeledSetEntry("string:concord_members_kick", "concord_members_kick", fileSet);
         }
         // Variant 4 gives concord_members_kick_failed. It has ten entries and no zh-CN.
         case 4 : {
            Set csSet = SingletonSets.of("cs");
            // cs check: members-empty cs 200944 + 145 + 1 = 201090. Then 201090 + 87 + 1 = 201178,
            // the cs first long of case 5.
            ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 201090L, 87L);
            Set deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 181602L, 103L);
            Set hiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 315592L, 131L);
            Set huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 189677L, 83L);
            Set nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 172021L, 67L);
            Set plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 198081L, 95L);
            Set ptSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 174982L, 91L);
            Set slSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 193275L, 87L);
            ResourceFileEntry[] files = new ResourceFileEntry[10];
            files[0] = csFile;
            files[1] = deFile;
            files[2] = hiFile;
            files[3] = huFile;
            files[4] = nlFile;
            files[5] = plFile;
            files[6] = ptFile;
            Set svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 170962L, 91L);
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
            ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 165152L, 71L);
            files[7] = slFile;
            files[8] = svFile;
            files[9] = defaultFile;
            Set fileSet = SetFactory.toSet(files);
            return new LabeledSetEntry("string:concord_members_kick_failed", "concord_members_kick_failed", fileSet);
         }
         // Variant 5 gives concord_members_kick_message. It has ten entries and no zh-CN. Its
         // second longs are large, reaching 812 for hi-IN.
         case 5 : {
            Set csSet = SingletonSets.of("cs");
            ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 201178L, 376L);
            Set deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            // de check: 181706 + 412 + 1 = 182119, the de first long of case 6's kick-title entry.
            ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 181706L, 412L);
            Set hiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 315724L, 812L);
            Set huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 189761L, 448L);
            Set nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 172089L, 388L);
            Set plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 198177L, 488L);
            Set ptSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 175074L, 348L);
            Set slSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 193363L, 380L);
            ResourceFileEntry[] files = new ResourceFileEntry[10];
            files[0] = csFile;
            files[1] = deFile;
            files[2] = hiFile;
            files[3] = huFile;
            files[4] = nlFile;
            files[5] = plFile;
            files[6] = ptFile;
            Set svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 171054L, 356L);
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
            ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 165224L, 320L);
            files[7] = slFile;
            files[8] = svFile;
            files[9] = defaultFile;
            Set fileSet = SetFactory.toSet(files);
            return new LabeledSetEntry("string:concord_members_kick_message", "concord_members_kick_message", fileSet);
         }
         // Variant 6 gives concord_members_kick_title. It has ten entries and no zh-CN.
         case 6 : {
            Set csSet = SingletonSets.of("cs");
            ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 201555L, 66L);
            Set deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 182119L, 70L);
            Set hiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // hi check: 316537 + 146 + 1 = 316684, the hi first long of case 3's kick entry.
            ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 316537L, 146L);
            Set huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 190210L, 62L);
            Set nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 172478L, 54L);
            Set plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 198666L, 74L);
            Set ptSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 175423L, 62L);
            Set slSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 193744L, 66L);
            ResourceFileEntry[] files = new ResourceFileEntry[10];
            files[0] = csFile;
            files[1] = deFile;
            files[2] = hiFile;
            files[3] = huFile;
            files[4] = nlFile;
            files[5] = plFile;
            files[6] = ptFile;
            Set svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 171411L, 74L);
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
            ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 165545L, 58L);
            files[7] = slFile;
            files[8] = svFile;
            files[9] = defaultFile;
            Set fileSet = SetFactory.toSet(files);
            return new LabeledSetEntry("string:concord_members_kick_title", "concord_members_kick_title", fileSet);
         }
         // Variant 7 gives concord_editing_banner. It has ten entries and no zh-CN. In each locale
         // its numbers sit just before home-empty.
         case 7 : {
            Set csSet = SingletonSets.of("cs");
            // cs check: 194329 + 50 + 1 = 194380, the cs first long of the home-empty helper.
            ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 194329L, 50L);
            Set deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 174281L, 58L);
            Set hiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 301747L, 86L);
            Set huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 182072L, 58L);
            Set nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 165144L, 54L);
            Set plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 190480L, 62L);
            Set ptSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 168369L, 54L);
            Set slSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 186530L, 58L);
            ResourceFileEntry[] files = new ResourceFileEntry[10];
            files[0] = csFile;
            files[1] = deFile;
            files[2] = hiFile;
            files[3] = huFile;
            files[4] = nlFile;
            files[5] = plFile;
            files[6] = ptFile;
            Set svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 164209L, 58L);
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
            // Default file: 159275 + 50 + 1 = 159326, which the home-empty helper uses for its
            // default entry.
            ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 159275L, 50L);
            files[7] = slFile;
            files[8] = svFile;
            files[9] = defaultFile;
            Set fileSet = SetFactory.toSet(files);
            return new LabeledSetEntry("string:concord_editing_banner", "concord_editing_banner", fileSet);
         }
         // Variant 8 gives concord_members_make_admin. It has eleven entries, including zh-CN.
         case 8 : {
            Set csSet = SingletonSets.of("cs");
            // cs check: kick cs 201622 + 40 + 1 = 201663. Then 201663 + 58 + 1 = 201722, the cs
            // first long of remove-admin.
            ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 201663L, 58L);
            Set deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 182235L, 58L);
            Set hiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 316745L, 86L);
            Set huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 190314L, 74L);
            Set nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 172570L, 50L);
            Set plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 198782L, 66L);
            Set ptSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 175527L, 50L);
            Set slSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 193852L, 70L);
            ResourceFileEntry[] files = new ResourceFileEntry[11];
            files[0] = csFile;
            files[1] = deFile;
            files[2] = hiFile;
            files[3] = huFile;
            files[4] = nlFile;
            files[5] = plFile;
            files[6] = ptFile;
            Set svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 171527L, 54L);
            Set zhSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // zh check: 55380 + 54 + 1 = 55435, the zh first long of the remove-admin helper.
            ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 55380L, 54L);
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
            ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 165641L, 50L);
            files[7] = slFile;
            files[8] = svFile;
            files[9] = zhFile;
            files[10] = defaultFile;
            Set fileSet = SetFactory.toSet(files);
            return new LabeledSetEntry("string:concord_members_make_admin", "concord_members_make_admin", fileSet);
         }
         // Variant 9 gives concord_members_remove. It has eleven entries, including zh-CN. Its
         // numbers come right after remove-title rather than before the remove-* keys.
         case 9 : {
            Set csSet = SingletonSets.of("cs");
            // cs check: remove-title cs 202137 + 56 + 1 = 202194. Then 202194 + 54 + 1 = 202249,
            // the cs first long of roles-failed.
            ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 202194L, 54L);
            Set deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 182822L, 62L);
            Set hiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 317812L, 86L);
            Set huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 190921L, 74L);
            Set nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 173109L, 66L);
            Set plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 199429L, 62L);
            Set ptSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 176046L, 58L);
            Set slSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 194387L, 58L);
            ResourceFileEntry[] files = new ResourceFileEntry[11];
            files[0] = csFile;
            files[1] = deFile;
            files[2] = hiFile;
            files[3] = huFile;
            files[4] = nlFile;
            files[5] = plFile;
            files[6] = ptFile;
            Set svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 172042L, 66L);
            Set zhSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // zh check: remove-title zh 55754 + 56 + 1 = 55811. Then 55811 + 50 + 1 = 55862, the
            // zh first long of members-title.
            ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 55811L, 50L);
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
            ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 166112L, 58L);
            files[7] = slFile;
            files[8] = svFile;
            files[9] = zhFile;
            files[10] = defaultFile;
            Set fileSet = SetFactory.toSet(files);
            return new LabeledSetEntry("string:concord_members_remove", "concord_members_remove", fileSet);
         }
         // Variants 10 to 28 each call exactly one helper, and no two variants share one. Each
         // helper is private and called nowhere else, so removing a case here leaves its helper
         // unused.
         case 10 :
            return this.buildMembersRemoveAdminString();
         case 11 :
            return this.buildMembersRemoveConfirmString();
         case 12 :
            return this.buildMembersRemoveMessageString();
         case 13 :
            return this.buildMembersRemoveTitleString();
         case 14 :
            return this.buildDissolveFailedString();
         case 15 :
            return this.buildMembersRolesString();
         case 16 :
            return this.buildMembersRolesFailedString();
         case 17 :
            return this.buildMembersRolesMessageString();
         // Variant 18 calls the home-empty helper, which is declared second, so the variant
         // numbers do not follow declaration order.
         case 18 :
            return this.buildHomeEmptyString();
         case 19 :
            return this.buildMembersRolesNoneAssignableString();
         case 20 :
            return this.buildMembersRolesOutOfReachString();
         case 21 :
            return this.buildMembersRolesSaveString();
         case 22 :
            return this.buildMembersRolesTitleString();
         case 23 :
            return this.buildMembersTitleString();
         case 24 :
            return this.buildMembersUnbanString();
         case 25 :
            return this.buildModePrivateString();
         case 26 :
            return this.buildDissolveMessageString();
         case 27 :
            return this.buildNameBudgetString();
         // Variant 28, the highest explicit case, calls the open-channel helper, the first one
         // declared. Adding a key at 29 would take that value away from the default branch.
         case 28 :
            return this.buildOpenChannelString();
         // Reached by every byte outside 0 to 28 and returns the concord_home_title entry. It has
         // eleven entries, including zh-CN.
         default : {
            Set csSet = SingletonSets.of("cs");
            // cs check: home-empty cs 194380 + 166 + 1 = 194547.
            ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 194547L, 46L);
            Set deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 174499L, 46L);
            Set hiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 302149L, 90L);
            Set huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 182322L, 50L);
            Set nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 165334L, 46L);
            Set plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 190702L, 46L);
            Set ptSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 168563L, 46L);
            Set slSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 186744L, 46L);
            ResourceFileEntry[] files = new ResourceFileEntry[11];
            files[0] = csFile;
            files[1] = deFile;
            files[2] = hiFile;
            files[3] = huFile;
            files[4] = nlFile;
            files[5] = plFile;
            files[6] = ptFile;
            Set svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 164423L, 46L);
            Set zhSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // zh check: home-empty zh 54136 + 150 + 1 = 54287.
            ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 54287L, 46L);
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
            // Default file: home-empty's 159326 + 134 + 1 = 159461.
            ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 159461L, 50L);
            files[7] = slFile;
            files[8] = svFile;
            files[9] = zhFile;
            files[10] = defaultFile;
            Set fileSet = SetFactory.toSet(files);
            // Any out-of-range selector ends here, so a wrong variant shows up as the home-title
            // text rather than as an error.
            return new LabeledSetEntry("string:concord_home_title", "concord_home_title", fileSet);
         }
      }
   }
}
