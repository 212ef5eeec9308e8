/*
 * Maps a small selector, fixed when the object is built, to one string resource descriptor.
 * resourceFor switches on the kind field. Kinds 0 to 9 and any unmatched value build their
 * descriptor inline, while kinds 10 to 28 call one of the private builder methods. Every builder
 * follows the same recipe: fill a ten-slot ResourceFileEntry array with one entry per locale
 * strings file plus one for the unqualified values file, collect the array into a set, and wrap it
 * with the key in a LabeledSetEntry. The only state is the final kind field, so repeated calls on
 * one instance rebuild an equal-looking descriptor from the same literals each time.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the string resource descriptors for one resource key, chosen by {@link #kind}.
 */
public final class ComposeStringResources22 implements ResourceProvider3 {
   // Index of the string resource this provider builds
   public final byte kind;

   /**
    * Stores the selector exactly as given, with no range check. Any byte from -128 to 127 is
    * accepted, and values that match no case in resourceFor are handled by its default branch,
    * which yields the dlist_unaffiliated descriptor. Because the field is final and is the only
    * state, the choice of key cannot change after construction.
    */
   public ComposeStringResources22(byte kind) {
      this.kind = kind;
   }

   /**
    * Builds the descriptor for key dlist_shown_as_personal and is reached from resourceFor when
    * kind is 28. The result pairs the prefixed id string:dlist_shown_as_personal with the bare key
    * and a set of ten file entries: nine locale files and the unqualified fallback file. Nothing
    * is cached, so every call allocates a new array, new qualifier objects and a new descriptor.
    */
   private final Object dlistShownAsPersonal() {
      // The length is fixed at ten and slots 0 to 9 are each filled below. Adding a locale file
      // means raising this length together with the indices, or the extra assignment throws
      // ArrayIndexOutOfBoundsException. Removing one without shrinking it leaves a null slot that
      // is then passed to SetFactory.of.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      // The Czech entry is built differently from the rest. Its set comes from SingletonSets.of
      // with the plain string cs, so it holds a String, while every later set is built from
      // LocaleQualifier objects.
      Set locales = SingletonSets.of("cs");
      // Each entry combines a qualifier set, the path of one compiled strings file and two long
      // values. The same path appears under other keys with different values, so a pair belongs to
      // this key and this file together and cannot be reused from a sibling method.
      entries[0] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 266085L, 87L);
      // Regional locales get two qualifiers, a language and a region. Here they are German and
      // Germany, matching the values-de-rDE directory in the path two lines below.
      LocaleQualifier[] qualifiers = new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")};
      // The locales variable is reused for every entry. Reassigning it does not disturb earlier
      // entries, because each ResourceFileEntry was already handed its own reference before the
      // local was overwritten.
      locales = SetFactory.of(qualifiers);
      entries[1] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 249605L, 87L);
      // A new qualifiers array is created for each locale rather than editing the previous one in
      // place, so the set built for German never shares an array with the one built for Hindi and
      // India.
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")};
      locales = SetFactory.of(qualifiers);
      // The Hindi file's pair for this key is 442410 and 187, while the Czech, German, Polish and
      // Brazilian Portuguese files use 87 as their second value. Each locale keeps its own pair
      // rather than sharing one across files.
      entries[2] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 442410L, 187L);
      // Hungarian with region HU maps to the values-hu-rHU directory. Every regional entry in this
      // class is built in the same two-step way: a fresh qualifier array, then a set from
      // SetFactory.of.
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")};
      locales = SetFactory.of(qualifiers);
      entries[3] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 260231L, 103L);
      // Dutch and the Netherlands give the values-nl-rNL file. The entry at index 4 therefore
      // always refers to this directory in every builder of the class.
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")};
      locales = SetFactory.of(qualifiers);
      entries[4] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 235483L, 79L);
      // Polish with region PL fills index 5. The directory suffix rPL in the path follows the same
      // r-prefixed region form used by the other regional entries.
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")};
      locales = SetFactory.of(qualifiers);
      entries[5] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 266316L, 87L);
      // Portuguese is qualified with region BR, not PT, so this entry targets the values-pt-rBR
      // file only. No entry in this method carries a plain pt language without a region.
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      locales = SetFactory.of(qualifiers);
      entries[6] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 239509L, 87L);
      // Slovenian pairs language sl with region SI. Language and region codes differ here, so the
      // path must use rSI, as the next line does.
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")};
      locales = SetFactory.of(qualifiers);
      entries[7] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 255357L, 83L);
      // Swedish pairs language sv with region SE. This is the last regional entry before the
      // unqualified fallback.
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")};
      locales = SetFactory.of(qualifiers);
      entries[8] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 235245L, 75L);
      // The final slot uses the shared DefaultQualifiers.INSTANCE in place of a locale set. It is
      // paired with the values directory that has no locale suffix.
      DefaultQualifiers noQualifiers = DefaultQualifiers.INSTANCE;
      entries[9] = new ResourceFileEntry(noQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 224547L, 75L);
      // All ten entries go into one Set. The array order is cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL,
      // pt-BR, sl-SI, sv-SE, then the unqualified file, and every builder in this class uses that
      // same order.
      Set entrySet = SetFactory.of(entries);
      // The first string is the key with the prefix string: and the second is the bare key. Both
      // are separate literals, so renaming a key means editing both together.
      return new LabeledSetEntry("string:dlist_shown_as_personal", "dlist_shown_as_personal", entrySet);
   }

   /**
    * Builds the dlist_missing_fields descriptor, chosen when kind is 26. Apart from the key
    * strings and the numeric pairs it matches its siblings line for line. A change to the set of
    * locale files therefore has to be repeated here and in every other builder, including the
    * inline case blocks of resourceFor.
    */
   private final Object dlistMissingFields() {
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      // As in every builder, the Czech set is made from the plain string cs. Its first long value
      // for this key is 264220, which differs from the value used for the same file under other
      // keys.
      Set locales = SingletonSets.of("cs");
      entries[0] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 264220L, 76L);
      LocaleQualifier[] qualifiers = new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")};
      locales = SetFactory.of(qualifiers);
      entries[1] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 247668L, 76L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")};
      locales = SetFactory.of(qualifiers);
      // The Hindi pair is 438969 and 176. Hindi is the one locale whose second value is well above
      // the others for this key, while most files use 76.
      entries[2] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 438969L, 176L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")};
      locales = SetFactory.of(qualifiers);
      entries[3] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 258178L, 92L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")};
      locales = SetFactory.of(qualifiers);
      entries[4] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 233614L, 76L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")};
      locales = SetFactory.of(qualifiers);
      entries[5] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 264399L, 76L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      locales = SetFactory.of(qualifiers);
      // Brazilian Portuguese has a second value of 68 here, below the 76 shared by Czech, German,
      // Dutch and Polish. The values are set per file, not copied across locales.
      entries[6] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 237660L, 68L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")};
      locales = SetFactory.of(qualifiers);
      entries[7] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 253504L, 72L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")};
      locales = SetFactory.of(qualifiers);
      entries[8] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 233424L, 72L);
      // The unqualified fallback is attached through the same singleton qualifier object used by
      // every other builder.
      DefaultQualifiers noQualifiers = DefaultQualifiers.INSTANCE;
      // The fallback file's second value is 80, above the 76 shared by several translated files.
      // The fallback pair is written out on its own rather than taken from any one locale.
      entries[9] = new ResourceFileEntry(noQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 222774L, 80L);
      Set entrySet = SetFactory.of(entries);
      // Returns the descriptor under id string:dlist_missing_fields. resourceFor passes it
      // straight back to its caller without wrapping it.
      return new LabeledSetEntry("string:dlist_missing_fields", "dlist_missing_fields", entrySet);
   }

   /**
    * Builds the dlist_shown_as_assistant descriptor, reached when kind is 24. It keeps the same
    * ten-slot layout and locale order, and each call returns a newly built object that holds no
    * reference to earlier results.
    */
   private final Object dlistShownAsAssistant() {
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      Set locales = SingletonSets.of("cs");
      entries[0] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 265809L, 96L);
      LocaleQualifier[] qualifiers = new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")};
      locales = SetFactory.of(qualifiers);
      entries[1] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 249305L, 96L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")};
      locales = SetFactory.of(qualifiers);
      // For this key the Hindi pair is 441762 and 220. That second value is the largest in this
      // method, more than twice the 96 used for Czech, German, Dutch and Brazilian Portuguese.
      entries[2] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 441762L, 220L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")};
      locales = SetFactory.of(qualifiers);
      entries[3] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 259887L, 116L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")};
      locales = SetFactory.of(qualifiers);
      entries[4] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 235195L, 96L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")};
      locales = SetFactory.of(qualifiers);
      // The Polish second value is 92, not the 96 shared by several neighbours. Entries of one key
      // are not uniform across locales, so each line must be kept as written.
      entries[5] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 266048L, 92L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      locales = SetFactory.of(qualifiers);
      entries[6] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 239221L, 96L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")};
      locales = SetFactory.of(qualifiers);
      // The Slovenian entry for this key has 255049 and 104. Slovenian and Hungarian both exceed
      // the common 96, while Swedish and the fallback fall below it.
      entries[7] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 255049L, 104L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")};
      locales = SetFactory.of(qualifiers);
      entries[8] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 234993L, 84L);
      DefaultQualifiers noQualifiers = DefaultQualifiers.INSTANCE;
      // The unqualified file gets 224295 and 84, the same second value as the Swedish entry
      // directly above.
      entries[9] = new ResourceFileEntry(noQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 224295L, 84L);
      Set entrySet = SetFactory.of(entries);
      // The descriptor is labelled string:dlist_shown_as_assistant. kind 24 in resourceFor is the
      // only route to this method shown here.
      return new LabeledSetEntry("string:dlist_shown_as_assistant", "dlist_shown_as_assistant", entrySet);
   }

   /**
    * Builds the dlist_shown_as_community descriptor for kind 25. The construction order matters
    * only for the array slots; SetFactory.of receives the fully filled array, so no entry is added
    * to the set before all ten exist.
    */
   private final Object dlistShownAsCommunity() {
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      // The Czech set for this key again comes from SingletonSets.of with cs, and its pair is
      // 265906 and 84.
      Set locales = SingletonSets.of("cs");
      entries[0] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 265906L, 84L);
      LocaleQualifier[] qualifiers = new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")};
      locales = SetFactory.of(qualifiers);
      entries[1] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 249402L, 84L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")};
      locales = SetFactory.of(qualifiers);
      // The Hindi entry carries 441983 and 208, the largest second value of this method. Other
      // locales stay between 80 and 104.
      entries[2] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 441983L, 208L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")};
      locales = SetFactory.of(qualifiers);
      entries[3] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 260004L, 104L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")};
      locales = SetFactory.of(qualifiers);
      entries[4] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 235292L, 84L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")};
      locales = SetFactory.of(qualifiers);
      // Polish and Brazilian Portuguese both use 92 for this key, while Dutch and Slovenian use
      // 84. Locales that share a value here do not necessarily share it under other keys.
      entries[5] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 266141L, 92L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      locales = SetFactory.of(qualifiers);
      entries[6] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 239318L, 92L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")};
      locales = SetFactory.of(qualifiers);
      entries[7] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 255154L, 84L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")};
      locales = SetFactory.of(qualifiers);
      entries[8] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 235078L, 80L);
      // The fallback again uses DefaultQualifiers.INSTANCE. Every builder appends it last, at
      // index 9.
      DefaultQualifiers noQualifiers = DefaultQualifiers.INSTANCE;
      // The fallback pair is 224380 and 80, equal in second value to the Swedish entry above it.
      entries[9] = new ResourceFileEntry(noQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 224380L, 80L);
      Set entrySet = SetFactory.of(entries);
      // Returns the descriptor with id string:dlist_shown_as_community and bare key
      // dlist_shown_as_community.
      return new LabeledSetEntry("string:dlist_shown_as_community", "dlist_shown_as_community", entrySet);
   }

   /**
    * Builds the dlist_shown_as_listed descriptor, reached when kind is 27. The switch in
    * resourceFor lists kind 27 between 28 and 26, and this method matches that label only by
    * value, not by position.
    */
   private final Object dlistShownAsListed() {
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      Set locales = SingletonSets.of("cs");
      entries[0] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 265991L, 93L);
      LocaleQualifier[] qualifiers = new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")};
      locales = SetFactory.of(qualifiers);
      // The German pair here is 249487 and 117, one of the few keys where the German value differs
      // from the Czech one (93). Translations of one key can have different values per file.
      entries[1] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 249487L, 117L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")};
      locales = SetFactory.of(qualifiers);
      // The Hindi pair is 442192 and 217, the largest second value in the method.
      entries[2] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 442192L, 217L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")};
      locales = SetFactory.of(qualifiers);
      entries[3] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 260109L, 121L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")};
      locales = SetFactory.of(qualifiers);
      entries[4] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 235377L, 105L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")};
      locales = SetFactory.of(qualifiers);
      // Polish uses 81, the smallest second value of this key, below the 85 of Swedish and of the
      // fallback.
      entries[5] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 266234L, 81L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      locales = SetFactory.of(qualifiers);
      entries[6] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 239411L, 97L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")};
      locales = SetFactory.of(qualifiers);
      entries[7] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 255239L, 117L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")};
      locales = SetFactory.of(qualifiers);
      entries[8] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 235159L, 85L);
      DefaultQualifiers noQualifiers = DefaultQualifiers.INSTANCE;
      // The unqualified values file closes the array with 224461 and 85.
      entries[9] = new ResourceFileEntry(noQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 224461L, 85L);
      Set entrySet = SetFactory.of(entries);
      // Returns the descriptor keyed string:dlist_shown_as_listed. Its ten entries are in the same
      // order as in every other builder.
      return new LabeledSetEntry("string:dlist_shown_as_listed", "dlist_shown_as_listed", entrySet);
   }

   /**
    * Builds the devtools_filter_month descriptor for kind 10, the lowest kind delegated to a
    * private method. The key starts with devtools_ rather than dlist_, yet it uses the same ten
    * compiled strings files as the dlist keys.
    */
   private final Object devtoolsFilterMonth() {
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      Set locales = SingletonSets.of("cs");
      // The Czech pair is 258668 and 37. This method's values are smaller than those of the dlist
      // keys for the same file.
      entries[0] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 258668L, 37L);
      LocaleQualifier[] qualifiers = new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")};
      locales = SetFactory.of(qualifiers);
      entries[1] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 242104L, 37L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")};
      locales = SetFactory.of(qualifiers);
      // The Hindi entry for this key uses 428821 and 57. It is again the locale with the largest
      // second value.
      entries[2] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 428821L, 57L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")};
      locales = SetFactory.of(qualifiers);
      entries[3] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 252262L, 37L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")};
      locales = SetFactory.of(qualifiers);
      // Dutch, Polish and Slovenian share 33 for this key, while Czech, German, Hungarian,
      // Portuguese and Swedish use 37.
      entries[4] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 228226L, 33L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")};
      locales = SetFactory.of(qualifiers);
      entries[5] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 258819L, 33L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      locales = SetFactory.of(qualifiers);
      entries[6] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 232024L, 37L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")};
      locales = SetFactory.of(qualifiers);
      entries[7] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 248124L, 33L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")};
      locales = SetFactory.of(qualifiers);
      entries[8] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 227912L, 37L);
      DefaultQualifiers noQualifiers = DefaultQualifiers.INSTANCE;
      // The fallback entry has 217662 and 33, matching the Dutch, Polish and Slovenian value
      // rather than the Czech one.
      entries[9] = new ResourceFileEntry(noQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 217662L, 33L);
      Set entrySet = SetFactory.of(entries);
      // Returns the descriptor with id string:devtools_filter_month.
      return new LabeledSetEntry("string:devtools_filter_month", "devtools_filter_month", entrySet);
   }

   /**
    * Builds the devtools_kind_custom descriptor for kind 11. Like every builder it takes no
    * arguments and reads no fields, so its result never depends on the instance's kind.
    */
   private final Object devtoolsKindCustom() {
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      Set locales = SingletonSets.of("cs");
      // The Czech pair is 259065 and 56.
      entries[0] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 259065L, 56L);
      LocaleQualifier[] qualifiers = new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")};
      locales = SetFactory.of(qualifiers);
      entries[1] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 242493L, 56L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")};
      locales = SetFactory.of(qualifiers);
      // The Hindi pair is 429394 and 72, above every other locale of this key.
      entries[2] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 429394L, 72L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")};
      locales = SetFactory.of(qualifiers);
      // Hungarian and Slovenian share 60 here. German and Czech use 56, and Dutch, Portuguese and
      // Swedish use 52.
      entries[3] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 252667L, 60L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")};
      locales = SetFactory.of(qualifiers);
      entries[4] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 228607L, 52L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")};
      locales = SetFactory.of(qualifiers);
      // Polish uses 48, the same second value as the fallback entry at index 9.
      entries[5] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 259212L, 48L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      locales = SetFactory.of(qualifiers);
      entries[6] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 232417L, 52L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")};
      locales = SetFactory.of(qualifiers);
      entries[7] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 248505L, 60L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")};
      locales = SetFactory.of(qualifiers);
      entries[8] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 228301L, 52L);
      DefaultQualifiers noQualifiers = DefaultQualifiers.INSTANCE;
      // The fallback's pair is 218031 and 48.
      entries[9] = new ResourceFileEntry(noQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 218031L, 48L);
      Set entrySet = SetFactory.of(entries);
      // Returns string:devtools_kind_custom with its ten entries.
      return new LabeledSetEntry("string:devtools_kind_custom", "devtools_kind_custom", entrySet);
   }

   /**
    * Builds the dlist_items_count_more descriptor for kind 12. Each call creates ten
    * ResourceFileEntry objects and the qualifier objects they refer to, so callers that need it
    * repeatedly pay this allocation every time.
    */
   private final Object dlistItemsCountMore() {
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      Set locales = SingletonSets.of("cs");
      // The Czech pair for this key is 264099 and 50, and German also uses 50 on the next entry.
      entries[0] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 264099L, 50L);
      LocaleQualifier[] qualifiers = new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")};
      locales = SetFactory.of(qualifiers);
      entries[1] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 247547L, 50L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")};
      locales = SetFactory.of(qualifiers);
      // The Hindi entry uses 438772 and 94, nearly double the 46 or 50 of the other files.
      entries[2] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 438772L, 94L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")};
      locales = SetFactory.of(qualifiers);
      entries[3] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 258061L, 46L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")};
      locales = SetFactory.of(qualifiers);
      entries[4] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 233497L, 46L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")};
      locales = SetFactory.of(qualifiers);
      entries[5] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 264282L, 46L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      locales = SetFactory.of(qualifiers);
      entries[6] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 237543L, 46L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")};
      locales = SetFactory.of(qualifiers);
      // Slovenian is the third locale with 50. Hungarian, Dutch, Polish, Portuguese and Swedish
      // use 46.
      entries[7] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 253383L, 50L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")};
      locales = SetFactory.of(qualifiers);
      entries[8] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 233311L, 46L);
      DefaultQualifiers noQualifiers = DefaultQualifiers.INSTANCE;
      // The fallback pair is 222661 and 46.
      entries[9] = new ResourceFileEntry(noQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 222661L, 46L);
      Set entrySet = SetFactory.of(entries);
      // Returns the descriptor under id string:dlist_items_count_more.
      return new LabeledSetEntry("string:dlist_items_count_more", "dlist_items_count_more", entrySet);
   }

   /**
    * Builds the dlist_list_of descriptor for kind 14. In resourceFor, kind 13 leads to
    * dlistPlaceMenu and kind 14 to this method, so the kind numbers do not follow the order in
    * which the methods are declared.
    */
   private final Object dlistListOf() {
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      Set locales = SingletonSets.of("cs");
      // Czech begins with 264182 and 37. Here 37 is the second value shared by most locales.
      entries[0] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 264182L, 37L);
      LocaleQualifier[] qualifiers = new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")};
      locales = SetFactory.of(qualifiers);
      entries[1] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 247630L, 37L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")};
      locales = SetFactory.of(qualifiers);
      // The Hindi pair is 438915 and 53.
      entries[2] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 438915L, 53L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")};
      locales = SetFactory.of(qualifiers);
      // Hungarian and Dutch both use 41 for this key, as does Brazilian Portuguese further down.
      entries[3] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 258136L, 41L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")};
      locales = SetFactory.of(qualifiers);
      entries[4] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 233572L, 41L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")};
      locales = SetFactory.of(qualifiers);
      entries[5] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 264361L, 37L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      locales = SetFactory.of(qualifiers);
      entries[6] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 237618L, 41L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")};
      locales = SetFactory.of(qualifiers);
      entries[7] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 253466L, 37L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")};
      locales = SetFactory.of(qualifiers);
      entries[8] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 233386L, 37L);
      DefaultQualifiers noQualifiers = DefaultQualifiers.INSTANCE;
      // The fallback pair is 222736 and 37, the same as most translated files.
      entries[9] = new ResourceFileEntry(noQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 222736L, 37L);
      Set entrySet = SetFactory.of(entries);
      // Returns the descriptor keyed string:dlist_list_of.
      return new LabeledSetEntry("string:dlist_list_of", "dlist_list_of", entrySet);
   }

   /**
    * Builds the dlist_place_accepts_bitcoin_onchain descriptor for kind 23. The id string and the
    * bare key are long literals that have to stay identical apart from the string: prefix.
    */
   private final Object dlistPlaceAcceptsBitcoinOnchain() {
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      Set locales = SingletonSets.of("cs");
      // The Czech pair is 264748 and 83. German, Dutch, Polish, Slovenian and Swedish repeat 83
      // below.
      entries[0] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 264748L, 83L);
      LocaleQualifier[] qualifiers = new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")};
      locales = SetFactory.of(qualifiers);
      entries[1] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 248200L, 83L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")};
      locales = SetFactory.of(qualifiers);
      // The Hindi entry uses 439973 and 191, the largest second value of the key.
      entries[2] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 439973L, 191L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")};
      locales = SetFactory.of(qualifiers);
      // Hungarian uses 91, the only locale besides Hindi that is above 83 here.
      entries[3] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 258754L, 91L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")};
      locales = SetFactory.of(qualifiers);
      entries[4] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 234158L, 83L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")};
      locales = SetFactory.of(qualifiers);
      entries[5] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 264939L, 83L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      locales = SetFactory.of(qualifiers);
      // Brazilian Portuguese uses 79, the same as the fallback entry.
      entries[6] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 238172L, 79L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")};
      locales = SetFactory.of(qualifiers);
      entries[7] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 253988L, 83L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")};
      locales = SetFactory.of(qualifiers);
      entries[8] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 233940L, 83L);
      DefaultQualifiers noQualifiers = DefaultQualifiers.INSTANCE;
      // The fallback pair is 223290 and 79.
      entries[9] = new ResourceFileEntry(noQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 223290L, 79L);
      Set entrySet = SetFactory.of(entries);
      // Returns the descriptor with id string:dlist_place_accepts_bitcoin_onchain.
      return new LabeledSetEntry("string:dlist_place_accepts_bitcoin_onchain", "dlist_place_accepts_bitcoin_onchain", entrySet);
   }

   /**
    * Builds the dlist_place_menu descriptor for kind 13. The pattern matches the other builders,
    * so it is useful to compare against them when checking a suspected typo in a path or
    * qualifier.
    */
   private final Object dlistPlaceMenu() {
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      Set locales = SingletonSets.of("cs");
      // The Czech pair is 265299 and 32. 32 is the second value used by most files of this key.
      entries[0] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 265299L, 32L);
      LocaleQualifier[] qualifiers = new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")};
      locales = SetFactory.of(qualifiers);
      // German uses 40 here, one of three files whose value is not 32.
      entries[1] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 248755L, 40L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")};
      locales = SetFactory.of(qualifiers);
      // The Hindi entry has 440844 and 56.
      entries[2] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 440844L, 56L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")};
      locales = SetFactory.of(qualifiers);
      entries[3] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 259325L, 32L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")};
      locales = SetFactory.of(qualifiers);
      entries[4] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 234693L, 32L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")};
      locales = SetFactory.of(qualifiers);
      entries[5] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 265530L, 32L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      locales = SetFactory.of(qualifiers);
      // Brazilian Portuguese uses 36. All other translated files besides German and Hindi stay at
      // 32.
      entries[6] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 238703L, 36L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")};
      locales = SetFactory.of(qualifiers);
      entries[7] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 254539L, 32L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")};
      locales = SetFactory.of(qualifiers);
      entries[8] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 234483L, 32L);
      DefaultQualifiers noQualifiers = DefaultQualifiers.INSTANCE;
      // The fallback pair is 223801 and 32.
      entries[9] = new ResourceFileEntry(noQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 223801L, 32L);
      Set entrySet = SetFactory.of(entries);
      // Returns the descriptor keyed string:dlist_place_menu.
      return new LabeledSetEntry("string:dlist_place_menu", "dlist_place_menu", entrySet);
   }

   /**
    * Builds the dlist_place_nearby descriptor for kind 15. The Czech and Hungarian files use 38,
    * most others use 42, and the fallback uses 34, so no single value serves all locales.
    */
   private final Object dlistPlaceNearby() {
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      Set locales = SingletonSets.of("cs");
      // The Czech pair is 265332 and 38.
      entries[0] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 265332L, 38L);
      LocaleQualifier[] qualifiers = new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")};
      locales = SetFactory.of(qualifiers);
      entries[1] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 248796L, 42L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")};
      locales = SetFactory.of(qualifiers);
      // Hindi uses 440901 and 42 here, the same second value as German and not the largest of the
      // method. Hindi is not always the outlier.
      entries[2] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 440901L, 42L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")};
      locales = SetFactory.of(qualifiers);
      entries[3] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 259358L, 38L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")};
      locales = SetFactory.of(qualifiers);
      entries[4] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 234726L, 42L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")};
      locales = SetFactory.of(qualifiers);
      entries[5] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 265563L, 42L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      locales = SetFactory.of(qualifiers);
      // Brazilian Portuguese shares 38 with Czech and Hungarian for this key.
      entries[6] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 238740L, 38L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")};
      locales = SetFactory.of(qualifiers);
      entries[7] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 254572L, 42L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")};
      locales = SetFactory.of(qualifiers);
      entries[8] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 234516L, 42L);
      DefaultQualifiers noQualifiers = DefaultQualifiers.INSTANCE;
      // The fallback pair is 223834 and 34, the smallest second value in this method.
      entries[9] = new ResourceFileEntry(noQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 223834L, 34L);
      Set entrySet = SetFactory.of(entries);
      // Returns the descriptor with id string:dlist_place_nearby.
      return new LabeledSetEntry("string:dlist_place_nearby", "dlist_place_nearby", entrySet);
   }

   /**
    * Builds the dlist_place_open_always descriptor for kind 16. The ten second values range from
    * 51 for Slovenian to 103 for Hindi.
    */
   private final Object dlistPlaceOpenAlways() {
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      Set locales = SingletonSets.of("cs");
      // The Czech pair is 265371 and 59, and the fallback at index 9 repeats 59.
      entries[0] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 265371L, 59L);
      LocaleQualifier[] qualifiers = new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")};
      locales = SetFactory.of(qualifiers);
      // German uses 248839 and 79 for this key.
      entries[1] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 248839L, 79L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")};
      locales = SetFactory.of(qualifiers);
      // The Hindi entry has 440944 and 103.
      entries[2] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 440944L, 103L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")};
      locales = SetFactory.of(qualifiers);
      entries[3] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 259397L, 63L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")};
      locales = SetFactory.of(qualifiers);
      entries[4] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 234769L, 55L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")};
      locales = SetFactory.of(qualifiers);
      entries[5] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 265606L, 67L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      locales = SetFactory.of(qualifiers);
      entries[6] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 238779L, 63L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")};
      locales = SetFactory.of(qualifiers);
      // Slovenian uses 51, the smallest second value of the key.
      entries[7] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 254615L, 51L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")};
      locales = SetFactory.of(qualifiers);
      entries[8] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 234559L, 63L);
      DefaultQualifiers noQualifiers = DefaultQualifiers.INSTANCE;
      // The fallback pair is 223869 and 59.
      entries[9] = new ResourceFileEntry(noQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 223869L, 59L);
      Set entrySet = SetFactory.of(entries);
      // Returns the descriptor keyed string:dlist_place_open_always.
      return new LabeledSetEntry("string:dlist_place_open_always", "dlist_place_open_always", entrySet);
   }

   /**
    * Builds the dlist_place_open_until descriptor for kind 17. kinds 16 and 17 lead to the two
    * open-state keys, always and until, through neighbouring case labels in resourceFor.
    */
   private final Object dlistPlaceOpenUntil() {
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      Set locales = SingletonSets.of("cs");
      // Czech has 265431 and 58, a value it shares with Hungarian and Dutch.
      entries[0] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 265431L, 58L);
      LocaleQualifier[] qualifiers = new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")};
      locales = SetFactory.of(qualifiers);
      entries[1] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 248919L, 66L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")};
      locales = SetFactory.of(qualifiers);
      // The Hindi pair is 441048 and 78, the largest second value of the method.
      entries[2] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 441048L, 78L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")};
      locales = SetFactory.of(qualifiers);
      entries[3] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 259461L, 58L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")};
      locales = SetFactory.of(qualifiers);
      entries[4] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 234825L, 58L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")};
      locales = SetFactory.of(qualifiers);
      entries[5] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 265674L, 62L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      locales = SetFactory.of(qualifiers);
      entries[6] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 238843L, 66L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")};
      locales = SetFactory.of(qualifiers);
      // Slovenian uses 54, the smallest value here.
      entries[7] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 254667L, 54L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")};
      locales = SetFactory.of(qualifiers);
      entries[8] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 234623L, 62L);
      DefaultQualifiers noQualifiers = DefaultQualifiers.INSTANCE;
      // The fallback pair is 223929 and 62, the same second value as Polish and Swedish.
      entries[9] = new ResourceFileEntry(noQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 223929L, 62L);
      Set entrySet = SetFactory.of(entries);
      // Returns the descriptor with id string:dlist_place_open_until.
      return new LabeledSetEntry("string:dlist_place_open_until", "dlist_place_open_until", entrySet);
   }

   /**
    * Builds the dlist_place_osm_license descriptor for kind 18. Its second values are the largest
    * of any builder in this class, topped by Hindi at 287.
    */
   private final Object dlistPlaceOsmLicense() {
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      Set locales = SingletonSets.of("cs");
      // Czech starts at 265490 with 115. Polish, Portuguese and Slovenian repeat 115.
      entries[0] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 265490L, 115L);
      LocaleQualifier[] qualifiers = new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")};
      locales = SetFactory.of(qualifiers);
      entries[1] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 248986L, 111L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")};
      locales = SetFactory.of(qualifiers);
      // The Hindi entry uses 441127 and 287.
      entries[2] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 441127L, 287L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")};
      locales = SetFactory.of(qualifiers);
      // Hungarian uses 119, the highest non-Hindi value of the key.
      entries[3] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 259520L, 119L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")};
      locales = SetFactory.of(qualifiers);
      // Dutch uses 107, below German, Swedish and the fallback, which use 111.
      entries[4] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 234884L, 107L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")};
      locales = SetFactory.of(qualifiers);
      entries[5] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 265737L, 115L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      locales = SetFactory.of(qualifiers);
      entries[6] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 238910L, 115L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")};
      locales = SetFactory.of(qualifiers);
      entries[7] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 254722L, 115L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")};
      locales = SetFactory.of(qualifiers);
      entries[8] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 234686L, 111L);
      DefaultQualifiers noQualifiers = DefaultQualifiers.INSTANCE;
      // The fallback pair is 223992 and 111.
      entries[9] = new ResourceFileEntry(noQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 223992L, 111L);
      Set entrySet = SetFactory.of(entries);
      // Returns the descriptor keyed string:dlist_place_osm_license.
      return new LabeledSetEntry("string:dlist_place_osm_license", "dlist_place_osm_license", entrySet);
   }

   /**
    * Builds the dlist_place_reserve descriptor for kind 19. Second values alternate between 43, 39
    * and 35 across the locales, with Hindi at 71.
    */
   private final Object dlistPlaceReserve() {
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      Set locales = SingletonSets.of("cs");
      // The Czech pair is 265606 and 43.
      entries[0] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 265606L, 43L);
      LocaleQualifier[] qualifiers = new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")};
      locales = SetFactory.of(qualifiers);
      entries[1] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 249098L, 43L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")};
      locales = SetFactory.of(qualifiers);
      // The Hindi entry has 441415 and 71.
      entries[2] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 441415L, 71L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")};
      locales = SetFactory.of(qualifiers);
      // Hungarian uses 39, as do Brazilian Portuguese and the fallback.
      entries[3] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 259640L, 39L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")};
      locales = SetFactory.of(qualifiers);
      entries[4] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 234992L, 43L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")};
      locales = SetFactory.of(qualifiers);
      entries[5] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 265853L, 43L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      locales = SetFactory.of(qualifiers);
      entries[6] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 239026L, 39L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")};
      locales = SetFactory.of(qualifiers);
      entries[7] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 254838L, 43L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")};
      locales = SetFactory.of(qualifiers);
      // Swedish uses 35, the smallest second value for this key.
      entries[8] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 234798L, 35L);
      DefaultQualifiers noQualifiers = DefaultQualifiers.INSTANCE;
      // The fallback pair is 224104 and 39.
      entries[9] = new ResourceFileEntry(noQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 224104L, 39L);
      Set entrySet = SetFactory.of(entries);
      // Returns the descriptor with id string:dlist_place_reserve.
      return new LabeledSetEntry("string:dlist_place_reserve", "dlist_place_reserve", entrySet);
   }

   /**
    * Builds the dlist_place_seeded_btcmap descriptor for kind 20. The bare key ends in btcmap, and
    * the method name keeps that spelling.
    */
   private final Object dlistPlaceSeededBtcmap() {
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      Set locales = SingletonSets.of("cs");
      // Czech uses 265650 and 61, the same as Portuguese, Slovenian and the fallback.
      entries[0] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 265650L, 61L);
      LocaleQualifier[] qualifiers = new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")};
      locales = SetFactory.of(qualifiers);
      entries[1] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 249142L, 65L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")};
      locales = SetFactory.of(qualifiers);
      // The Hindi pair is 441487 and 133.
      entries[2] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 441487L, 133L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")};
      locales = SetFactory.of(qualifiers);
      // Hungarian uses 97, second only to Hindi for this key.
      entries[3] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 259680L, 97L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")};
      locales = SetFactory.of(qualifiers);
      entries[4] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 235036L, 65L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")};
      locales = SetFactory.of(qualifiers);
      // Polish uses 57, the smallest value here.
      entries[5] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 265897L, 57L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      locales = SetFactory.of(qualifiers);
      entries[6] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 239066L, 61L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")};
      locales = SetFactory.of(qualifiers);
      entries[7] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 254882L, 61L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")};
      locales = SetFactory.of(qualifiers);
      entries[8] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 234834L, 65L);
      DefaultQualifiers noQualifiers = DefaultQualifiers.INSTANCE;
      // The fallback pair is 224144 and 61.
      entries[9] = new ResourceFileEntry(noQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 224144L, 61L);
      Set entrySet = SetFactory.of(entries);
      // Returns the descriptor keyed string:dlist_place_seeded_btcmap.
      return new LabeledSetEntry("string:dlist_place_seeded_btcmap", "dlist_place_seeded_btcmap", entrySet);
   }

   /**
    * Builds the descriptor keyed dlist_show_on_map, for kind 21. The method name leaves out the
    * dlist_ prefix, but the literals below carry it, and callers match on the literals, not on the
    * method name.
    */
   private final Object showOnMap() {
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      Set locales = SingletonSets.of("cs");
      // The Czech pair is 265759 and 49, shared by German.
      entries[0] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 265759L, 49L);
      LocaleQualifier[] qualifiers = new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")};
      locales = SetFactory.of(qualifiers);
      entries[1] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 249255L, 49L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")};
      locales = SetFactory.of(qualifiers);
      // The Hindi entry has 441668 and 93.
      entries[2] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 441668L, 93L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")};
      locales = SetFactory.of(qualifiers);
      // Hungarian uses 61, and Slovenian uses 57 further down. Both are above the 45 of Dutch,
      // Polish, Portuguese and Swedish.
      entries[3] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 259825L, 61L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")};
      locales = SetFactory.of(qualifiers);
      entries[4] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 235149L, 45L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")};
      locales = SetFactory.of(qualifiers);
      entries[5] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 266002L, 45L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      locales = SetFactory.of(qualifiers);
      entries[6] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 239175L, 45L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")};
      locales = SetFactory.of(qualifiers);
      entries[7] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 254991L, 57L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")};
      locales = SetFactory.of(qualifiers);
      entries[8] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 234947L, 45L);
      DefaultQualifiers noQualifiers = DefaultQualifiers.INSTANCE;
      // The fallback pair is 224253 and 41, the smallest second value here.
      entries[9] = new ResourceFileEntry(noQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 224253L, 41L);
      Set entrySet = SetFactory.of(entries);
      // Returns the descriptor with id string:dlist_show_on_map.
      return new LabeledSetEntry("string:dlist_show_on_map", "dlist_show_on_map", entrySet);
   }

   /**
    * Builds the descriptor keyed dlist_show_on_map_from, for kind 22. Like showOnMap, its name
    * lacks the dlist_ prefix that its literals carry.
    */
   private final Object showOnMapFrom() {
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      Set locales = SingletonSets.of("cs");
      // Every entry of this key uses 46 as its second value, the Hindi file included. This is the
      // one builder where all ten files agree.
      entries[0] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 265712L, 46L);
      LocaleQualifier[] qualifiers = new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")};
      locales = SetFactory.of(qualifiers);
      entries[1] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 249208L, 46L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")};
      locales = SetFactory.of(qualifiers);
      // The Hindi pair is 441621 and 46, unlike most keys, where Hindi carries the largest value.
      entries[2] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 441621L, 46L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")};
      locales = SetFactory.of(qualifiers);
      entries[3] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 259778L, 46L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")};
      locales = SetFactory.of(qualifiers);
      entries[4] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 235102L, 46L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")};
      locales = SetFactory.of(qualifiers);
      entries[5] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 265955L, 46L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      locales = SetFactory.of(qualifiers);
      entries[6] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 239128L, 46L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")};
      locales = SetFactory.of(qualifiers);
      entries[7] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 254944L, 46L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")};
      locales = SetFactory.of(qualifiers);
      entries[8] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 234900L, 46L);
      DefaultQualifiers noQualifiers = DefaultQualifiers.INSTANCE;
      // The fallback pair is 224206 and 46.
      entries[9] = new ResourceFileEntry(noQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 224206L, 46L);
      Set entrySet = SetFactory.of(entries);
      // Returns the descriptor with id string:dlist_show_on_map_from.
      return new LabeledSetEntry("string:dlist_show_on_map_from", "dlist_show_on_map_from", entrySet);
   }

   /**
    * Returns the descriptor for the key chosen by kind. Kinds 0 to 9 are built inline in their own
    * case blocks, kinds 10 to 28 go to the private builders, and every other value reaches the
    * default block. Every branch ends in return, so no case falls through into the next, and each
    * call builds a new object graph from literals without touching shared state.
    */
   @Override
   public final Object resourceFor() {
      // The byte is promoted to int for the switch. Only 0 to 28 have labels, so for example kind
      // -1 or kind 40 yields dlist_unaffiliated rather than an exception.
      switch (this.kind) {
         // Kind 0 builds the devtools_kind_by_shape descriptor in place, using the same ten-slot
         // layout as the private builders.
         case 0: {
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            Set locales = SingletonSets.of("cs");
            // The Czech pair for devtools_kind_by_shape is 259018 and 46, and Hungarian and
            // Portuguese also use 46.
            entries[0] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 259018L, 46L);
            LocaleQualifier[] qualifiers = new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")};
            locales = SetFactory.of(qualifiers);
            entries[1] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 242450L, 42L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")};
            locales = SetFactory.of(qualifiers);
            // The Hindi entry for this key is 429319 and 74.
            entries[2] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 429319L, 74L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")};
            locales = SetFactory.of(qualifiers);
            entries[3] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 252620L, 46L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")};
            locales = SetFactory.of(qualifiers);
            entries[4] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 228564L, 42L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")};
            locales = SetFactory.of(qualifiers);
            // Polish uses 54 here, above every locale except Hindi.
            entries[5] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 259157L, 54L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            locales = SetFactory.of(qualifiers);
            entries[6] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 232370L, 46L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")};
            locales = SetFactory.of(qualifiers);
            entries[7] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 248462L, 42L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")};
            locales = SetFactory.of(qualifiers);
            entries[8] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 228258L, 42L);
            DefaultQualifiers noQualifiers = DefaultQualifiers.INSTANCE;
            entries[9] = new ResourceFileEntry(noQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 217988L, 42L);
            Set entrySet = SetFactory.of(entries);
            // Returns string:devtools_kind_by_shape. The local names in this block are scoped to
            // the braces, which is why each case can declare entries, locales and qualifiers
            // again.
            return new LabeledSetEntry("string:devtools_kind_by_shape", "devtools_kind_by_shape", entrySet);
         }
         // Kind 1 builds dlist_difference_links. Most files use 38, Hungarian uses 50, Hindi uses
         // 46, and Slovenian and Swedish use 42.
         case 1: {
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            Set locales = SingletonSets.of("cs");
            entries[0] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 263767L, 38L);
            LocaleQualifier[] qualifiers = new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")};
            locales = SetFactory.of(qualifiers);
            entries[1] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 247199L, 38L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")};
            locales = SetFactory.of(qualifiers);
            // The Hindi pair is 438236 and 46, below Hungarian's 50, so Hindi is not the largest
            // here.
            entries[2] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 438236L, 46L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")};
            locales = SetFactory.of(qualifiers);
            entries[3] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 257685L, 50L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")};
            locales = SetFactory.of(qualifiers);
            entries[4] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 233153L, 38L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")};
            locales = SetFactory.of(qualifiers);
            entries[5] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 263942L, 38L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            locales = SetFactory.of(qualifiers);
            entries[6] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 237203L, 38L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")};
            locales = SetFactory.of(qualifiers);
            entries[7] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 253039L, 42L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")};
            locales = SetFactory.of(qualifiers);
            entries[8] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 232963L, 42L);
            DefaultQualifiers noQualifiers = DefaultQualifiers.INSTANCE;
            // The fallback pair is 222313 and 38.
            entries[9] = new ResourceFileEntry(noQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 222313L, 38L);
            Set entrySet = SetFactory.of(entries);
            // Returns string:dlist_difference_links.
            return new LabeledSetEntry("string:dlist_difference_links", "dlist_difference_links", entrySet);
         }
         // Kind 2 builds dlist_difference_names. Every file except Hindi, which uses 42, has 38 as
         // its second value.
         case 2: {
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            Set locales = SingletonSets.of("cs");
            entries[0] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 263806L, 38L);
            LocaleQualifier[] qualifiers = new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")};
            locales = SetFactory.of(qualifiers);
            entries[1] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 247238L, 38L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")};
            locales = SetFactory.of(qualifiers);
            // The Hindi pair is 438283 and 42.
            entries[2] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 438283L, 42L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")};
            locales = SetFactory.of(qualifiers);
            entries[3] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 257736L, 38L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")};
            locales = SetFactory.of(qualifiers);
            entries[4] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 233192L, 38L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")};
            locales = SetFactory.of(qualifiers);
            entries[5] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 263981L, 38L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            locales = SetFactory.of(qualifiers);
            entries[6] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 237242L, 38L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")};
            locales = SetFactory.of(qualifiers);
            entries[7] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 253082L, 38L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")};
            locales = SetFactory.of(qualifiers);
            entries[8] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 233006L, 38L);
            DefaultQualifiers noQualifiers = DefaultQualifiers.INSTANCE;
            // The fallback pair is 222352 and 38.
            entries[9] = new ResourceFileEntry(noQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 222352L, 38L);
            Set entrySet = SetFactory.of(entries);
            // Returns string:dlist_difference_names.
            return new LabeledSetEntry("string:dlist_difference_names", "dlist_difference_names", entrySet);
         }
         // Kind 3 builds dlist_differs. Its second values range from 57 for Czech to 109 for
         // Hindi.
         case 3: {
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            Set locales = SingletonSets.of("cs");
            entries[0] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 263845L, 57L);
            LocaleQualifier[] qualifiers = new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")};
            locales = SetFactory.of(qualifiers);
            // German uses 69, like Polish, Swedish and the fallback.
            entries[1] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 247277L, 69L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")};
            locales = SetFactory.of(qualifiers);
            // The Hindi pair is 438326 and 109.
            entries[2] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 438326L, 109L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")};
            locales = SetFactory.of(qualifiers);
            // Hungarian uses 85, the largest non-Hindi value for this key.
            entries[3] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 257775L, 85L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")};
            locales = SetFactory.of(qualifiers);
            entries[4] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 233231L, 65L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")};
            locales = SetFactory.of(qualifiers);
            entries[5] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 264020L, 69L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            locales = SetFactory.of(qualifiers);
            entries[6] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 237281L, 61L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")};
            locales = SetFactory.of(qualifiers);
            entries[7] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 253121L, 65L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")};
            locales = SetFactory.of(qualifiers);
            entries[8] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 233045L, 69L);
            DefaultQualifiers noQualifiers = DefaultQualifiers.INSTANCE;
            // The fallback pair is 222391 and 69.
            entries[9] = new ResourceFileEntry(noQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 222391L, 69L);
            Set entrySet = SetFactory.of(entries);
            // Returns string:dlist_differs.
            return new LabeledSetEntry("string:dlist_differs", "dlist_differs", entrySet);
         }
         // Kind 4 builds dlist_distance_km. Every file except Hindi uses 37 as its second value.
         case 4: {
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            Set locales = SingletonSets.of("cs");
            entries[0] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 263903L, 37L);
            LocaleQualifier[] qualifiers = new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")};
            locales = SetFactory.of(qualifiers);
            entries[1] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 247347L, 37L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")};
            locales = SetFactory.of(qualifiers);
            // The Hindi pair is 438436 and 69.
            entries[2] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 438436L, 69L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")};
            locales = SetFactory.of(qualifiers);
            entries[3] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 257861L, 37L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")};
            locales = SetFactory.of(qualifiers);
            entries[4] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 233297L, 37L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")};
            locales = SetFactory.of(qualifiers);
            entries[5] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 264090L, 37L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            locales = SetFactory.of(qualifiers);
            entries[6] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 237343L, 37L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")};
            locales = SetFactory.of(qualifiers);
            entries[7] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 253187L, 37L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")};
            locales = SetFactory.of(qualifiers);
            entries[8] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 233115L, 37L);
            DefaultQualifiers noQualifiers = DefaultQualifiers.INSTANCE;
            // The fallback pair is 222461 and 37.
            entries[9] = new ResourceFileEntry(noQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 222461L, 37L);
            Set entrySet = SetFactory.of(entries);
            // Returns string:dlist_distance_km. Kind 5 builds the matching metre key
            // dlist_distance_m.
            return new LabeledSetEntry("string:dlist_distance_km", "dlist_distance_km", entrySet);
         }
         // Kind 5 builds dlist_distance_m. Every file except Hindi uses 32.
         case 5: {
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            Set locales = SingletonSets.of("cs");
            entries[0] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 263941L, 32L);
            LocaleQualifier[] qualifiers = new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")};
            locales = SetFactory.of(qualifiers);
            entries[1] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 247385L, 32L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")};
            locales = SetFactory.of(qualifiers);
            // The Hindi pair is 438506 and 48.
            entries[2] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 438506L, 48L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")};
            locales = SetFactory.of(qualifiers);
            entries[3] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 257899L, 32L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")};
            locales = SetFactory.of(qualifiers);
            entries[4] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 233335L, 32L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")};
            locales = SetFactory.of(qualifiers);
            entries[5] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 264128L, 32L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            locales = SetFactory.of(qualifiers);
            entries[6] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 237381L, 32L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")};
            locales = SetFactory.of(qualifiers);
            entries[7] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 253225L, 32L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")};
            locales = SetFactory.of(qualifiers);
            entries[8] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 233153L, 32L);
            DefaultQualifiers noQualifiers = DefaultQualifiers.INSTANCE;
            // The fallback pair is 222499 and 32.
            entries[9] = new ResourceFileEntry(noQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 222499L, 32L);
            Set entrySet = SetFactory.of(entries);
            // Returns string:dlist_distance_m.
            return new LabeledSetEntry("string:dlist_distance_m", "dlist_distance_m", entrySet);
         }
         // Kind 6 builds dlist_fields. Every file except Hindi uses 28, the smallest common value
         // among the inline cases.
         case 6: {
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            Set locales = SingletonSets.of("cs");
            entries[0] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 263974L, 28L);
            LocaleQualifier[] qualifiers = new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")};
            locales = SetFactory.of(qualifiers);
            entries[1] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 247418L, 28L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")};
            locales = SetFactory.of(qualifiers);
            // The Hindi pair is 438555 and 68.
            entries[2] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 438555L, 68L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")};
            locales = SetFactory.of(qualifiers);
            entries[3] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 257932L, 28L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")};
            locales = SetFactory.of(qualifiers);
            entries[4] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 233368L, 28L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")};
            locales = SetFactory.of(qualifiers);
            entries[5] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 264161L, 28L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            locales = SetFactory.of(qualifiers);
            entries[6] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 237414L, 28L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")};
            locales = SetFactory.of(qualifiers);
            entries[7] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 253258L, 28L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")};
            locales = SetFactory.of(qualifiers);
            entries[8] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 233186L, 28L);
            DefaultQualifiers noQualifiers = DefaultQualifiers.INSTANCE;
            // The fallback pair is 222532 and 28.
            entries[9] = new ResourceFileEntry(noQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 222532L, 28L);
            Set entrySet = SetFactory.of(entries);
            // Returns string:dlist_fields.
            return new LabeledSetEntry("string:dlist_fields", "dlist_fields", entrySet);
         }
         // Kind 7 builds dlist_github_repositories. Most files use 65, while Hungarian and Polish
         // use 61.
         case 7: {
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            Set locales = SingletonSets.of("cs");
            entries[0] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 264003L, 65L);
            LocaleQualifier[] qualifiers = new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")};
            locales = SetFactory.of(qualifiers);
            entries[1] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 247447L, 65L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")};
            locales = SetFactory.of(qualifiers);
            // The Hindi pair is 438624 and 105.
            entries[2] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 438624L, 105L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")};
            locales = SetFactory.of(qualifiers);
            entries[3] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 257961L, 61L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")};
            locales = SetFactory.of(qualifiers);
            entries[4] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 233397L, 65L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")};
            locales = SetFactory.of(qualifiers);
            entries[5] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 264190L, 61L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            locales = SetFactory.of(qualifiers);
            entries[6] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 237443L, 65L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")};
            locales = SetFactory.of(qualifiers);
            entries[7] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 253287L, 65L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")};
            locales = SetFactory.of(qualifiers);
            entries[8] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 233215L, 65L);
            DefaultQualifiers noQualifiers = DefaultQualifiers.INSTANCE;
            // The fallback pair is 222561 and 65.
            entries[9] = new ResourceFileEntry(noQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 222561L, 65L);
            Set entrySet = SetFactory.of(entries);
            // Returns string:dlist_github_repositories.
            return new LabeledSetEntry("string:dlist_github_repositories", "dlist_github_repositories", entrySet);
         }
         // Kind 8 builds dlist_item_in. Second values alternate between 29 and 33, with Hungarian
         // at 37 and Hindi at 41.
         case 8: {
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            Set locales = SingletonSets.of("cs");
            // Czech uses 264069 and 29, the same second value as Polish, Slovenian and Swedish.
            entries[0] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 264069L, 29L);
            LocaleQualifier[] qualifiers = new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")};
            locales = SetFactory.of(qualifiers);
            entries[1] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 247513L, 33L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")};
            locales = SetFactory.of(qualifiers);
            // The Hindi pair is 438730 and 41.
            entries[2] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 438730L, 41L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")};
            locales = SetFactory.of(qualifiers);
            entries[3] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 258023L, 37L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")};
            locales = SetFactory.of(qualifiers);
            entries[4] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 233463L, 33L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")};
            locales = SetFactory.of(qualifiers);
            entries[5] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 264252L, 29L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            locales = SetFactory.of(qualifiers);
            entries[6] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 237509L, 33L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")};
            locales = SetFactory.of(qualifiers);
            entries[7] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 253353L, 29L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")};
            locales = SetFactory.of(qualifiers);
            entries[8] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 233281L, 29L);
            DefaultQualifiers noQualifiers = DefaultQualifiers.INSTANCE;
            // The fallback pair is 222627 and 33.
            entries[9] = new ResourceFileEntry(noQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 222627L, 33L);
            Set entrySet = SetFactory.of(entries);
            // Returns string:dlist_item_in.
            return new LabeledSetEntry("string:dlist_item_in", "dlist_item_in", entrySet);
         }
         // Kinds 10 to 28 are listed in descending order. Java matches case labels by value, so
         // reordering these lines would not change which builder runs. For example, kind 22 still
         // reaches showOnMapFrom and kind 21 showOnMap.
         case 28:
            // Kind 28 is the highest label. Any value above it skips every delegating case and
            // lands in default.
            return this.dlistShownAsPersonal();
         case 27:
            return this.dlistShownAsListed();
         case 26:
            // Kind 26 maps to dlistMissingFields, even though it sits between the labels for
            // listed (27) and community (25).
            return this.dlistMissingFields();
         case 25:
            return this.dlistShownAsCommunity();
         case 24:
            // Kind 24 maps to the assistant key. The four shown-as keys use kinds 24, 25, 27 and
            // 28.
            return this.dlistShownAsAssistant();
         case 23:
            return this.dlistPlaceAcceptsBitcoinOnchain();
         case 22:
            // Kind 22 returns the dlist_show_on_map_from descriptor. Kind 21 on the next label
            // returns dlist_show_on_map.
            return this.showOnMapFrom();
         case 21:
            return this.showOnMap();
         case 20:
            return this.dlistPlaceSeededBtcmap();
         case 19:
            return this.dlistPlaceReserve();
         case 18:
            return this.dlistPlaceOsmLicense();
         case 17:
            return this.dlistPlaceOpenUntil();
         case 16:
            return this.dlistPlaceOpenAlways();
         case 15:
            return this.dlistPlaceNearby();
         case 14:
            // Kind 14 reaches dlistListOf, and kind 13 on the next label reaches dlistPlaceMenu.
            return this.dlistListOf();
         case 13:
            return this.dlistPlaceMenu();
         case 12:
            // Kind 12 maps to dlist_items_count_more, while kind 9 below builds the plain
            // dlist_items descriptor inline.
            return this.dlistItemsCountMore();
         case 11:
            return this.devtoolsKindCustom();
         case 10:
            // Kind 10 is the lowest delegated label. Kinds 0 to 9 are handled by the inline
            // blocks.
            return this.devtoolsFilterMonth();
         // Kind 9 builds dlist_items inline, even though it appears after the delegated labels.
         // Most files use 27 or 31, and Hindi uses 47.
         case 9: {
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            Set locales = SingletonSets.of("cs");
            entries[0] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 264150L, 31L);
            LocaleQualifier[] qualifiers = new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")};
            locales = SetFactory.of(qualifiers);
            entries[1] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 247598L, 31L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")};
            locales = SetFactory.of(qualifiers);
            // The Hindi pair is 438867 and 47.
            entries[2] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 438867L, 47L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")};
            locales = SetFactory.of(qualifiers);
            entries[3] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 258108L, 27L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")};
            locales = SetFactory.of(qualifiers);
            entries[4] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 233544L, 27L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")};
            locales = SetFactory.of(qualifiers);
            entries[5] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 264329L, 31L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            locales = SetFactory.of(qualifiers);
            entries[6] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 237590L, 27L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")};
            locales = SetFactory.of(qualifiers);
            entries[7] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 253434L, 31L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")};
            locales = SetFactory.of(qualifiers);
            entries[8] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 233358L, 27L);
            DefaultQualifiers noQualifiers = DefaultQualifiers.INSTANCE;
            // The fallback pair is 222708 and 27.
            entries[9] = new ResourceFileEntry(noQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 222708L, 27L);
            Set entrySet = SetFactory.of(entries);
            // Returns string:dlist_items.
            return new LabeledSetEntry("string:dlist_items", "dlist_items", entrySet);
         }
         // Every kind not listed above reaches this block, including every negative byte and every
         // value from 29 to 127, so all of them share the dlist_unaffiliated descriptor.
         default: {
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            Set locales = SingletonSets.of("cs");
            // The Czech pair for dlist_unaffiliated is 266173 and 82. Slovenian repeats 82.
            entries[0] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 266173L, 82L);
            LocaleQualifier[] qualifiers = new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")};
            locales = SetFactory.of(qualifiers);
            entries[1] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 249693L, 78L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")};
            locales = SetFactory.of(qualifiers);
            // The Hindi entry uses 442598 and 178.
            entries[2] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 442598L, 178L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")};
            locales = SetFactory.of(qualifiers);
            entries[3] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 260335L, 86L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")};
            locales = SetFactory.of(qualifiers);
            entries[4] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 235563L, 86L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")};
            locales = SetFactory.of(qualifiers);
            // Polish uses 90, the largest non-Hindi value here.
            entries[5] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 266404L, 90L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            locales = SetFactory.of(qualifiers);
            entries[6] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 239597L, 78L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")};
            locales = SetFactory.of(qualifiers);
            entries[7] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 255441L, 82L);
            qualifiers = new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")};
            locales = SetFactory.of(qualifiers);
            // Swedish uses 70, below the fallback's 74.
            entries[8] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 235321L, 70L);
            DefaultQualifiers noQualifiers = DefaultQualifiers.INSTANCE;
            // The fallback pair is 224623 and 74.
            entries[9] = new ResourceFileEntry(noQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 224623L, 74L);
            Set entrySet = SetFactory.of(entries);
            // Returns string:dlist_unaffiliated. Because this is the default branch, a kind value
            // meant for a new key but without a case of its own silently receives this descriptor
            // instead.
            return new LabeledSetEntry("string:dlist_unaffiliated", "dlist_unaffiliated", entrySet);
         }
      }
   }
}
