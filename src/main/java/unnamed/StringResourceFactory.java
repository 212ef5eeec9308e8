/*
 * Builds, on each get() call, a description of one localized string resource, chosen by a byte
 * fixed at construction. get() switches on that byte. Cases 0 to 9 and the default build their
 * description inline, and cases 10 to 28 each delegate to one of nineteen private helpers that
 * build it the same way. Every path creates ResourceFileEntry rows, each pairing a qualifier set
 * with a strings-file path and two long literals. It collects them with SetFactory.toSet and wraps
 * them in a LabeledSetEntry holding a "string:"-prefixed id and the bare key. The only shared
 * state is the immutable variant, and nothing is cached between calls.
 */
package unnamed;

import java.util.Set;

/**
 * Serves ResourceProvider3 through get() alone, and one instance stands for one string key. The
 * constructor's byte alone decides which key that is. The class is final and its only field is
 * final, so an instance cannot be retargeted after construction. Code that needs a different
 * string has to create another instance with another byte.
 */
public final class StringResourceFactory implements ResourceProvider3 {
   /**
    * Selector read by the switch in get(). As a signed byte its range is -128 to 127, and only 0
    * through 28 have their own case label. Every other value, negative ones included, falls to the
    * default branch and yields git_new_repository_topics_placeholder. It is public but final, so
    * callers can read which key an instance serves but cannot change it.
    */
   public final byte variant;

   /**
    * Stores the selector without any range check. A byte such as (byte) 29 or (byte) -5 is
    * accepted here and is only resolved later in get(), where it silently maps to the default key
    * instead of failing.
    */
   public StringResourceFactory(byte variant) {
      this.variant = variant;
   }

   /**
    * Builds the descriptor for git_new_repository_topics and is reached only through case 28 of
    * get(). Its ten rows are cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE and the
    * unqualified default. Each row points at its own strings file under a values directory whose
    * suffix mirrors the qualifiers, for example values-de-rDE for language de plus region DE. Each
    * call allocates new rows, qualifier objects and sets.
    */
   private final Object newRepositoryTopics() {
      // The cs row gets its qualifier set from SingletonSets.setOf with the plain string "cs", not
      // from a LanguageQualifier object as the other language rows do. Every branch in this class
      // builds its cs row the same way, so a change to how this row is qualified has to be
      // repeated in all thirty branches to keep them alike.
      Set set = SingletonSets.setOf("cs");
      // The two long literals are written per row and are not derived anywhere in this class. For
      // this key the cs file carries 322105 and 45. Editing a pair affects only the row on that
      // line, and the pair belongs to the file named beside it.
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 322105L, 45L);
      // A language qualifier followed by a region qualifier go into one array, and
      // SetFactory.toSet turns that array into this row's qualifier set. The path on the next line
      // encodes the same pair as de-rDE, so changing the qualifiers without the directory, or the
      // reverse, would leave the row describing two different locales.
      Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 306417L, 41L);
      Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 530300L, 49L);
      Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 314060L, 45L);
      Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 283116L, 49L);
      Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 314173L, 41L);
      Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 295557L, 45L);
      Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 303030L, 41L);
      Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 289593L, 41L);
      // The fallback row takes the shared DefaultQualifiers.INSTANCE in place of a newly built set
      // and points at the unsuffixed values directory. It is the only row here with no language
      // code, and it sits last in the array.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry entry10 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 275997L, 41L);
      // The array literal fixes the row count at ten. Adding a locale means building its
      // ResourceFileEntry and also listing it here, because an entry that is constructed but left
      // out of this array never reaches the result.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10};
      // SetFactory.toSet receives the rows in the order written in the array literal. Its result
      // is the row set stored inside the returned LabeledSetEntry.
      Set set9 = SetFactory.toSet(entries);
      // The first argument is the key with a "string:" prefix and the second is the bare key, here
      // "string:git_new_repository_topics" and "git_new_repository_topics". Both are separate
      // literals, so renaming a key means editing both strings to keep them in step.
      return new LabeledSetEntry("string:git_new_repository_topics", "git_new_repository_topics", set9);
   }

   /**
    * Builds the descriptor for git_ci_full_log and is reached only through case 15. Its rows match
    * newRepositoryTopics in count, locales and order; only the numeric pair on each row differs.
    * For example, its hi-IN row carries 524024 and 103, where the topics helper's hi-IN row
    * carries 530300 and 49.
    */
   private final Object ciFullLog() {
      Set set = SingletonSets.setOf("cs");
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 318885L, 35L);
      Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 303149L, 47L);
      Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // The hi-IN row's second literal, 103, is well above the other rows of this helper, which
      // range from 35 to 47. The pairs are per-file values, so no row's numbers can be inferred
      // from another's.
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 524024L, 103L);
      Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 310476L, 43L);
      Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 279924L, 39L);
      Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 310793L, 43L);
      Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 292305L, 39L);
      Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 299882L, 43L);
      Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 286421L, 47L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The default row for git_ci_full_log carries 273033 and 35. It is the tenth and last
      // element, matching the placement used by all nineteen helpers.
      ResourceFileEntry entry10 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 273033L, 35L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10};
      Set set9 = SetFactory.toSet(entries);
      // Both the id "string:git_ci_full_log" and the key "git_ci_full_log" carry the git_ci_
      // prefix shared with ciInProgress and ciConclusionNeutral. Those helpers also appear under
      // cases 26 and 20, so the case numbers do not group related keys together.
      return new LabeledSetEntry("string:git_ci_full_log", "git_ci_full_log", set9);
   }

   /**
    * Builds the descriptor for git_new_repository_euc_help, reached only through case 10, the
    * first case that delegates instead of building inline. Its ten rows follow the common locale
    * order. The cs row carries 320402 and 203, and the default row carries 274398 and 191.
    */
   private final Object newRepositoryEucHelp() {
      Set set = SingletonSets.setOf("cs");
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 320402L, 203L);
      Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 304658L, 203L);
      Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // The hi-IN pair here is 526893 and 463, the largest second literal in this helper. Each row
      // is independent, so editing it leaves the neighbouring rows untouched.
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 526893L, 463L);
      Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 312101L, 263L);
      Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 281397L, 203L);
      Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 312354L, 211L);
      Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 293842L, 215L);
      Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 301363L, 207L);
      Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 287902L, 203L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The default row is built from DefaultQualifiers.INSTANCE, the same instance every branch
      // uses. It is passed by reference, so this class creates no new object for it.
      ResourceFileEntry entry10 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 274398L, 191L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10};
      Set set9 = SetFactory.toSet(entries);
      // Returns the descriptor keyed "git_new_repository_euc_help" with id
      // "string:git_new_repository_euc_help". The related inline key git_new_repository_euc
      // belongs to case 9, just before this helper's case 10.
      return new LabeledSetEntry("string:git_new_repository_euc_help", "git_new_repository_euc_help", set9);
   }

   /**
    * Builds the descriptor for git_new_repository_euc_invalid and is reached only through case 11.
    * Like every helper, it returns a fresh LabeledSetEntry with ten rows. The cs row carries
    * 320606 and 74, and the default row carries 274590 and 66.
    */
   private final Object newRepositoryEucInvalid() {
      Set set = SingletonSets.setOf("cs");
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 320606L, 74L);
      Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 304862L, 78L);
      Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // For the hi-IN row the pair is 527357 and 162; the other nine rows of this helper have
      // second literals between 62 and 90.
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 527357L, 162L);
      Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 312365L, 90L);
      Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 281601L, 70L);
      Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 312566L, 86L);
      Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 294058L, 82L);
      Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 301571L, 62L);
      Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 288106L, 82L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry entry10 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 274590L, 66L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10};
      Set set9 = SetFactory.toSet(entries);
      // Returns id "string:git_new_repository_euc_invalid" and key
      // "git_new_repository_euc_invalid". Callers receive it typed as Object through get() and
      // have to cast it to work with it.
      return new LabeledSetEntry("string:git_new_repository_euc_invalid", "git_new_repository_euc_invalid", set9);
   }

   /**
    * Builds the descriptor for git_new_repository_hosting_help and is reached only through case
    * 12. The ten rows keep the shared order, with the unqualified default row last at index nine
    * of the array.
    */
   private final Object newRepositoryHostingHelp() {
      Set set = SingletonSets.setOf("cs");
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 320752L, 239L);
      Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 305012L, 243L);
      Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // The hi-IN row here carries 527667 and 615, the largest second literal among all nineteen
      // helpers.
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 527667L, 615L);
      Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 312535L, 295L);
      Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 281731L, 239L);
      Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 312728L, 295L);
      Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 294208L, 239L);
      Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 301705L, 227L);
      Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 288248L, 227L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The default row carries 274720 and 191, the same second literal as the default row of
      // newRepositoryEucHelp. The two rows are still separate objects built by separate methods.
      ResourceFileEntry entry10 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 274720L, 191L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10};
      Set set9 = SetFactory.toSet(entries);
      // Returns the pair "string:git_new_repository_hosting_help" /
      // "git_new_repository_hosting_help". The similar key git_new_repository_section_hosting
      // comes from a different helper under case 27.
      return new LabeledSetEntry("string:git_new_repository_hosting_help", "git_new_repository_hosting_help", set9);
   }

   /**
    * Builds the descriptor for git_new_repository_identifier and is reached only through case 13.
    * Its ten rows follow the common order. The cs row carries 321291 and 57, and the default row
    * carries 275215 and 53.
    */
   private final Object newRepositoryIdentifier() {
      Set set = SingletonSets.setOf("cs");
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 321291L, 57L);
      Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 305603L, 49L);
      Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 528906L, 65L);
      Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 313138L, 53L);
      Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 282314L, 53L);
      Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 313315L, 57L);
      Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 294751L, 57L);
      Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 302220L, 57L);
      Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 288791L, 57L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // As in every helper, the default row is the last one built before the array literal. Moving
      // it elsewhere changes only where it sits in the array passed to SetFactory.toSet.
      ResourceFileEntry entry10 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 275215L, 53L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10};
      Set set9 = SetFactory.toSet(entries);
      // Returns id "string:git_new_repository_identifier" and key "git_new_repository_identifier".
      // Three sibling keys extending this name come from the helpers under cases 14 and 16 and the
      // inline branch under case 9.
      return new LabeledSetEntry("string:git_new_repository_identifier", "git_new_repository_identifier", set9);
   }

   /**
    * Builds the descriptor for git_new_repository_identifier_help and is reached only through case
    * 14. Its rows match the other helpers in locale set and order. The de-DE row carries 305256
    * and 150, larger than the cs row's 114.
    */
   private final Object newRepositoryIdentifierHelp() {
      Set set = SingletonSets.setOf("cs");
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 320992L, 114L);
      Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 305256L, 150L);
      Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 528283L, 242L);
      Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 312831L, 118L);
      Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 281971L, 154L);
      Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 313024L, 130L);
      Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 294448L, 130L);
      Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 301933L, 122L);
      Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 288476L, 118L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The default row carries 274912 and 122. No row in this helper is conditional, so all ten
      // reach the result on every call.
      ResourceFileEntry entry10 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 274912L, 122L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10};
      Set set9 = SetFactory.toSet(entries);
      // Returns "string:git_new_repository_identifier_help" with key
      // "git_new_repository_identifier_help". Changing either string alone would leave the id and
      // key of this descriptor out of step.
      return new LabeledSetEntry("string:git_new_repository_identifier_help", "git_new_repository_identifier_help", set9);
   }

   /**
    * Builds the descriptor for git_ci_in_progress and is reached only through case 26, between the
    * helpers for cases 25 and 27. The cs row carries 318921 and 38, and the default row carries
    * 273069 and 42.
    */
   private final Object ciInProgress() {
      Set set = SingletonSets.setOf("cs");
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 318921L, 38L);
      Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 303197L, 34L);
      Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 524128L, 42L);
      Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 310520L, 42L);
      Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 279964L, 34L);
      Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 310837L, 38L);
      Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 292345L, 42L);
      Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 299926L, 34L);
      Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 286469L, 38L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry entry10 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 273069L, 42L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10};
      Set set9 = SetFactory.toSet(entries);
      // Returns id "string:git_ci_in_progress" and key "git_ci_in_progress". Because get() has no
      // cache, two calls with variant 26 produce two distinct LabeledSetEntry objects built from
      // identical literals.
      return new LabeledSetEntry("string:git_ci_in_progress", "git_ci_in_progress", set9);
   }

   /**
    * Builds the descriptor for git_new_repository_identifier_taken and is reached only through
    * case 16. The hi-IN row carries 528526 and 379, and the cs row carries 321107 and 183.
    */
   private final Object newRepositoryIdentifierTaken() {
      Set set = SingletonSets.setOf("cs");
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 321107L, 183L);
      Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 305407L, 195L);
      Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 528526L, 379L);
      Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 312950L, 187L);
      Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 282126L, 187L);
      Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 313155L, 159L);
      Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 294579L, 171L);
      Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 302056L, 163L);
      Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 288595L, 195L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The default row here carries 275035 and 179. It completes the ten rows that the array
      // literal below gathers.
      ResourceFileEntry entry10 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 275035L, 179L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10};
      Set set9 = SetFactory.toSet(entries);
      // Returns the pair "string:git_new_repository_identifier_taken" /
      // "git_new_repository_identifier_taken". Note that case 15, between this helper's case 16
      // and the identifier_help helper's case 14, goes to ciFullLog.
      return new LabeledSetEntry("string:git_new_repository_identifier_taken", "git_new_repository_identifier_taken", set9);
   }

   /**
    * Builds the descriptor for git_new_repository_invalid_server and is reached only through case
    * 17. It has ten rows in the common order. The pt-BR row carries 294809 and 93, and the cs row
    * carries 321349 and 81.
    */
   private final Object newRepositoryInvalidServer() {
      Set set = SingletonSets.setOf("cs");
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 321349L, 81L);
      Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 305653L, 89L);
      Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 528972L, 141L);
      Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 313192L, 89L);
      Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 282368L, 81L);
      Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 313373L, 89L);
      Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 294809L, 93L);
      Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 302278L, 89L);
      Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 288849L, 85L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The default row carries 275269 and 85. Like the other rows, it is a new ResourceFileEntry
      // on every call.
      ResourceFileEntry entry10 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 275269L, 85L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10};
      Set set9 = SetFactory.toSet(entries);
      // Returns id "string:git_new_repository_invalid_server" with key
      // "git_new_repository_invalid_server".
      return new LabeledSetEntry("string:git_new_repository_invalid_server", "git_new_repository_invalid_server", set9);
   }

   /**
    * Builds the descriptor for git_new_repository_name_placeholder and is reached only through
    * case 18. In this helper eight rows have 59 as their second literal. Only hi-IN with 83 and
    * hu-HU with 63 differ.
    */
   private final Object newRepositoryNamePlaceholder() {
      Set set = SingletonSets.setOf("cs");
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 321431L, 59L);
      Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 305743L, 59L);
      Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 529114L, 83L);
      Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 313282L, 63L);
      Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 282450L, 59L);
      Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 313463L, 59L);
      Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 294903L, 59L);
      Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 302368L, 59L);
      Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 288935L, 59L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The default row carries 275355 and 59. Equal second literals in different rows are still
      // independent values, each tied to its own file.
      ResourceFileEntry entry10 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 275355L, 59L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10};
      Set set9 = SetFactory.toSet(entries);
      // Returns "string:git_new_repository_name_placeholder" and
      // "git_new_repository_name_placeholder". The description_placeholder key comes from case 7,
      // and the topics_placeholder key comes from the default branch.
      return new LabeledSetEntry("string:git_new_repository_name_placeholder", "git_new_repository_name_placeholder", set9);
   }

   /**
    * Builds the descriptor for git_new_repository_no_hosting and is reached only through case 19.
    * Its ten rows follow the shared order. The hu-HU row carries 313346 and 193, and the hi-IN row
    * carries 529198 and 301.
    */
   private final Object newRepositoryNoHosting() {
      Set set = SingletonSets.setOf("cs");
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 321491L, 137L);
      Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 305803L, 157L);
      Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 529198L, 301L);
      Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 313346L, 193L);
      Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 282510L, 141L);
      Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 313523L, 157L);
      Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 294963L, 133L);
      Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 302428L, 125L);
      Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 288995L, 141L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The default row carries 275415 and 133. Its path differs from the other rows' paths only
      // by the missing qualifier suffix after "values".
      ResourceFileEntry entry10 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 275415L, 133L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10};
      Set set9 = SetFactory.toSet(entries);
      // Returns id "string:git_new_repository_no_hosting" and key "git_new_repository_no_hosting".
      return new LabeledSetEntry("string:git_new_repository_no_hosting", "git_new_repository_no_hosting", set9);
   }

   /**
    * Builds the descriptor for git_ci_conclusion_neutral and is reached only through case 20. The
    * pt-BR row carries 291907 and 41, and the other nine rows carry second literals from 45 to 53.
    */
   private final Object ciConclusionNeutral() {
      Set set = SingletonSets.setOf("cs");
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 318459L, 49L);
      Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 302735L, 45L);
      Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 523478L, 53L);
      Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 310078L, 45L);
      Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 279546L, 45L);
      Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 310399L, 45L);
      Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 291907L, 41L);
      Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 299500L, 45L);
      Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 286015L, 45L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The default row carries 272663 and 45. Its first literal is the smallest among the default
      // rows of the nineteen helpers.
      ResourceFileEntry entry10 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 272663L, 45L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10};
      Set set9 = SetFactory.toSet(entries);
      // Returns "string:git_ci_conclusion_neutral" with key "git_ci_conclusion_neutral". The
      // related git_ci_conclusion_failure is built inline under case 8 rather than by a helper.
      return new LabeledSetEntry("string:git_ci_conclusion_neutral", "git_ci_conclusion_neutral", set9);
   }

   /**
    * Builds the descriptor for git_new_repository_other_clone_urls and is reached only through
    * case 21. It has ten rows, with hi-IN carrying 529500 and 135 and the default row carrying
    * 275549 and 67.
    */
   private final Object newRepositoryOtherCloneUrls() {
      Set set = SingletonSets.setOf("cs");
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 321629L, 75L);
      Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 305961L, 67L);
      Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 529500L, 135L);
      Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 313540L, 83L);
      Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 282652L, 67L);
      Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 313681L, 79L);
      Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 295097L, 71L);
      Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 302554L, 79L);
      Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 289137L, 67L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry entry10 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 275549L, 67L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10};
      Set set9 = SetFactory.toSet(entries);
      // Returns id "string:git_new_repository_other_clone_urls" with key
      // "git_new_repository_other_clone_urls". Only get() can reach this result, because the
      // method is private.
      return new LabeledSetEntry("string:git_new_repository_other_clone_urls", "git_new_repository_other_clone_urls", set9);
   }

   /**
    * Builds the descriptor for git_new_repository_relays and is reached only through case 22. Its
    * rows are ordered like every helper's. The hi-IN row carries 529636 and 197, and the hu-HU and
    * pl-PL rows both carry 109 as their second literal.
    */
   private final Object newRepositoryRelays() {
      Set set = SingletonSets.setOf("cs");
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 321705L, 85L);
      Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 306029L, 85L);
      Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 529636L, 197L);
      Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 313624L, 109L);
      Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 282720L, 81L);
      Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 313761L, 109L);
      Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 295169L, 81L);
      Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 302634L, 81L);
      Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 289205L, 85L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry entry10 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 275617L, 81L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10};
      Set set9 = SetFactory.toSet(entries);
      // Returns "string:git_new_repository_relays" and "git_new_repository_relays". Renumbering
      // case 22 would hand this descriptor to instances created with a different byte.
      return new LabeledSetEntry("string:git_new_repository_relays", "git_new_repository_relays", set9);
   }

   /**
    * Builds the descriptor for git_new_repository_remove_topic and is reached only through case
    * 23. The nl-NL row carries 282802 and 75, and the default row carries 275699 and 63.
    */
   private final Object newRepositoryRemoveTopic() {
      Set set = SingletonSets.setOf("cs");
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 321791L, 63L);
      Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 306115L, 67L);
      Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 529834L, 83L);
      Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 313734L, 83L);
      Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 282802L, 75L);
      Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 313871L, 63L);
      Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 295251L, 67L);
      Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 302716L, 63L);
      Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 289291L, 67L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry entry10 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 275699L, 63L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10};
      Set set9 = SetFactory.toSet(entries);
      // Returns id "string:git_new_repository_remove_topic" with key
      // "git_new_repository_remove_topic". The topics key comes from case 28, and the
      // topics_placeholder key comes from the default branch.
      return new LabeledSetEntry("string:git_new_repository_remove_topic", "git_new_repository_remove_topic", set9);
   }

   /**
    * Builds the descriptor for git_new_repository_section_about and is reached only through case
    * 24. The sv-SE row carries 289359 and 44, and the cs and sl-SI rows both carry 60.
    */
   private final Object newRepositorySectionAbout() {
      Set set = SingletonSets.setOf("cs");
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 321855L, 60L);
      Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 306183L, 48L);
      Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 529918L, 68L);
      Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 313818L, 52L);
      Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 282878L, 48L);
      Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 313935L, 48L);
      Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 295319L, 48L);
      Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 302780L, 60L);
      Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 289359L, 44L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry entry10 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 275763L, 48L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10};
      Set set9 = SetFactory.toSet(entries);
      // Returns "string:git_new_repository_section_about" with key
      // "git_new_repository_section_about". This is the first of three section keys, handled by
      // cases 24, 25 and 27.
      return new LabeledSetEntry("string:git_new_repository_section_about", "git_new_repository_section_about", set9);
   }

   /**
    * Builds the descriptor for git_new_repository_section_advanced and is reached only through
    * case 25. The hi-IN row carries 529987 and 63, and the default row carries 275812 and 55.
    */
   private final Object newRepositorySectionAdvanced() {
      Set set = SingletonSets.setOf("cs");
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 321916L, 59L);
      Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 306232L, 55L);
      Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 529987L, 63L);
      Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 313871L, 59L);
      Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 282927L, 59L);
      Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 313984L, 59L);
      Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 295368L, 55L);
      Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 302841L, 55L);
      Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 289404L, 55L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry entry10 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 275812L, 55L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10};
      Set set9 = SetFactory.toSet(entries);
      // Returns id "string:git_new_repository_section_advanced" with key
      // "git_new_repository_section_advanced". The similarly named advanced_summary key is built
      // inline under case 6.
      return new LabeledSetEntry("string:git_new_repository_section_advanced", "git_new_repository_section_advanced", set9);
   }

   /**
    * Builds the descriptor for git_new_repository_section_hosting and is reached only through case
    * 27. The hi-IN row carries 530051 and 90, and six of the other rows carry 54.
    */
   private final Object newRepositorySectionHosting() {
      Set set = SingletonSets.setOf("cs");
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 321976L, 54L);
      Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 306288L, 54L);
      Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 530051L, 90L);
      Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 313931L, 54L);
      Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 282987L, 54L);
      Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 314044L, 54L);
      Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 295424L, 58L);
      Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 302897L, 58L);
      Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 289460L, 58L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry entry10 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 275868L, 54L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10};
      Set set9 = SetFactory.toSet(entries);
      // Returns "string:git_new_repository_section_hosting" and
      // "git_new_repository_section_hosting". Case 26 sits between this helper's case 27 and
      // section_advanced's case 25 and goes to ciInProgress.
      return new LabeledSetEntry("string:git_new_repository_section_hosting", "git_new_repository_section_hosting", set9);
   }

   /**
    * Fulfils ResourceProvider3. The declared return type is Object, but every branch returns a
    * LabeledSetEntry, either built inline or obtained from a helper. The switch is evaluated on
    * each call, so the only cost a caller can avoid is repeated calls: no result is kept between
    * them.
    */
   @Override
   public final Object get() {
      // The byte selector is promoted to int for the switch. Cases 0 to 9 build their rows inline,
      // cases 10 to 28 call one helper each, and the default branch covers the remaining 98 byte
      // values, for example 29, 127 or -1.
      switch (this.variant) {
         // Variant 0 gives git_new_issue_labels_hint. It has eleven rows, not ten, because a zh-CN
         // row is inserted after sv-SE and before the default row. It has no fr-FR row.
         case 0: {
            Set set = SingletonSets.setOf("cs");
            ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 319916L, 61L);
            Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 304172L, 61L);
            Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 526011L, 89L);
            Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 311583L, 61L);
            Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 280931L, 61L);
            Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 311848L, 61L);
            Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 293364L, 57L);
            Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 300877L, 65L);
            Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 287420L, 65L);
            // The zh-CN row appears only in cases 0, 1 and 2. Here it carries 83366 and 53, and
            // its directory suffix zh-rCN mirrors the language and region qualifiers.
            Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 83366L, 53L);
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
            ResourceFileEntry entry11 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 273940L, 61L);
            // The array literal lists all eleven rows. Omitting entry10 would drop the zh-CN
            // locale from this key's descriptor without any error.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11};
            Set set10 = SetFactory.toSet(entries);
            // Returns id "string:git_new_issue_labels_hint" and key "git_new_issue_labels_hint".
            // Cases 0 to 2 are the three git_new_issue_ keys.
            return new LabeledSetEntry("string:git_new_issue_labels_hint", "git_new_issue_labels_hint", set10);
         }
         // Variant 1 gives git_new_issue_subject with twelve rows. fr-FR sits between de-DE and
         // hi-IN, and zh-CN sits before the default row. Because the row numbering shifts, the
         // local names no longer match the locale order used by the helpers: entry3 is fr-FR here,
         // not hi-IN.
         case 1: {
            Set set = SingletonSets.setOf("cs");
            ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 320019L, 37L);
            Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 304283L, 37L);
            // The fr-FR row appears only in cases 1 and 2. In this case it carries 83157 and 37,
            // the same second literal as most rows of this key.
            Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
            ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 83157L, 37L);
            Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 526158L, 53L);
            Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 311686L, 37L);
            Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 281030L, 37L);
            Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 311951L, 37L);
            Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 293463L, 41L);
            Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 300980L, 37L);
            // This array is sized up front to 12 and filled slot by slot, not with a literal. The
            // size has to equal the number of assignments, slots 0 to 11. A longer array would
            // leave a null slot that reaches SetFactory.toSet, and a shorter one would throw
            // ArrayIndexOutOfBoundsException when slot 11 is written.
            ResourceFileEntry[] entries = new ResourceFileEntry[12];
            entries[0] = entry1;
            entries[1] = entry2;
            entries[2] = entry3;
            entries[3] = entry4;
            entries[4] = entry5;
            entries[5] = entry6;
            entries[6] = entry7;
            entries[7] = entry8;
            entries[8] = entry9;
            Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            // Slot 9, the sv-SE row, is constructed inline and never gets a local name. Slots 10
            // and 11 are filled only after entry10 and entry11 are built on the next lines.
            entries[9] = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 287527L, 37L);
            Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 83457L, 37L);
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
            ResourceFileEntry entry11 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 274039L, 37L);
            // entry10 is the zh-CN row and goes to slot 10, and entry11 is the default row and
            // goes to slot 11. All twelve slots are filled before toSet runs.
            entries[10] = entry10;
            entries[11] = entry11;
            Set set11 = SetFactory.toSet(entries);
            // Returns "string:git_new_issue_subject" and "git_new_issue_subject", built from the
            // twelve-row set.
            return new LabeledSetEntry("string:git_new_issue_subject", "git_new_issue_subject", set11);
         }
         // Variant 2 gives git_new_issue_title. It uses the same twelve-row layout as case 1:
         // fr-FR carries 83195 and 47, and zh-CN carries 83495 and 39. The slot-by-slot filling
         // below must cover indices 0 to 11 in the same way.
         case 2: {
            Set set = SingletonSets.setOf("cs");
            ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 320057L, 47L);
            Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 304321L, 43L);
            Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
            ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 83195L, 47L);
            Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 526212L, 59L);
            Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 311724L, 43L);
            Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 281068L, 43L);
            Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 311989L, 43L);
            Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 293505L, 43L);
            Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 301018L, 47L);
            // Fixed length 12 again. Slots 0 to 8 are filled here, slot 9 with the sv-SE row
            // below, and slots 10 and 11 only after entry10 and entry11 exist.
            ResourceFileEntry[] entries = new ResourceFileEntry[12];
            entries[0] = entry1;
            entries[1] = entry2;
            entries[2] = entry3;
            entries[3] = entry4;
            entries[4] = entry5;
            entries[5] = entry6;
            entries[6] = entry7;
            entries[7] = entry8;
            entries[8] = entry9;
            Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[9] = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 287565L, 43L);
            Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 83495L, 39L);
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
            ResourceFileEntry entry11 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 274077L, 39L);
            // zh-CN goes to slot 10 and the default row to slot 11. Reordering these two lines
            // changes only where the rows sit in the array passed to toSet.
            entries[10] = entry10;
            entries[11] = entry11;
            Set set11 = SetFactory.toSet(entries);
            // Returns id "string:git_new_issue_title" with key "git_new_issue_title".
            return new LabeledSetEntry("string:git_new_issue_title", "git_new_issue_title", set11);
         }
         // Variant 3 gives git_new_repository. It returns to the ten-row locale set, with no fr-FR
         // or zh-CN row. The cs row carries 322279 and 50, and the default row carries 276151 and
         // 46.
         case 3: {
            Set set = SingletonSets.setOf("cs");
            ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 322279L, 50L);
            Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 306575L, 50L);
            Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 530538L, 82L);
            Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 314218L, 42L);
            Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 283282L, 50L);
            Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 314343L, 50L);
            Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 295723L, 50L);
            Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 303196L, 46L);
            // The array is sized to 10 and filled in two stages. Slots 0 to 6 are assigned here,
            // and slots 7 to 9 are assigned after the sv-SE and default rows are constructed. All
            // ten must be written before SetFactory.toSet reads the array.
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            entries[0] = entry1;
            entries[1] = entry2;
            entries[2] = entry3;
            entries[3] = entry4;
            entries[4] = entry5;
            entries[5] = entry6;
            entries[6] = entry7;
            Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 289747L, 46L);
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
            ResourceFileEntry entry10 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 276151L, 46L);
            // entry8 is the sl-SI row, which was built before the array, and goes to slot 7. Slots
            // 8 and 9 take sv-SE and the default row, completing the common order.
            entries[7] = entry8;
            entries[8] = entry9;
            entries[9] = entry10;
            Set set9 = SetFactory.toSet(entries);
            // Returns "string:git_new_repository" and "git_new_repository". Many of the helper
            // keys extend this base name with a suffix.
            return new LabeledSetEntry("string:git_new_repository", "git_new_repository", set9);
         }
         // Variant 4 gives git_ci_failure. It has ten rows in the common order, filled with the
         // same two-stage assignment as case 3. The hi-IN row carries 523949 and 74, and the
         // default row carries 272998 and 34.
         case 4: {
            Set set = SingletonSets.setOf("cs");
            ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 318846L, 38L);
            Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 303102L, 46L);
            Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 523949L, 74L);
            Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 310433L, 42L);
            Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 279885L, 38L);
            Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 310754L, 38L);
            Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 292270L, 34L);
            Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 299843L, 38L);
            // Length 10 must equal the writes to slots 0 through 9. Adding a locale to this branch
            // means growing the length and adding an assignment, or the new row never reaches the
            // set.
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            entries[0] = entry1;
            entries[1] = entry2;
            entries[2] = entry3;
            entries[3] = entry4;
            entries[4] = entry5;
            entries[5] = entry6;
            entries[6] = entry7;
            Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 286378L, 42L);
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
            ResourceFileEntry entry10 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 272998L, 34L);
            entries[7] = entry8;
            entries[8] = entry9;
            entries[9] = entry10;
            Set set9 = SetFactory.toSet(entries);
            // Returns id "string:git_ci_failure" with key "git_ci_failure". The
            // conclusion-specific keys come from case 8 and case 20.
            return new LabeledSetEntry("string:git_ci_failure", "git_ci_failure", set9);
         }
         // Variant 5 gives git_new_repository_add_server. It has the same ten-row, two-stage
         // layout. The hi-IN row carries 526272 and 125, and the hu-HU row carries 311768 and 81.
         case 5: {
            Set set = SingletonSets.setOf("cs");
            ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 320105L, 65L);
            Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 304365L, 69L);
            Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 526272L, 125L);
            Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 311768L, 81L);
            Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 281112L, 69L);
            Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 312033L, 61L);
            Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 293549L, 73L);
            Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 301066L, 65L);
            // Sized 10 for the ten qualifier rows. Slots 7 to 9 wait until sv-SE and default are
            // built below.
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            entries[0] = entry1;
            entries[1] = entry2;
            entries[2] = entry3;
            entries[3] = entry4;
            entries[4] = entry5;
            entries[5] = entry6;
            entries[6] = entry7;
            Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 287609L, 73L);
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
            ResourceFileEntry entry10 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 274117L, 61L);
            entries[7] = entry8;
            entries[8] = entry9;
            entries[9] = entry10;
            Set set9 = SetFactory.toSet(entries);
            // Returns "string:git_new_repository_add_server" and "git_new_repository_add_server".
            return new LabeledSetEntry("string:git_new_repository_add_server", "git_new_repository_add_server", set9);
         }
         // Variant 6 gives git_new_repository_advanced_summary. The hi-IN row here carries 526398
         // and 327, well above its siblings' 119 to 159, and the cs row carries 320171 and 135.
         case 6: {
            Set set = SingletonSets.setOf("cs");
            ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 320171L, 135L);
            Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 304435L, 123L);
            Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 526398L, 327L);
            Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 311850L, 159L);
            Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 281182L, 119L);
            Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 312095L, 143L);
            Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 293623L, 127L);
            Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 301132L, 143L);
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            entries[0] = entry1;
            entries[1] = entry2;
            entries[2] = entry3;
            entries[3] = entry4;
            entries[4] = entry5;
            entries[5] = entry6;
            entries[6] = entry7;
            Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 287683L, 119L);
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
            ResourceFileEntry entry10 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 274179L, 119L);
            entries[7] = entry8;
            entries[8] = entry9;
            entries[9] = entry10;
            Set set9 = SetFactory.toSet(entries);
            // Returns id "string:git_new_repository_advanced_summary" with key
            // "git_new_repository_advanced_summary".
            return new LabeledSetEntry("string:git_new_repository_advanced_summary", "git_new_repository_advanced_summary", set9);
         }
         // Variant 7 gives git_new_repository_description_placeholder. It has ten rows, with hi-IN
         // carrying 526726 and 166 and pl-PL carrying 312239 and 114.
         case 7: {
            Set set = SingletonSets.setOf("cs");
            ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 320307L, 94L);
            Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 304559L, 98L);
            Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 526726L, 166L);
            Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 312010L, 90L);
            Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 281302L, 94L);
            Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 312239L, 114L);
            Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 293751L, 90L);
            Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 301276L, 86L);
            // The array has length 10 and is filled in the same order as the other ten-row inline
            // cases: cs through pt-BR first, then sl-SI, sv-SE and default.
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            entries[0] = entry1;
            entries[1] = entry2;
            entries[2] = entry3;
            entries[3] = entry4;
            entries[4] = entry5;
            entries[5] = entry6;
            entries[6] = entry7;
            Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 287803L, 98L);
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
            ResourceFileEntry entry10 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 274299L, 98L);
            entries[7] = entry8;
            entries[8] = entry9;
            entries[9] = entry10;
            Set set9 = SetFactory.toSet(entries);
            // Returns "string:git_new_repository_description_placeholder" with its bare key.
            return new LabeledSetEntry("string:git_new_repository_description_placeholder", "git_new_repository_description_placeholder", set9);
         }
         // Variant 8 gives git_ci_conclusion_failure. The cs row carries 318413 and 45, and the
         // pt-BR row carries 291865 and 41. Its neutral counterpart is built by the helper reached
         // through case 20.
         case 8: {
            Set set = SingletonSets.setOf("cs");
            ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 318413L, 45L);
            Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 302681L, 53L);
            Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 523428L, 49L);
            Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 310028L, 49L);
            Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 279500L, 45L);
            Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 310345L, 53L);
            Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 291865L, 41L);
            Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 299454L, 45L);
            // Ten slots, assigned in two runs. The sv-SE and default rows are built after slots 0
            // to 6 are filled.
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            entries[0] = entry1;
            entries[1] = entry2;
            entries[2] = entry3;
            entries[3] = entry4;
            entries[4] = entry5;
            entries[5] = entry6;
            entries[6] = entry7;
            Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 285965L, 49L);
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
            ResourceFileEntry entry10 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 272617L, 45L);
            entries[7] = entry8;
            entries[8] = entry9;
            entries[9] = entry10;
            Set set9 = SetFactory.toSet(entries);
            // Returns id "string:git_ci_conclusion_failure" with key "git_ci_conclusion_failure".
            return new LabeledSetEntry("string:git_ci_conclusion_failure", "git_ci_conclusion_failure", set9);
         }
         // Variant 9 gives git_new_repository_euc, the last inline numbered case. The hi-IN row
         // carries 527520 and 146, and the default row carries 274657 and 62.
         case 9: {
            Set set = SingletonSets.setOf("cs");
            ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 320681L, 70L);
            Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 304941L, 70L);
            Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 527520L, 146L);
            Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 312456L, 78L);
            Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 281672L, 58L);
            Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 312653L, 74L);
            Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 294141L, 66L);
            Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 301634L, 70L);
            // Fixed at ten slots like cases 3 to 8. The rows for slots 7 to 9 are attached only
            // after they are built below.
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            entries[0] = entry1;
            entries[1] = entry2;
            entries[2] = entry3;
            entries[3] = entry4;
            entries[4] = entry5;
            entries[5] = entry6;
            entries[6] = entry7;
            Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 288189L, 58L);
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
            ResourceFileEntry entry10 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 274657L, 62L);
            entries[7] = entry8;
            entries[8] = entry9;
            entries[9] = entry10;
            Set set9 = SetFactory.toSet(entries);
            // Returns "string:git_new_repository_euc" with key "git_new_repository_euc". Its help
            // and invalid variants follow directly as cases 10 and 11.
            return new LabeledSetEntry("string:git_new_repository_euc", "git_new_repository_euc", set9);
         }
         // From here each label maps to one private helper. The mapping follows neither helper
         // declaration order nor alphabetical key order: 15 goes to ciFullLog, 20 to
         // ciConclusionNeutral, 26 to ciInProgress and 28 to newRepositoryTopics. Each helper is
         // called from exactly one label, so renumbering a label changes what instances with that
         // byte return.
         case 10:
            return this.newRepositoryEucHelp();
         case 11:
            return this.newRepositoryEucInvalid();
         case 12:
            return this.newRepositoryHostingHelp();
         case 13:
            return this.newRepositoryIdentifier();
         case 14:
            return this.newRepositoryIdentifierHelp();
         // Case 15 breaks the run of git_new_repository_ keys by returning git_ci_full_log, placed
         // between identifier_help at 14 and identifier_taken at 16.
         case 15:
            return this.ciFullLog();
         case 16:
            return this.newRepositoryIdentifierTaken();
         case 17:
            return this.newRepositoryInvalidServer();
         case 18:
            return this.newRepositoryNamePlaceholder();
         case 19:
            return this.newRepositoryNoHosting();
         // Case 20 returns git_ci_conclusion_neutral, between no_hosting at 19 and
         // other_clone_urls at 21.
         case 20:
            return this.ciConclusionNeutral();
         case 21:
            return this.newRepositoryOtherCloneUrls();
         case 22:
            return this.newRepositoryRelays();
         case 23:
            return this.newRepositoryRemoveTopic();
         case 24:
            return this.newRepositorySectionAbout();
         case 25:
            return this.newRepositorySectionAdvanced();
         // Case 26 returns git_ci_in_progress, between section_advanced at 25 and section_hosting
         // at 27.
         case 26:
            return this.ciInProgress();
         case 27:
            return this.newRepositorySectionHosting();
         // Case 28 is the highest explicit label. Any byte above it, up to 127, reaches the
         // default branch.
         case 28:
            return this.newRepositoryTopics();
         // Handles every variant without its own label: bytes 29 to 127 and -128 to -1. All of
         // them return git_new_repository_topics_placeholder, so an unexpected selector yields a
         // normal-looking descriptor rather than an exception. Eight rows carry 73 as their second
         // literal, and hi-IN carries 157.
         default: {
            Set set = SingletonSets.setOf("cs");
            ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 322031L, 73L);
            Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 306343L, 73L);
            Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 530142L, 157L);
            Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 313986L, 73L);
            Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 283042L, 73L);
            Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 314099L, 73L);
            Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 295483L, 73L);
            Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 302956L, 73L);
            // Length 10, filled in two stages like cases 3 to 9. Slots 7 to 9 receive sl-SI, sv-SE
            // and default after those rows are constructed.
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            entries[0] = entry1;
            entries[1] = entry2;
            entries[2] = entry3;
            entries[3] = entry4;
            entries[4] = entry5;
            entries[5] = entry6;
            entries[6] = entry7;
            Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 289519L, 73L);
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
            ResourceFileEntry entry10 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 275923L, 73L);
            entries[7] = entry8;
            entries[8] = entry9;
            entries[9] = entry10;
            Set set9 = SetFactory.toSet(entries);
            // Returns id "string:git_new_repository_topics_placeholder" with key
            // "git_new_repository_topics_placeholder". The topics key without the suffix comes
            // from case 28.
            return new LabeledSetEntry("string:git_new_repository_topics_placeholder", "git_new_repository_topics_placeholder", set9);
         }
      }
   }
}
