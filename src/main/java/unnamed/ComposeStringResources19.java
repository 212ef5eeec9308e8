/*
 * Supplies descriptors for localized strings. getResource reads the byte fixed at construction and
 * returns a newly built object for one string key, either building it inline or through one
 * private builder per key. Each descriptor pairs an id, the key prefixed with "string:", with the
 * bare key and a set of file entries; each entry joins a qualifier set (language only, language
 * plus region, or the default qualifiers) with the path of a strings file and two long values.
 * Keys starting with dlist or devtools list ten files, while the discover keys, dismiss and
 * display_name list 54 to 56. Nothing is cached: each call allocates new locale sets, entries and
 * a descriptor, and the final variant field is the only state.
 */
package unnamed;

import java.util.Set;

/**
 * One instance describes one string key, fixed by the byte given to the constructor. A caller that
 * needs several keys makes several instances. For example, new ComposeStringResources19((byte)
 * 21).getResource() builds the dlist_day_saturday descriptor, and (byte) 7 builds the dismiss
 * descriptor. The class implements ResourceProvider3 through getResource; every other method here
 * is a private builder that getResource reaches through its switch.
 */
public final class ComposeStringResources19 implements ResourceProvider3 {
   /**
    * Selector read only by the switch in getResource. Values 0 to 28 each have their own case.
    * Every other byte value, from -128 to -1 and from 29 to 127, lands in the default branch and
    * yields dlist_difference_fields. Because the field is final and set once, repeated getResource
    * calls on one instance always describe the same key, though each call returns a new object.
    */
   public final byte variant;

   /**
    * Accepts any byte without checking its range. An unknown value fails neither here nor later;
    * the default branch maps it to dlist_difference_fields. So (byte) 29 and (byte) -1 produce
    * equal-looking descriptors, and a wrong selector shows up only as the wrong string, never as
    * an exception.
    */
   public ComposeStringResources19(byte value) {
      // The only write to variant. The class declares no other fields, so construction needs no
      // further setup and getResource can be called right away, any number of times.
      this.variant = value;
   }

   /**
    * Builds dlist_day_saturday and is reached through case 21 of getResource. It has ten entries:
    * Czech without a region, then de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE, and
    * finally the unqualified values file. The result is a LabeledSetEntry, while the Friday and
    * Monday builders further down return StringResource. Both reach the caller typed as Object, so
    * whoever consumes the result must handle both classes.
    */
   private final Object buildSaturdayString() {
      // The Czech set comes from SingletonSets.singleton applied to the string "cs", not to a
      // LanguageQualifier. It goes with the folder values-cs, whose name carries a language and no
      // region.
      Set qualifiers = SingletonSets.singleton("cs");
      // Every path uses the same pattern. The folder is values-, then the language, then -r and
      // the region when a region is present, for example values-de-rDE for language de and region
      // DE. The qualifiers and the folder must name the same locale. The two long values belong to
      // this key and file: this builder passes 263444 and 34 for the Czech file, while the Sunday
      // builder passes 263479 and 36 for the same path.
      ResourceFileEntry csEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         263444L,
         34L
      );
      // Reusing the local variable qualifiers does not affect csEntry. That entry already received
      // the earlier set reference, and reassigning a local never changes an object that was handed
      // the old value. The new set holds the language de and the region DE, which matches the
      // folder suffix -de-rDE on the next entry.
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      // German entry with the pair 246856 and 38. The qualifiers and the folder must change
      // together: editing only one of them would produce an entry whose locale and file disagree,
      // and nothing in this class compares the two.
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         246856L,
         38L
      );
      // Hindi for India, folder values-hi-rIN. The second long value, 50, is the largest of this
      // key's ten, which shows that the value varies by file within a single key.
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         437773L,
         50L
      );
      // Hungarian for Hungary. The same three steps repeat for every locale: build the
      // language-and-region set, build the entry from that set, then move on with the same local
      // variable.
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         257354L,
         38L
      );
      // Dutch for the Netherlands. Among the ten-entry keys, nl-NL is the only Dutch folder; there
      // is no nl-BE entry and no language-only nl entry, unlike the larger discover keys.
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         232826L,
         38L
      );
      // Polish for Poland, with the pair 263631 and 34. The value 34 matches the Czech and
      // Slovenian entries of this key, but the first values all differ.
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         263631L,
         34L
      );
      // Brazilian Portuguese is the only Portuguese file for this key. There is no pt-PT entry and
      // no language-only pt entry, unlike the 56-entry keys further down.
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         236856L,
         38L
      );
      // Slovenian for Slovenia, folder values-sl-rSI. The region code differs from the language
      // code, so neither can be derived from the other when adding locales.
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         252732L,
         34L
      );
      // Swedish for Sweden is the last regional entry. Its qualifiers are assigned last, so the
      // local variable qualifiers ends up holding this set, although no later line reads it again.
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         232640L,
         38L
      );
      // DefaultQualifiers.INSTANCE is a static field, so every default entry built from it shares
      // that one object. It is passed where the other entries pass a locale set, and it goes with
      // the plain values folder, which has no language suffix.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The id is the key with the prefix "string:", and the second argument repeats the key
      // without the prefix: "string:dlist_day_saturday" and "dlist_day_saturday". Renaming the key
      // means changing both literals together. The set receives csEntry through svEntry and then a
      // default entry constructed inline with 221986 and 38, so the default entry comes last in
      // the array.
      return new LabeledSetEntry(
         "string:dlist_day_saturday",
         "dlist_day_saturday",
         SetFactory.ofArray(
            new ResourceFileEntry[]{
               csEntry,
               deEntry,
               hiEntry,
               huEntry,
               nlEntry,
               plEntry,
               ptEntry,
               slEntry,
               svEntry,
               new ResourceFileEntry(
                  defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 221986L, 38L
               )
            }
         )
      );
   }

   /**
    * Builds dlist_day_sunday and is reached through case 22. It lists the same ten folders as the
    * Saturday builder, in the same order. Only the key literals and the long values differ; for
    * example, the Czech file gets 263479 and 36 here instead of Saturday's 263444 and 34.
    */
   private final Object buildSundayString() {
      // A new Czech set is built on every call. Nothing is shared with the Saturday builder, even
      // though the Czech folder and path are identical.
      Set qualifiers = SingletonSets.singleton("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         263479L,
         36L
      );
      // German again uses a language-and-region set. Here the second value, 36, equals that of
      // most entries of this key, but the Dutch and default entries break the pattern.
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         246895L,
         36L
      );
      // Hindi carries 48 as its second value, above the 36 used by most other files of this key.
      // Each pair is copied per file, so no single value can be assumed for a whole key.
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         437824L,
         48L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         257393L,
         36L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      // Dutch carries 32 here while most entries of dlist_day_sunday carry 36, and the default
      // entry also carries 32. This is further evidence that the values are per file.
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         232865L,
         32L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         263666L,
         36L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         236895L,
         36L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         252767L,
         36L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         232679L,
         36L
      );
      // The default qualifier object is fetched into a local and used once, in the last array
      // element.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The id "string:dlist_day_sunday" and the bare key "dlist_day_sunday". A typo in either
      // literal would produce a descriptor whose two names disagree, because this builder derives
      // neither from the other.
      return new LabeledSetEntry(
         "string:dlist_day_sunday",
         "dlist_day_sunday",
         SetFactory.ofArray(
            new ResourceFileEntry[]{
               csEntry,
               deEntry,
               hiEntry,
               huEntry,
               nlEntry,
               plEntry,
               ptEntry,
               slEntry,
               svEntry,
               new ResourceFileEntry(
                  defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 222025L, 32L
               )
            }
         )
      );
   }

   /**
    * Builds dlist_day_thursday and is reached through case 23. It has the same ten locales as the
    * other weekday builders. German, Hungarian and Portuguese carry 42 as their second value and
    * Hindi carries 54, so the values for a new key cannot be copied from a neighbouring key.
    */
   private final Object buildThursdayString() {
      // The Czech set again comes from the plain string through SingletonSets.singleton. The
      // Thursday Czech entry uses 263516 and 38.
      Set qualifiers = SingletonSets.singleton("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         263516L,
         38L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      // German for this key carries 42, higher than German on Saturday (38) or Sunday (36). The
      // pair is specific to both the file and the key.
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         246932L,
         42L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // Hindi for this key carries 437873 and 54.
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         437873L,
         54L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         257430L,
         42L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         232898L,
         38L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         263703L,
         38L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         236932L,
         42L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         252804L,
         38L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         232716L,
         38L
      );
      // The default qualifiers again come from the shared INSTANCE field.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The id and key for Thursday. The array order matches the order in which the locals were
      // built: Czech first, the regional locales alphabetically by language, and default last.
      return new LabeledSetEntry(
         "string:dlist_day_thursday",
         "dlist_day_thursday",
         SetFactory.ofArray(
            new ResourceFileEntry[]{
               csEntry,
               deEntry,
               hiEntry,
               huEntry,
               nlEntry,
               plEntry,
               ptEntry,
               slEntry,
               svEntry,
               new ResourceFileEntry(
                  defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 222058L, 38L
               )
            }
         )
      );
   }

   /**
    * Builds dlist_day_tuesday and is reached through case 24. The second values vary widely within
    * this key: Czech, German, Dutch and default carry 37; Hungarian, Polish, Slovenian and Swedish
    * carry 33; Portuguese carries 41; Hindi carries 53.
    */
   private final Object buildTuesdayString() {
      // The Czech entry for Tuesday uses 263555 and 37 for the shared values-cs file.
      Set qualifiers = SingletonSets.singleton("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         263555L,
         37L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         246975L,
         37L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         437928L,
         53L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      // Hungarian carries 33 here, while Hungarian on Thursday carries 42. The two longs travel
      // with the key, not only with the file.
      ResourceFileEntry huEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         257473L,
         33L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         232937L,
         37L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         263742L,
         33L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // Brazilian Portuguese carries 41, the highest non-Hindi value of this key.
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         236975L,
         41L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         252843L,
         33L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         232755L,
         33L
      );
      // As in the other weekday builders, the default entry is built inline in the array rather
      // than stored in a named local.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Returns a LabeledSetEntry for dlist_day_tuesday. The default file gets 222097 and 37.
      return new LabeledSetEntry(
         "string:dlist_day_tuesday",
         "dlist_day_tuesday",
         SetFactory.ofArray(
            new ResourceFileEntry[]{
               csEntry,
               deEntry,
               hiEntry,
               huEntry,
               nlEntry,
               plEntry,
               ptEntry,
               slEntry,
               svEntry,
               new ResourceFileEntry(
                  defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 222097L, 37L
               )
            }
         )
      );
   }

   /**
    * Builds dlist_day_wednesday and is reached through case 25. The structure is unchanged from
    * the other weekday builders; only the literals differ. Hindi carries 51 and Portuguese 43,
    * while most other files carry 35 or 39.
    */
   private final Object buildWednesdayString() {
      // Czech for Wednesday uses 263593 and 39.
      Set qualifiers = SingletonSets.singleton("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         263593L,
         39L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         247013L,
         39L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         437982L,
         51L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         257507L,
         35L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         232975L,
         39L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         263776L,
         35L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // Portuguese for Brazil uses 237017 and 43, the largest second value here apart from Hindi's
      // 51.
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         237017L,
         43L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         252877L,
         35L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         232789L,
         35L
      );
      // The default qualifiers for the unqualified values file.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The id "string:dlist_day_wednesday". The ten entries appear in the same locale order as
      // the other four weekday builders in this stretch of the class.
      return new LabeledSetEntry(
         "string:dlist_day_wednesday",
         "dlist_day_wednesday",
         SetFactory.ofArray(
            new ResourceFileEntry[]{
               csEntry,
               deEntry,
               hiEntry,
               huEntry,
               nlEntry,
               plEntry,
               ptEntry,
               slEntry,
               svEntry,
               new ResourceFileEntry(
                  defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 222135L, 39L
               )
            }
         )
      );
   }

   /**
    * Builds dlist_difference_description and is reached through case 26. It has the same ten
    * folders as the weekday keys. German, Dutch, Portuguese, Swedish and the default file carry 52
    * as their second value; Czech, Polish and Slovenian carry 44; Hungarian carries 48; Hindi
    * carries 56.
    */
   private final Object buildDifferenceDescriptionString() {
      // Czech comes first, as in every ten-entry builder, with 263633 and 44.
      Set qualifiers = SingletonSets.singleton("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         263633L,
         44L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      // German for this key uses 247053 and 52.
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         247053L,
         52L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // Hindi for this key uses 438034 and 56.
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         438034L,
         56L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         257543L,
         48L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         233015L,
         52L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         263812L,
         44L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         237061L,
         52L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         252913L,
         44L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         232825L,
         52L
      );
      // The shared default qualifiers are used for the last entry.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Returns the descriptor for dlist_difference_description. The default file gets 222175 and
      // 52.
      return new LabeledSetEntry(
         "string:dlist_difference_description",
         "dlist_difference_description",
         SetFactory.ofArray(
            new ResourceFileEntry[]{
               csEntry,
               deEntry,
               hiEntry,
               huEntry,
               nlEntry,
               plEntry,
               ptEntry,
               slEntry,
               svEntry,
               new ResourceFileEntry(
                  defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 222175L, 52L
               )
            }
         )
      );
   }

    /**
     * Builds dlist_difference_display and is reached through case 27. It uses a different style
     * from the builders above: each qualifier gets its own local (localeQualifier2 to
     * localeQualifier17), sets come from SetFactory.toSet, and the Czech set from
     * SingletonSets.setOf. It still yields ten entries over the same folders, the last being the
     * default file.
     */
    private final Object dlistDifferenceDisplay() {
        // The Czech set is made from the string "cs", like the other Czech sets in the ten-entry
        // builders.
        Set csCs = SingletonSets.setOf("cs");
        // The number literals here have no L suffix, unlike most builders. Java widens an int
        // argument to a long parameter without loss for any value up to 2147483647, so 263678 and
        // 48 behave the same as 263678L and 48L would.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(csCs, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 263678, 48);
        LocaleQualifier localeQualifier2 = new LanguageQualifier("de");
        LocaleQualifier localeQualifier3 = new RegionQualifier("DE");
        // The German set is assembled from the two locals just above, language de and region DE,
        // and matches the folder values-de-rDE.
        Set deDe = SetFactory.toSet(new LocaleQualifier[]{localeQualifier2, localeQualifier3});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(deDe, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 247106, 48);
        LocaleQualifier localeQualifier4 = new LanguageQualifier("hi");
        LocaleQualifier localeQualifier5 = new RegionQualifier("IN");
        Set hiIn = SetFactory.toSet(new LocaleQualifier[]{localeQualifier4, localeQualifier5});
        // Hindi for this key carries 438091 and 64, the largest second value of the ten.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(hiIn, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 438091, 64);
        LocaleQualifier localeQualifier6 = new LanguageQualifier("hu");
        LocaleQualifier localeQualifier7 = new RegionQualifier("HU");
        Set huHu = SetFactory.toSet(new LocaleQualifier[]{localeQualifier6, localeQualifier7});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(huHu, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 257592, 52);
        LocaleQualifier localeQualifier8 = new LanguageQualifier("nl");
        LocaleQualifier localeQualifier9 = new RegionQualifier("NL");
        Set nlNl = SetFactory.toSet(new LocaleQualifier[]{localeQualifier8, localeQualifier9});
        // Dutch carries 44 here, as do Polish, Swedish and the default file. Czech, German and
        // Portuguese carry 48.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(nlNl, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 233068, 44);
        LocaleQualifier localeQualifier10 = new LanguageQualifier("pl");
        LocaleQualifier localeQualifier11 = new RegionQualifier("PL");
        Set plPl = SetFactory.toSet(new LocaleQualifier[]{localeQualifier10, localeQualifier11});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(plPl, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 263857, 44);
        LocaleQualifier localeQualifier12 = new LanguageQualifier("pt");
        LocaleQualifier localeQualifier13 = new RegionQualifier("BR");
        Set ptBr = SetFactory.toSet(new LocaleQualifier[]{localeQualifier12, localeQualifier13});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ptBr, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 237114, 48);
        LocaleQualifier localeQualifier14 = new LanguageQualifier("sl");
        LocaleQualifier localeQualifier15 = new RegionQualifier("SI");
        Set slSi = SetFactory.toSet(new LocaleQualifier[]{localeQualifier14, localeQualifier15});
        // Slovenian carries 40, the smallest second value of this key.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(slSi, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 252958, 40);
        LocaleQualifier localeQualifier16 = new LanguageQualifier("sv");
        LocaleQualifier localeQualifier17 = new RegionQualifier("SE");
        Set svSe = SetFactory.toSet(new LocaleQualifier[]{localeQualifier16, localeQualifier17});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(svSe, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 232878, 44);
        // The default entry takes DefaultQualifiers.INSTANCE directly instead of through a local.
        // resourceFileEntry10 fills the last of the ten positions.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 222228, 44);
        // SetFactory.toSet receives the ten entries in folder order, Czech first and default last.
        // The result has the same shape as in the weekday builders but is built with toSet instead
        // of ofArray.
        Set files = SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10});
        // Returns a LabeledSetEntry with id "string:dlist_difference_display" and key
        // "dlist_difference_display".
        return new LabeledSetEntry("string:dlist_difference_display", "dlist_difference_display", files);
    }

    /**
     * Builds devtools_filter_me and is reached through case 28. It uses the same
     * local-per-qualifier style as the builder above and covers the same nine locales plus the
     * default file. Its long values come from lower ranges than the dlist keys, for example 258601
     * for Czech instead of around 263000.
     */
    private final Object devtoolsFilterMe() {
        Set csCs = SingletonSets.setOf("cs");
        // Czech for this key uses 258601 and 66.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(csCs, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 258601, 66);
        LocaleQualifier localeQualifier2 = new LanguageQualifier("de");
        LocaleQualifier localeQualifier3 = new RegionQualifier("DE");
        Set deDe = SetFactory.toSet(new LocaleQualifier[]{localeQualifier2, localeQualifier3});
        // German carries 86, well above the 66 used for Czech and Portuguese. The pair is always
        // per file and per key.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(deDe, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 242017, 86);
        LocaleQualifier localeQualifier4 = new LanguageQualifier("hi");
        LocaleQualifier localeQualifier5 = new RegionQualifier("IN");
        Set hiIn = SetFactory.toSet(new LocaleQualifier[]{localeQualifier4, localeQualifier5});
        // Hindi for this key carries 428698 and 122, the largest second value of the ten.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(hiIn, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 428698, 122);
        LocaleQualifier localeQualifier6 = new LanguageQualifier("hu");
        LocaleQualifier localeQualifier7 = new RegionQualifier("HU");
        Set huHu = SetFactory.toSet(new LocaleQualifier[]{localeQualifier6, localeQualifier7});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(huHu, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 252187, 74);
        LocaleQualifier localeQualifier8 = new LanguageQualifier("nl");
        LocaleQualifier localeQualifier9 = new RegionQualifier("NL");
        Set nlNl = SetFactory.toSet(new LocaleQualifier[]{localeQualifier8, localeQualifier9});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(nlNl, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 228155, 70);
        LocaleQualifier localeQualifier10 = new LanguageQualifier("pl");
        LocaleQualifier localeQualifier11 = new RegionQualifier("PL");
        Set plPl = SetFactory.toSet(new LocaleQualifier[]{localeQualifier10, localeQualifier11});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(plPl, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 258756, 62);
        LocaleQualifier localeQualifier12 = new LanguageQualifier("pt");
        LocaleQualifier localeQualifier13 = new RegionQualifier("BR");
        Set ptBr = SetFactory.toSet(new LocaleQualifier[]{localeQualifier12, localeQualifier13});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ptBr, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 231957, 66);
        LocaleQualifier localeQualifier14 = new LanguageQualifier("sl");
        LocaleQualifier localeQualifier15 = new RegionQualifier("SI");
        Set slSi = SetFactory.toSet(new LocaleQualifier[]{localeQualifier14, localeQualifier15});
        // Slovenian carries 58, the smallest second value among the localized entries here.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(slSi, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 248065, 58);
        LocaleQualifier localeQualifier16 = new LanguageQualifier("sv");
        LocaleQualifier localeQualifier17 = new RegionQualifier("SE");
        Set svSe = SetFactory.toSet(new LocaleQualifier[]{localeQualifier16, localeQualifier17});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(svSe, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 227845, 66);
        // The default entry uses 217611 and 50. Its qualifiers come straight from the shared
        // static field.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 217611, 50);
        // All ten entries are stored in array order and passed to toSet in one call.
        Set files = SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10});
        // Returns a LabeledSetEntry with id "string:devtools_filter_me" and key
        // "devtools_filter_me". Case 28 returns it unchanged.
        return new LabeledSetEntry("string:devtools_filter_me", "devtools_filter_me", files);
    }

    /**
     * Builds devtools_inspect_event and is reached through case 8. The structure matches
     * devtools_filter_me: ten entries, one local per qualifier, and int literals that are widened
     * at the call.
     */
    private final Object devtoolsInspectEvent() {
        Set csCs = SingletonSets.setOf("cs");
        // Czech for this key uses 258907 and 58.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(csCs, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 258907, 58);
        LocaleQualifier localeQualifier2 = new LanguageQualifier("de");
        LocaleQualifier localeQualifier3 = new RegionQualifier("DE");
        Set deDe = SetFactory.toSet(new LocaleQualifier[]{localeQualifier2, localeQualifier3});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(deDe, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 242343, 58);
        LocaleQualifier localeQualifier4 = new LanguageQualifier("hi");
        LocaleQualifier localeQualifier5 = new RegionQualifier("IN");
        Set hiIn = SetFactory.toSet(new LocaleQualifier[]{localeQualifier4, localeQualifier5});
        // Hindi carries 429152 and 82, the largest second value of this key.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(hiIn, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 429152, 82);
        LocaleQualifier localeQualifier6 = new LanguageQualifier("hu");
        LocaleQualifier localeQualifier7 = new RegionQualifier("HU");
        Set huHu = SetFactory.toSet(new LocaleQualifier[]{localeQualifier6, localeQualifier7});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(huHu, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 252509, 58);
        LocaleQualifier localeQualifier8 = new LanguageQualifier("nl");
        LocaleQualifier localeQualifier9 = new RegionQualifier("NL");
        Set nlNl = SetFactory.toSet(new LocaleQualifier[]{localeQualifier8, localeQualifier9});
        // Dutch carries 54, as do Portuguese and Swedish. Czech, German, Hungarian and Polish
        // carry 58.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(nlNl, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 228461, 54);
        LocaleQualifier localeQualifier10 = new LanguageQualifier("pl");
        LocaleQualifier localeQualifier11 = new RegionQualifier("PL");
        Set plPl = SetFactory.toSet(new LocaleQualifier[]{localeQualifier10, localeQualifier11});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(plPl, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 259050, 58);
        LocaleQualifier localeQualifier12 = new LanguageQualifier("pt");
        LocaleQualifier localeQualifier13 = new RegionQualifier("BR");
        Set ptBr = SetFactory.toSet(new LocaleQualifier[]{localeQualifier12, localeQualifier13});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ptBr, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 232267, 54);
        LocaleQualifier localeQualifier14 = new LanguageQualifier("sl");
        LocaleQualifier localeQualifier15 = new RegionQualifier("SI");
        Set slSi = SetFactory.toSet(new LocaleQualifier[]{localeQualifier14, localeQualifier15});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(slSi, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 248363, 50);
        LocaleQualifier localeQualifier16 = new LanguageQualifier("sv");
        LocaleQualifier localeQualifier17 = new RegionQualifier("SE");
        Set svSe = SetFactory.toSet(new LocaleQualifier[]{localeQualifier16, localeQualifier17});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(svSe, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 228155, 54);
        // The default entry uses 217893 and 50, the same second value as Slovenian.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 217893, 50);
        // The set is made from the ten entries in their construction order.
        Set files = SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10});
        // Returns the descriptor with id "string:devtools_inspect_event" and key
        // "devtools_inspect_event".
        return new LabeledSetEntry("string:devtools_inspect_event", "devtools_inspect_event", files);
    }

    /**
     * Builds discover_follows_explainer and is reached through case 2. It has 56 entries, the
     * widest coverage in the class, shared with discover_content_v2, discover_reads, dismiss and
     * display_name. Several languages have no language-only folder: ar, bn, el, fi, hi, hu, it,
     * ko, lv, pl, sl, sr, sv, uz and vi. cs and sw have a language-only folder and no regional
     * one.
     */
    private Object buildDiscoverFollowsExplainer() {
        // A single array literal lists every entry inline. Regional sets are built with
        // SetFactory.setOf from a ResourceQualifier[] array holding a LanguageQualifier and a
        // RegionQualifier. Language-only folders such as values-de or values-zh use
        // SingletonSets.singleton with the language string. The last entry uses
        // DefaultQualifiers.DEFAULT for the plain values folder. A language with several regions
        // gets one entry per region and usually one more without a region: es-ES, es-MX, es-US and
        // es, for example.
        Set<ResourceFileEntry> entries = SetFactory.setOf(new ResourceFileEntry[]{


                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("ar"), new RegionQualifier("SA")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                73588,
                218

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("bn"), new RegionQualifier("BD")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                95145,
                430

        ),



                new ResourceFileEntry(SingletonSets.singleton(



            "cs"





                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                262508,
                174

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("de"), new RegionQualifier("DE")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                245944,
                162

        ),



                new ResourceFileEntry(SingletonSets.singleton(



            "de"





                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                57464,
                162

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("el"), new RegionQualifier("GR")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                79627,
                254

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("eo"), new RegionQualifier("UY")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                52397,
                178

        ),



                new ResourceFileEntry(SingletonSets.singleton(



            "eo"





                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                52833,
                178

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("es"), new RegionQualifier("ES")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                55483,
                166

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("es"), new RegionQualifier("MX")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                55438,
                166

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("es"), new RegionQualifier("US")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                55430,
                166

        ),



                new ResourceFileEntry(SingletonSets.singleton(



            "es"





                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                55377,
                166

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("fa"), new RegionQualifier("IR")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                69414,
                258

        ),



                new ResourceFileEntry(SingletonSets.singleton(



            "fa"





                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                69825,
                258

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("fi"), new RegionQualifier("FI")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                53519,
                170

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("fr"), new RegionQualifier("CA")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                56059,
                202

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("fr"), new RegionQualifier("FR")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                60126,
                202

        ),



                new ResourceFileEntry(SingletonSets.singleton(



            "fr"





                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                57617,
                202

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("hi"), new RegionQualifier("IN")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                436097,
                390

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("hu"), new RegionQualifier("HU")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                256330,
                206

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("in"), new RegionQualifier("ID")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                50786,
                178

        ),



                new ResourceFileEntry(SingletonSets.singleton(



            "in"





                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                51532,
                178

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("it"), new RegionQualifier("IT")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                54155,
                166

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("ja"), new RegionQualifier("JP")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                59902,
                194

        ),



                new ResourceFileEntry(SingletonSets.singleton(



            "ja"





                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                60368,
                194

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("ko"), new RegionQualifier("KR")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                54027,
                182

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("lv"), new RegionQualifier("LV")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                57094,
                170

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("nl"), new RegionQualifier("BE")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                52893,
                154

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("nl"), new RegionQualifier("NL")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                231938,
                154

        ),



                new ResourceFileEntry(SingletonSets.singleton(



            "nl"





                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                53281,
                154

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("pl"), new RegionQualifier("PL")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                262687,
                174

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("pt"), new RegionQualifier("BR")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                235888,
                190

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("pt"), new RegionQualifier("PT")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                54003,
                190

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("ru"), new RegionQualifier("RU")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                81166,
                294

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("ru"), new RegionQualifier("UA")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                80818,
                294

        ),



                new ResourceFileEntry(SingletonSets.singleton(



            "ru"





                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                81196,
                294

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("sl"), new RegionQualifier("SI")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                251840,
                154

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("sr"), new RegionQualifier("SP")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                54147,
                170

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("sv"), new RegionQualifier("SE")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                231720,
                178

        ),



                new ResourceFileEntry(SingletonSets.singleton(



            "sw"





                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                53073,
                166

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("ta"), new RegionQualifier("IN")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                106121,
                434

        ),



                new ResourceFileEntry(SingletonSets.singleton(



            "ta"





                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                106721,
                434

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("th"), new RegionQualifier("TH")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                83175,
                334

        ),



                new ResourceFileEntry(SingletonSets.singleton(



            "th"





                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                83872,
                334

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("tr"), new RegionQualifier("TR")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                54243,
                202

        ),



                new ResourceFileEntry(SingletonSets.singleton(



            "tr"





                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                54765,
                202

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("uk"), new RegionQualifier("UA")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                79137,
                266

        ),



                new ResourceFileEntry(SingletonSets.singleton(



            "uk"





                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                79832,
                266

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("uz"), new RegionQualifier("UZ")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                55121,
                186

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("vi"), new RegionQualifier("VN")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                57112,
                198

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("zh"), new RegionQualifier("CN")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                63070,
                130

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("zh"), new RegionQualifier("HK")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                47282,
                130

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("zh"), new RegionQualifier("SG")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                47294,
                130

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("zh"), new RegionQualifier("TW")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                47099,
                134

        ),



                new ResourceFileEntry(SingletonSets.singleton(



            "zh"





                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                48207,
                130

        ),



                new ResourceFileEntry(DefaultQualifiers.DEFAULT,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                221122,
                158

        )

        });
        // The id "string:discover_follows_explainer" and the key "discover_follows_explainer" wrap
        // the 56-entry set built above. The set is rebuilt on every call, so each call allocates
        // 56 new entries and their qualifier sets.
        return new LabeledSetEntry(
            "string:discover_follows_explainer", "discover_follows_explainer",
            entries
        );
    }

    // Builds the "discover_live_v2" string resource with one file entry per locale, plus the default values file
    private final Object createStringResourceCollection() {
        // One expression with no locals builds 55 entries. The folders match
        // discover_follows_explainer except that there is no it-IT entry, which makes Italian the
        // one language of that list missing here. Language-only folders use SingletonSets.of with
        // the language string, and the final entry uses DefaultQualifiers.DEFAULT with 221322 and
        // 40.
        return new LabeledSetEntry(
            "string:discover_live_v2",
            "discover_live_v2",
            SetFactory.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                    73864L,
                    64L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                    95637L,
                    72L
                ),
                new ResourceFileEntry(
                    SingletonSets.of("cs"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    262736L,
                    48L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    246152L,
                    40L
                ),
                new ResourceFileEntry(
                    SingletonSets.of("de"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                    57672L,
                    40L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                    79951L,
                    60L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                    52621L,
                    44L
                ),
                new ResourceFileEntry(
                    SingletonSets.of("eo"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                    53057L,
                    44L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                    55707L,
                    52L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                    55662L,
                    52L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                    55654L,
                    52L
                ),
                new ResourceFileEntry(
                    SingletonSets.of("es"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                    55601L,
                    52L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                    69750L,
                    44L
                ),
                new ResourceFileEntry(
                    SingletonSets.of("fa"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                    70161L,
                    44L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                    53735L,
                    40L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                    56307L,
                    52L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    60374L,
                    52L
                ),
                new ResourceFileEntry(
                    SingletonSets.of("fr"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                    57865L,
                    52L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    436573L,
                    76L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    256586L,
                    52L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                    51006L,
                    44L
                ),
                new ResourceFileEntry(
                    SingletonSets.of("in"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                    51752L,
                    44L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                    60150L,
                    56L
                ),
                new ResourceFileEntry(
                    SingletonSets.of("ja"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                    60616L,
                    56L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                    54255L,
                    52L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                    57314L,
                    40L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                    53093L,
                    40L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    232138L,
                    40L
                ),
                new ResourceFileEntry(
                    SingletonSets.of("nl"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                    53481L,
                    40L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    262919L,
                    36L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    236124L,
                    52L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                    54239L,
                    52L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                    81526L,
                    68L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                    81178L,
                    68L
                ),
                new ResourceFileEntry(
                    SingletonSets.of("ru"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                    81556L,
                    68L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    252040L,
                    44L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                    54367L,
                    44L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    231940L,
                    40L
                ),
                new ResourceFileEntry(
                    SingletonSets.of("sw"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                    53293L,
                    60L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                    106665L,
                    96L
                ),
                new ResourceFileEntry(
                    SingletonSets.of("ta"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                    107265L,
                    96L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                    83510L,
                    52L
                ),
                new ResourceFileEntry(
                    SingletonSets.of("th"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                    84248L,
                    52L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                    54491L,
                    48L
                ),
                new ResourceFileEntry(
                    SingletonSets.of("tr"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                    55013L,
                    48L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                    79469L,
                    64L
                ),
                new ResourceFileEntry(
                    SingletonSets.of("uk"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                    80164L,
                    64L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                    55361L,
                    44L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                    57356L,
                    40L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    63238L,
                    32L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                    47450L,
                    32L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                    47462L,
                    32L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                    47271L,
                    32L
                ),
                new ResourceFileEntry(
                    SingletonSets.of("zh"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                    48375L,
                    32L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    221322L,
                    40L
                )
            })
        );
    }

    /**
     * Builds discover_marketplace as a StringResource and is reached through case 5. It has 54
     * entries. Compared with the 56-entry keys, there is no in-ID entry and no it-IT entry,
     * although the language-only values-in folder is still listed with 51797 and 44.
     */
    private final Object buildDiscoverMarketplaceResource() {
        // Language-only folders are described by SingletonSetsKt.setOf wrapping a
        // LanguageQualifier object, so values-cs gets a set built from LanguageQualifier("cs").
        // Regional folders use SetFactory.setOf with a language and a region. The last entry uses
        // DefaultQualifiers.INSTANCE. Each entry fits on one line: qualifiers, path, then the two
        // long values, for example 73929 and 44 for ar-SA.
        return new StringResource(
                "string:discover_marketplace",
                "discover_marketplace",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 73929L, 44L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 95710L, 76L),
                        new ResourceFileEntry(SingletonSetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 262785L, 32L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 246193L, 44L),
                        new ResourceFileEntry(SingletonSetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 57713L, 44L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 80012L, 44L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 52666L, 40L),
                        new ResourceFileEntry(SingletonSetsKt.setOf(new LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 53102L, 40L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 55760L, 40L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 55715L, 40L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 55707L, 40L),
                        new ResourceFileEntry(SingletonSetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 55654L, 40L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 69795L, 44L),
                        new ResourceFileEntry(SingletonSetsKt.setOf(new LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 70206L, 44L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 53776L, 48L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 56360L, 52L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 60427L, 52L),
                        new ResourceFileEntry(SingletonSetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 57918L, 52L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 436650L, 84L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 256639L, 36L),
                        new ResourceFileEntry(SingletonSetsKt.setOf(new LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 51797L, 44L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 60207L, 64L),
                        new ResourceFileEntry(SingletonSetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 60673L, 64L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 54308L, 52L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 57355L, 36L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 53134L, 44L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 232179L, 44L),
                        new ResourceFileEntry(SingletonSetsKt.setOf(new LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 53522L, 44L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 262956L, 36L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 236177L, 40L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 54292L, 40L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 81595L, 44L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 81247L, 60L),
                        new ResourceFileEntry(SingletonSetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 81625L, 44L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 252085L, 40L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 54412L, 40L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 231981L, 48L),
                        new ResourceFileEntry(SingletonSetsKt.setOf(new LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 53354L, 36L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 106762L, 48L),
                        new ResourceFileEntry(SingletonSetsKt.setOf(new LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 107362L, 48L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 83563L, 44L),
                        new ResourceFileEntry(SingletonSetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 84301L, 44L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 54540L, 44L),
                        new ResourceFileEntry(SingletonSetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 55062L, 44L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 79534L, 88L),
                        new ResourceFileEntry(SingletonSetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 80229L, 88L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 55406L, 36L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 57397L, 36L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 63271L, 36L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 47483L, 36L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 47495L, 36L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 47304L, 36L),
                        new ResourceFileEntry(SingletonSetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 48408L, 36L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 221363L, 44L)
                })
        );
    }

   // Builds the "discover_reads" string resource from every locale's strings file.
   private final Object build_StringResourceRequest() {
      // Each qualifier set has a numbered local, qualifiers1 to qualifiers55, and each entry a
      // matching element local, so the two pair by suffix. For example, qualifiers7 (language eo,
      // region UY) belongs to element7 for values-eo-rUY. This method is reached through case 6.
      Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry element1 = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 73974L, 46L);
      Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry element2 = new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 95787L, 70L);
      // Language-only folders get their set from SingletonSets.ofLanguage, here for values-cs. The
      // same call serves de, eo, es, fa, fr, in, ja, nl, ru, sw, ta, th, tr, uk and zh further
      // down.
      Set qualifiers3 = SingletonSets.ofLanguage("cs");
      ResourceFileEntry element3 = new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 262818L, 38L);
      Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry element4 = new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 246238L, 34L);
      Set qualifiers5 = SingletonSets.ofLanguage("de");
      // The language-only German file has its own long values, 57758 and 34. Its second value
      // equals that of de-DE just above, but the first differs.
      ResourceFileEntry element5 = new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 57758L, 34L);
      Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry element6 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 80057L, 50L);
      Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry element7 = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 52707L, 34L);
      Set qualifiers8 = SingletonSets.ofLanguage("eo");
      ResourceFileEntry element8 = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 53143L, 34L);
      Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry element9 = new ResourceFileEntry(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 55801L, 34L);
      Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry element10 = new ResourceFileEntry(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 55756L, 34L);
      Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry element11 = new ResourceFileEntry(qualifiers11, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 55748L, 34L);
      Set qualifiers12 = SingletonSets.ofLanguage("es");
      ResourceFileEntry element12 = new ResourceFileEntry(qualifiers12, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 55695L, 34L);
      Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry element13 = new ResourceFileEntry(qualifiers13, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 69840L, 50L);
      Set qualifiers14 = SingletonSets.ofLanguage("fa");
      ResourceFileEntry element14 = new ResourceFileEntry(qualifiers14, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 70251L, 50L);
      Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry element15 = new ResourceFileEntry(qualifiers15, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 53825L, 34L);
      Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry element16 = new ResourceFileEntry(qualifiers16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 56413L, 34L);
      Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry element17 = new ResourceFileEntry(qualifiers17, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 60480L, 34L);
      Set qualifiers18 = SingletonSets.ofLanguage("fr");
      ResourceFileEntry element18 = new ResourceFileEntry(qualifiers18, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 57971L, 34L);
      Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry element19 = new ResourceFileEntry(qualifiers19, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 436735L, 42L);
      Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry element20 = new ResourceFileEntry(qualifiers20, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 256676L, 38L);
      // This key has both in-ID and the language-only in entry, unlike discover_marketplace, which
      // has only the language-only one.
      Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry element21 = new ResourceFileEntry(qualifiers21, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 51051L, 30L);
      Set qualifiers22 = SingletonSets.ofLanguage("in");
      ResourceFileEntry element22 = new ResourceFileEntry(qualifiers22, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 51842L, 30L);
      // Italian has only the regional it-IT entry and no language-only values-it folder, as in
      // every key in this class that lists Italian.
      Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry element23 = new ResourceFileEntry(qualifiers23, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 54375L, 34L);
      Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry element24 = new ResourceFileEntry(qualifiers24, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 60272L, 34L);
      Set qualifiers25 = SingletonSets.ofLanguage("ja");
      ResourceFileEntry element25 = new ResourceFileEntry(qualifiers25, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 60738L, 34L);
      Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry element26 = new ResourceFileEntry(qualifiers26, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 54361L, 30L);
      Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry element27 = new ResourceFileEntry(qualifiers27, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 57392L, 38L);
      Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry element28 = new ResourceFileEntry(qualifiers28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 53179L, 34L);
      Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry element29 = new ResourceFileEntry(qualifiers29, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 232224L, 30L);
      Set qualifiers30 = SingletonSets.ofLanguage("nl");
      ResourceFileEntry element30 = new ResourceFileEntry(qualifiers30, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 53567L, 34L);
      Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry element31 = new ResourceFileEntry(qualifiers31, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 262993L, 34L);
      // The array is sized for exactly 56 entries: 55 localized ones plus the default. It is
      // allocated here, midway through building the entries, and filled only after all of them
      // exist. Adding a locale means raising this length and adding a store. Otherwise the extra
      // store throws ArrayIndexOutOfBoundsException, or a slot is left null.
      ResourceFileEntry[] entries = new ResourceFileEntry[56];
      // Construction continues with Portuguese for Brazil after the array allocation. The order of
      // allocation and entry building does not matter, because nothing is stored until every
      // element exists.
      Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry element32 = new ResourceFileEntry(qualifiers32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 236218L, 34L);
      Set qualifiers33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry element33 = new ResourceFileEntry(qualifiers33, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 54333L, 34L);
      Set qualifiers34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry element34 = new ResourceFileEntry(qualifiers34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 81640L, 38L);
      // Russian has three folders for this key: ru-RU, ru-UA and the language-only ru built two
      // lines down. All three carry 38 as their second value.
      Set qualifiers35 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry element35 = new ResourceFileEntry(qualifiers35, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 81308L, 38L);
      Set qualifiers36 = SingletonSets.ofLanguage("ru");
      ResourceFileEntry element36 = new ResourceFileEntry(qualifiers36, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 81670L, 38L);
      Set qualifiers37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry element37 = new ResourceFileEntry(qualifiers37, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 252126L, 30L);
      // Serbian is listed under region SP, folder values-sr-rSP. The qualifier pair and the folder
      // name use the same code, which keeps the entry and its file in step.
      Set qualifiers38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry element38 = new ResourceFileEntry(qualifiers38, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 54453L, 34L);
      Set qualifiers39 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry element39 = new ResourceFileEntry(qualifiers39, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 232030L, 38L);
      // Swahili appears only as a language-only folder, values-sw, with no regional variant.
      Set qualifiers40 = SingletonSets.ofLanguage("sw");
      ResourceFileEntry element40 = new ResourceFileEntry(qualifiers40, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 53391L, 34L);
      Set qualifiers41 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry element41 = new ResourceFileEntry(qualifiers41, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 106811L, 66L);
      Set qualifiers42 = SingletonSets.ofLanguage("ta");
      ResourceFileEntry element42 = new ResourceFileEntry(qualifiers42, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 107411L, 66L);
      Set qualifiers43 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry element43 = new ResourceFileEntry(qualifiers43, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 83608L, 50L);
      Set qualifiers44 = SingletonSets.ofLanguage("th");
      ResourceFileEntry element44 = new ResourceFileEntry(qualifiers44, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 84346L, 50L);
      Set qualifiers45 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry element45 = new ResourceFileEntry(qualifiers45, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 54585L, 34L);
      Set qualifiers46 = SingletonSets.ofLanguage("tr");
      ResourceFileEntry element46 = new ResourceFileEntry(qualifiers46, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 55107L, 34L);
      Set qualifiers47 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry element47 = new ResourceFileEntry(qualifiers47, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 79623L, 42L);
      Set qualifiers48 = SingletonSets.ofLanguage("uk");
      ResourceFileEntry element48 = new ResourceFileEntry(qualifiers48, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 80318L, 42L);
      Set qualifiers49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry element49 = new ResourceFileEntry(qualifiers49, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 55443L, 34L);
      Set qualifiers50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry element50 = new ResourceFileEntry(qualifiers50, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 57434L, 38L);
      Set qualifiers51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry element51 = new ResourceFileEntry(qualifiers51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 63308L, 30L);
      Set qualifiers52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry element52 = new ResourceFileEntry(qualifiers52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 47520L, 30L);
      Set qualifiers53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry element53 = new ResourceFileEntry(qualifiers53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 47532L, 30L);
      Set qualifiers54 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry element54 = new ResourceFileEntry(qualifiers54, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 47341L, 30L);
      Set qualifiers55 = SingletonSets.ofLanguage("zh");
      ResourceFileEntry element55 = new ResourceFileEntry(qualifiers55, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 48445L, 30L);
      // The default qualifier object goes into element56, the last entry, which points at the
      // plain values folder.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry element56 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 221408L, 30L);
      // The stores follow creation order, element1 at index 0 through element56 at index 55, so
      // each index equals the suffix minus one. Keeping that mapping avoids skipping or
      // overwriting a slot.
      entries[0] = element1;
      entries[1] = element2;
      entries[2] = element3;
      entries[3] = element4;
      entries[4] = element5;
      entries[5] = element6;
      entries[6] = element7;
      entries[7] = element8;
      entries[8] = element9;
      entries[9] = element10;
      entries[10] = element11;
      entries[11] = element12;
      entries[12] = element13;
      entries[13] = element14;
      entries[14] = element15;
      entries[15] = element16;
      entries[16] = element17;
      entries[17] = element18;
      entries[18] = element19;
      entries[19] = element20;
      entries[20] = element21;
      entries[21] = element22;
      entries[22] = element23;
      entries[23] = element24;
      entries[24] = element25;
      entries[25] = element26;
      entries[26] = element27;
      entries[27] = element28;
      entries[28] = element29;
      entries[29] = element30;
      entries[30] = element31;
      entries[31] = element32;
      entries[32] = element33;
      entries[33] = element34;
      entries[34] = element35;
      entries[35] = element36;
      entries[36] = element37;
      entries[37] = element38;
      entries[38] = element39;
      entries[39] = element40;
      entries[40] = element41;
      entries[41] = element42;
      entries[42] = element43;
      entries[43] = element44;
      entries[44] = element45;
      entries[45] = element46;
      entries[46] = element47;
      entries[47] = element48;
      entries[48] = element49;
      entries[49] = element50;
      entries[50] = element51;
      entries[51] = element52;
      entries[52] = element53;
      entries[53] = element54;
      entries[54] = element55;
      // The final store fills index 55, the last slot. After it, no element of entries is null.
      entries[55] = element56;
      // The filled array goes to SetFactory.setOf in one call, which turns the 56 entries into the
      // set handed to the descriptor.
      Set entrySet = SetFactory.setOf(entries);
      // Returns a LabeledSetEntry with id "string:discover_reads" and key "discover_reads". Case 6
      // returns it unchanged.
      return new LabeledSetEntry("string:discover_reads", "discover_reads", entrySet);
   }

    /*
     * Builds the "dismiss" string resource: one entry per localized strings file
     * of the commons resources, plus the default file without qualifiers.
     */
    private final Object createResourceItem() {
        // Unlike the neighbouring builders, this one works with ResourceItem and Qualifier types.
        // It builds regional sets through ba1.a0, language-only sets through
        // QualifierSets.languageOnly, and ends with a StringResource. getResource reaches it
        // through case 7.
        Set qualifiers1 = ba1.a0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem entry1 = new ResourceItem(qualifiers1,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                74021L, 23L);
        Set qualifiers2 = ba1.a0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem entry2 = new ResourceItem(qualifiers2,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                95858L, 55L);
        // Czech is language-only, so its set comes from QualifierSets.languageOnly with "cs" and
        // goes with the folder values-cs.
        Set qualifiers3 = QualifierSets.languageOnly("cs");
        ResourceItem entry3 = new ResourceItem(qualifiers3,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                262857L, 27L);
        Set qualifiers4 = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem entry4 = new ResourceItem(qualifiers4,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                246273L, 31L);
        // The language-only German entry uses 57793 and 31, the same second value as de-DE above
        // it.
        Set qualifiers5 = QualifierSets.languageOnly("de");
        ResourceItem entry5 = new ResourceItem(qualifiers5,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                57793L, 31L);
        Set qualifiers6 = ba1.a0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem entry6 = new ResourceItem(qualifiers6,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                80108L, 39L);
        Set qualifiers7 = ba1.a0(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem entry7 = new ResourceItem(qualifiers7,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                52742L, 23L);
        Set qualifiers8 = QualifierSets.languageOnly("eo");
        ResourceItem entry8 = new ResourceItem(qualifiers8,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                53178L, 23L);
        Set qualifiers9 = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem entry9 = new ResourceItem(qualifiers9,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                55836L, 27L);
        Set qualifiers10 = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem entry10 = new ResourceItem(qualifiers10,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                55791L, 27L);
        Set qualifiers11 = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceItem entry11 = new ResourceItem(qualifiers11,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                55783L, 27L);
        Set qualifiers12 = QualifierSets.languageOnly("es");
        ResourceItem entry12 = new ResourceItem(qualifiers12,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                55730L, 27L);
        Set qualifiers13 = ba1.a0(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceItem entry13 = new ResourceItem(qualifiers13,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                69891L, 35L);
        Set qualifiers14 = QualifierSets.languageOnly("fa");
        ResourceItem entry14 = new ResourceItem(qualifiers14,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                70302L, 35L);
        Set qualifiers15 = ba1.a0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem entry15 = new ResourceItem(qualifiers15,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                53860L, 23L);
        Set qualifiers16 = ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem entry16 = new ResourceItem(qualifiers16,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                56448L, 23L);
        Set qualifiers17 = ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem entry17 = new ResourceItem(qualifiers17,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                60515L, 23L);
        Set qualifiers18 = QualifierSets.languageOnly("fr");
        ResourceItem entry18 = new ResourceItem(qualifiers18,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                58006L, 23L);
        // Hindi for this key carries 436778 and 35.
        Set qualifiers19 = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem entry19 = new ResourceItem(qualifiers19,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                436778L, 35L);
        Set qualifiers20 = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem entry20 = new ResourceItem(qualifiers20,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                256715L, 31L);
        // Indonesian has a regional in-ID entry here as well as the language-only one built next.
        // Both carry 23.
        Set qualifiers21 = ba1.a0(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceItem entry21 = new ResourceItem(qualifiers21,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                51082L, 23L);
        Set qualifiers22 = QualifierSets.languageOnly("in");
        ResourceItem entry22 = new ResourceItem(qualifiers22,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                51873L, 23L);
        // Italian for Italy, with no language-only Italian entry, matching the other 56-entry
        // keys.
        Set qualifiers23 = ba1.a0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem entry23 = new ResourceItem(qualifiers23,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                54410L, 23L);
        Set qualifiers24 = ba1.a0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem entry24 = new ResourceItem(qualifiers24,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                60307L, 27L);
        Set qualifiers25 = QualifierSets.languageOnly("ja");
        ResourceItem entry25 = new ResourceItem(qualifiers25,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                60773L, 27L);
        Set qualifiers26 = ba1.a0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem entry26 = new ResourceItem(qualifiers26,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                54392L, 23L);
        Set qualifiers27 = ba1.a0(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceItem entry27 = new ResourceItem(qualifiers27,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                57431L, 27L);
        Set qualifiers28 = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceItem entry28 = new ResourceItem(qualifiers28,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                53214L, 27L);
        Set qualifiers29 = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem entry29 = new ResourceItem(qualifiers29,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                232255L, 27L);
        Set qualifiers30 = QualifierSets.languageOnly("nl");
        ResourceItem entry30 = new ResourceItem(qualifiers30,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                53602L, 27L);
        Set qualifiers31 = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem entry31 = new ResourceItem(qualifiers31,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                263028L, 27L);
        // Sized 56 to match entry1 through entry56. It is allocated before the Portuguese entries
        // are built and filled in one run at the end.
        ResourceItem[] entries = new ResourceItem[56];

        // Portuguese files for Brazil and for Portugal
        Set qualifiers32 = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem entry32 = new ResourceItem(qualifiers32,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                236253L, 27L);
        Set qualifiers33 = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem entry33 = new ResourceItem(qualifiers33,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                54368L, 27L);

        // Russian has three folders for this key, ru-RU, ru-UA and the language-only ru, built as
        // entry34, entry35 and entry36, each with 35 as its second value.
        Set qualifiers34 = ba1.a0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem entry34 = new ResourceItem(qualifiers34,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                81679L, 35L);
        Set qualifiers35 = ba1.a0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceItem entry35 = new ResourceItem(qualifiers35,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                81347L, 35L);
        Set qualifiers36 = QualifierSets.languageOnly("ru");
        ResourceItem entry36 = new ResourceItem(qualifiers36,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                81709L, 35L);
        Set qualifiers37 = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem entry37 = new ResourceItem(qualifiers37,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                252157L, 23L);
        Set qualifiers38 = ba1.a0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem entry38 = new ResourceItem(qualifiers38,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                54488L, 23L);
        // Swedish for Sweden uses 232069 and 27.
        Set qualifiers39 = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem entry39 = new ResourceItem(qualifiers39,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                232069L, 27L);
        Set qualifiers40 = QualifierSets.languageOnly("sw");
        ResourceItem entry40 = new ResourceItem(qualifiers40,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                53426L, 23L);
        // Tamil for India and the language-only ta entry both carry 43, the largest second value
        // of this key.
        Set qualifiers41 = ba1.a0(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceItem entry41 = new ResourceItem(qualifiers41,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                106878L, 43L);
        Set qualifiers42 = QualifierSets.languageOnly("ta");
        ResourceItem entry42 = new ResourceItem(qualifiers42,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                107478L, 43L);
        Set qualifiers43 = ba1.a0(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceItem entry43 = new ResourceItem(qualifiers43,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                83659L, 27L);
        Set qualifiers44 = QualifierSets.languageOnly("th");
        ResourceItem entry44 = new ResourceItem(qualifiers44,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                84397L, 27L);
        Set qualifiers45 = ba1.a0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem entry45 = new ResourceItem(qualifiers45,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                54620L, 23L);
        Set qualifiers46 = QualifierSets.languageOnly("tr");
        ResourceItem entry46 = new ResourceItem(qualifiers46,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                55142L, 23L);
        Set qualifiers47 = ba1.a0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem entry47 = new ResourceItem(qualifiers47,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                79666L, 39L);
        Set qualifiers48 = QualifierSets.languageOnly("uk");
        ResourceItem entry48 = new ResourceItem(qualifiers48,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                80361L, 39L);
        Set qualifiers49 = ba1.a0(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceItem entry49 = new ResourceItem(qualifiers49,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                55478L, 23L);
        Set qualifiers50 = ba1.a0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem entry50 = new ResourceItem(qualifiers50,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                57473L, 27L);
        // The four Chinese regional folders, CN, HK, SG and TW, come one after another, followed
        // by the language-only zh entry. All five carry 23.
        Set qualifiers51 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem entry51 = new ResourceItem(qualifiers51,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                63339L, 23L);
        Set qualifiers52 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem entry52 = new ResourceItem(qualifiers52,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                47551L, 23L);
        Set qualifiers53 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem entry53 = new ResourceItem(qualifiers53,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                47563L, 23L);
        Set qualifiers54 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem entry54 = new ResourceItem(qualifiers54,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                47372L, 23L);
        Set qualifiers55 = QualifierSets.languageOnly("zh");
        ResourceItem entry55 = new ResourceItem(qualifiers55,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                48476L, 23L);

        // Default file, without qualifiers
        w48 defaultQualifiers = w48.a;
        // entry56 pairs w48.a with the plain values folder and becomes the last array slot.
        ResourceItem entry56 = new ResourceItem(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 221439L,
                27L);
        // Each entryN goes to index N minus 1, from entry1 at 0 to entry56 at 55. A gap or a
        // repeated index would leave a null slot or drop an entry.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        entries[39] = entry40;
        entries[40] = entry41;
        entries[41] = entry42;
        entries[42] = entry43;
        entries[43] = entry44;
        entries[44] = entry45;
        entries[45] = entry46;
        entries[46] = entry47;
        entries[47] = entry48;
        entries[48] = entry49;
        entries[49] = entry50;
        entries[50] = entry51;
        entries[51] = entry52;
        entries[52] = entry53;
        entries[53] = entry54;
        entries[54] = entry55;
        // Index 55 receives the default entry, so every slot of the 56-element array is filled
        // before the set is built.
        entries[55] = entry56;
        // ba1.a0, the same call that built the two-element qualifier sets, also turns the full
        // 56-element ResourceItem array into the set given to the descriptor.
        Set allEntries = ba1.a0(entries);
        // Returns a StringResource with id "string:dismiss" and key "dismiss".
        return new StringResource("string:dismiss", "dismiss", allEntries);
    }

   /**
    * Builds devtools_kind_by_client as a StringResource and is reached through case 19. It has ten
    * entries over the same nine locale folders as the dlist keys plus the default file. The
    * qualifier locals are offset by one from the entry locals: qualifiers1 (language de, region
    * DE) belongs to entry2.
    */
   private final Object devtoolsKindByClientResource() {
      // SingletonSets.of builds the Czech set from the string "cs".
      Set qualifiers = SingletonSets.of("cs");
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 258966L, 51L);
      Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 242402L, 47L);
      Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // Hindi for this key carries 429235 and 83, the largest second value here.
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 429235L, 83L);
      Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 252568L, 51L);
      Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 228516L, 47L);
      Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 259109L, 47L);
      Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 232322L, 47L);
      // The array literal holds the first seven entries and three null placeholders at indexes 7,
      // 8 and 9. The next lines overwrite them with the Slovenian, Swedish and default entries.
      // All three writes must happen before setOf; if one were skipped, the set factory would
      // receive a null element.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, null, null, null};
      Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      // Slovenian goes straight into index 7 without an intermediate local.
      entries[7] = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 248414L, 47L);
      Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      // Swedish goes into index 8.
      entries[8] = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 228210L, 47L);
      DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
      // The default entry, with DefaultQualifiers.DEFAULT, fills index 9, the last placeholder.
      entries[9] = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 217944L, 43L);
      // By this point all ten slots hold entries, and the array becomes the descriptor's set.
      Set allEntries = SetFactory.setOf(entries);
      // The id "string:devtools_kind_by_client" and the key "devtools_kind_by_client".
      return new StringResource("string:devtools_kind_by_client", "devtools_kind_by_client", allEntries);
   }

   /**
    * Builds display_name and is reached through case 9. It has 56 entries with the same folder
    * list as discover_reads and dismiss, including it-IT and in-ID. Regional sets come from
    * SetFactory.setOf and language-only sets from SingletonSets.of.
    */
   private final Object displayNameResource() {
      Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 74045L, 44L);
      Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 95914L, 72L);
      // Czech is language-only here as well, with 262885 and 48.
      Set qualifiers2 = SingletonSets.of("cs");
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 262885L, 48L);
      Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 246305L, 36L);
      Set qualifiers4 = SingletonSets.of("de");
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 57825L, 36L);
      Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 80148L, 64L);
      Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 52766L, 36L);
      Set qualifiers7 = SingletonSets.of("eo");
      ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 53202L, 36L);
      Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 55864L, 48L);
      Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 55819L, 48L);
      Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 55811L, 48L);
      Set qualifiers11 = SingletonSets.of("es");
      ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 55758L, 48L);
      Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 69927L, 44L);
      Set qualifiers13 = SingletonSets.of("fa");
      ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 70338L, 44L);
      Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 53884L, 36L);
      Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 56472L, 48L);
      Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 60539L, 48L);
      Set qualifiers17 = SingletonSets.of("fr");
      ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 58030L, 48L);
      Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 436814L, 68L);
      Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 256747L, 48L);
      // Regional Indonesian carries 40 while the language-only in entry below carries 44. Within
      // this key a regional entry and its language-only partner do not always share the second
      // value.
      Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 51106L, 40L);
      Set qualifiers21 = SingletonSets.of("in");
      ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 51897L, 44L);
      Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 54434L, 44L);
      Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 60335L, 32L);
      Set qualifiers24 = SingletonSets.of("ja");
      ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 60801L, 32L);
      Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 54416L, 40L);
      Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 57459L, 48L);
      Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 53242L, 36L);
      Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 232283L, 36L);
      // The language-only Dutch entry carries 28, while nl-NL and nl-BE carry 36. This is another
      // pair that differs.
      Set qualifiers29 = SingletonSets.of("nl");
      ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 53630L, 28L);
      Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 263056L, 44L);
      // Sized for the 56 entries built around it. All slots are filled in order after entry56
      // exists.
      ResourceFileEntry[] entries = new ResourceFileEntry[56];
      Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 236281L, 44L);
      Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 54396L, 44L);
      Set qualifiers33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 81715L, 64L);
      Set qualifiers34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 81383L, 64L);
      Set qualifiers35 = SingletonSets.of("ru");
      ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 81745L, 64L);
      Set qualifiers36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 252181L, 40L);
      Set qualifiers37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 54512L, 40L);
      Set qualifiers38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 232097L, 36L);
      Set qualifiers39 = SingletonSets.of("sw");
      ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 53450L, 44L);
      Set qualifiers40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      // Tamil for India and language-only Tamil both carry 76, the largest second value of this
      // key.
      ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 106922L, 76L);
      Set qualifiers41 = SingletonSets.of("ta");
      ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 107522L, 76L);
      Set qualifiers42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 83687L, 64L);
      Set qualifiers43 = SingletonSets.of("th");
      ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 84425L, 64L);
      Set qualifiers44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 54644L, 40L);
      Set qualifiers45 = SingletonSets.of("tr");
      ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 55166L, 40L);
      Set qualifiers46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 79706L, 48L);
      Set qualifiers47 = SingletonSets.of("uk");
      ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 80401L, 48L);
      Set qualifiers48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 55502L, 48L);
      Set qualifiers49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 57501L, 44L);
      Set qualifiers50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 63363L, 36L);
      Set qualifiers51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 47575L, 36L);
      Set qualifiers52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 47587L, 36L);
      Set qualifiers53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 47396L, 36L);
      Set qualifiers54 = SingletonSets.of("zh");
      ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 48500L, 36L);
      // DefaultQualifiers.DEFAULT is used here rather than INSTANCE. entry56 is the default entry
      // and is stored last.
      DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
      ResourceFileEntry entry56 = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 221467L, 36L);
      // entry1 goes to index 0, and each following entry to the next index, up to entry56 at 55.
      entries[0] = entry1;
      entries[1] = entry2;
      entries[2] = entry3;
      entries[3] = entry4;
      entries[4] = entry5;
      entries[5] = entry6;
      entries[6] = entry7;
      entries[7] = entry8;
      entries[8] = entry9;
      entries[9] = entry10;
      entries[10] = entry11;
      entries[11] = entry12;
      entries[12] = entry13;
      entries[13] = entry14;
      entries[14] = entry15;
      entries[15] = entry16;
      entries[16] = entry17;
      entries[17] = entry18;
      entries[18] = entry19;
      entries[19] = entry20;
      entries[20] = entry21;
      entries[21] = entry22;
      entries[22] = entry23;
      entries[23] = entry24;
      entries[24] = entry25;
      entries[25] = entry26;
      entries[26] = entry27;
      entries[27] = entry28;
      entries[28] = entry29;
      entries[29] = entry30;
      entries[30] = entry31;
      entries[31] = entry32;
      entries[32] = entry33;
      entries[33] = entry34;
      entries[34] = entry35;
      entries[35] = entry36;
      entries[36] = entry37;
      entries[37] = entry38;
      entries[38] = entry39;
      entries[39] = entry40;
      entries[40] = entry41;
      entries[41] = entry42;
      entries[42] = entry43;
      entries[43] = entry44;
      entries[44] = entry45;
      entries[45] = entry46;
      entries[46] = entry47;
      entries[47] = entry48;
      entries[48] = entry49;
      entries[49] = entry50;
      entries[50] = entry51;
      entries[51] = entry52;
      entries[52] = entry53;
      entries[53] = entry54;
      entries[54] = entry55;
      entries[55] = entry56;
      // The complete array becomes the descriptor's set.
      Set allEntries = SetFactory.setOf(entries);
      // Returns a StringResource with id "string:display_name" and key "display_name".
      return new StringResource("string:display_name", "display_name", allEntries);
   }

  /**
   * Builds dlist_agreement_unknown and is reached through case 10. It has ten entries: Czech, the
   * eight language-and-region locales, and default. Each set is kept in a local named after its
   * language (de, hi, hu and so on), and each entry in fileEntry to fileEntry9.
   */
  private final Object dlistAgreementUnknown() {
    // The Czech set comes from SingletonSets.of with the string "cs", pairing with values-cs. Its
    // pair is 262934 and 75.
    Set cs = SingletonSets.of("cs");
    ResourceFileEntry fileEntry = new ResourceFileEntry(
        cs,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        262934L,
        75L
    );
    // SetFactory.of with a LocaleQualifier array builds the German set from language de and region
    // DE. The local is named de but holds that set, not a language string.
    Set de = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
        }
    );
    ResourceFileEntry fileEntry1 = new ResourceFileEntry(
        de,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        246342L,
        79L
    );
    Set hi = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("hi"),
            new RegionQualifier("IN")
        }
    );
    // Hindi carries 436883 and 131, the largest second value of this key. The other localized
    // entries range from 75 to 91.
    ResourceFileEntry fileEntry2 = new ResourceFileEntry(
        hi,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        436883L,
        131L
    );
    Set hu = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
        }
    );
    // Hungarian carries 91 here.
    ResourceFileEntry fileEntry3 = new ResourceFileEntry(
        hu,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        256796L,
        91L
    );
    Set nl = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
        }
    );
    ResourceFileEntry fileEntry4 = new ResourceFileEntry(
        nl,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        232320L,
        75L
    );
    Set pl = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
        }
    );
    ResourceFileEntry fileEntry5 = new ResourceFileEntry(
        pl,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        263101L,
        83L
    );
    Set pt = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        }
    );
    ResourceFileEntry fileEntry6 = new ResourceFileEntry(
        pt,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        236326L,
        87L
    );
    Set sl = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("sl"),
            new RegionQualifier("SI")
        }
    );
    ResourceFileEntry fileEntry7 = new ResourceFileEntry(
        sl,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        252222L,
        79L
    );
    Set sv = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
        }
    );
    ResourceFileEntry fileEntry8 = new ResourceFileEntry(
        sv,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        232134L,
        83L
    );
    // The default qualifiers come from the shared INSTANCE field, for the plain values folder with
    // 221504 and 71.
    DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
    ResourceFileEntry fileEntry9 = new ResourceFileEntry(
        defaults,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        221504L,
        71L
    );
    // The ten entries are passed in the order they were built: Czech first, then German through
    // Swedish, with the default entry last.
    Set entries = SetFactory.of(
        new ResourceFileEntry[] {
            fileEntry,
            fileEntry1,
            fileEntry2,
            fileEntry3,
            fileEntry4,
            fileEntry5,
            fileEntry6,
            fileEntry7,
            fileEntry8,
            fileEntry9
        }
    );
    // Returns a LabeledSetEntry with id "string:dlist_agreement_unknown" and key
    // "dlist_agreement_unknown".
    return new LabeledSetEntry("string:dlist_agreement_unknown", "dlist_agreement_unknown", entries);
  }

  /**
   * Builds dlist_agrees and is reached through case 11. It has the same ten folders and local
   * naming as the builder above. The second values range from 48 for Slovenian to 84 for Hindi.
   */
  private final Object dlistAgrees() {
    // The Czech entry for this key uses 263010 and 52.
    Set cs = SingletonSets.of("cs");
    ResourceFileEntry fileEntry = new ResourceFileEntry(
        cs,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        263010L,
        52L
    );
    Set de = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
        }
    );
    // German carries 64 here, as does Polish.
    ResourceFileEntry fileEntry1 = new ResourceFileEntry(
        de,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        246422L,
        64L
    );
    Set hi = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("hi"),
            new RegionQualifier("IN")
        }
    );
    ResourceFileEntry fileEntry2 = new ResourceFileEntry(
        hi,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        437015L,
        84L
    );
    Set hu = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
        }
    );
    ResourceFileEntry fileEntry3 = new ResourceFileEntry(
        hu,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        256888L,
        60L
    );
    Set nl = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
        }
    );
    ResourceFileEntry fileEntry4 = new ResourceFileEntry(
        nl,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        232396L,
        60L
    );
    Set pl = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
        }
    );
    ResourceFileEntry fileEntry5 = new ResourceFileEntry(
        pl,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        263185L,
        64L
    );
    Set pt = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        }
    );
    ResourceFileEntry fileEntry6 = new ResourceFileEntry(
        pt,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        236414L,
        56L
    );
    Set sl = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("sl"),
            new RegionQualifier("SI")
        }
    );
    // Slovenian carries 48, the smallest second value of this key.
    ResourceFileEntry fileEntry7 = new ResourceFileEntry(
        sl,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        252302L,
        48L
    );
    Set sv = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
        }
    );
    ResourceFileEntry fileEntry8 = new ResourceFileEntry(
        sv,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        232218L,
        52L
    );
    // The shared default qualifiers, paired with 221576 and 56.
    DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
    ResourceFileEntry fileEntry9 = new ResourceFileEntry(
        defaults,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        221576L,
        56L
    );
    // The entries are collected in their construction order.
    Set entries = SetFactory.of(
        new ResourceFileEntry[] {
            fileEntry,
            fileEntry1,
            fileEntry2,
            fileEntry3,
            fileEntry4,
            fileEntry5,
            fileEntry6,
            fileEntry7,
            fileEntry8,
            fileEntry9
        }
    );
    // The id "string:dlist_agrees" and the key "dlist_agrees".
    return new LabeledSetEntry("string:dlist_agrees", "dlist_agrees", entries);
  }

  /**
   * Builds dlist_book_attribution and is reached through case 12. Its second values are the
   * largest among the ten-entry keys: 118 for Czech, German and the default file, and 314 for
   * Hindi.
   */
  private final Object dlistBookAttribution() {
    // Czech uses 263063 and 118.
    Set cs = SingletonSets.of("cs");
    ResourceFileEntry fileEntry = new ResourceFileEntry(
        cs,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        263063L,
        118L
    );
    Set de = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
        }
    );
    ResourceFileEntry fileEntry1 = new ResourceFileEntry(
        de,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        246487L,
        118L
    );
    Set hi = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("hi"),
            new RegionQualifier("IN")
        }
    );
    // Hindi carries 437100 and 314.
    ResourceFileEntry fileEntry2 = new ResourceFileEntry(
        hi,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        437100L,
        314L
    );
    Set hu = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
        }
    );
    // Hungarian carries 142, the largest second value here after Hindi.
    ResourceFileEntry fileEntry3 = new ResourceFileEntry(
        hu,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        256949L,
        142L
    );
    Set nl = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
        }
    );
    ResourceFileEntry fileEntry4 = new ResourceFileEntry(
        nl,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        232457L,
        114L
    );
    Set pl = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
        }
    );
    ResourceFileEntry fileEntry5 = new ResourceFileEntry(
        pl,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        263250L,
        122L
    );
    Set pt = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        }
    );
    ResourceFileEntry fileEntry6 = new ResourceFileEntry(
        pt,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        236471L,
        126L
    );
    Set sl = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("sl"),
            new RegionQualifier("SI")
        }
    );
    ResourceFileEntry fileEntry7 = new ResourceFileEntry(
        sl,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        252351L,
        130L
    );
    Set sv = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
        }
    );
    ResourceFileEntry fileEntry8 = new ResourceFileEntry(
        sv,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        232271L,
        126L
    );
    // The default file for this key uses 221633 and 118.
    DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
    ResourceFileEntry fileEntry9 = new ResourceFileEntry(
        defaults,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        221633L,
        118L
    );
    // The ten-entry set, with the default entry last.
    Set entries = SetFactory.of(
        new ResourceFileEntry[] {
            fileEntry,
            fileEntry1,
            fileEntry2,
            fileEntry3,
            fileEntry4,
            fileEntry5,
            fileEntry6,
            fileEntry7,
            fileEntry8,
            fileEntry9
        }
    );
    // The id "string:dlist_book_attribution" and the key "dlist_book_attribution".
    return new LabeledSetEntry("string:dlist_book_attribution", "dlist_book_attribution", entries);
  }

  /**
   * Builds dlist_book_by and is reached through case 13. Most entries carry 33 as their second
   * value. The exceptions are Hindi (49), Hungarian (41), and Polish and Slovenian (37).
   */
  private final Object dlistBookBy() {
    // Czech uses 263182 and 33.
    Set cs = SingletonSets.of("cs");
    ResourceFileEntry fileEntry = new ResourceFileEntry(
        cs,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        263182L,
        33L
    );
    Set de = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
        }
    );
    ResourceFileEntry fileEntry1 = new ResourceFileEntry(
        de,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        246606L,
        33L
    );
    Set hi = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("hi"),
            new RegionQualifier("IN")
        }
    );
    ResourceFileEntry fileEntry2 = new ResourceFileEntry(
        hi,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        437415L,
        49L
    );
    Set hu = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
        }
    );
    // Hungarian carries 41.
    ResourceFileEntry fileEntry3 = new ResourceFileEntry(
        hu,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        257092L,
        41L
    );
    Set nl = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
        }
    );
    ResourceFileEntry fileEntry4 = new ResourceFileEntry(
        nl,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        232572L,
        33L
    );
    Set pl = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
        }
    );
    ResourceFileEntry fileEntry5 = new ResourceFileEntry(
        pl,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        263373L,
        37L
    );
    Set pt = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        }
    );
    ResourceFileEntry fileEntry6 = new ResourceFileEntry(
        pt,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        236598L,
        33L
    );
    Set sl = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("sl"),
            new RegionQualifier("SI")
        }
    );
    ResourceFileEntry fileEntry7 = new ResourceFileEntry(
        sl,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        252482L,
        37L
    );
    Set sv = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
        }
    );
    ResourceFileEntry fileEntry8 = new ResourceFileEntry(
        sv,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        232398L,
        33L
    );
    // The default file uses 221752 and 33.
    DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
    ResourceFileEntry fileEntry9 = new ResourceFileEntry(
        defaults,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        221752L,
        33L
    );
    // The same ten-entry ordering as the other dlist builders.
    Set entries = SetFactory.of(
        new ResourceFileEntry[] {
            fileEntry,
            fileEntry1,
            fileEntry2,
            fileEntry3,
            fileEntry4,
            fileEntry5,
            fileEntry6,
            fileEntry7,
            fileEntry8,
            fileEntry9
        }
    );
    // The id "string:dlist_book_by" and the key "dlist_book_by".
    return new LabeledSetEntry("string:dlist_book_by", "dlist_book_by", entries);
  }

  /**
   * Builds dlist_book_more_by and is reached through case 14. Czech, German, Dutch and Polish
   * carry 46; Hindi and Hungarian carry 58; Portuguese, Slovenian, Swedish and the default file
   * carry 42.
   */
  private final Object dlistBookMoreBy() {
    // Czech uses 263216 and 46.
    Set cs = SingletonSets.of("cs");
    ResourceFileEntry fileEntry = new ResourceFileEntry(
        cs,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        263216L,
        46L
    );
    Set de = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
        }
    );
    ResourceFileEntry fileEntry1 = new ResourceFileEntry(
        de,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        246640L,
        46L
    );
    Set hi = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("hi"),
            new RegionQualifier("IN")
        }
    );
    ResourceFileEntry fileEntry2 = new ResourceFileEntry(
        hi,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        437465L,
        58L
    );
    Set hu = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
        }
    );
    // Hungarian carries 58, the same value as Hindi for this key.
    ResourceFileEntry fileEntry3 = new ResourceFileEntry(
        hu,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        257134L,
        58L
    );
    Set nl = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
        }
    );
    ResourceFileEntry fileEntry4 = new ResourceFileEntry(
        nl,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        232606L,
        46L
    );
    Set pl = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
        }
    );
    ResourceFileEntry fileEntry5 = new ResourceFileEntry(
        pl,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        263411L,
        46L
    );
    Set pt = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        }
    );
    ResourceFileEntry fileEntry6 = new ResourceFileEntry(
        pt,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        236632L,
        42L
    );
    Set sl = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("sl"),
            new RegionQualifier("SI")
        }
    );
    ResourceFileEntry fileEntry7 = new ResourceFileEntry(
        sl,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        252520L,
        42L
    );
    Set sv = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
        }
    );
    ResourceFileEntry fileEntry8 = new ResourceFileEntry(
        sv,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        232432L,
        42L
    );
    // The default file uses 221786 and 42.
    DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
    ResourceFileEntry fileEntry9 = new ResourceFileEntry(
        defaults,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        221786L,
        42L
    );
    // The entries are collected Czech first and default last.
    Set entries = SetFactory.of(
        new ResourceFileEntry[] {
            fileEntry,
            fileEntry1,
            fileEntry2,
            fileEntry3,
            fileEntry4,
            fileEntry5,
            fileEntry6,
            fileEntry7,
            fileEntry8,
            fileEntry9
        }
    );
    // The id "string:dlist_book_more_by" and the key "dlist_book_more_by".
    return new LabeledSetEntry("string:dlist_book_more_by", "dlist_book_more_by", entries);
  }

  /**
   * Builds dlist_book_similar and is reached through case 15. The second values are spread out: 70
   * for Czech, 62 for German, 98 for Hindi, 46 for Hungarian, 54 for Dutch, Polish and Portuguese,
   * 58 for Slovenian and Swedish, and 50 for the default file.
   */
  private final Object dlistBookSimilar() {
    // Czech uses 263263 and 70.
    Set cs = SingletonSets.of("cs");
    ResourceFileEntry fileEntry = new ResourceFileEntry(
        cs,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        263263L,
        70L
    );
    Set de = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
        }
    );
    ResourceFileEntry fileEntry1 = new ResourceFileEntry(
        de,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        246687L,
        62L
    );
    Set hi = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("hi"),
            new RegionQualifier("IN")
        }
    );
    ResourceFileEntry fileEntry2 = new ResourceFileEntry(
        hi,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        437524L,
        98L
    );
    Set hu = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
        }
    );
    // Hungarian carries 46, the smallest second value of this key.
    ResourceFileEntry fileEntry3 = new ResourceFileEntry(
        hu,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        257193L,
        46L
    );
    Set nl = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
        }
    );
    ResourceFileEntry fileEntry4 = new ResourceFileEntry(
        nl,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        232653L,
        54L
    );
    Set pl = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
        }
    );
    ResourceFileEntry fileEntry5 = new ResourceFileEntry(
        pl,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        263458L,
        54L
    );
    Set pt = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        }
    );
    ResourceFileEntry fileEntry6 = new ResourceFileEntry(
        pt,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        236675L,
        54L
    );
    Set sl = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("sl"),
            new RegionQualifier("SI")
        }
    );
    ResourceFileEntry fileEntry7 = new ResourceFileEntry(
        sl,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        252563L,
        58L
    );
    Set sv = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
        }
    );
    ResourceFileEntry fileEntry8 = new ResourceFileEntry(
        sv,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        232475L,
        58L
    );
    // The default file uses 221829 and 50.
    DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
    ResourceFileEntry fileEntry9 = new ResourceFileEntry(
        defaults,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        221829L,
        50L
    );
    // The ten entries go into the set in construction order.
    Set entries = SetFactory.of(
        new ResourceFileEntry[] {
            fileEntry,
            fileEntry1,
            fileEntry2,
            fileEntry3,
            fileEntry4,
            fileEntry5,
            fileEntry6,
            fileEntry7,
            fileEntry8,
            fileEntry9
        }
    );
    // The id "string:dlist_book_similar" and the key "dlist_book_similar".
    return new LabeledSetEntry("string:dlist_book_similar", "dlist_book_similar", entries);
  }


    // Each variant builds the localized file entries for one string key.
    @Override
    public final Object getResource() {
        // Dispatches on the variant byte. Cases 0, 1 and 4 and the default branch build their
        // descriptors inline; every other case calls a private builder and returns its result
        // unchanged. For example, variant 13 calls dlistBookBy and returns the dlist_book_by
        // descriptor. Every case returns directly, so control never falls through to the next one.
        switch (this.variant) {
            // Variant 0 builds discover_content_v2 inline, with 56 entries.
            case 0: {
                // Inside getResource, regional sets come from SetHelpers.setOf and language-only
                // sets from QualifierSets.forLanguage. The next set is the Czech one.
                Set qualifiers3 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry entry75 = new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 73516L, 71L);
                Set qualifiers4 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry76 = new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 95061L, 83L);
                Set qualifiers5 = QualifierSets.forLanguage("cs");
                ResourceFileEntry entry77 = new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 262456L, 51L);
                Set qualifiers6 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry78 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 245896L, 47L);
                Set qualifiers7 = QualifierSets.forLanguage("de");
                ResourceFileEntry entry79 = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 57416L, 47L);
                Set qualifiers8 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry80 = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 79559L, 67L);
                Set qualifiers9 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
                ResourceFileEntry entry81 = new ResourceFileEntry(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 52349L, 47L);
                Set qualifiers10 = QualifierSets.forLanguage("eo");
                ResourceFileEntry entry82 = new ResourceFileEntry(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 52785L, 47L);
                Set qualifiers11 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry entry83 = new ResourceFileEntry(qualifiers11, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 55427L, 55L);
                Set qualifiers12 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                ResourceFileEntry entry84 = new ResourceFileEntry(qualifiers12, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 55382L, 55L);
                Set qualifiers13 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
                ResourceFileEntry entry85 = new ResourceFileEntry(qualifiers13, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 55374L, 55L);
                Set qualifiers14 = QualifierSets.forLanguage("es");
                ResourceFileEntry entry86 = new ResourceFileEntry(qualifiers14, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 55321L, 55L);
                Set qualifiers15 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
                ResourceFileEntry entry87 = new ResourceFileEntry(qualifiers15, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 69342L, 71L);
                Set qualifiers16 = QualifierSets.forLanguage("fa");
                ResourceFileEntry entry88 = new ResourceFileEntry(qualifiers16, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 69753L, 71L);
                Set qualifiers17 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry89 = new ResourceFileEntry(qualifiers17, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 53467L, 51L);
                Set qualifiers18 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceFileEntry entry90 = new ResourceFileEntry(qualifiers18, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 56003L, 55L);
                Set qualifiers19 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry entry91 = new ResourceFileEntry(qualifiers19, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 60070L, 55L);
                Set qualifiers20 = QualifierSets.forLanguage("fr");
                ResourceFileEntry entry92 = new ResourceFileEntry(qualifiers20, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 57561L, 55L);
                Set qualifiers21 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                // Hindi for this key carries 436005 and 91.
                ResourceFileEntry entry93 = new ResourceFileEntry(qualifiers21, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 436005L, 91L);
                Set qualifiers22 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry94 = new ResourceFileEntry(qualifiers22, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 256274L, 55L);
                Set qualifiers23 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
                ResourceFileEntry entry95 = new ResourceFileEntry(qualifiers23, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 50738L, 47L);
                Set qualifiers24 = QualifierSets.forLanguage("in");
                ResourceFileEntry entry96 = new ResourceFileEntry(qualifiers24, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 51484L, 47L);
                Set qualifiers25 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry97 = new ResourceFileEntry(qualifiers25, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 54103L, 51L);
                Set qualifiers26 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry98 = new ResourceFileEntry(qualifiers26, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 59834L, 67L);
                Set qualifiers27 = QualifierSets.forLanguage("ja");
                ResourceFileEntry entry99 = new ResourceFileEntry(qualifiers27, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 60300L, 67L);
                Set qualifiers28 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry100 = new ResourceFileEntry(qualifiers28, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 53971L, 55L);
                Set qualifiers29 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
                ResourceFileEntry entry101 = new ResourceFileEntry(qualifiers29, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 57042L, 51L);
                Set qualifiers30 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
                ResourceFileEntry entry102 = new ResourceFileEntry(qualifiers30, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 52845L, 47L);
                Set qualifiers31 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry103 = new ResourceFileEntry(qualifiers31, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 231890L, 47L);
                Set qualifiers32 = QualifierSets.forLanguage("nl");
                ResourceFileEntry entry104 = new ResourceFileEntry(qualifiers32, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 53233L, 47L);
                Set qualifiers33 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry105 = new ResourceFileEntry(qualifiers33, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 262627L, 59L);
                Set qualifiers34 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry106 = new ResourceFileEntry(qualifiers34, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 235836L, 51L);
                Set qualifiers35 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry107 = new ResourceFileEntry(qualifiers35, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 53951L, 51L);
                Set qualifiers36 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry entry108 = new ResourceFileEntry(qualifiers36, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 81098L, 67L);
                Set qualifiers37 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
                ResourceFileEntry entry109 = new ResourceFileEntry(qualifiers37, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 80750L, 67L);
                Set qualifiers38 = QualifierSets.forLanguage("ru");
                ResourceFileEntry entry110 = new ResourceFileEntry(qualifiers38, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 81128L, 67L);
                Set qualifiers39 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry111 = new ResourceFileEntry(qualifiers39, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 251784L, 55L);
                Set qualifiers40 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry112 = new ResourceFileEntry(qualifiers40, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 54095L, 51L);
                Set qualifiers41 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry113 = new ResourceFileEntry(qualifiers41, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 231672L, 47L);
                Set qualifiers42 = QualifierSets.forLanguage("sw");
                ResourceFileEntry entry114 = new ResourceFileEntry(qualifiers42, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 53017L, 55L);
                Set qualifiers43 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
                // Tamil for India and language-only Tamil carry 99, the largest second value of
                // this key.
                ResourceFileEntry entry115 = new ResourceFileEntry(qualifiers43, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 106021L, 99L);
                Set qualifiers44 = QualifierSets.forLanguage("ta");
                ResourceFileEntry entry116 = new ResourceFileEntry(qualifiers44, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 106621L, 99L);
                Set qualifiers45 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
                ResourceFileEntry entry117 = new ResourceFileEntry(qualifiers45, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 83095L, 79L);
                Set qualifiers46 = QualifierSets.forLanguage("th");
                ResourceFileEntry entry118 = new ResourceFileEntry(qualifiers46, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 83792L, 79L);
                Set qualifiers47 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry119 = new ResourceFileEntry(qualifiers47, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 54187L, 55L);
                Set qualifiers48 = QualifierSets.forLanguage("tr");
                ResourceFileEntry entry120 = new ResourceFileEntry(qualifiers48, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 54709L, 55L);
                Set qualifiers49 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry entry121 = new ResourceFileEntry(qualifiers49, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 79065L, 71L);
                Set qualifiers50 = QualifierSets.forLanguage("uk");
                ResourceFileEntry entry122 = new ResourceFileEntry(qualifiers50, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 79760L, 71L);
                Set qualifiers51 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
                ResourceFileEntry entry123 = new ResourceFileEntry(qualifiers51, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 55069L, 51L);
                Set qualifiers52 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry124 = new ResourceFileEntry(qualifiers52, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 57052L, 59L);
                Set qualifiers53 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry125 = new ResourceFileEntry(qualifiers53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 63026L, 43L);
                Set qualifiers54 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry entry126 = new ResourceFileEntry(qualifiers54, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 47238L, 43L);
                Set qualifiers55 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
                ResourceFileEntry entry127 = new ResourceFileEntry(qualifiers55, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 47250L, 43L);
                Set qualifiers56 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry128 = new ResourceFileEntry(qualifiers56, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 47051L, 47L);
                Set qualifiers57 = QualifierSets.forLanguage("zh");
                ResourceFileEntry entry129 = new ResourceFileEntry(qualifiers57, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 48163L, 43L);
                // entry130 is the default entry and the 56th. Since the first entry is entry75,
                // the suffixes run from 75 to 130.
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                ResourceFileEntry entry130 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 221074L, 47L);
                // All 56 entries go to SetHelpers.setOf in folder order. Each local is scoped to
                // this case's braces, which is why the next case can reuse names such as entry75
                // for a different file.
                return new StringResource("string:discover_content_v2", "discover_content_v2", SetHelpers.setOf(new ResourceFileEntry[]{entry75, entry76, entry77, entry78, entry79, entry80, entry81, entry82, entry83, entry84, entry85, entry86, entry87, entry88, entry89, entry90, entry91, entry92, entry93, entry94, entry95, entry96, entry97, entry98, entry99, entry100, entry101, entry102, entry103, entry104, entry105, entry106, entry107, entry108, entry109, entry110, entry111, entry112, entry113, entry114, entry115, entry116, entry117, entry118, entry119, entry120, entry121, entry122, entry123, entry124, entry125, entry126, entry127, entry128, entry129, entry130}));
            }
            // Variant 1 builds discover_follows inline, with 55 entries. It has a language-only th
            // entry but no th-TH entry; that is the one folder of the 56-entry list missing here.
            case 1: {
                Set qualifiers = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 73807L, 56L);
                Set qualifiers6 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry56 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 95576L, 60L);
                // The Czech entry for this key uses 262683 and 52.
                Set qualifiers7 = QualifierSets.forLanguage("cs");
                ResourceFileEntry entry57 = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 262683L, 52L);
                Set qualifiers8 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry58 = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 246107L, 44L);
                Set qualifiers9 = QualifierSets.forLanguage("de");
                ResourceFileEntry entry59 = new ResourceFileEntry(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 57627L, 44L);
                Set qualifiers10 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry60 = new ResourceFileEntry(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 79882L, 68L);
                Set qualifiers11 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
                ResourceFileEntry entry61 = new ResourceFileEntry(qualifiers11, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 52576L, 44L);
                Set qualifiers12 = QualifierSets.forLanguage("eo");
                ResourceFileEntry entry62 = new ResourceFileEntry(qualifiers12, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 53012L, 44L);
                Set qualifiers13 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry entry63 = new ResourceFileEntry(qualifiers13, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 55650L, 56L);
                Set qualifiers14 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                ResourceFileEntry entry64 = new ResourceFileEntry(qualifiers14, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 55605L, 56L);
                Set qualifiers15 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
                ResourceFileEntry entry65 = new ResourceFileEntry(qualifiers15, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 55597L, 56L);
                Set qualifiers16 = QualifierSets.forLanguage("es");
                ResourceFileEntry entry66 = new ResourceFileEntry(qualifiers16, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 55544L, 56L);
                Set qualifiers17 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
                ResourceFileEntry entry67 = new ResourceFileEntry(qualifiers17, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 69673L, 76L);
                Set qualifiers18 = QualifierSets.forLanguage("fa");
                ResourceFileEntry entry68 = new ResourceFileEntry(qualifiers18, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 70084L, 76L);
                Set qualifiers19 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry69 = new ResourceFileEntry(qualifiers19, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 53690L, 44L);
                Set qualifiers20 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceFileEntry entry70 = new ResourceFileEntry(qualifiers20, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 56262L, 44L);
                Set qualifiers21 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry entry71 = new ResourceFileEntry(qualifiers21, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 60329L, 44L);
                Set qualifiers22 = QualifierSets.forLanguage("fr");
                ResourceFileEntry entry72 = new ResourceFileEntry(qualifiers22, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 57820L, 44L);
                Set qualifiers23 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry entry73 = new ResourceFileEntry(qualifiers23, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 436488L, 84L);
                Set qualifiers24 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry74 = new ResourceFileEntry(qualifiers24, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 256537L, 48L);
                Set qualifiers25 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
                // Here entry75 is the Indonesian-for-Indonesia file. The name refers to a
                // different file than in case 0, because the two blocks are separate scopes.
                ResourceFileEntry entry75 = new ResourceFileEntry(qualifiers25, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 50965L, 40L);
                Set qualifiers26 = QualifierSets.forLanguage("in");
                ResourceFileEntry entry76 = new ResourceFileEntry(qualifiers26, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 51711L, 40L);
                Set qualifiers27 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry77 = new ResourceFileEntry(qualifiers27, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 54322L, 52L);
                Set qualifiers28 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry78 = new ResourceFileEntry(qualifiers28, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 60097L, 52L);
                Set qualifiers29 = QualifierSets.forLanguage("ja");
                ResourceFileEntry entry79 = new ResourceFileEntry(qualifiers29, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 60563L, 52L);
                Set qualifiers30 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry80 = new ResourceFileEntry(qualifiers30, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 54210L, 44L);
                Set qualifiers31 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
                ResourceFileEntry entry81 = new ResourceFileEntry(qualifiers31, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 57265L, 48L);
                Set qualifiers32 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
                ResourceFileEntry entry82 = new ResourceFileEntry(qualifiers32, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 53048L, 44L);
                Set qualifiers33 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry83 = new ResourceFileEntry(qualifiers33, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 232093L, 44L);
                Set qualifiers34 = QualifierSets.forLanguage("nl");
                ResourceFileEntry entry84 = new ResourceFileEntry(qualifiers34, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 53436L, 44L);
                Set qualifiers35 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry85 = new ResourceFileEntry(qualifiers35, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 262862L, 56L);
                Set qualifiers36 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry86 = new ResourceFileEntry(qualifiers36, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 236079L, 44L);
                Set qualifiers37 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry87 = new ResourceFileEntry(qualifiers37, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 54194L, 44L);
                Set qualifiers38 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry entry88 = new ResourceFileEntry(qualifiers38, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 81461L, 64L);
                Set qualifiers39 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
                ResourceFileEntry entry89 = new ResourceFileEntry(qualifiers39, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 81113L, 64L);
                Set qualifiers40 = QualifierSets.forLanguage("ru");
                ResourceFileEntry entry90 = new ResourceFileEntry(qualifiers40, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 81491L, 64L);
                Set qualifiers41 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry91 = new ResourceFileEntry(qualifiers41, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 251995L, 44L);
                Set qualifiers42 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry92 = new ResourceFileEntry(qualifiers42, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 54318L, 48L);
                Set qualifiers43 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry93 = new ResourceFileEntry(qualifiers43, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 231899L, 40L);
                Set qualifiers44 = QualifierSets.forLanguage("sw");
                ResourceFileEntry entry94 = new ResourceFileEntry(qualifiers44, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 53240L, 52L);
                Set qualifiers45 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
                ResourceFileEntry entry95 = new ResourceFileEntry(qualifiers45, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 106556L, 108L);
                Set qualifiers46 = QualifierSets.forLanguage("ta");
                ResourceFileEntry entry96 = new ResourceFileEntry(qualifiers46, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 107156L, 108L);
                // Only the language-only Thai folder values-th is listed for this key. The
                // regional values-th-rTH entry found in the other discover keys is absent.
                Set qualifiers47 = QualifierSets.forLanguage("th");
                ResourceFileEntry entry97 = new ResourceFileEntry(qualifiers47, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 84207L, 40L);
                Set qualifiers48 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry98 = new ResourceFileEntry(qualifiers48, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 54446L, 44L);
                Set qualifiers49 = QualifierSets.forLanguage("tr");
                ResourceFileEntry entry99 = new ResourceFileEntry(qualifiers49, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 54968L, 44L);
                Set qualifiers50 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry entry100 = new ResourceFileEntry(qualifiers50, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 79404L, 64L);
                Set qualifiers51 = QualifierSets.forLanguage("uk");
                ResourceFileEntry entry101 = new ResourceFileEntry(qualifiers51, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 80099L, 64L);
                Set qualifiers52 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
                ResourceFileEntry entry102 = new ResourceFileEntry(qualifiers52, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 55308L, 52L);
                Set qualifiers53 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry103 = new ResourceFileEntry(qualifiers53, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 57311L, 44L);
                Set qualifiers54 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry104 = new ResourceFileEntry(qualifiers54, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 63201L, 36L);
                Set qualifiers55 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry entry105 = new ResourceFileEntry(qualifiers55, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 47413L, 36L);
                Set qualifiers56 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
                ResourceFileEntry entry106 = new ResourceFileEntry(qualifiers56, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 47425L, 36L);
                Set qualifiers57 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry107 = new ResourceFileEntry(qualifiers57, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 47234L, 36L);
                Set qualifiers58 = QualifierSets.forLanguage("zh");
                ResourceFileEntry entry108 = new ResourceFileEntry(qualifiers58, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 48338L, 36L);
                // The default qualifiers for entry109, the last entry of this case.
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                ResourceFileEntry entry109 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 221281L, 40L);
                // The locals entry55 to entry109 give 55 entries, ending with the default file,
                // with id "string:discover_follows".
                return new StringResource("string:discover_follows", "discover_follows", SetHelpers.setOf(new ResourceFileEntry[]{entry55, entry56, entry57, entry58, entry59, entry60, entry61, entry62, entry63, entry64, entry65, entry66, entry67, entry68, entry69, entry70, entry71, entry72, entry73, entry74, entry75, entry76, entry77, entry78, entry79, entry80, entry81, entry82, entry83, entry84, entry85, entry86, entry87, entry88, entry89, entry90, entry91, entry92, entry93, entry94, entry95, entry96, entry97, entry98, entry99, entry100, entry101, entry102, entry103, entry104, entry105, entry106, entry107, entry108, entry109}));
            }
            // Cases 2 and 3 call the builders defined above, for discover_follows_explainer and
            // discover_live_v2.
            case 2:
                return buildDiscoverFollowsExplainer();
            case 3:
                return createStringResourceCollection();
            // Variant 4 builds devtools_filter_kinds_hint inline, with ten entries over the nine
            // locales of the dlist and devtools keys plus the default file. Every entry of this
            // key carries 50 as its second value, except hi-IN with 102.
            case 4: {
                // Czech uses 258474 and 50.
                Set qualifiers59 = QualifierSets.forLanguage("cs");
                ResourceFileEntry entry110 = new ResourceFileEntry(qualifiers59, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 258474L, 50L);
                Set qualifiers60 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry111 = new ResourceFileEntry(qualifiers60, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 241890L, 50L);
                Set qualifiers61 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry entry112 = new ResourceFileEntry(qualifiers61, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 428495L, 102L);
                Set qualifiers62 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry113 = new ResourceFileEntry(qualifiers62, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 252052L, 50L);
                Set qualifiers63 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry114 = new ResourceFileEntry(qualifiers63, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 228028L, 50L);
                Set qualifiers64 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry115 = new ResourceFileEntry(qualifiers64, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 258629L, 50L);
                Set qualifiers65 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry116 = new ResourceFileEntry(qualifiers65, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 231830L, 50L);
                Set qualifiers66 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry117 = new ResourceFileEntry(qualifiers66, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 247926L, 50L);
                Set qualifiers67 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry118 = new ResourceFileEntry(qualifiers67, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 227718L, 50L);
                // The suffix in defaultQualifiers2 keeps the name distinct from the locals of the
                // earlier cases, although the braces would scope them anyway.
                DefaultQualifiers defaultQualifiers2 = DefaultQualifiers.DEFAULT;
                ResourceFileEntry entry119 = new ResourceFileEntry(defaultQualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 217484L, 50L);
                // Returns the StringResource for devtools_filter_kinds_hint, ordered Czech first
                // and default last.
                return new StringResource("string:devtools_filter_kinds_hint", "devtools_filter_kinds_hint", SetHelpers.setOf(new ResourceFileEntry[]{entry110, entry111, entry112, entry113, entry114, entry115, entry116, entry117, entry118, entry119}));
            }
            // Cases 5 to 28 each map to one builder. The case order does not follow the order of
            // the methods in the class: 16 is devtools_filter_limit and 19 is
            // devtools_kind_by_client, both in the middle of the dlist keys.
            case 5:
                return buildDiscoverMarketplaceResource();
            case 6:
                return build_StringResourceRequest();
            case 7:
                return createResourceItem();
            case 8:
                return devtoolsInspectEvent();
            case 9:
                return displayNameResource();
            // Cases 10 to 15 cover the six dlist keys from dlist_agreement_unknown to
            // dlist_book_similar, built by the methods in that stretch of the class.
            case 10:
                return dlistAgreementUnknown();
            case 11:
                return dlistAgrees();
            case 12:
                return dlistBookAttribution();
            case 13:
                return dlistBookBy();
            case 14:
                return dlistBookMoreBy();
            case 15:
                return dlistBookSimilar();
            case 16:
                return createDevtoolsFilterLimit();
            case 17:
                return createDlistBookSubjects();
            case 18:
                return createDlistDayFriday();
            case 19:
                return devtoolsKindByClientResource();
            case 20:
                return createDlistDayMonday();
            // Cases 21 to 25 reach the weekday builders near the top of the class. Friday and
            // Monday are handled by cases 18 and 20.
            case 21:
                return buildSaturdayString();
            case 22:
                return buildSundayString();
            case 23:
                return buildThursdayString();
            case 24:
                return buildTuesdayString();
            case 25:
                return buildWednesdayString();
            case 26:
                return buildDifferenceDescriptionString();
            case 27:
                return dlistDifferenceDisplay();
            case 28:
                return devtoolsFilterMe();
            // Any variant not matched above, including every negative byte, builds
            // dlist_difference_fields inline with ten entries. An unexpected selector therefore
            // still yields a complete descriptor rather than an exception.
            default: {
                Set qualifiers68 = QualifierSets.forLanguage("cs");
                ResourceFileEntry entry120 = new ResourceFileEntry(qualifiers68, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 263727L, 39L);
                Set qualifiers69 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry121 = new ResourceFileEntry(qualifiers69, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 247155L, 43L);
                // Hindi for this key carries 438156 and 79. Every other file here carries 39,
                // except German with 43.
                Set qualifiers70 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry entry122 = new ResourceFileEntry(qualifiers70, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 438156L, 79L);
                Set qualifiers71 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry123 = new ResourceFileEntry(qualifiers71, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 257645L, 39L);
                Set qualifiers72 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry124 = new ResourceFileEntry(qualifiers72, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 233113L, 39L);
                Set qualifiers73 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry125 = new ResourceFileEntry(qualifiers73, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 263902L, 39L);
                Set qualifiers74 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry126 = new ResourceFileEntry(qualifiers74, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 237163L, 39L);
                Set qualifiers75 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry127 = new ResourceFileEntry(qualifiers75, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 252999L, 39L);
                Set qualifiers76 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry128 = new ResourceFileEntry(qualifiers76, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 232923L, 39L);
                // The default file for this key uses 222273 and 39.
                DefaultQualifiers defaultQualifiers3 = DefaultQualifiers.DEFAULT;
                ResourceFileEntry entry129 = new ResourceFileEntry(defaultQualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 222273L, 39L);
                // Returns the StringResource with id "string:dlist_difference_fields" and key
                // "dlist_difference_fields".
                return new StringResource("string:dlist_difference_fields", "dlist_difference_fields", SetHelpers.setOf(new ResourceFileEntry[]{entry120, entry121, entry122, entry123, entry124, entry125, entry126, entry127, entry128, entry129}));
            }
        }
    }

   /**
    * Builds devtools_filter_limit as a StringResource and is reached through case 16. It has ten
    * entries over the same folders as the other devtools keys, stored one at a time into a fixed
    * array.
    */
   private final Object createDevtoolsFilterLimit() {
      // These locals are declared up front and assigned below. entry is reused for each of the ten
      // files, which works because each value is stored into entries before the variable is
      // overwritten.
      DefaultQualifiers defaultQualifier;
      ResourceFileEntry[] entries;
      ResourceFileEntry entry;
      defaultQualifier = DefaultQualifiers.DEFAULT;
      // Ten slots: index 0 for Czech through index 8 for Swedish, and index 9 for the default
      // file.
      entries = new ResourceFileEntry[10];
      // The Czech set comes from SingletonSetsKt.setOf with the string "cs", and the pair is
      // 258563 and 37.
      entry = new ResourceFileEntry(SingletonSetsKt.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 258563L, 37L);
      // Each store comes directly after the matching construction. Moving a store below the next
      // assignment to entry would save the wrong entry twice.
      entries[0] = entry;
      entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 241979L, 37L);
      entries[1] = entry;
      // Hindi carries 45, the largest second value here. Hungarian and Slovenian carry 41, and the
      // rest carry 37.
      entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 428652L, 45L);
      entries[2] = entry;
      entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 252145L, 41L);
      entries[3] = entry;
      entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 228117L, 37L);
      entries[4] = entry;
      entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 258718L, 37L);
      entries[5] = entry;
      entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 231919L, 37L);
      entries[6] = entry;
      entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 248023L, 41L);
      entries[7] = entry;
      entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 227807L, 37L);
      entries[8] = entry;
      // The default entry reuses the defaultQualifier local assigned at the top and fills index 9.
      entry = new ResourceFileEntry(defaultQualifier, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 217573L, 37L);
      entries[9] = entry;
      // The full array becomes the set, with id "string:devtools_filter_limit".
      return new StringResource("string:devtools_filter_limit", "devtools_filter_limit", SetFactory.setOf(entries));
   }

   /**
    * Builds dlist_book_subjects and is reached through case 17, in one nested expression with no
    * locals. It has ten entries over the usual nine locales plus the default file.
    */
   private final Object createDlistBookSubjects() {
      // Czech uses SingletonSetsKt.setOf("cs"), regional folders use SetFactory.setOf with a
      // language and a region, and the default file uses DefaultQualifiers.DEFAULT with 221880 and
      // 39. Hindi carries 43, and German, Polish, Slovenian and Swedish carry 35.
      return new StringResource("string:dlist_book_subjects", "dlist_book_subjects", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSetsKt.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 263334L, 39L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 246750L, 35L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 437623L, 43L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 257240L, 39L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 232708L, 43L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 263513L, 35L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 236730L, 39L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 252622L, 35L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 232534L, 35L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 221880L, 39L)}));
   }

   /**
    * Builds dlist_day_friday as a StringResource and is reached through case 18. It fills a
    * ten-slot array through one reused entry local, in the same way as createDevtoolsFilterLimit.
    */
   private final Object createDlistDayFriday() {
      DefaultQualifiers defaultQualifier;
      ResourceFileEntry[] entries;
      ResourceFileEntry entry;
      defaultQualifier = DefaultQualifiers.DEFAULT;
      entries = new ResourceFileEntry[10];
      // Czech for Friday uses 263374 and 32.
      entry = new ResourceFileEntry(SingletonSetsKt.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 263374L, 32L);
      entries[0] = entry;
      entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 246786L, 36L);
      entries[1] = entry;
      // Hindi carries 56, and Portuguese carries 40 a few lines down. Most other files carry 32 or
      // 36.
      entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 437667L, 56L);
      entries[2] = entry;
      entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 257280L, 36L);
      entries[3] = entry;
      entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 232752L, 36L);
      entries[4] = entry;
      entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 263549L, 36L);
      entries[5] = entry;
      entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 236770L, 40L);
      entries[6] = entry;
      entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 252658L, 32L);
      entries[7] = entry;
      entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 232570L, 32L);
      entries[8] = entry;
      // The default entry goes into the last slot with 221920 and 32.
      entry = new ResourceFileEntry(defaultQualifier, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 221920L, 32L);
      entries[9] = entry;
      // Returns the StringResource with id "string:dlist_day_friday". Its ten entries use the same
      // folders as the other weekday keys.
      return new StringResource("string:dlist_day_friday", "dlist_day_friday", SetFactory.setOf(entries));
   }

   /**
    * Builds dlist_day_monday as a StringResource and is reached through case 20. It has the same
    * array-filling pattern and the same folders as the Friday builder.
    */
   private final Object createDlistDayMonday() {
      DefaultQualifiers defaultQualifier;
      ResourceFileEntry[] entries;
      ResourceFileEntry entry;
      defaultQualifier = DefaultQualifiers.DEFAULT;
      entries = new ResourceFileEntry[10];
      // Czech for Monday uses 263407 and 36.
      entry = new ResourceFileEntry(SingletonSetsKt.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 263407L, 36L);
      entries[0] = entry;
      entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 246823L, 32L);
      entries[1] = entry;
      entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 437724L, 48L);
      entries[2] = entry;
      entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 257317L, 36L);
      entries[3] = entry;
      entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 232789L, 36L);
      entries[4] = entry;
      // Polish and Portuguese carry 44, Slovenian 40, and Hindi 48. The other localized files
      // carry 32 or 36.
      entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 263586L, 44L);
      entries[5] = entry;
      entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 236811L, 44L);
      entries[6] = entry;
      entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 252691L, 40L);
      entries[7] = entry;
      entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 232603L, 36L);
      entries[8] = entry;
      // The default entry with 221953 and 32 fills index 9, completing the array.
      entry = new ResourceFileEntry(defaultQualifier, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 221953L, 32L);
      entries[9] = entry;
      // Returns the StringResource with id "string:dlist_day_monday" and key "dlist_day_monday".
      return new StringResource("string:dlist_day_monday", "dlist_day_monday", SetFactory.setOf(entries));
   }
}
