/*
 * Maps a one-byte variant to the descriptor of one localized string, and rebuilds that descriptor
 * on every getResource call. A descriptor is a LabeledSetEntry holding a string:-prefixed id, the
 * bare key and a Set of ResourceFileEntry values, one per locale directory. Each ResourceFileEntry
 * pairs a qualifier set with a .cvr path and two long values. getResource switches on the variant
 * fixed at construction: it assembles eleven keys inline and nineteen through private builders,
 * and any variant outside 0 to 28 yields nip82_cpu_x86. The final variant field is the only state,
 * so calls need no particular order.
 */
package unnamed;

import java.util.Set;

/**
 * Besides the constructor and the public variant field, getResource is the only non-private
 * member. The class is final and every builder is private, so the variant-to-key table can change
 * only by editing the switch and the builders together. Each variant value stands for exactly one
 * of thirty keys. Every path through getResource ends in a new LabeledSetEntry, so a caller can
 * cast the Object result without checking for another type.
 */
public final class StringResourceCatalog12 implements ResourceProvider3 {

   /**
    * Selects which of the thirty keys getResource describes. As a Java byte it ranges from -128 to
    * 127, but only 0 through 28 have explicit cases. Every other value, negatives included, falls
    * to the default branch and yields nip82_cpu_x86. The field is public and final: anyone can
    * read it, nobody can reassign it after construction, and two instances with the same variant
    * describe the same key.
    */
   public final byte variant;

   /**
    * Stores the variant with no range check. Passing 29 or -1 does not throw; getResource later
    * returns the nip82_cpu_x86 descriptor for it. A caller that passes a wrong index therefore
    * gets a valid-looking but wrong string instead of an error, so the numbering used by callers
    * has to match the case labels in the switch exactly.
    */
   public StringResourceCatalog12(byte variant) {
      this.variant = variant;
   }

   /**
    * Builds the descriptor for nickname_save, which getResource reaches as case 28. It lists
    * eleven files: ten language or language-region directories plus the unqualified values
    * directory. The steps match every other builder: create qualifier sets, pair each with its
    * path and two long values in a ResourceFileEntry, place the entries in a fixed-size array,
    * wrap the array with ArraySets.of, and pass the set to a new LabeledSetEntry. Nothing is
    * cached, so each call allocates every object again.
    */
   private final Object buildNicknameSave() {
      // Czech uses a language-only qualifier set from SingletonSets.ofLanguage, because its
      // directory is values-cs with no region suffix. The other locales in this list use
      // two-qualifier sets, since their directories carry an -r region part.
      Set csLangQualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry csLangFile = new ResourceFileEntry(csLangQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 464471L, 33L);
      // A region-tagged directory such as values-de-rDE needs two qualifiers, so a LocaleQualifier
      // array holding a LanguageQualifier and a RegionQualifier is built and passed to
      // ArraySets.of. The codes must match the directory segment after values-, here de and DE.
      // Otherwise the entry would claim qualifiers that disagree with the file its path names.
      Set deDEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDEFile = new ResourceFileEntry(deDEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 452531L, 33L);
      Set hiINQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // The two long values are passed through unchanged with the path. For hi-IN they are 783922
      // and 49 here, while other keys give the same hi-IN path different pairs, such as 784737 and
      // 118 for nip46_signer_act_listed_relays. Copying this line to add a key therefore means
      // replacing both numbers as well as the key.
      ResourceFileEntry hiINFile = new ResourceFileEntry(hiINQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 783922L, 49L);
      Set huHUQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHUFile = new ResourceFileEntry(huHUQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 469049L, 33L);
      Set nlNLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNLFile = new ResourceFileEntry(nlNLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 417037L, 33L);
      Set plPLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPLFile = new ResourceFileEntry(plPLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 450291L, 29L);
      Set ptBRQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBRFile = new ResourceFileEntry(ptBRQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 438859L, 29L);
      Set slSIQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSIFile = new ResourceFileEntry(slSIQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 441327L, 29L);
      Set svSEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSEFile = new ResourceFileEntry(svSEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 427939L, 29L);
      Set zhCNQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCNFile = new ResourceFileEntry(zhCNQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 145190L, 29L);
      // Sized for exactly the eleven entries assigned below. Every index from 0 to 10 is written
      // before ArraySets.of reads the array. Adding or removing a locale means changing this
      // length and the index sequence together: an index past 10 throws
      // ArrayIndexOutOfBoundsException, and an index never written stays null when the array is
      // passed on.
      ResourceFileEntry[] files = new ResourceFileEntry[11];
      files[0] = csLangFile;
      files[1] = deDEFile;
      files[2] = hiINFile;
      files[3] = huHUFile;
      files[4] = nlNLFile;
      files[5] = plPLFile;
      files[6] = ptBRFile;
      files[7] = slSIFile;
      // DefaultQualifiers.DEFAULT qualifies the plain values directory, which has no language or
      // region suffix. It is a shared constant rather than a freshly built set, and its entry is
      // placed in the last slot of the array.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 409018L, 29L);
      // Slots 8 and 9 are filled only after the default entry is created. That order has no
      // effect, because each constructor takes only literals and a qualifier set and no entry
      // depends on another. What matters is the final layout: alphabetical by directory, with the
      // default at index 10.
      files[8] = svSEFile;
      files[9] = zhCNFile;
      files[10] = defaultFile;
      // ArraySets.of turns the filled array into the Set that LabeledSetEntry receives. The
      // variable is a raw Set, so the compiler does not check that its elements are
      // ResourceFileEntry values.
      Set fileSet = ArraySets.of(files);
      // The first argument is the key with a string: prefix and the second is the bare key. Both
      // literals have to change together, so renaming nickname_save means editing both.
      return new LabeledSetEntry("string:nickname_save", "nickname_save", fileSet);
   }

   /**
    * Describes nip46_signer_act_listed_relays for case 19 of getResource, with the same
    * eleven-locale layout as nickname_save. Only the key text and the two long values per file
    * differ. For example, the default entry here carries 409469 and 58, where nickname_save's
    * default carries 409018 and 29.
    */
   private final Object buildNip46SignerListedRelays() {
      Set csLangQualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry csLangFile = new ResourceFileEntry(csLangQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 464934L, 58L);
      Set deDEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDEFile = new ResourceFileEntry(deDEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 453030L, 62L);
      Set hiINQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // In this method the second value varies by locale: 118 for hi-IN, 78 for hu-HU, 70 for
      // pl-PL and sl-SI, 62 for de-DE and pt-BR, and 58 for the rest. A value from one locale
      // cannot be reused for another, even within one key.
      ResourceFileEntry hiINFile = new ResourceFileEntry(hiINQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 784737L, 118L);
      Set huHUQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHUFile = new ResourceFileEntry(huHUQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 469556L, 78L);
      Set nlNLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNLFile = new ResourceFileEntry(nlNLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 417496L, 58L);
      Set plPLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPLFile = new ResourceFileEntry(plPLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 450762L, 70L);
      Set ptBRQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBRFile = new ResourceFileEntry(ptBRQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 439370L, 62L);
      Set slSIQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSIFile = new ResourceFileEntry(slSIQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 441790L, 70L);
      Set svSEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSEFile = new ResourceFileEntry(svSEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 428418L, 58L);
      Set zhCNQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCNFile = new ResourceFileEntry(zhCNQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 145617L, 58L);
      // Eleven slots again, filled in this order: cs, de-rDE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR,
      // sl-SI, sv-SE, zh-CN, and the default last.
      ResourceFileEntry[] files = new ResourceFileEntry[11];
      files[0] = csLangFile;
      files[1] = deDEFile;
      files[2] = hiINFile;
      files[3] = huHUFile;
      files[4] = nlNLFile;
      files[5] = plPLFile;
      files[6] = ptBRFile;
      files[7] = slSIFile;
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 409469L, 58L);
      files[8] = svSEFile;
      files[9] = zhCNFile;
      files[10] = defaultFile;
      Set fileSet = ArraySets.of(files);
      // Case 19 of getResource returns this object as it is, with the id
      // string:nip46_signer_act_listed_relays and a set of eleven file entries.
      return new LabeledSetEntry("string:nip46_signer_act_listed_relays", "nip46_signer_act_listed_relays", fileSet);
   }

   /**
    * Builds nip46_signer_rotate_confirm_message for case 9. Its second values are the largest
    * among the eleven-locale keys: 867 for hi-IN and 327 for the default file. The construction
    * path is still identical to the other builders: qualifier sets, entries, an eleven-slot array,
    * ArraySets.of, then LabeledSetEntry.
    */
   private final Object buildNip46SignerRotateConfirmMessage() {
      Set csLangQualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry csLangFile = new ResourceFileEntry(csLangQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 470435L, 363L);
      Set deDEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDEFile = new ResourceFileEntry(deDEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 458471L, 347L);
      Set hiINQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiINFile = new ResourceFileEntry(hiINQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 795538L, 867L);
      Set huHUQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHUFile = new ResourceFileEntry(huHUQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 475705L, 411L);
      Set nlNLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNLFile = new ResourceFileEntry(nlNLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 422773L, 379L);
      Set plPLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPLFile = new ResourceFileEntry(plPLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 456551L, 415L);
      Set ptBRQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBRFile = new ResourceFileEntry(ptBRQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 444903L, 391L);
      Set slSIQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSIFile = new ResourceFileEntry(slSIQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 447095L, 387L);
      Set svSEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSEFile = new ResourceFileEntry(svSEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 433635L, 355L);
      Set zhCNQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The zh-CN entry, with 149592 and 343, fills index 9. Ten-locale keys such as
      // nip82_commit_label have no zh-CN entry, which is the only reason their arrays have 10
      // slots and this one has 11.
      ResourceFileEntry zhCNFile = new ResourceFileEntry(zhCNQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 149592L, 343L);
      ResourceFileEntry[] files = new ResourceFileEntry[11];
      files[0] = csLangFile;
      files[1] = deDEFile;
      files[2] = hiINFile;
      files[3] = huHUFile;
      files[4] = nlNLFile;
      files[5] = plPLFile;
      files[6] = ptBRFile;
      files[7] = slSIFile;
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      // The default file's pair, 414310 and 327, belongs to this key only. Keys that share the
      // values path each pass their own pair, such as 414638 and 73 for the rotate-confirm title.
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 414310L, 327L);
      files[8] = svSEFile;
      files[9] = zhCNFile;
      files[10] = defaultFile;
      Set fileSet = ArraySets.of(files);
      // Both id strings name nip46_signer_rotate_confirm_message. getResource returns this
      // descriptor for variant 9, so the case label and this key must stay in step.
      return new LabeledSetEntry("string:nip46_signer_rotate_confirm_message", "nip46_signer_rotate_confirm_message", fileSet);
   }

   /**
    * Builds nip46_signer_rotate_confirm_title, reached from case 10. Most locales here share the
    * second value 73. hi-IN has 153, cs has 77 and sl-SI has 69, so each locale line keeps its own
    * pair and none may be replaced by a copy of another.
    */
   private final Object buildNip46SignerRotateConfirmTitle() {
      Set csLangQualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry csLangFile = new ResourceFileEntry(csLangQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 470799L, 77L);
      Set deDEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDEFile = new ResourceFileEntry(deDEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 458819L, 73L);
      Set hiINQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiINFile = new ResourceFileEntry(hiINQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 796406L, 153L);
      Set huHUQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHUFile = new ResourceFileEntry(huHUQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 476117L, 73L);
      Set nlNLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNLFile = new ResourceFileEntry(nlNLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 423153L, 73L);
      Set plPLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPLFile = new ResourceFileEntry(plPLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 456967L, 73L);
      Set ptBRQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBRFile = new ResourceFileEntry(ptBRQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 445295L, 73L);
      Set slSIQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSIFile = new ResourceFileEntry(slSIQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 447483L, 69L);
      Set svSEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSEFile = new ResourceFileEntry(svSEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 433991L, 73L);
      Set zhCNQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCNFile = new ResourceFileEntry(zhCNQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 149936L, 73L);
      // The eleven-entry layout matches rotate_confirm_message, so locales sit at the same indices
      // across the two related keys: cs at 0, zh-CN at 9, default at 10.
      ResourceFileEntry[] files = new ResourceFileEntry[11];
      files[0] = csLangFile;
      files[1] = deDEFile;
      files[2] = hiINFile;
      files[3] = huHUFile;
      files[4] = nlNLFile;
      files[5] = plPLFile;
      files[6] = ptBRFile;
      files[7] = slSIFile;
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 414638L, 73L);
      files[8] = svSEFile;
      files[9] = zhCNFile;
      files[10] = defaultFile;
      Set fileSet = ArraySets.of(files);
      // This builder is called only through variant 10. Each call produces a new LabeledSetEntry
      // with a new backing set, and nothing is reused from earlier calls.
      return new LabeledSetEntry("string:nip46_signer_rotate_confirm_title", "nip46_signer_rotate_confirm_title", fileSet);
   }

   /**
    * Builds nip46_signer_scan_caption for case 11, following the eleven-locale pattern. The second
    * values range from 81 for the default file to 209 for hi-IN, and each locale carries its own
    * pair.
    */
   private final Object buildNip46SignerScanCaption() {
      Set csLangQualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry csLangFile = new ResourceFileEntry(csLangQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 470877L, 105L);
      Set deDEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDEFile = new ResourceFileEntry(deDEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 458893L, 109L);
      Set hiINQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiINFile = new ResourceFileEntry(hiINQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 796560L, 209L);
      Set huHUQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHUFile = new ResourceFileEntry(huHUQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 476191L, 121L);
      Set nlNLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNLFile = new ResourceFileEntry(nlNLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 423227L, 93L);
      Set plPLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPLFile = new ResourceFileEntry(plPLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 457041L, 101L);
      Set ptBRQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBRFile = new ResourceFileEntry(ptBRQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 445369L, 101L);
      Set slSIQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSIFile = new ResourceFileEntry(slSIQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 447553L, 101L);
      // sv-SE is built with the same two-qualifier pattern as the other region-tagged directories.
      // Language sv and region SE match the values-sv-rSE segment of its path.
      Set svSEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSEFile = new ResourceFileEntry(svSEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 434065L, 97L);
      Set zhCNQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCNFile = new ResourceFileEntry(zhCNQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 150010L, 89L);
      ResourceFileEntry[] files = new ResourceFileEntry[11];
      files[0] = csLangFile;
      files[1] = deDEFile;
      files[2] = hiINFile;
      files[3] = huHUFile;
      files[4] = nlNLFile;
      files[5] = plPLFile;
      files[6] = ptBRFile;
      files[7] = slSIFile;
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 414712L, 81L);
      files[8] = svSEFile;
      files[9] = zhCNFile;
      files[10] = defaultFile;
      Set fileSet = ArraySets.of(files);
      // The descriptor's id string:nip46_signer_scan_caption and its key differ only by the
      // string: prefix. Every LabeledSetEntry in this class follows that rule.
      return new LabeledSetEntry("string:nip46_signer_scan_caption", "nip46_signer_scan_caption", fileSet);
   }

   /**
    * Builds nip46_signer_scan_connect for case 12 with the eleven-locale layout. Nothing here
    * differs structurally from scan_caption; only the literals change. The default entry here is
    * 414794 and 49.
    */
   private final Object buildNip46SignerScanConnect() {
      Set csLangQualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry csLangFile = new ResourceFileEntry(csLangQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 470983L, 53L);
      Set deDEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDEFile = new ResourceFileEntry(deDEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 459003L, 57L);
      Set hiINQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiINFile = new ResourceFileEntry(hiINQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 796770L, 93L);
      Set huHUQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHUFile = new ResourceFileEntry(huHUQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 476313L, 57L);
      Set nlNLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNLFile = new ResourceFileEntry(nlNLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 423321L, 53L);
      Set plPLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPLFile = new ResourceFileEntry(plPLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 457143L, 49L);
      Set ptBRQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBRFile = new ResourceFileEntry(ptBRQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 445471L, 61L);
      Set slSIQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSIFile = new ResourceFileEntry(slSIQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 447655L, 53L);
      Set svSEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSEFile = new ResourceFileEntry(svSEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 434163L, 53L);
      Set zhCNQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCNFile = new ResourceFileEntry(zhCNQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 150100L, 49L);
      // Indices 0 through 10 are all written below before ArraySets.of runs. Keeping that
      // contiguous sequence is what guarantees the set receives eleven real entries and no null
      // slot.
      ResourceFileEntry[] files = new ResourceFileEntry[11];
      files[0] = csLangFile;
      files[1] = deDEFile;
      files[2] = hiINFile;
      files[3] = huHUFile;
      files[4] = nlNLFile;
      files[5] = plPLFile;
      files[6] = ptBRFile;
      files[7] = slSIFile;
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 414794L, 49L);
      files[8] = svSEFile;
      files[9] = zhCNFile;
      files[10] = defaultFile;
      Set fileSet = ArraySets.of(files);
      // Returned for variant 12 only. The id and key both spell nip46_signer_scan_connect.
      return new LabeledSetEntry("string:nip46_signer_scan_connect", "nip46_signer_scan_connect", fileSet);
   }

   /**
    * Builds nip46_signer_status_no_relays for case 13. Its second values are comparatively large,
    * 209 for cs and 477 for hi-IN, but the method still allocates the same eleven entries and one
    * array, and performs no computation beyond object construction.
    */
   private final Object buildNip46SignerStatusNoRelays() {
      Set csLangQualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry csLangFile = new ResourceFileEntry(csLangQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 471037L, 209L);
      Set deDEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDEFile = new ResourceFileEntry(deDEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 459061L, 173L);
      Set hiINQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiINFile = new ResourceFileEntry(hiINQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 796864L, 477L);
      Set huHUQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHUFile = new ResourceFileEntry(huHUQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 476371L, 217L);
      Set nlNLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNLFile = new ResourceFileEntry(nlNLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 423375L, 161L);
      Set plPLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      // pl-PL gets 457193 and 261, the highest second value in this method after hi-IN. Each
      // locale's pair is tied to its own directory and must not be swapped with another line's.
      ResourceFileEntry plPLFile = new ResourceFileEntry(plPLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 457193L, 261L);
      Set ptBRQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBRFile = new ResourceFileEntry(ptBRQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 445533L, 221L);
      Set slSIQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSIFile = new ResourceFileEntry(slSIQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 447709L, 177L);
      Set svSEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSEFile = new ResourceFileEntry(svSEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 434217L, 161L);
      Set zhCNQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCNFile = new ResourceFileEntry(zhCNQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 150150L, 157L);
      ResourceFileEntry[] files = new ResourceFileEntry[11];
      files[0] = csLangFile;
      files[1] = deDEFile;
      files[2] = hiINFile;
      files[3] = huHUFile;
      files[4] = nlNLFile;
      files[5] = plPLFile;
      files[6] = ptBRFile;
      files[7] = slSIFile;
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 414844L, 137L);
      files[8] = svSEFile;
      files[9] = zhCNFile;
      files[10] = defaultFile;
      Set fileSet = ArraySets.of(files);
      // Case 13 returns this descriptor. If variant 13 is ever reassigned to another key, this
      // builder becomes unreachable unless another case calls it.
      return new LabeledSetEntry("string:nip46_signer_status_no_relays", "nip46_signer_status_no_relays", fileSet);
   }

   /**
    * Builds nip46_signer_title for case 14. Eleven locales with second values between 46 and 110.
    * As in every builder, the qualifier sets are built on the spot rather than shared, except the
    * DEFAULT constant.
    */
   private final Object buildNip46SignerTitle() {
      Set csLangQualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry csLangFile = new ResourceFileEntry(csLangQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 471247L, 58L);
      Set deDEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDEFile = new ResourceFileEntry(deDEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 459235L, 46L);
      Set hiINQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiINFile = new ResourceFileEntry(hiINQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 797342L, 110L);
      Set huHUQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHUFile = new ResourceFileEntry(huHUQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 476589L, 50L);
      Set nlNLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNLFile = new ResourceFileEntry(nlNLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 423537L, 46L);
      Set plPLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPLFile = new ResourceFileEntry(plPLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 457455L, 50L);
      Set ptBRQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBRFile = new ResourceFileEntry(ptBRQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 445755L, 50L);
      Set slSIQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSIFile = new ResourceFileEntry(slSIQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 447887L, 50L);
      Set svSEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSEFile = new ResourceFileEntry(svSEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 434379L, 46L);
      Set zhCNQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCNFile = new ResourceFileEntry(zhCNQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 150308L, 46L);
      // Eleven slots: ten locale entries plus the default. The zh-CN entry, 150308 and 46, is
      // stored at index 9.
      ResourceFileEntry[] files = new ResourceFileEntry[11];
      files[0] = csLangFile;
      files[1] = deDEFile;
      files[2] = hiINFile;
      files[3] = huHUFile;
      files[4] = nlNLFile;
      files[5] = plPLFile;
      files[6] = ptBRFile;
      files[7] = slSIFile;
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 414982L, 46L);
      files[8] = svSEFile;
      files[9] = zhCNFile;
      files[10] = defaultFile;
      Set fileSet = ArraySets.of(files);
      // The descriptor for variant 14. Id and key both use nip46_signer_title.
      return new LabeledSetEntry("string:nip46_signer_title", "nip46_signer_title", fileSet);
   }

   /**
    * Builds nip46_signer_turn_on for case 15. It uses the same ten locales plus the default, and
    * its second values vary from 48 for zh-CN and the default file to 128 for hi-IN.
    */
   private final Object buildNip46SignerTurnOn() {
      Set csLangQualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry csLangFile = new ResourceFileEntry(csLangQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 471306L, 60L);
      Set deDEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDEFile = new ResourceFileEntry(deDEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 459282L, 52L);
      Set hiINQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiINFile = new ResourceFileEntry(hiINQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 797453L, 128L);
      Set huHUQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHUFile = new ResourceFileEntry(huHUQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 476640L, 60L);
      Set nlNLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNLFile = new ResourceFileEntry(nlNLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 423584L, 52L);
      Set plPLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPLFile = new ResourceFileEntry(plPLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 457506L, 60L);
      Set ptBRQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBRFile = new ResourceFileEntry(ptBRQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 445806L, 52L);
      Set slSIQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSIFile = new ResourceFileEntry(slSIQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 447938L, 56L);
      // sv-SE carries 434426 and 64 here. Its qualifier set is rebuilt on each call even though it
      // is equal to the ones other builders create, so equality, not identity, is what relates
      // them.
      Set svSEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSEFile = new ResourceFileEntry(svSEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 434426L, 64L);
      Set zhCNQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCNFile = new ResourceFileEntry(zhCNQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 150355L, 48L);
      ResourceFileEntry[] files = new ResourceFileEntry[11];
      files[0] = csLangFile;
      files[1] = deDEFile;
      files[2] = hiINFile;
      files[3] = huHUFile;
      files[4] = nlNLFile;
      files[5] = plPLFile;
      files[6] = ptBRFile;
      files[7] = slSIFile;
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 415029L, 48L);
      files[8] = svSEFile;
      files[9] = zhCNFile;
      files[10] = defaultFile;
      Set fileSet = ArraySets.of(files);
      // Variant 15 resolves to this descriptor with id string:nip46_signer_turn_on.
      return new LabeledSetEntry("string:nip46_signer_turn_on", "nip46_signer_turn_on", fileSet);
   }

   /**
    * Builds nickname_private for case 16, with the eleven-locale layout shared by nickname_save.
    * The builders are not arranged by key name or case number: this one follows the nip46 builders
    * in the source but backs case 16, between turn_on and the inline case 17.
    */
   private final Object buildNicknamePrivate() {
      Set csLangQualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry csLangFile = new ResourceFileEntry(csLangQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 464410L, 60L);
      Set deDEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDEFile = new ResourceFileEntry(deDEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 452474L, 56L);
      Set hiINQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiINFile = new ResourceFileEntry(hiINQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 783825L, 96L);
      Set huHUQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHUFile = new ResourceFileEntry(huHUQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 468980L, 68L);
      Set nlNLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNLFile = new ResourceFileEntry(nlNLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 416976L, 60L);
      Set plPLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPLFile = new ResourceFileEntry(plPLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 450230L, 60L);
      Set ptBRQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBRFile = new ResourceFileEntry(ptBRQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 438798L, 60L);
      Set slSIQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      // sl-SI here carries 441286 and 40, the smallest second value in this method. That shows
      // again that the second value is set per file rather than per key.
      ResourceFileEntry slSIFile = new ResourceFileEntry(slSIQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 441286L, 40L);
      Set svSEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSEFile = new ResourceFileEntry(svSEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 427882L, 56L);
      Set zhCNQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCNFile = new ResourceFileEntry(zhCNQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 145145L, 44L);
      ResourceFileEntry[] files = new ResourceFileEntry[11];
      files[0] = csLangFile;
      files[1] = deDEFile;
      files[2] = hiINFile;
      files[3] = huHUFile;
      files[4] = nlNLFile;
      files[5] = plPLFile;
      files[6] = ptBRFile;
      files[7] = slSIFile;
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 408965L, 52L);
      files[8] = svSEFile;
      files[9] = zhCNFile;
      files[10] = defaultFile;
      Set fileSet = ArraySets.of(files);
      // Returned for variant 16. Both literals read nickname_private.
      return new LabeledSetEntry("string:nickname_private", "nickname_private", fileSet);
   }

   /**
    * Builds nip82_by_author for case 18, the largest descriptor in the class with 55 file entries.
    * It covers many languages at both the language-only and the language-region level, so several
    * languages appear more than once: de, eo, es, fa, fr, in, ja, nl, ru, ta, th, tr, uk and zh.
    * The steps are the same as in the smaller builders; only the count grows.
    */
   private final Object buildNip82ByAuthor() {
      // Arabic with region SA comes first because the entries are ordered alphabetically by
      // directory name, from values-ar-rSA to values-zh, with the default last.
      Set arSAQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSAFile = new ResourceFileEntry(arSAQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 166379L, 39L);
      Set bnBDQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      // bn-BD uses the usual two-qualifier set; its language bn and region BD match the
      // values-bn-rBD directory in the path.
      ResourceFileEntry bnBDFile = new ResourceFileEntry(bnBDQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 228323L, 47L);
      Set csLangQualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry csLangFile = new ResourceFileEntry(csLangQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 471490L, 27L);
      Set deDEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDEFile = new ResourceFileEntry(deDEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 459462L, 27L);
      // German appears twice: once as de with region DE and once as plain de. The two qualifier
      // sets differ, one holding a RegionQualifier and one not, so the set passed to
      // LabeledSetEntry keeps them as distinct entries pointing at different paths.
      Set deLangQualifiers = SingletonSets.ofLanguage("de");
      ResourceFileEntry deLangFile = new ResourceFileEntry(deLangQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-de/strings.commonMain.cvr", 137622L, 27L);
      Set elGRQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGRFile = new ResourceFileEntry(elGRQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 190836L, 31L);
      // Esperanto has an eo-rUY entry and a language-only eo entry, following the same paired
      // pattern as German, and each has its own pair of numbers.
      Set eoUYQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry eoUYFile = new ResourceFileEntry(eoUYQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 125391L, 27L);
      Set eoLangQualifiers = SingletonSets.ofLanguage("eo");
      ResourceFileEntry eoLangFile = new ResourceFileEntry(eoLangQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 127028L, 27L);
      Set esESQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esESFile = new ResourceFileEntry(esESQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 134494L, 27L);
      // Spanish has four entries: es-ES, es-MX, es-US and plain es. Each region gets its own
      // two-qualifier set and its own directory, and all four reach the array at indices 8 through
      // 11.
      Set esMXQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMXFile = new ResourceFileEntry(esMXQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 134330L, 27L);
      Set esUSQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUSFile = new ResourceFileEntry(esUSQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 134326L, 27L);
      Set esLangQualifiers = SingletonSets.ofLanguage("es");
      ResourceFileEntry esLangFile = new ResourceFileEntry(esLangQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-es/strings.commonMain.cvr", 134448L, 27L);
      Set faIRQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry faIRFile = new ResourceFileEntry(faIRQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 168172L, 35L);
      // fa and fa-IR both carry 35 as their second value but different first values, 169732 and
      // 168172. The two entries are kept apart by path and qualifiers as well as by numbers.
      Set faLangQualifiers = SingletonSets.ofLanguage("fa");
      ResourceFileEntry faLangFile = new ResourceFileEntry(faLangQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 169732L, 35L);
      Set fiFIQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFIFile = new ResourceFileEntry(fiFIQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 128578L, 35L);
      Set frCAQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCAFile = new ResourceFileEntry(frCAQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 135493L, 27L);
      Set frFRQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFRFile = new ResourceFileEntry(frFRQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 144875L, 27L);
      Set frLangQualifiers = SingletonSets.ofLanguage("fr");
      ResourceFileEntry frLangFile = new ResourceFileEntry(frLangQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 138980L, 27L);
      Set hiINQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiINFile = new ResourceFileEntry(hiINQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 797813L, 67L);
      Set huHUQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHUFile = new ResourceFileEntry(huHUQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 476840L, 35L);
      // The language code in is used as written, with region ID and directory values-in-rID. The
      // qualifier codes must match the directory name exactly, whatever language code other
      // libraries might use.
      Set inIDQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry inIDFile = new ResourceFileEntry(inIDQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 122342L, 31L);
      // A language-only in entry follows its region variant, like the other paired languages. It
      // sits at index 21, right after in-ID at 20.
      Set inLangQualifiers = SingletonSets.ofLanguage("in");
      ResourceFileEntry inLangFile = new ResourceFileEntry(inLangQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-in/strings.commonMain.cvr", 125567L, 31L);
      Set itITQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itITFile = new ResourceFileEntry(itITQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 128794L, 27L);
      Set jaJPQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJPFile = new ResourceFileEntry(jaJPQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 148876L, 35L);
      // ja is built from SingletonSets.ofLanguage, the same call used for cs, so each
      // language-only entry uses that helper while each region-tagged one uses a two-element
      // LocaleQualifier array.
      Set jaLangQualifiers = SingletonSets.ofLanguage("ja");
      ResourceFileEntry jaLangFile = new ResourceFileEntry(jaLangQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 150703L, 35L);
      Set lvLVQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry lvLVFile = new ResourceFileEntry(lvLVQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 134985L, 31L);
      Set nlBEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry nlBEFile = new ResourceFileEntry(nlBEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 124080L, 31L);
      // The nl-NL entry here uses the same path as in the eleven-locale builders, but with 423752
      // and 31. Dutch also appears as nl-BE and plain nl, taking indices 26 through 28.
      Set nlNLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNLFile = new ResourceFileEntry(nlNLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 423752L, 31L);
      Set nlLangQualifiers = SingletonSets.ofLanguage("nl");
      ResourceFileEntry nlLangFile = new ResourceFileEntry(nlLangQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 128196L, 31L);
      Set plPLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPLFile = new ResourceFileEntry(plPLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 457686L, 31L);
      Set ptBRQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBRFile = new ResourceFileEntry(ptBRQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 445974L, 27L);
      // The 55-slot array is allocated partway through building the entries. The position has no
      // effect, because no entry is stored until every entry exists. The length must equal the
      // number of assignments below, from index 0 to 54.
      ResourceFileEntry[] files = new ResourceFileEntry[55];
      // pt-PT joins pt-BR as a second Portuguese entry. There is no language-only pt entry in this
      // list, so both Portuguese files are region-tagged.
      Set ptPTQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPTFile = new ResourceFileEntry(ptPTQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 130075L, 27L);
      Set ruRUQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRUFile = new ResourceFileEntry(ruRUQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 188379L, 31L);
      // Russian has ru-RU, ru-UA and plain ru. The region UA also appears with uk-UA further down;
      // the two differ by LanguageQualifier, so their qualifier sets are distinct.
      Set ruUAQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry ruUAFile = new ResourceFileEntry(ruUAQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 188145L, 31L);
      Set ruLangQualifiers = SingletonSets.ofLanguage("ru");
      ResourceFileEntry ruLangFile = new ResourceFileEntry(ruLangQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 190699L, 31L);
      Set slSIQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSIFile = new ResourceFileEntry(slSIQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 448114L, 27L);
      // The sr-SP entry is built from its codes as written, sr and SP, which match the
      // values-sr-rSP directory segment.
      Set srSPQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSPFile = new ResourceFileEntry(srSPQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 128333L, 27L);
      Set svSEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSEFile = new ResourceFileEntry(svSEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 434618L, 27L);
      // Swahili appears only as a language-only entry, sw, with no region variant. It still takes
      // its own slot, index 38, in alphabetical order.
      Set swLangQualifiers = SingletonSets.ofLanguage("sw");
      ResourceFileEntry swLangFile = new ResourceFileEntry(swLangQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 126787L, 27L);
      // Tamil, Thai and Turkish each come as a region-tagged entry followed by a language-only
      // one. This keeps the same ordering rule as de, es and ru.
      Set taINQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry taINFile = new ResourceFileEntry(taINQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 254673L, 35L);
      Set taLangQualifiers = SingletonSets.ofLanguage("ta");
      ResourceFileEntry taLangFile = new ResourceFileEntry(taLangQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 257560L, 35L);
      Set thTHQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry thTHFile = new ResourceFileEntry(thTHQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 197929L, 35L);
      Set thLangQualifiers = SingletonSets.ofLanguage("th");
      ResourceFileEntry thLangFile = new ResourceFileEntry(thLangQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-th/strings.commonMain.cvr", 206047L, 35L);
      Set trTRQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTRFile = new ResourceFileEntry(trTRQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 130048L, 31L);
      Set trLangQualifiers = SingletonSets.ofLanguage("tr");
      ResourceFileEntry trLangFile = new ResourceFileEntry(trLangQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 132168L, 31L);
      Set ukUAQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUAFile = new ResourceFileEntry(ukUAQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 184114L, 31L);
      Set ukLangQualifiers = SingletonSets.ofLanguage("uk");
      ResourceFileEntry ukLangFile = new ResourceFileEntry(ukLangQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 187295L, 31L);
      // uz-UZ and vi-VN have only region-tagged entries, so each language contributes one element.
      Set uzUZQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry uzUZFile = new ResourceFileEntry(uzUZQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 132196L, 35L);
      Set viVNQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVNFile = new ResourceFileEntry(viVNQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 140774L, 31L);
      // Chinese has the most entries: zh-CN, zh-HK, zh-SG, zh-TW and plain zh, at indices 49
      // through 53. The zh-CN pair here, 150404 and 27, differs from the zh-CN pairs of the
      // eleven-locale keys.
      Set zhCNQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCNFile = new ResourceFileEntry(zhCNQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 150404L, 27L);
      Set zhHKQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHKFile = new ResourceFileEntry(zhHKQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 114634L, 27L);
      Set zhSGQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry zhSGFile = new ResourceFileEntry(zhSGQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 114874L, 27L);
      Set zhTWQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTWFile = new ResourceFileEntry(zhTWQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 114700L, 31L);
      Set zhLangQualifiers = SingletonSets.ofLanguage("zh");
      ResourceFileEntry zhLangFile = new ResourceFileEntry(zhLangQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 116941L, 27L);
      // The default entry is created last and stored at index 54, so the unqualified values
      // directory ends the list here as it does everywhere else in the class.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 415189L, 27L);
      // Indices 0 through 54 are assigned in strict sequence. A locale inserted alphabetically
      // shifts every later index by one, and the array length has to grow with it.
      files[0] = arSAFile;
      files[1] = bnBDFile;
      files[2] = csLangFile;
      files[3] = deDEFile;
      files[4] = deLangFile;
      files[5] = elGRFile;
      files[6] = eoUYFile;
      files[7] = eoLangFile;
      files[8] = esESFile;
      files[9] = esMXFile;
      files[10] = esUSFile;
      files[11] = esLangFile;
      files[12] = faIRFile;
      files[13] = faLangFile;
      files[14] = fiFIFile;
      files[15] = frCAFile;
      files[16] = frFRFile;
      files[17] = frLangFile;
      // hi-IN lands at index 18 here, while in the eleven-locale builders it is at index 2.
      // Indices are local to each array and do not mark a locale across keys.
      files[18] = hiINFile;
      files[19] = huHUFile;
      files[20] = inIDFile;
      files[21] = inLangFile;
      files[22] = itITFile;
      files[23] = jaJPFile;
      files[24] = jaLangFile;
      files[25] = lvLVFile;
      files[26] = nlBEFile;
      files[27] = nlNLFile;
      files[28] = nlLangFile;
      files[29] = plPLFile;
      files[30] = ptBRFile;
      files[31] = ptPTFile;
      files[32] = ruRUFile;
      files[33] = ruUAFile;
      files[34] = ruLangFile;
      files[35] = slSIFile;
      files[36] = srSPFile;
      // sv-SE sits at index 37 in this list. Its pair, 434618 and 27, is the same kind of value
      // the short lists give for that path.
      files[37] = svSEFile;
      files[38] = swLangFile;
      files[39] = taINFile;
      files[40] = taLangFile;
      files[41] = thTHFile;
      files[42] = thLangFile;
      files[43] = trTRFile;
      files[44] = trLangFile;
      files[45] = ukUAFile;
      files[46] = ukLangFile;
      files[47] = uzUZFile;
      files[48] = viVNFile;
      files[49] = zhCNFile;
      files[50] = zhHKFile;
      files[51] = zhSGFile;
      files[52] = zhTWFile;
      files[53] = zhLangFile;
      // The last write fills index 54, the final slot of the 55-slot array, so no element is left
      // unset when ArraySets.of reads it.
      files[54] = defaultFile;
      Set fileSet = ArraySets.of(files);
      // Case 18 returns this 55-entry descriptor under the id string:nip82_by_author.
      return new LabeledSetEntry("string:nip82_by_author", "nip82_by_author", fileSet);
   }

   /**
    * Builds nip82_commit_label for case 20. This is the first of eight ten-locale builders,
    * covering commit_label and the seven CPU labels, that list no zh-CN file. Their arrays have 10
    * slots: nine locales plus the default.
    */
   private final Object buildNip82CommitLabel() {
      Set csLangQualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry csLangFile = new ResourceFileEntry(csLangQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 471518L, 42L);
      Set deDEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDEFile = new ResourceFileEntry(deDEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 459490L, 42L);
      Set hiINQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiINFile = new ResourceFileEntry(hiINQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 797881L, 86L);
      Set huHUQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHUFile = new ResourceFileEntry(huHUQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 476876L, 54L);
      Set nlNLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNLFile = new ResourceFileEntry(nlNLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 423784L, 42L);
      Set plPLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPLFile = new ResourceFileEntry(plPLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 457718L, 42L);
      Set ptBRQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBRFile = new ResourceFileEntry(ptBRQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 446002L, 42L);
      // Ten slots: cs, de-rDE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE and the default.
      // Writing an eleventh element would throw ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] files = new ResourceFileEntry[10];
      files[0] = csLangFile;
      files[1] = deDEFile;
      files[2] = hiINFile;
      files[3] = huHUFile;
      files[4] = nlNLFile;
      files[5] = plPLFile;
      files[6] = ptBRFile;
      Set slSIQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      // From index 7 on, entries are constructed directly into the array instead of through named
      // locals. The result is the same, since each construction is independent.
      files[7] = new ResourceFileEntry(slSIQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 448142L, 42L);
      Set svSEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      files[8] = new ResourceFileEntry(svSEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 434646L, 42L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      // The default entry fills index 9, the last slot. As in the eleven-slot lists, the
      // unqualified directory goes at the end.
      files[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 415217L, 42L);
      Set fileSet = ArraySets.of(files);
      // Variant 20 returns this descriptor with id string:nip82_commit_label.
      return new LabeledSetEntry("string:nip82_commit_label", "nip82_commit_label", fileSet);
   }

   /**
    * Builds nip82_cpu_apple_silicon for case 21 with the ten-locale layout. Almost every locale
    * carries 51 as its second value; pl-PL has 55 and hi-IN has 95.
    */
   private final Object buildNip82CpuAppleSilicon() {
      Set csLangQualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry csLangFile = new ResourceFileEntry(csLangQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 471561L, 51L);
      Set deDEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDEFile = new ResourceFileEntry(deDEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 459533L, 51L);
      Set hiINQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiINFile = new ResourceFileEntry(hiINQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 797968L, 95L);
      Set huHUQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHUFile = new ResourceFileEntry(huHUQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 476931L, 51L);
      Set nlNLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNLFile = new ResourceFileEntry(nlNLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 423827L, 51L);
      Set plPLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPLFile = new ResourceFileEntry(plPLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 457761L, 55L);
      Set ptBRQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBRFile = new ResourceFileEntry(ptBRQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 446045L, 51L);
      // The ten-slot array is allocated after seven entries exist and before the last three are
      // built. Only the final layout, indices 0 to 9 with the default last, matters.
      ResourceFileEntry[] files = new ResourceFileEntry[10];
      files[0] = csLangFile;
      files[1] = deDEFile;
      files[2] = hiINFile;
      files[3] = huHUFile;
      files[4] = nlNLFile;
      files[5] = plPLFile;
      files[6] = ptBRFile;
      Set slSIQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      files[7] = new ResourceFileEntry(slSIQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 448185L, 51L);
      Set svSEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      files[8] = new ResourceFileEntry(svSEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 434689L, 51L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      files[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 415260L, 51L);
      Set fileSet = ArraySets.of(files);
      // Case 21 resolves here. Id and key both spell nip82_cpu_apple_silicon.
      return new LabeledSetEntry("string:nip82_cpu_apple_silicon", "nip82_cpu_apple_silicon", fileSet);
   }

   /**
    * Builds nip82_cpu_arm64 for case 22. Every locale except hi-IN, which has 59, uses 31 as the
    * second value, yet each still gets its own first value.
    */
   private final Object buildNip82CpuArm64() {
      Set csLangQualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry csLangFile = new ResourceFileEntry(csLangQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 471613L, 31L);
      Set deDEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDEFile = new ResourceFileEntry(deDEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 459585L, 31L);
      Set hiINQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiINFile = new ResourceFileEntry(hiINQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 798064L, 59L);
      Set huHUQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHUFile = new ResourceFileEntry(huHUQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 476983L, 31L);
      Set nlNLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNLFile = new ResourceFileEntry(nlNLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 423879L, 31L);
      Set plPLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPLFile = new ResourceFileEntry(plPLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 457817L, 31L);
      Set ptBRQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBRFile = new ResourceFileEntry(ptBRQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 446097L, 31L);
      ResourceFileEntry[] files = new ResourceFileEntry[10];
      files[0] = csLangFile;
      files[1] = deDEFile;
      files[2] = hiINFile;
      files[3] = huHUFile;
      files[4] = nlNLFile;
      files[5] = plPLFile;
      files[6] = ptBRFile;
      Set slSIQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      // sl-SI is built inline at index 7, with 448237 and 31.
      files[7] = new ResourceFileEntry(slSIQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 448237L, 31L);
      Set svSEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      files[8] = new ResourceFileEntry(svSEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 434741L, 31L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      files[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 415312L, 31L);
      Set fileSet = ArraySets.of(files);
      // Returned for variant 22 under the id string:nip82_cpu_arm64.
      return new LabeledSetEntry("string:nip82_cpu_arm64", "nip82_cpu_arm64", fileSet);
   }

   /**
    * Builds nip82_cpu_armv7 for case 23, identical in shape to the arm64 builder. Only the first
    * values, shifted for each file, and hi-IN's second value of 79 distinguish the two.
    */
   private final Object buildNip82CpuArmv7() {
      Set csLangQualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry csLangFile = new ResourceFileEntry(csLangQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 471645L, 31L);
      Set deDEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDEFile = new ResourceFileEntry(deDEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 459617L, 31L);
      Set hiINQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiINFile = new ResourceFileEntry(hiINQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 798124L, 79L);
      Set huHUQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHUFile = new ResourceFileEntry(huHUQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 477015L, 31L);
      Set nlNLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNLFile = new ResourceFileEntry(nlNLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 423911L, 31L);
      Set plPLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPLFile = new ResourceFileEntry(plPLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 457849L, 31L);
      Set ptBRQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBRFile = new ResourceFileEntry(ptBRQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 446129L, 31L);
      ResourceFileEntry[] files = new ResourceFileEntry[10];
      files[0] = csLangFile;
      files[1] = deDEFile;
      files[2] = hiINFile;
      files[3] = huHUFile;
      files[4] = nlNLFile;
      files[5] = plPLFile;
      files[6] = ptBRFile;
      Set slSIQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      files[7] = new ResourceFileEntry(slSIQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 448269L, 31L);
      Set svSEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      files[8] = new ResourceFileEntry(svSEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 434773L, 31L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      // The default entry here is 415344 and 31, directly after arm64's default pair of 415312 and
      // 31. Keep each pair with its key.
      files[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 415344L, 31L);
      Set fileSet = ArraySets.of(files);
      // Case 23 returns this descriptor, id string:nip82_cpu_armv7.
      return new LabeledSetEntry("string:nip82_cpu_armv7", "nip82_cpu_armv7", fileSet);
   }

   /**
    * Builds nip82_cpu_intel_mac for case 24. Nine locales plus the default; every second value is
    * 35 except hi-IN's 51.
    */
   private final Object buildNip82CpuIntelMac() {
      Set csLangQualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry csLangFile = new ResourceFileEntry(csLangQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 471677L, 35L);
      Set deDEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDEFile = new ResourceFileEntry(deDEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 459649L, 35L);
      Set hiINQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiINFile = new ResourceFileEntry(hiINQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 798204L, 51L);
      Set huHUQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHUFile = new ResourceFileEntry(huHUQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 477047L, 35L);
      Set nlNLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNLFile = new ResourceFileEntry(nlNLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 423943L, 35L);
      Set plPLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPLFile = new ResourceFileEntry(plPLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 457881L, 35L);
      Set ptBRQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBRFile = new ResourceFileEntry(ptBRQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 446161L, 35L);
      // Ten slots again, because this key has no zh-CN file. Adding one requires an eleventh slot
      // and a shift of the default to index 10.
      ResourceFileEntry[] files = new ResourceFileEntry[10];
      files[0] = csLangFile;
      files[1] = deDEFile;
      files[2] = hiINFile;
      files[3] = huHUFile;
      files[4] = nlNLFile;
      files[5] = plPLFile;
      files[6] = ptBRFile;
      Set slSIQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      files[7] = new ResourceFileEntry(slSIQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 448301L, 35L);
      Set svSEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      files[8] = new ResourceFileEntry(svSEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 434805L, 35L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      files[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 415376L, 35L);
      Set fileSet = ArraySets.of(files);
      // Variant 24 resolves here with id string:nip82_cpu_intel_mac.
      return new LabeledSetEntry("string:nip82_cpu_intel_mac", "nip82_cpu_intel_mac", fileSet);
   }

   /**
    * Builds nip82_cpu_riscv64 for case 25. The second value is 37 for every file except hi-IN at
    * 85. The construction follows the other CPU builders step for step.
    */
   private final Object buildNip82CpuRiscv64() {
      Set csLangQualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry csLangFile = new ResourceFileEntry(csLangQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 471713L, 37L);
      Set deDEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDEFile = new ResourceFileEntry(deDEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 459685L, 37L);
      Set hiINQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiINFile = new ResourceFileEntry(hiINQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 798256L, 85L);
      Set huHUQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHUFile = new ResourceFileEntry(huHUQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 477083L, 37L);
      Set nlNLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNLFile = new ResourceFileEntry(nlNLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 423979L, 37L);
      Set plPLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPLFile = new ResourceFileEntry(plPLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 457917L, 37L);
      Set ptBRQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBRFile = new ResourceFileEntry(ptBRQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 446197L, 37L);
      ResourceFileEntry[] files = new ResourceFileEntry[10];
      files[0] = csLangFile;
      files[1] = deDEFile;
      files[2] = hiINFile;
      files[3] = huHUFile;
      files[4] = nlNLFile;
      files[5] = plPLFile;
      files[6] = ptBRFile;
      Set slSIQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      files[7] = new ResourceFileEntry(slSIQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 448337L, 37L);
      Set svSEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      // sv-SE goes directly into index 8 with 434841 and 37. The default follows at index 9.
      files[8] = new ResourceFileEntry(svSEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 434841L, 37L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      files[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 415412L, 37L);
      Set fileSet = ArraySets.of(files);
      // Case 25 returns this descriptor, id string:nip82_cpu_riscv64.
      return new LabeledSetEntry("string:nip82_cpu_riscv64", "nip82_cpu_riscv64", fileSet);
   }

   /**
    * Builds nip82_cpu_wasm32 for case 26. Second values alternate between 36 and 32 by locale,
    * with hi-IN at 80. A locale line cannot borrow its numbers from a neighbour.
    */
   private final Object buildNip82CpuWasm32() {
      Set csLangQualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry csLangFile = new ResourceFileEntry(csLangQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 471751L, 36L);
      Set deDEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDEFile = new ResourceFileEntry(deDEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 459723L, 32L);
      Set hiINQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiINFile = new ResourceFileEntry(hiINQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 798342L, 80L);
      Set huHUQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHUFile = new ResourceFileEntry(huHUQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 477121L, 36L);
      Set nlNLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNLFile = new ResourceFileEntry(nlNLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 424017L, 32L);
      Set plPLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPLFile = new ResourceFileEntry(plPLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 457955L, 36L);
      Set ptBRQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBRFile = new ResourceFileEntry(ptBRQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 446235L, 36L);
      ResourceFileEntry[] files = new ResourceFileEntry[10];
      files[0] = csLangFile;
      files[1] = deDEFile;
      files[2] = hiINFile;
      files[3] = huHUFile;
      files[4] = nlNLFile;
      files[5] = plPLFile;
      files[6] = ptBRFile;
      Set slSIQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      files[7] = new ResourceFileEntry(slSIQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 448375L, 32L);
      Set svSEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      files[8] = new ResourceFileEntry(svSEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 434879L, 36L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      // The default entry, 415450 and 32, occupies the final slot of the ten-slot array.
      files[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 415450L, 32L);
      Set fileSet = ArraySets.of(files);
      // Returned for variant 26 under the id string:nip82_cpu_wasm32.
      return new LabeledSetEntry("string:nip82_cpu_wasm32", "nip82_cpu_wasm32", fileSet);
   }

   /**
    * Builds nip82_cpu_wasm64 for case 27. It mirrors the wasm32 builder: the same 36 or 32 per
    * locale and hi-IN at 76. Only the first values and the key differ.
    */
   private final Object buildNip82CpuWasm64() {
      Set csLangQualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry csLangFile = new ResourceFileEntry(csLangQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 471788L, 36L);
      Set deDEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDEFile = new ResourceFileEntry(deDEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 459756L, 32L);
      Set hiINQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiINFile = new ResourceFileEntry(hiINQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 798423L, 76L);
      Set huHUQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHUFile = new ResourceFileEntry(huHUQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 477158L, 36L);
      Set nlNLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNLFile = new ResourceFileEntry(nlNLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 424050L, 32L);
      Set plPLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPLFile = new ResourceFileEntry(plPLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 457992L, 36L);
      Set ptBRQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBRFile = new ResourceFileEntry(ptBRQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 446272L, 36L);
      ResourceFileEntry[] files = new ResourceFileEntry[10];
      files[0] = csLangFile;
      files[1] = deDEFile;
      files[2] = hiINFile;
      files[3] = huHUFile;
      files[4] = nlNLFile;
      files[5] = plPLFile;
      files[6] = ptBRFile;
      Set slSIQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      files[7] = new ResourceFileEntry(slSIQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 448408L, 32L);
      Set svSEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      files[8] = new ResourceFileEntry(svSEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 434916L, 36L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      // The default pair here is 415483 and 32. Index 9 closes the array before ArraySets.of runs.
      files[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 415483L, 32L);
      Set fileSet = ArraySets.of(files);
      // Case 27 returns this descriptor, id string:nip82_cpu_wasm64.
      return new LabeledSetEntry("string:nip82_cpu_wasm64", "nip82_cpu_wasm64", fileSet);
   }

   /**
    * Builds and returns the descriptor that the variant selects. It either builds the entry inline
    * or calls a private builder, and always returns a new LabeledSetEntry. For example, variant 9
    * reaches case 9, which calls buildNip46SignerRotateConfirmMessage and returns an entry with id
    * string:nip46_signer_rotate_confirm_message and eleven files. Variant -5 matches no case and
    * returns the nip82_cpu_x86 entry. Because the result is typed Object, callers have to cast it.
    */
   @Override
   public final Object getResource() {
      // The switch compares the byte directly against the int labels 0 to 28. The numbering
      // follows no alphabetical order of keys; it is the mapping callers rely on. Renumbering a
      // case changes which string every existing variant value resolves to.
      switch (this.variant) {
         // Variant 0 is nip46_signer_readonly, built inline with eleven locale files. Its hi-IN
         // entry, 794616 and 221, has the largest second value in this case.
         case 0: {
            Set csLangQualifiers = SingletonSets.ofLanguage("cs");
            ResourceFileEntry csLangFile = new ResourceFileEntry(csLangQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 469901L, 105L);
            Set deDEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deDEFile = new ResourceFileEntry(deDEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 457965L, 117L);
            Set hiINQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiINFile = new ResourceFileEntry(hiINQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 794616L, 221L);
            Set huHUQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huHUFile = new ResourceFileEntry(huHUQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 475171L, 101L);
            Set nlNLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlNLFile = new ResourceFileEntry(nlNLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 422279L, 105L);
            Set plPLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plPLFile = new ResourceFileEntry(plPLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 455985L, 141L);
            Set ptBRQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBRFile = new ResourceFileEntry(ptBRQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 444401L, 101L);
            Set slSIQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slSIFile = new ResourceFileEntry(slSIQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 446589L, 97L);
            // The array is allocated after the sl-SI entry is built but before sv-SE, zh-CN and
            // the default are created. Slots 7 to 10 are filled further down once all eleven
            // entries exist.
            ResourceFileEntry[] files = new ResourceFileEntry[11];
            files[0] = csLangFile;
            files[1] = deDEFile;
            files[2] = hiINFile;
            files[3] = huHUFile;
            files[4] = nlNLFile;
            files[5] = plPLFile;
            files[6] = ptBRFile;
            // sv-SE and zh-CN are built after the array exists. They are stored at indices 8 and 9
            // only after the default entry is ready.
            Set svSEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svSEFile = new ResourceFileEntry(svSEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 433149L, 105L);
            Set zhCNQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCNFile = new ResourceFileEntry(zhCNQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 149114L, 85L);
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
            ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 413840L, 89L);
            // Slots 7 to 10 receive sl-SI, sv-SE, zh-CN and the default in that order, completing
            // the alphabetical layout with the default last.
            files[7] = slSIFile;
            files[8] = svSEFile;
            files[9] = zhCNFile;
            files[10] = defaultFile;
            Set fileSet = ArraySets.of(files);
            // Variant 0 returns string:nip46_signer_readonly. Each case returns directly, so no
            // case falls through into the next.
            return new LabeledSetEntry("string:nip46_signer_readonly", "nip46_signer_readonly", fileSet);
         }
         // Variant 1 is nip46_signer_reconnecting, with the same eleven-locale layout as case 0.
         // Its cs pair is 470007 and 85.
         case 1: {
            Set csLangQualifiers = SingletonSets.ofLanguage("cs");
            ResourceFileEntry csLangFile = new ResourceFileEntry(csLangQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 470007L, 85L);
            Set deDEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deDEFile = new ResourceFileEntry(deDEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 458083L, 73L);
            Set hiINQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiINFile = new ResourceFileEntry(hiINQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 794838L, 153L);
            Set huHUQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huHUFile = new ResourceFileEntry(huHUQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 475273L, 89L);
            Set nlNLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlNLFile = new ResourceFileEntry(nlNLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 422385L, 77L);
            Set plPLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plPLFile = new ResourceFileEntry(plPLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 456127L, 85L);
            Set ptBRQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBRFile = new ResourceFileEntry(ptBRQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 444503L, 69L);
            Set slSIQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slSIFile = new ResourceFileEntry(slSIQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 446687L, 77L);
            // Eleven slots, filled in the same split order as case 0: seven entries first, then
            // the last four after the remaining entries are built.
            ResourceFileEntry[] files = new ResourceFileEntry[11];
            files[0] = csLangFile;
            files[1] = deDEFile;
            files[2] = hiINFile;
            files[3] = huHUFile;
            files[4] = nlNLFile;
            files[5] = plPLFile;
            files[6] = ptBRFile;
            Set svSEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svSEFile = new ResourceFileEntry(svSEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 433255L, 73L);
            Set zhCNQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCNFile = new ResourceFileEntry(zhCNQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 149200L, 73L);
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
            ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 413930L, 69L);
            files[7] = slSIFile;
            files[8] = svSEFile;
            files[9] = zhCNFile;
            files[10] = defaultFile;
            Set fileSet = ArraySets.of(files);
            // Case 1 returns string:nip46_signer_reconnecting.
            return new LabeledSetEntry("string:nip46_signer_reconnecting", "nip46_signer_reconnecting", fileSet);
         }
         // Variant 2 is nip46_signer_regenerate, eleven files, with second values between 43 and
         // 59.
         case 2: {
            Set csLangQualifiers = SingletonSets.ofLanguage("cs");
            ResourceFileEntry csLangFile = new ResourceFileEntry(csLangQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 470170L, 47L);
            Set deDEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deDEFile = new ResourceFileEntry(deDEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 458230L, 47L);
            Set hiINQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiINFile = new ResourceFileEntry(hiINQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 795121L, 59L);
            Set huHUQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huHUFile = new ResourceFileEntry(huHUQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 475436L, 43L);
            Set nlNLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlNLFile = new ResourceFileEntry(nlNLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 422536L, 47L);
            Set plPLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plPLFile = new ResourceFileEntry(plPLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 456286L, 47L);
            Set ptBRQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBRFile = new ResourceFileEntry(ptBRQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 444650L, 51L);
            Set slSIQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slSIFile = new ResourceFileEntry(slSIQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 446834L, 47L);
            // The eleven-slot array follows the eleven-locale pattern, with the default stored at
            // index 10.
            ResourceFileEntry[] files = new ResourceFileEntry[11];
            files[0] = csLangFile;
            files[1] = deDEFile;
            files[2] = hiINFile;
            files[3] = huHUFile;
            files[4] = nlNLFile;
            files[5] = plPLFile;
            files[6] = ptBRFile;
            Set svSEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svSEFile = new ResourceFileEntry(svSEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 433402L, 43L);
            Set zhCNQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCNFile = new ResourceFileEntry(zhCNQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 149351L, 43L);
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
            ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 414073L, 47L);
            files[7] = slSIFile;
            files[8] = svSEFile;
            files[9] = zhCNFile;
            files[10] = defaultFile;
            Set fileSet = ArraySets.of(files);
            // Case 2 returns string:nip46_signer_regenerate. Case 3 uses the similar key
            // nip46_signer_regenerated, so the two ids differ only by a trailing d, and a variant
            // swap between them would not be obvious.
            return new LabeledSetEntry("string:nip46_signer_regenerate", "nip46_signer_regenerate", fileSet);
         }
         // Variant 3 is nip46_signer_regenerated, built inline with eleven locale files, including
         // zh-CN with 149274 and 76.
         case 3: {
            Set csLangQualifiers = SingletonSets.ofLanguage("cs");
            ResourceFileEntry csLangFile = new ResourceFileEntry(csLangQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 470093L, 76L);
            Set deDEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deDEFile = new ResourceFileEntry(deDEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 458157L, 72L);
            Set hiINQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiINFile = new ResourceFileEntry(hiINQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 794992L, 128L);
            Set huHUQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huHUFile = new ResourceFileEntry(huHUQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 475363L, 72L);
            Set nlNLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlNLFile = new ResourceFileEntry(nlNLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 422463L, 72L);
            Set plPLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plPLFile = new ResourceFileEntry(plPLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 456213L, 72L);
            Set ptBRQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBRFile = new ResourceFileEntry(ptBRQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 444573L, 76L);
            Set slSIQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slSIFile = new ResourceFileEntry(slSIQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 446765L, 68L);
            // Eleven slots. The index order is the same as in cases 0 to 2, even though the cs
            // first value here, 470093, falls between those of cases 1 and 2.
            ResourceFileEntry[] files = new ResourceFileEntry[11];
            files[0] = csLangFile;
            files[1] = deDEFile;
            files[2] = hiINFile;
            files[3] = huHUFile;
            files[4] = nlNLFile;
            files[5] = plPLFile;
            files[6] = ptBRFile;
            Set svSEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svSEFile = new ResourceFileEntry(svSEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 433329L, 72L);
            Set zhCNQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCNFile = new ResourceFileEntry(zhCNQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 149274L, 76L);
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
            ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 414000L, 72L);
            files[7] = slSIFile;
            files[8] = svSEFile;
            files[9] = zhCNFile;
            files[10] = defaultFile;
            Set fileSet = ArraySets.of(files);
            // Case 3 returns string:nip46_signer_regenerated.
            return new LabeledSetEntry("string:nip46_signer_regenerated", "nip46_signer_regenerated", fileSet);
         }
         // Variant 4 is nickname_note_label, the first inline case with only ten files: it has no
         // zh-CN entry. The array below therefore has 10 slots, and the default takes index 9.
         case 4: {
            Set csLangQualifiers = SingletonSets.ofLanguage("cs");
            ResourceFileEntry csLangFile = new ResourceFileEntry(csLangQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 464354L, 55L);
            Set deDEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deDEFile = new ResourceFileEntry(deDEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 452426L, 47L);
            Set hiINQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiINFile = new ResourceFileEntry(hiINQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 783761L, 63L);
            Set huHUQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huHUFile = new ResourceFileEntry(huHUQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 468932L, 47L);
            Set nlNLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlNLFile = new ResourceFileEntry(nlNLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 416928L, 47L);
            Set plPLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plPLFile = new ResourceFileEntry(plPLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 450182L, 47L);
            Set ptBRQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBRFile = new ResourceFileEntry(ptBRQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 438754L, 43L);
            Set slSIQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slSIFile = new ResourceFileEntry(slSIQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 441238L, 47L);
            // Ten slots: nine locales plus the default. Unlike the eleven-locale cases, no zh-CN
            // entry is created here.
            ResourceFileEntry[] files = new ResourceFileEntry[10];
            files[0] = csLangFile;
            files[1] = deDEFile;
            files[2] = hiINFile;
            files[3] = huHUFile;
            files[4] = nlNLFile;
            files[5] = plPLFile;
            files[6] = ptBRFile;
            Set svSEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svSEFile = new ResourceFileEntry(svSEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 427830L, 51L);
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
            ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 408921L, 43L);
            files[7] = slSIFile;
            files[8] = svSEFile;
            // The default entry, 408921 and 43, is written to index 9, the last slot.
            files[9] = defaultFile;
            Set fileSet = ArraySets.of(files);
            // Case 4 returns string:nickname_note_label.
            return new LabeledSetEntry("string:nickname_note_label", "nickname_note_label", fileSet);
         }
         // Variant 5 is nip46_signer_relays_some_down, built inline with eleven files. hi-IN
         // carries the largest second value, 149.
         case 5: {
            Set csLangQualifiers = SingletonSets.ofLanguage("cs");
            ResourceFileEntry csLangFile = new ResourceFileEntry(csLangQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 470218L, 77L);
            Set deDEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deDEFile = new ResourceFileEntry(deDEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 458278L, 77L);
            Set hiINQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiINFile = new ResourceFileEntry(hiINQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 795181L, 149L);
            Set huHUQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huHUFile = new ResourceFileEntry(huHUQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 475480L, 89L);
            Set nlNLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlNLFile = new ResourceFileEntry(nlNLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 422584L, 77L);
            Set plPLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plPLFile = new ResourceFileEntry(plPLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 456334L, 89L);
            Set ptBRQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBRFile = new ResourceFileEntry(ptBRQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 444702L, 77L);
            Set slSIQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slSIFile = new ResourceFileEntry(slSIQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 446882L, 81L);
            // The standard eleven-slot array, filled with the same split pattern as the other
            // inline cases.
            ResourceFileEntry[] files = new ResourceFileEntry[11];
            files[0] = csLangFile;
            files[1] = deDEFile;
            files[2] = hiINFile;
            files[3] = huHUFile;
            files[4] = nlNLFile;
            files[5] = plPLFile;
            files[6] = ptBRFile;
            Set svSEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svSEFile = new ResourceFileEntry(svSEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 433446L, 77L);
            Set zhCNQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCNFile = new ResourceFileEntry(zhCNQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 149395L, 89L);
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
            ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 414121L, 77L);
            files[7] = slSIFile;
            files[8] = svSEFile;
            files[9] = zhCNFile;
            files[10] = defaultFile;
            Set fileSet = ArraySets.of(files);
            // Case 5 returns string:nip46_signer_relays_some_down.
            return new LabeledSetEntry("string:nip46_signer_relays_some_down", "nip46_signer_relays_some_down", fileSet);
         }
         // Variant 6 is nip46_signer_remote_app, eleven locale files, with second values from 55
         // to 135.
         case 6: {
            Set csLangQualifiers = SingletonSets.ofLanguage("cs");
            ResourceFileEntry csLangFile = new ResourceFileEntry(csLangQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 470296L, 79L);
            Set deDEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deDEFile = new ResourceFileEntry(deDEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 458356L, 55L);
            Set hiINQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiINFile = new ResourceFileEntry(hiINQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 795331L, 135L);
            Set huHUQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huHUFile = new ResourceFileEntry(huHUQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 475570L, 71L);
            Set nlNLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlNLFile = new ResourceFileEntry(nlNLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 422662L, 55L);
            Set plPLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plPLFile = new ResourceFileEntry(plPLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 456424L, 71L);
            Set ptBRQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBRFile = new ResourceFileEntry(ptBRQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 444780L, 71L);
            Set slSIQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slSIFile = new ResourceFileEntry(slSIQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 446964L, 75L);
            // Eleven slots again, with zh-CN at index 9 and the default at index 10.
            ResourceFileEntry[] files = new ResourceFileEntry[11];
            files[0] = csLangFile;
            files[1] = deDEFile;
            files[2] = hiINFile;
            files[3] = huHUFile;
            files[4] = nlNLFile;
            files[5] = plPLFile;
            files[6] = ptBRFile;
            Set svSEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svSEFile = new ResourceFileEntry(svSEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 433524L, 55L);
            Set zhCNQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCNFile = new ResourceFileEntry(zhCNQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 149485L, 55L);
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
            ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 414199L, 55L);
            files[7] = slSIFile;
            files[8] = svSEFile;
            files[9] = zhCNFile;
            files[10] = defaultFile;
            Set fileSet = ArraySets.of(files);
            // Case 6 returns string:nip46_signer_remote_app.
            return new LabeledSetEntry("string:nip46_signer_remote_app", "nip46_signer_remote_app", fileSet);
         }
         // Variant 7 is nip46_signer_rotate_confirm_button. Its companions, the rotate-confirm
         // message and title, are reached through builders at variants 9 and 10.
         case 7: {
            Set csLangQualifiers = SingletonSets.ofLanguage("cs");
            ResourceFileEntry csLangFile = new ResourceFileEntry(csLangQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 470376L, 58L);
            Set deDEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deDEFile = new ResourceFileEntry(deDEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 458412L, 58L);
            Set hiINQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiINFile = new ResourceFileEntry(hiINQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 795467L, 70L);
            Set huHUQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huHUFile = new ResourceFileEntry(huHUQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 475642L, 62L);
            Set nlNLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlNLFile = new ResourceFileEntry(nlNLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 422718L, 54L);
            Set plPLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plPLFile = new ResourceFileEntry(plPLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 456496L, 54L);
            Set ptBRQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBRFile = new ResourceFileEntry(ptBRQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 444852L, 50L);
            Set slSIQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slSIFile = new ResourceFileEntry(slSIQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 447040L, 54L);
            // Eleven slots; the button key has a zh-CN file, like the message and title keys.
            ResourceFileEntry[] files = new ResourceFileEntry[11];
            files[0] = csLangFile;
            files[1] = deDEFile;
            files[2] = hiINFile;
            files[3] = huHUFile;
            files[4] = nlNLFile;
            files[5] = plPLFile;
            files[6] = ptBRFile;
            Set svSEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svSEFile = new ResourceFileEntry(svSEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 433580L, 54L);
            Set zhCNQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCNFile = new ResourceFileEntry(zhCNQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 149541L, 50L);
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
            ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 414255L, 54L);
            files[7] = slSIFile;
            files[8] = svSEFile;
            files[9] = zhCNFile;
            files[10] = defaultFile;
            Set fileSet = ArraySets.of(files);
            // Case 7 returns string:nip46_signer_rotate_confirm_button.
            return new LabeledSetEntry("string:nip46_signer_rotate_confirm_button", "nip46_signer_rotate_confirm_button", fileSet);
         }
         // Variant 8 is nip46_signer_act_encrypted, eleven files. Its hi-IN pair is 784638 and 98.
         case 8: {
            Set csLangQualifiers = SingletonSets.ofLanguage("cs");
            ResourceFileEntry csLangFile = new ResourceFileEntry(csLangQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 464871L, 62L);
            Set deDEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deDEFile = new ResourceFileEntry(deDEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 452955L, 74L);
            Set hiINQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiINFile = new ResourceFileEntry(hiINQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 784638L, 98L);
            Set huHUQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huHUFile = new ResourceFileEntry(huHUQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 469485L, 70L);
            Set nlNLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlNLFile = new ResourceFileEntry(nlNLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 417429L, 66L);
            Set plPLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plPLFile = new ResourceFileEntry(plPLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 450691L, 70L);
            Set ptBRQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBRFile = new ResourceFileEntry(ptBRQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 439299L, 70L);
            Set slSIQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slSIFile = new ResourceFileEntry(slSIQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 441727L, 62L);
            // The eleven-slot layout is filled in two stages, as in the earlier inline cases.
            ResourceFileEntry[] files = new ResourceFileEntry[11];
            files[0] = csLangFile;
            files[1] = deDEFile;
            files[2] = hiINFile;
            files[3] = huHUFile;
            files[4] = nlNLFile;
            files[5] = plPLFile;
            files[6] = ptBRFile;
            Set svSEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svSEFile = new ResourceFileEntry(svSEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 428347L, 70L);
            Set zhCNQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCNFile = new ResourceFileEntry(zhCNQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 145562L, 54L);
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
            ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 409406L, 62L);
            files[7] = slSIFile;
            files[8] = svSEFile;
            files[9] = zhCNFile;
            files[10] = defaultFile;
            Set fileSet = ArraySets.of(files);
            // Case 8 returns string:nip46_signer_act_encrypted.
            return new LabeledSetEntry("string:nip46_signer_act_encrypted", "nip46_signer_act_encrypted", fileSet);
         }
         // Cases 9 to 16 each delegate to a private builder, so the descriptor logic for those
         // keys lives in the methods above and not in the switch.
         case 9:
            return this.buildNip46SignerRotateConfirmMessage();
         case 10:
            return this.buildNip46SignerRotateConfirmTitle();
         case 11:
            return this.buildNip46SignerScanCaption();
         case 12:
            return this.buildNip46SignerScanConnect();
         case 13:
            return this.buildNip46SignerStatusNoRelays();
         case 14:
            return this.buildNip46SignerTitle();
         case 15:
            return this.buildNip46SignerTurnOn();
         // Variant 16 maps to nickname_private even though the cases around it describe nip46 and
         // nip51 keys. The variant numbers do not group keys by name.
         case 16:
            return this.buildNicknamePrivate();
         // Variant 17 is nip51_list_has_private_members, built inline with ten files and no zh-CN
         // entry. Its hi-IN pair, 797582 and 230, has the largest second value here.
         case 17: {
            Set csLangQualifiers = SingletonSets.ofLanguage("cs");
            ResourceFileEntry csLangFile = new ResourceFileEntry(csLangQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 471367L, 122L);
            Set deDEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deDEFile = new ResourceFileEntry(deDEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 459335L, 126L);
            Set hiINQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiINFile = new ResourceFileEntry(hiINQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 797582L, 230L);
            Set huHUQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huHUFile = new ResourceFileEntry(huHUQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 476701L, 138L);
            Set nlNLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlNLFile = new ResourceFileEntry(nlNLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 423637L, 114L);
            Set plPLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plPLFile = new ResourceFileEntry(plPLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 457567L, 118L);
            Set ptBRQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBRFile = new ResourceFileEntry(ptBRQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 445859L, 114L);
            Set slSIQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slSIFile = new ResourceFileEntry(slSIQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 447995L, 118L);
            // Ten slots, as in case 4: nine locales plus the default, which takes index 9.
            ResourceFileEntry[] files = new ResourceFileEntry[10];
            files[0] = csLangFile;
            files[1] = deDEFile;
            files[2] = hiINFile;
            files[3] = huHUFile;
            files[4] = nlNLFile;
            files[5] = plPLFile;
            files[6] = ptBRFile;
            Set svSEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svSEFile = new ResourceFileEntry(svSEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 434491L, 126L);
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
            ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 415078L, 110L);
            files[7] = slSIFile;
            files[8] = svSEFile;
            files[9] = defaultFile;
            Set fileSet = ArraySets.of(files);
            // Case 17 returns string:nip51_list_has_private_members.
            return new LabeledSetEntry("string:nip51_list_has_private_members", "nip51_list_has_private_members", fileSet);
         }
         // Cases 18 to 28 delegate again, to the by_author builder, the listed-relays builder, the
         // commit-label builder, the seven CPU builders, and finally nickname_save.
         case 18:
            return this.buildNip82ByAuthor();
         case 19:
            return this.buildNip46SignerListedRelays();
         case 20:
            return this.buildNip82CommitLabel();
         case 21:
            return this.buildNip82CpuAppleSilicon();
         case 22:
            return this.buildNip82CpuArm64();
         case 23:
            return this.buildNip82CpuArmv7();
         case 24:
            return this.buildNip82CpuIntelMac();
         case 25:
            return this.buildNip82CpuRiscv64();
         case 26:
            return this.buildNip82CpuWasm32();
         case 27:
            return this.buildNip82CpuWasm64();
         // Variant 28 is the highest explicit label. Any value from 29 to 127, or any negative
         // value, continues to the default branch.
         case 28:
            return this.buildNicknameSave();
         // The default branch describes nip82_cpu_x86 with ten locale files. It covers every
         // variant without an explicit case, so no input can make getResource return null or throw
         // from the switch itself.
         default: {
            Set csLangQualifiers = SingletonSets.ofLanguage("cs");
            ResourceFileEntry csLangFile = new ResourceFileEntry(csLangQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 471858L, 25L);
            Set deDEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deDEFile = new ResourceFileEntry(deDEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 459822L, 25L);
            Set hiINQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiINFile = new ResourceFileEntry(hiINQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 798589L, 61L);
            Set huHUQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huHUFile = new ResourceFileEntry(huHUQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 477228L, 25L);
            Set nlNLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlNLFile = new ResourceFileEntry(nlNLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 424116L, 25L);
            Set plPLQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plPLFile = new ResourceFileEntry(plPLQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 458062L, 25L);
            Set ptBRQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBRFile = new ResourceFileEntry(ptBRQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 446342L, 25L);
            Set slSIQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slSIFile = new ResourceFileEntry(slSIQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 448474L, 25L);
            // Ten slots: nine locales plus the default, the same shape as the other nip82 CPU
            // keys.
            ResourceFileEntry[] files = new ResourceFileEntry[10];
            files[0] = csLangFile;
            files[1] = deDEFile;
            files[2] = hiINFile;
            files[3] = huHUFile;
            files[4] = nlNLFile;
            files[5] = plPLFile;
            files[6] = ptBRFile;
            Set svSEQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svSEFile = new ResourceFileEntry(svSEQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 434986L, 25L);
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
            ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 415549L, 25L);
            files[7] = slSIFile;
            files[8] = svSEFile;
            // The default entry, 415549 and 25, fills index 9, completing the array before
            // ArraySets.of reads it.
            files[9] = defaultFile;
            Set fileSet = ArraySets.of(files);
            // Returns string:nip82_cpu_x86 for variant 29 as well as, for instance, variant -1 or
            // 100.
            return new LabeledSetEntry("string:nip82_cpu_x86", "nip82_cpu_x86", fileSet);
         }
      }
   }
}
