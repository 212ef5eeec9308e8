/*
 * Maps a small integer kind to one localized string resource descriptor: resolve switches on the
 * byte stored at construction and either builds the descriptor inline or hands off to one of
 * eighteen private builder methods. Every descriptor is a LabeledSetEntry holding a prefixed id, a
 * bare key and a set of ResourceFileEntry values, each pairing locale qualifiers with a
 * strings.commonMain.cvr path and two long values. Ten-entry lists follow one locale order: cs,
 * de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE, then the unqualified values file. Kind
 * 13 lists only that last file. The kind field is the only state, and each call constructs new
 * entry and descriptor objects.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider3, whose resolve method is the only public way to get a descriptor
 * out of an instance. The eighteen private builders let resolve's switch hand off eighteen of its
 * thirty branches instead of holding every entry list inline, which keeps any one method from
 * growing to several hundred lines. One instance stands for exactly one kind, so a caller that
 * needs several strings needs several instances.
 */
public final class ComposeStringResources37 implements ResourceProvider3 {
   /**
    * Selector read by resolve's switch. Values 0 to 28 each pick a named case; any other byte,
    * including every negative value and 29 to 127, falls to the default branch and yields the
    * cordn_info_edit_details descriptor. Being final, the choice cannot change after construction,
    * so repeated resolve calls on one instance always build the same key, though each call builds
    * new objects.
    */
   public final byte kind;

   /**
    * Stores the kind without any range check, so an unexpected value is accepted here and only
    * later mapped to the default branch. Example: new ComposeStringResources37((byte)
    * 16).resolve() reaches case 16, calls hubTitleResource and returns the cordn_hub_title
    * descriptor; passing (byte) 99 instead reaches the default branch and returns
    * cordn_info_edit_details.
    */
   public ComposeStringResources37(byte kind) {
      this.kind = kind;
   }

   /**
    * Builds the cordn_create_step_where descriptor, reached from resolve only when kind is 17.
    * Like every builder it reuses one raw Set local, first for each entry's qualifier set and
    * finally for the set of ten entries. Reassigning that local after an entry is built does not
    * affect the entry, because the entry was handed the reference at construction; the order of
    * statements matters only in that each entry must be created before the local moves on to the
    * next locale.
    */
   private final Object createStepWhereResource() {
      // Czech gets a language-only qualifier set from SingletonSets, whereas every other
      // translated locale in this class pairs a LanguageQualifier with a RegionQualifier. The cs
      // path matches that difference: its directory is values-cs with no -r region suffix.
      // Changing the qualifiers without changing the directory, or the reverse, would leave the
      // two describing different locales.
      Set set = SingletonSets.languageSet("cs");
      // The pair 224508 and 51 belongs to this key in the cs file only. The same cs path appears
      // in every builder and inline case with a different pair, so copying a line between builders
      // without changing both numbers would silently give one key another key's values.
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 224508L, 51L);
      // Language de with region DE, matching the values-de-rDE directory named on the next line.
      // The qualifier set and the path string are written independently, so nothing keeps them
      // consistent except editing both together.
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 206356L, 47L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // The hi-IN entry's first long (361129) is far larger than any other locale's here, which
      // range from 186234 to 224508; this holds in every ten-entry list in the class, and hi-IN's
      // second long (83 here) is also the largest in each list. The values therefore differ per
      // file and cannot be shared between locales.
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 361129L, 83L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 215110L, 43L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 195190L, 51L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 222830L, 55L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 198156L, 51L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 215384L, 43L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 194240L, 51L);
      // The unqualified entry uses DefaultQualifiers.INSTANCE instead of a built qualifier set and
      // points at the plain values directory, which has no language or region suffix; for this key
      // its pair is 186234 and 51.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 186234L, 51L);
      // Gathers the ten entries into one Set in the standard order cs, de, hi, hu, nl, pl, pt, sl,
      // sv, default. Leaving an entry out of this array would leave that locale without a file
      // position for this key, since nothing else in the class supplies one.
      set = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
      // The first argument is the second with string: prepended. Nothing derives one from the
      // other, so renaming the key means editing both literals; a mismatch would produce a
      // descriptor whose id and key disagree.
      return new LabeledSetEntry("string:cordn_create_step_where", "cordn_create_step_where", set);
   }

   /**
    * Builds the cordn_hub_migrate descriptor for kind 10. Its layout is identical to the other
    * builders; only the key literals and the ten long pairs differ, with the unqualified values
    * file at 189865 and 53.
    */
   private final Object hubMigrateResource() {
      // Same language-only cs qualifier as every builder; the local is overwritten before each
      // later entry, so any entry added here must be built right after its own qualifier set is
      // assigned.
      Set set = SingletonSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 228475L, 57L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 210391L, 69L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // The hi-IN pair is 368476 and 133; 133 is more than twice the 53 used for the unqualified
      // file, the largest gap between those two entries among this builder's ten.
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 368476L, 133L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 219349L, 73L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 199121L, 73L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 226929L, 61L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 201999L, 61L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 219143L, 57L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 198159L, 61L);
      // Unqualified entry for this key: 189865 and 53. The neighbouring key
      // cordn_hub_migrate_desc, built by the next method, uses 189766 and 98 in the same file, so
      // similarly named keys still carry distinct pairs that must be kept apart.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 189865L, 53L);
      // Ten entries, standard order; the array literal's length decides the set's contents, so a
      // locale added to the class must also be added to this list.
      set = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
      // Id string:cordn_hub_migrate with key cordn_hub_migrate; resolve returns this object
      // unchanged for kind 10.
      return new LabeledSetEntry("string:cordn_hub_migrate", "cordn_hub_migrate", set);
   }

   /**
    * Builds the cordn_hub_migrate_desc descriptor for kind 11. Its second longs are the largest of
    * the hub-migrate pair: 98 for the unqualified file up to 266 for hi-IN, with cs, de, nl and pt
    * all at 110.
    */
   private final Object hubMigrateDescResource() {
      Set set = SingletonSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 228364L, 110L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 210280L, 110L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN is 368209 and 266, the largest second long in this builder and 156 above the cs
      // value of 110.
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 368209L, 266L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 219230L, 118L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 199010L, 110L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 226810L, 118L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 201888L, 110L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 219040L, 102L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 198056L, 102L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 189766L, 98L);
      // Standard ten-entry order; resolve passes the returned object straight through for kind 11,
      // so this is the final value the caller receives.
      set = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
      return new LabeledSetEntry("string:cordn_hub_migrate_desc", "cordn_hub_migrate_desc", set);
   }

   /**
    * Builds the cordn_create_people_done descriptor for kind 12. Seven of its ten entries share
    * the second long 40; only pt-BR (48), sl-SI (44) and hi-IN (56) differ, so a bulk edit of this
    * builder must not assume a common value.
    */
   private final Object createPeopleDoneResource() {
      Set set = SingletonSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 223491L, 40L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 205295L, 40L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN pair 358960 and 56. The first long is the smallest hi-IN value in the private
      // builders, near the low end of that file's range in this class.
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 358960L, 56L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 213977L, 40L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 194169L, 40L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 221689L, 40L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR is 197135 and 48, one of the three entries here that break from the shared 40.
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 197135L, 48L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 214395L, 44L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 193191L, 40L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 185345L, 40L);
      set = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
      return new LabeledSetEntry("string:cordn_create_people_done", "cordn_create_people_done", set);
   }

   /**
    * Builds the cordn_hub_section_device descriptor for kind 14. Its second longs range from 48,
    * used by nl, pl, sl and the unqualified file, to 68 for hi-IN, and its unqualified first long
    * is 190057.
    */
   private final Object hubSectionDeviceResource() {
      Set set = SingletonSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 228533L, 56L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 210461L, 52L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 368610L, 68L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 219423L, 52L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 199195L, 48L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 226991L, 48L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 202061L, 56L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 219201L, 48L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 198221L, 56L);
      // Unqualified entry 190057 and 48; the sibling builder for the service section uses 190106
      // and 53 in the same file, so the two section keys must not be swapped when editing.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 190057L, 48L);
      set = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
      return new LabeledSetEntry("string:cordn_hub_section_device", "cordn_hub_section_device", set);
   }

   /**
    * Builds the cordn_hub_section_service descriptor for kind 15. The entries alternate between
    * second longs 49 and 53 apart from hi-IN at 61, and the unqualified file is at 190106.
    */
   private final Object hubSectionServiceResource() {
      Set set = SingletonSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 228590L, 49L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 210514L, 53L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 368679L, 61L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 219476L, 53L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 199244L, 53L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 227040L, 49L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 202118L, 53L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 219250L, 49L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 198278L, 49L);
      // Unqualified entry 190106 and 53. It is one of the few builders where the unqualified
      // second long ties for the largest among the non-hi entries.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 190106L, 53L);
      set = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
      return new LabeledSetEntry("string:cordn_hub_section_service", "cordn_hub_section_service", set);
   }

   /**
    * Builds the cordn_hub_title descriptor for kind 16. Nine of the ten entries share the second
    * long 31; only hi-IN differs, at 47. Tracing kind 16: resolve reaches case 16, calls this
    * method and returns a LabeledSetEntry with id string:cordn_hub_title and ten entries.
    */
   private final Object hubTitleResource() {
      Set set = SingletonSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 228640L, 31L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 210568L, 31L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN is 368741 and 47, the single exception to the second long 31 used by every other
      // entry in this builder.
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 368741L, 47L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 219530L, 31L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 199298L, 31L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 227090L, 31L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 202172L, 31L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 219300L, 31L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 198328L, 31L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 190160L, 31L);
      set = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
      return new LabeledSetEntry("string:cordn_hub_title", "cordn_hub_title", set);
   }

   /**
    * Builds the cordn_create_title descriptor, reached from resolve only at case 28, the last
    * numbered case before the default branch. Its second longs are mostly 50, with cs at 54, sv-SE
    * and the unqualified file at 46, and hi-IN at 82.
    */
   private final Object createTitleResource() {
      Set set = SingletonSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 224560L, 54L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 206404L, 50L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 361213L, 82L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 215154L, 50L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 195242L, 50L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 222886L, 50L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 198208L, 50L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 215428L, 50L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      // sv-SE is 194292 and 46, matching the unqualified file's 46 rather than the 50 used by most
      // translated locales here.
      ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 194292L, 46L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 186286L, 46L);
      set = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
      return new LabeledSetEntry("string:cordn_create_title", "cordn_create_title", set);
   }

   /**
    * Builds the cordn_info_add_member descriptor for kind 18. Its second longs take four distinct
    * values, 45, 49, 53 and 57, plus 77 for hi-IN, so no single number can be assumed across
    * locales.
    */
   private final Object infoAddMemberResource() {
      Set set = SingletonSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 228976L, 49L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 210944L, 57L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 369409L, 77L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 219874L, 57L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 199662L, 53L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      // pl-PL is 227434 and 45, tied with sl-SI and the unqualified file for the smallest second
      // long in this builder.
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 227434L, 45L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 202508L, 53L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 219640L, 45L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 198672L, 53L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 190476L, 45L);
      set = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
      return new LabeledSetEntry("string:cordn_info_add_member", "cordn_info_add_member", set);
   }

   /**
    * Builds the cordn_info_add_member_none descriptor for kind 19. Most entries use 82, nl and sv
    * use 74, the unqualified file uses 70, sl-SI uses 94 and hi-IN uses 130.
    */
   private final Object infoAddMemberNoneResource() {
      Set set = SingletonSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 228672L, 82L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 210600L, 82L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 368789L, 130L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 219562L, 82L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 199330L, 74L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 227122L, 82L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 202204L, 82L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      // sl-SI is 219332 and 94, above the 82 used by cs, de, hu, pl and pt; it is the only
      // translated locale besides hi-IN whose second long exceeds 82 in this builder.
      ResourceFileEntry slEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 219332L, 94L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 198360L, 74L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 190192L, 70L);
      set = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
      return new LabeledSetEntry("string:cordn_info_add_member_none", "cordn_info_add_member_none", set);
   }

   /**
    * Builds the cordn_info_add_member_note descriptor for kind 20. Its second longs are the
    * largest among the add-member keys, from 134 for the unqualified file up to 322 for hi-IN,
    * with de-DE at 182.
    */
   private final Object infoAddMemberNoteResource() {
      Set set = SingletonSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 228755L, 138L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 210683L, 182L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN is 368920 and 322, the largest second long in this builder and more than twice the
      // unqualified file's 134.
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 368920L, 322L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 219645L, 150L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 199405L, 178L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 227205L, 146L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 202287L, 142L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 219427L, 138L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 198435L, 154L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 190263L, 134L);
      set = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
      return new LabeledSetEntry("string:cordn_info_add_member_note", "cordn_info_add_member_note", set);
   }

   /**
    * Builds the cordn_info_add_member_placeholder descriptor for kind 21. Entries use 73, 77 or
    * 81, with hi-IN at 165, and the unqualified file sits at 190398.
    */
   private final Object infoAddMemberPlaceholderResource() {
      Set set = SingletonSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 228894L, 81L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 210866L, 77L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN is 369243 and 165; its first long lies between the add-member-note entry (368920)
      // and the add-member entry (369409) in the same file.
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 369243L, 165L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 219796L, 77L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 199584L, 77L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 227352L, 81L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 202430L, 77L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 219566L, 73L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 198590L, 81L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 190398L, 77L);
      set = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
      return new LabeledSetEntry("string:cordn_info_add_member_placeholder", "cordn_info_add_member_placeholder", set);
   }

   /**
    * Builds the cordn_info_admin_badge descriptor for kind 22. Six entries share 38, hu-HU and
    * pl-PL use 50, sl-SI uses 42 and hi-IN 58, so the exceptions are spread across the list rather
    * than limited to hi-IN.
    */
   private final Object infoAdminBadgeResource() {
      Set set = SingletonSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 229026L, 38L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 211002L, 38L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 369487L, 58L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      // hu-HU is 219932 and 50, one of two translated locales here whose second long is above the
      // common 38.
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 219932L, 50L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 199716L, 38L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 227480L, 50L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 202562L, 38L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 219686L, 42L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 198726L, 38L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 190522L, 38L);
      set = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
      return new LabeledSetEntry("string:cordn_info_admin_badge", "cordn_info_admin_badge", set);
   }

   /**
    * Builds the cordn_info_coordinator descriptor for kind 23. Every entry except hi-IN uses 46 as
    * its second long; hi-IN uses 58. The unqualified file is at 190680.
    */
   private final Object infoCoordinatorResource() {
      Set set = SingletonSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 229200L, 46L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 211172L, 46L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN is 369729 and 58, the only entry in this builder not using 46.
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 369729L, 58L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 220114L, 46L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 199882L, 46L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 227654L, 46L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 202732L, 46L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 219864L, 46L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 198888L, 46L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 190680L, 46L);
      set = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
      return new LabeledSetEntry("string:cordn_info_coordinator", "cordn_info_coordinator", set);
   }

   /**
    * Builds the cordn_create_people_empty descriptor for kind 24. Its second longs are the largest
    * in the class: 225 for the unqualified file, 241 to 329 for the other translated locales and
    * 637 for hi-IN.
    */
   private final Object createPeopleEmptyResource() {
      Set set = SingletonSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 223532L, 249L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 205336L, 281L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN is 359017 and 637, the largest second long anywhere in this class, and 412 above the
      // unqualified file's 225.
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 359017L, 637L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 214018L, 293L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 194210L, 277L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 221730L, 329L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 197184L, 265L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 214440L, 249L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 193232L, 241L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 185386L, 225L);
      set = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
      return new LabeledSetEntry("string:cordn_create_people_empty", "cordn_create_people_empty", set);
   }

   /**
    * Builds the cordn_info_coordinator_key descriptor for kind 25. Entries alternate between 58,
    * 62 and 66, hi-IN is 94 and the unqualified file is 190561 and 54.
    */
   private final Object infoCoordinatorKeyResource() {
      Set set = SingletonSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 229065L, 62L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 211041L, 66L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 369546L, 94L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 219983L, 58L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 199755L, 62L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 227531L, 58L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 202601L, 62L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 219729L, 62L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 198765L, 58L);
      // Unqualified entry 190561 and 54, the smallest second long in this builder.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 190561L, 54L);
      set = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
      return new LabeledSetEntry("string:cordn_info_coordinator_key", "cordn_info_coordinator_key", set);
   }

   /**
    * Builds the cordn_info_coordinator_nprofile descriptor for kind 26. Second longs are 63, 67 or
    * 71 except hi-IN at 87; the unqualified file is at 190616.
    */
   private final Object infoCoordinatorNprofileResource() {
      Set set = SingletonSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 229128L, 71L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 211108L, 63L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 369641L, 87L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 220042L, 71L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 199818L, 63L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 227590L, 63L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 202664L, 67L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 219792L, 71L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 198824L, 63L);
      // Unqualified entry 190616 and 63. It differs from the coordinator-key entry (190561) and
      // the coordinator entry (190680) built by the neighbouring builders for the same file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 190616L, 63L);
      set = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
      return new LabeledSetEntry("string:cordn_info_coordinator_nprofile", "cordn_info_coordinator_nprofile", set);
   }

   /**
    * Builds the cordn_info_copy_nprofile descriptor for kind 27. Second longs run from 72 (pl, sl,
    * sv) to 88 (hu-HU), with hi-IN at 136 and the unqualified file at 190727 and 76.
    */
   private final Object infoCopyNprofileResource() {
      Set set = SingletonSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 229247L, 76L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 211219L, 80L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN is 369788 and 136, the largest second long in this builder.
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 369788L, 136L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 220161L, 88L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 199929L, 84L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 227701L, 72L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 202779L, 76L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 219911L, 72L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 198935L, 72L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 190727L, 76L);
      set = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
      return new LabeledSetEntry("string:cordn_info_copy_nprofile", "cordn_info_copy_nprofile", set);
   }

   // Each kind selects one string resource with its offset and size in every locale file.
   @Override
   public final Object resolve() {
      // Declared before the switch and reused by every inline case, first for each qualifier set
      // and then for the final set of entries; each case returns, so no value carries from one
      // case to another within a call.
      Set set;
      // ptEntry, slEntry, svEntry and defaultEntry are shared locals for the inline cases. Java's
      // definite-assignment rule forces each case to assign all four before storing them into the
      // array, so a case can never store an entry left over from another branch.
      ResourceFileEntry ptEntry;
      ResourceFileEntry slEntry;
      ResourceFileEntry svEntry;
      ResourceFileEntry defaultEntry;
      // The byte is widened to int for the switch. Cases 0 to 9 and 13 build their descriptor
      // inline, cases 10 to 12 and 14 to 28 delegate to a private builder, and every other value,
      // including all negatives, reaches the default branch.
      switch (this.kind) {
         // Kind 0 builds the cordn_create_outcome_waiting descriptor inline with ten entries in
         // the standard locale order.
         case 0:
            // The array is sized for exactly ten entries; slots 0 to 5 are filled directly and
            // slots 6 to 9 from the shared locals, so all ten are set before the array reaches
            // setOf. A larger array would pass null elements to setOf.
            ResourceFileEntry[] outcomeWaitingEntries = new ResourceFileEntry[10];
            set = SingletonSets.languageSet("cs");
            // cs slot 0 with 223430 and 60; this cs first long is lower than that of any other key
            // listed in the class.
            outcomeWaitingEntries[0] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 223430L, 60L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            outcomeWaitingEntries[1] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 205230L, 64L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            outcomeWaitingEntries[2] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 358855L, 104L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            outcomeWaitingEntries[3] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 213916L, 60L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            outcomeWaitingEntries[4] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 194108L, 60L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            outcomeWaitingEntries[5] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 221628L, 60L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // pt-BR goes into the shared local instead of slot 6 directly; the slot is filled a
            // few lines later, after all four trailing entries have been built.
            ptEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 197070L, 64L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 214338L, 56L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            svEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 193134L, 56L);
            defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 185284L, 60L);
            // Slots 6 to 9 receive pt, sl, sv and the unqualified entry in that order, reproducing
            // the same locale order the private builders use in their array literals.
            outcomeWaitingEntries[6] = ptEntry;
            outcomeWaitingEntries[7] = slEntry;
            outcomeWaitingEntries[8] = svEntry;
            outcomeWaitingEntries[9] = defaultEntry;
            // Wraps all ten slots in one Set; each slot holds a distinct locale, so the ten
            // entries stay distinct.
            set = SetFactory.setOf(outcomeWaitingEntries);
            // Returns at once, which is why no case needs a break and why the shared locals never
            // reach another case.
            return new LabeledSetEntry("string:cordn_create_outcome_waiting", "cordn_create_outcome_waiting", set);
         // Kind 1 builds the cordn_hub_backup_desc descriptor. Its second longs range from 77 for
         // the unqualified file to 229 for hi-IN, with nl-NL at 117 and de-DE at 113.
         case 1:
            ResourceFileEntry[] backupDescEntries = new ResourceFileEntry[10];
            set = SingletonSets.languageSet("cs");
            backupDescEntries[0] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 227594L, 97L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            backupDescEntries[1] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 209490L, 113L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            backupDescEntries[2] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 366731L, 229L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            backupDescEntries[3] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 218380L, 101L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            backupDescEntries[4] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 198224L, 117L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            backupDescEntries[5] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 226080L, 81L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // pt-BR is 201126 and 101, stored in the shared local until slot 6 is filled below.
            ptEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 201126L, 101L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 218318L, 89L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            svEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 197310L, 89L);
            defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 189104L, 77L);
            backupDescEntries[6] = ptEntry;
            backupDescEntries[7] = slEntry;
            backupDescEntries[8] = svEntry;
            backupDescEntries[9] = defaultEntry;
            // Ten-element set for cordn_hub_backup_desc; its entries are built in the same
            // sequence as in every other ten-entry list.
            set = SetFactory.setOf(backupDescEntries);
            return new LabeledSetEntry("string:cordn_hub_backup_desc", "cordn_hub_backup_desc", set);
         // Kind 2 builds the cordn_hub_coordinators descriptor. Nine entries share the second long
         // 50 apart from the unqualified file at 46, and hi-IN is 58.
         case 2:
            ResourceFileEntry[] coordinatorsEntries = new ResourceFileEntry[10];
            set = SingletonSets.languageSet("cs");
            coordinatorsEntries[0] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 227841L, 50L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            coordinatorsEntries[1] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 209761L, 50L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            coordinatorsEntries[2] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 367266L, 58L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            coordinatorsEntries[3] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 218671L, 50L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            coordinatorsEntries[4] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 198475L, 50L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            coordinatorsEntries[5] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 226295L, 50L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 201377L, 50L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 218561L, 50L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            svEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 197557L, 50L);
            // Unqualified entry 189315 and 46, the only entry in this case below 50.
            defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 189315L, 46L);
            coordinatorsEntries[6] = ptEntry;
            coordinatorsEntries[7] = slEntry;
            coordinatorsEntries[8] = svEntry;
            coordinatorsEntries[9] = defaultEntry;
            set = SetFactory.setOf(coordinatorsEntries);
            return new LabeledSetEntry("string:cordn_hub_coordinators", "cordn_hub_coordinators", set);
         // Kind 3 builds the cordn_hub_coordinators_desc descriptor, distinct from kind 2 despite
         // the shared prefix. Its second longs run from 67 for pl-PL to 163 for hi-IN.
         case 3:
            ResourceFileEntry[] coordinatorsDescEntries = new ResourceFileEntry[10];
            set = SingletonSets.languageSet("cs");
            coordinatorsDescEntries[0] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 227745L, 95L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            coordinatorsDescEntries[1] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 209669L, 91L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            coordinatorsDescEntries[2] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 367102L, 163L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            coordinatorsDescEntries[3] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 218563L, 107L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            coordinatorsDescEntries[4] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 198391L, 83L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            coordinatorsDescEntries[5] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 226227L, 67L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 201285L, 91L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 218473L, 87L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            svEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 197469L, 87L);
            // Unqualified entry 189231 and 83; in the same file kind 2 uses 189315, so the two
            // coordinators keys must not be exchanged.
            defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 189231L, 83L);
            coordinatorsDescEntries[6] = ptEntry;
            coordinatorsDescEntries[7] = slEntry;
            coordinatorsDescEntries[8] = svEntry;
            coordinatorsDescEntries[9] = defaultEntry;
            set = SetFactory.setOf(coordinatorsDescEntries);
            return new LabeledSetEntry("string:cordn_hub_coordinators_desc", "cordn_hub_coordinators_desc", set);
         // Kind 4 builds the cordn_hub_explainer descriptor, whose second longs are large for a
         // hub key: 119 for the unqualified file to 315 for hi-IN.
         case 4:
            ResourceFileEntry[] explainerEntries = new ResourceFileEntry[10];
            set = SingletonSets.languageSet("cs");
            explainerEntries[0] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 227892L, 135L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            explainerEntries[1] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 209812L, 139L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // hi-IN is 367325 and 315, the largest second long among the inline cases.
            explainerEntries[2] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 367325L, 315L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            explainerEntries[3] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 218722L, 155L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            explainerEntries[4] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 198526L, 147L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            explainerEntries[5] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 226346L, 139L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 201428L, 131L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 218612L, 123L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            svEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 197608L, 135L);
            defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 189362L, 119L);
            explainerEntries[6] = ptEntry;
            explainerEntries[7] = slEntry;
            explainerEntries[8] = svEntry;
            explainerEntries[9] = defaultEntry;
            set = SetFactory.setOf(explainerEntries);
            return new LabeledSetEntry("string:cordn_hub_explainer", "cordn_hub_explainer", set);
         // Kind 5 builds the cordn_hub_keypackages descriptor. Second longs are 45, 49 or 53, with
         // hi-IN at 93.
         case 5:
            ResourceFileEntry[] keyPackagesEntries = new ResourceFileEntry[10];
            set = SingletonSets.languageSet("cs");
            keyPackagesEntries[0] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 228123L, 53L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            // de-DE is 210059 and 45, the same second long as sv-SE and the unqualified file in
            // this case.
            keyPackagesEntries[1] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 210059L, 45L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            keyPackagesEntries[2] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 367808L, 93L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            keyPackagesEntries[3] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 218993L, 49L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            keyPackagesEntries[4] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 198773L, 53L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            keyPackagesEntries[5] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 226581L, 49L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 201671L, 53L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 218827L, 49L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            svEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 197851L, 45L);
            defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 189565L, 45L);
            keyPackagesEntries[6] = ptEntry;
            keyPackagesEntries[7] = slEntry;
            keyPackagesEntries[8] = svEntry;
            keyPackagesEntries[9] = defaultEntry;
            set = SetFactory.setOf(keyPackagesEntries);
            return new LabeledSetEntry("string:cordn_hub_keypackages", "cordn_hub_keypackages", set);
         // Kind 6 builds the cordn_create_step_people descriptor; kind 17, through
         // createStepWhereResource, is its step_where neighbour.
         case 6:
            ResourceFileEntry[] stepPeopleEntries = new ResourceFileEntry[10];
            set = SingletonSets.languageSet("cs");
            stepPeopleEntries[0] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 224455L, 52L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            stepPeopleEntries[1] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 206303L, 52L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            stepPeopleEntries[2] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 361048L, 80L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            stepPeopleEntries[3] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 215061L, 48L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            stepPeopleEntries[4] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 195141L, 48L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            stepPeopleEntries[5] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 222777L, 52L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 198103L, 52L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 215331L, 52L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            svEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 194183L, 56L);
            // Unqualified entry 186185 and 48; kind 17's unqualified entry for the same file is
            // 186234 and 51.
            defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 186185L, 48L);
            stepPeopleEntries[6] = ptEntry;
            stepPeopleEntries[7] = slEntry;
            stepPeopleEntries[8] = svEntry;
            stepPeopleEntries[9] = defaultEntry;
            set = SetFactory.setOf(stepPeopleEntries);
            return new LabeledSetEntry("string:cordn_create_step_people", "cordn_create_step_people", set);
         // Kind 7 builds the cordn_hub_keypackages_desc descriptor, separate from kind 5. Second
         // longs run from 82 for the unqualified file to 166 for hi-IN.
         case 7:
            ResourceFileEntry[] keyPackagesDescEntries = new ResourceFileEntry[10];
            set = SingletonSets.languageSet("cs");
            keyPackagesDescEntries[0] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 228028L, 94L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            keyPackagesDescEntries[1] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 209952L, 106L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            keyPackagesDescEntries[2] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 367641L, 166L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            keyPackagesDescEntries[3] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 218878L, 114L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            keyPackagesDescEntries[4] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 198674L, 98L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            keyPackagesDescEntries[5] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 226486L, 94L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 201560L, 110L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 218736L, 90L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            // sv-SE is 197744 and 106, tied with de-DE for the largest second long in this case
            // after hi-IN's 166 and hu-HU's 114 and pt-BR's 110.
            svEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 197744L, 106L);
            defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 189482L, 82L);
            keyPackagesDescEntries[6] = ptEntry;
            keyPackagesDescEntries[7] = slEntry;
            keyPackagesDescEntries[8] = svEntry;
            keyPackagesDescEntries[9] = defaultEntry;
            set = SetFactory.setOf(keyPackagesDescEntries);
            return new LabeledSetEntry("string:cordn_hub_keypackages_desc", "cordn_hub_keypackages_desc", set);
         // Kind 8 builds the cordn_hub_link descriptor, with second longs from 50 (de, sv and the
         // unqualified file) to 98 for hi-IN.
         case 8:
            ResourceFileEntry[] linkEntries = new ResourceFileEntry[10];
            set = SingletonSets.languageSet("cs");
            linkEntries[0] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 228301L, 62L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            linkEntries[1] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 210229L, 50L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            linkEntries[2] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 368110L, 98L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            linkEntries[3] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 219167L, 62L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            linkEntries[4] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 198951L, 58L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            linkEntries[5] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 226755L, 54L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 201825L, 62L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 218981L, 58L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            svEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 198005L, 50L);
            // Unqualified entry 189715 and 50; kind 9's unqualified entry uses 189611 and 103 in
            // the same file.
            defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 189715L, 50L);
            linkEntries[6] = ptEntry;
            linkEntries[7] = slEntry;
            linkEntries[8] = svEntry;
            linkEntries[9] = defaultEntry;
            set = SetFactory.setOf(linkEntries);
            return new LabeledSetEntry("string:cordn_hub_link", "cordn_hub_link", set);
         // Kind 9 builds the cordn_hub_link_desc descriptor. Six entries share 123 as their second
         // long, while pt, sl, sv and the unqualified file use 99 to 107 and hi-IN uses 207.
         case 9:
            ResourceFileEntry[] linkDescEntries = new ResourceFileEntry[10];
            set = SingletonSets.languageSet("cs");
            linkDescEntries[0] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 228177L, 123L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            linkDescEntries[1] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 210105L, 123L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            linkDescEntries[2] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 367902L, 207L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            linkDescEntries[3] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 219043L, 123L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            linkDescEntries[4] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 198827L, 123L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            linkDescEntries[5] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 226631L, 123L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // pt-BR is 201725 and 99, the smallest second long in this case.
            ptEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 201725L, 99L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 218877L, 103L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            svEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 197897L, 107L);
            defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 189611L, 103L);
            linkDescEntries[6] = ptEntry;
            linkDescEntries[7] = slEntry;
            linkDescEntries[8] = svEntry;
            linkDescEntries[9] = defaultEntry;
            set = SetFactory.setOf(linkDescEntries);
            return new LabeledSetEntry("string:cordn_hub_link_desc", "cordn_hub_link_desc", set);
         // Kinds 10 to 12 delegate to private builders; the builder's result is returned as is,
         // with no wrapping or caching in this class.
         case 10:
            return this.hubMigrateResource();
         case 11:
            return this.hubMigrateDescResource();
         // Kind 12 maps to createPeopleDoneResource while the related empty-state key is at kind
         // 24, so the kind numbers do not follow the key names.
         case 12:
            return this.createPeopleDoneResource();
         case 13:
            // Only the unqualified values file has an entry for cordn_hub_search_keywords, so this
            // set holds one element and is built with SetUtils.singletonSet instead of
            // SetFactory.setOf. Unlike every other kind, no translated locale has its own entry
            // for this key.
            set = SetUtils.singletonSet(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 189919L, 137L));
            // Kind 13 is therefore the only descriptor whose set size is one rather than ten; code
            // that reads the set must not assume ten elements.
            return new LabeledSetEntry("string:cordn_hub_search_keywords", "cordn_hub_search_keywords", set);
         // Cases 14 to 28 all delegate. Each builder is reached from exactly one case, so
         // renumbering a case changes which key callers receive for that kind.
         case 14:
            return this.hubSectionDeviceResource();
         case 15:
            return this.hubSectionServiceResource();
         case 16:
            return this.hubTitleResource();
         // Kind 17 maps to createStepWhereResource; it sits between hubTitleResource at 16 and
         // infoAddMemberResource at 18 even though its key starts with cordn_create.
         case 17:
            return this.createStepWhereResource();
         case 18:
            return this.infoAddMemberResource();
         case 19:
            return this.infoAddMemberNoneResource();
         case 20:
            return this.infoAddMemberNoteResource();
         case 21:
            return this.infoAddMemberPlaceholderResource();
         case 22:
            return this.infoAdminBadgeResource();
         case 23:
            return this.infoCoordinatorResource();
         // Kind 24 maps to createPeopleEmptyResource, which holds the largest second longs in the
         // class.
         case 24:
            return this.createPeopleEmptyResource();
         case 25:
            return this.infoCoordinatorKeyResource();
         case 26:
            return this.infoCoordinatorNprofileResource();
         case 27:
            return this.infoCopyNprofileResource();
         // Kind 28 is the last numbered case; any kind above 28 or below 0 skips to the default
         // branch.
         case 28:
            return this.createTitleResource();
         // Catches every kind not listed above, including negatives and 29 to 127, and builds
         // cordn_info_edit_details inline. Example: kind 29 and kind -1 both reach this branch and
         // return the same key.
         default:
            // Same ten-slot pattern as the inline numbered cases, with slots 0 to 5 filled
            // directly and slots 6 to 9 from the shared locals.
            ResourceFileEntry[] editDetailsEntries = new ResourceFileEntry[10];
            set = SingletonSets.languageSet("cs");
            editDetailsEntries[0] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 229324L, 51L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            editDetailsEntries[1] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 211300L, 55L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            editDetailsEntries[2] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 369925L, 83L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            editDetailsEntries[3] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 220250L, 59L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            editDetailsEntries[4] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 200014L, 55L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            editDetailsEntries[5] = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 227774L, 55L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 202856L, 51L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 219984L, 55L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            svEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 199008L, 55L);
            // Unqualified entry 190804 and 47; its first long is the largest unqualified first
            // long in the class, just above kind 27's 190727.
            defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 190804L, 47L);
            editDetailsEntries[6] = ptEntry;
            editDetailsEntries[7] = slEntry;
            editDetailsEntries[8] = svEntry;
            editDetailsEntries[9] = defaultEntry;
            // Ten-element set in the standard order; this is the last set built in the switch.
            set = SetFactory.setOf(editDetailsEntries);
            // Returns the cordn_info_edit_details descriptor; since this is the default branch,
            // every kind value with no case of its own receives this key.
            return new LabeledSetEntry("string:cordn_info_edit_details", "cordn_info_edit_details", set);
      }
   }
}
