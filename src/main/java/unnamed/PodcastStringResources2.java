/*
 * Describes localized string resources for a fixed group of keys that all start with podcast_. An
 * instance is pinned to one variant byte, and get() maps that byte to a single LabeledSetEntry
 * holding the key and a set of ResourceFileEntry records, one per locale file that carries the
 * string. Variants 0 to 8 and the catch-all default are assembled inline in get(), while 9 to 28
 * are forwarded to private builders that follow the same recipe. Every record pairs a qualifier
 * set with a strings.commonMain.cvr path under composeResources and two long values. Every set
 * also holds one record under DefaultQualifiers.INSTANCE for the plain values directory, and no
 * result is cached between calls.
 */
package unnamed;

import java.util.Set;

/**
 * The only state is the final variant byte, so an instance never changes which key it describes.
 * Two instances with equal variants still build separate descriptors, each with the same
 * arguments.
 */
public final class PodcastStringResources2 implements ResourceProvider3 {
   /**
    * Chooses the descriptor that get() returns. As a byte it can hold -128 to 127, but only 0
    * through 28 have their own switch arm. Any other value, negative numbers included, reaches the
    * default arm and yields podcast_value_zap_split_hint.
    */
   public final byte variant;

   /**
    * Accepts any byte without checking it. A caller passing an unmapped value gets no error here
    * or later in get(); it simply receives the default descriptor.
    */
   public PodcastStringResources2(byte variant) {
      this.variant = variant;
   }

   /**
    * Assembles the podcast_value_weight descriptor, which get() returns for variant 27. It gathers
    * twelve records: cs, de-DE, fr-FR, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE, zh-CN and
    * the unqualified default. This key therefore has a record for every localized directory used
    * anywhere in this class.
    */
   private final Object get_podcast_value_weight$lambda$0() {
      // The Czech record is the only kind whose qualifier set comes from SingletonSets.of with a
      // bare "cs" code and no region. Every other localized record in the class combines a
      // LanguageQualifier with a RegionQualifier.
      Set set = SingletonSets.of("cs");
      // The path points into the values-cs directory, matching the qualifier. The two long
      // arguments, here 506621 and 36, belong to this key alone: the same Czech path appears in
      // every builder with a different pair.
      ResourceFileEntry item1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 506621L, 36L);
      // Language and region go into one set, so this record is keyed by de together with DE. The
      // values-de-rDE suffix in the path repeats the same pair and must be edited along with it.
      Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry item2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 494817L, 44L);
      // fr-FR is present for this key; several other builders leave it out, so the French record
      // cannot be assumed when copying a builder as a template.
      Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry item3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 161029L, 36L);
      Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // The hi-IN record sits at a higher first number than any other locale in this builder,
      // 857586 against 447267 for the default. The pairs are not interchangeable between locales.
      ResourceFileEntry item4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 857586L, 40L);
      Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry item5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 514227L, 36L);
      Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry item6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 456935L, 40L);
      Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry item7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 490864L, 36L);
      // The array length must equal the number of records, twelve here. Slots 0 to 6 take cs
      // through pl-PL now, slot 7 takes pt-BR two lines below, and slots 8 to 11 take sl-SI,
      // sv-SE, zh-CN and the default just before setOf. No slot is left at its Java default of
      // null.
      ResourceFileEntry[] items = new ResourceFileEntry[12];
      items[0] = item1;
      items[1] = item2;
      items[2] = item3;
      items[3] = item4;
      items[4] = item5;
      items[5] = item6;
      items[6] = item7;
      Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR goes straight into slot 7 without a named local. That is why the locals item8 to
      // item11 hold sl-SI, sv-SE, zh-CN and the default rather than pt-BR.
      items[7] = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 481145L, 36L);
      Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry item8 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 481645L, 36L);
      Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry item9 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 468437L, 36L);
      Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry item10 = new ResourceFileEntry(set10, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 167442L, 36L);
      // DefaultQualifiers.INSTANCE is passed where the other records pass a Set, for the record
      // that points at the unsuffixed values directory. Every builder in this class adds such a
      // record.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      // The default record is the twelfth one built and goes into slot 11 below, after the three
      // localized records that precede it.
      ResourceFileEntry item11 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 447267L, 36L);
      items[8] = item8;
      items[9] = item9;
      items[10] = item10;
      items[11] = item11;
      // setOf runs only after every slot is assigned. Inserting a locale elsewhere means growing
      // the array and shifting the later indices; otherwise one record would overwrite another or
      // a slot would stay null.
      Set set11 = SetFactory.setOf(items);
      // The identifier is the key with a "string:" prefix, so the two arguments always change
      // together; here both spell podcast_value_weight.
      return new LabeledSetEntry("string:podcast_value_weight", "podcast_value_weight", set11);
   }

   /**
    * Builds the podcast_episode_summary_label descriptor returned for variant 28, the highest
    * mapped case. Its layout matches the podcast_value_weight builder exactly: twelve records
    * covering all eleven localized directories plus the default, in the same slot order. Only the
    * numeric arguments differ.
    */
   private final Object get_podcast_episode_summary_label$lambda$0() {
      Set set = SingletonSets.of("cs");
      // This is the same Czech path as in the other builders, but with this key's own numbers,
      // 501180 and 49. Those numbers are all that separates this record from the Czech record of
      // any other builder.
      ResourceFileEntry item1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 501180L, 49L);
      Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry item2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 489480L, 57L);
      Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry item3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 158266L, 49L);
      Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN carries 848708 and 65, the largest second value in this builder; each locale's pair
      // has to be taken from its own line.
      ResourceFileEntry item4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 848708L, 65L);
      Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry item5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 508434L, 53L);
      Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry item6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 451714L, 53L);
      Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry item7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 485674L, 53L);
      // Twelve slots again. Indices 0 to 6 hold cs, de-DE, fr-FR, hi-IN, hu-HU, nl-NL and pl-PL,
      // index 7 is written directly with pt-BR, and 8 to 11 are filled once the default record
      // exists.
      ResourceFileEntry[] items = new ResourceFileEntry[12];
      items[0] = item1;
      items[1] = item2;
      items[2] = item3;
      items[3] = item4;
      items[4] = item5;
      items[5] = item6;
      items[6] = item7;
      Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // As in the other twelve-record builders, pt-BR skips a local and goes into slot 7 directly.
      items[7] = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 475696L, 45L);
      Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry item8 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 476236L, 49L);
      Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry item9 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 463152L, 57L);
      Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry item10 = new ResourceFileEntry(set10, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 163188L, 45L);
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      // The default record reuses the shared singleton rather than a new set and goes into slot
      // 11, the last one.
      ResourceFileEntry item11 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 442318L, 49L);
      items[8] = item8;
      items[9] = item9;
      items[10] = item10;
      items[11] = item11;
      // All twelve slots are set by this point, so the factory receives a fully populated array.
      Set set11 = SetFactory.setOf(items);
      // A new descriptor is created on each call; the "string:" identifier and the plain key must
      // keep matching.
      return new LabeledSetEntry("string:podcast_episode_summary_label", "podcast_episode_summary_label", set11);
   }

   /**
    * Builds podcast_hosts_and_guests for variant 19, which sits between the stream and stream_hint
    * cases in get(). Case numbers therefore do not follow the order of these methods. Twelve
    * records are built, one per localized directory plus the default.
    */
   private final Object get_podcast_hosts_and_guests$lambda$0() {
      Set set = SingletonSets.of("cs");
      // Czech record with 501618 and 60. These values are unique to this builder, as every other
      // builder's Czech record uses a different pair.
      ResourceFileEntry item1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 501618L, 60L);
      Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry item2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 489922L, 52L);
      Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry item3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 158645L, 56L);
      Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // The hi-IN record carries 849378 and 112, the largest second number in this builder. The
      // first number differs for every locale here, so a pair copied from another line would
      // describe a different record.
      ResourceFileEntry item4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 849378L, 112L);
      Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry item5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 508892L, 68L);
      Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry item6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 452160L, 52L);
      Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry item7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 486120L, 60L);
      // Indices 0 to 6 are filled immediately and slot 7 is filled inline with pt-BR, leaving 8 to
      // 11 for sl-SI, sv-SE, zh-CN and the default.
      ResourceFileEntry[] items = new ResourceFileEntry[12];
      items[0] = item1;
      items[1] = item2;
      items[2] = item3;
      items[3] = item4;
      items[4] = item5;
      items[5] = item6;
      items[6] = item7;
      Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR is placed directly at index 7; the locals item8 onward start at sl-SI because of
      // this.
      items[7] = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 476158L, 68L);
      Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry item8 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 476658L, 60L);
      Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry item9 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 463590L, 56L);
      Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry item10 = new ResourceFileEntry(set10, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 163610L, 52L);
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      // The default record for the unsuffixed values path is built after zh-CN and lands in slot
      // 11.
      ResourceFileEntry item11 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 442740L, 52L);
      items[8] = item8;
      items[9] = item9;
      items[10] = item10;
      items[11] = item11;
      // The complete twelve-slot array is handed to SetFactory.setOf only after the final
      // assignment.
      Set set11 = SetFactory.setOf(items);
      // Identifier and key both name podcast_hosts_and_guests; renaming one without the other
      // breaks the "string:" prefix pattern used throughout.
      return new LabeledSetEntry("string:podcast_hosts_and_guests", "podcast_hosts_and_guests", set11);
   }

   /**
    * Builds podcast_value_no_recipients for variant 9, the first case that get() delegates. It has
    * only eleven records because there is no fr-FR record. The localized set is cs, de-DE, hi-IN,
    * hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE and zh-CN, plus the default.
    */
   private final Object get_podcast_value_no_recipients$lambda$0() {
      Set set = SingletonSets.of("cs");
      ResourceFileEntry item1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 505363L, 115L);
      Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry item2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 493611L, 107L);
      // With fr-FR absent, hi-IN takes the third position, so the item numbering here is shifted
      // by one compared with the twelve-record builders.
      Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN uses 855292 and 255, the largest second value among this builder's records.
      ResourceFileEntry item3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 855292L, 255L);
      Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry item4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 512845L, 119L);
      Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry item5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 455729L, 115L);
      Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry item6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 489606L, 107L);
      // pt-BR gets a named local here, item7, because the eleven-record layout places it along
      // with the others in the first batch of slots.
      Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry item7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 479911L, 111L);
      Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry item8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 480371L, 99L);
      Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry item9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 467215L, 103L);
      Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry item10 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 166427L, 95L);
      // Eleven slots. item1 to item8 go into indices 0 to 7 right away, covering cs through sl-SI,
      // and then sv-SE, zh-CN and the default fill indices 8 to 10. Adding an fr-FR record would
      // need a twelfth slot and renumbered indices.
      ResourceFileEntry[] items = new ResourceFileEntry[11];
      items[0] = item1;
      items[1] = item2;
      items[2] = item3;
      items[3] = item4;
      items[4] = item5;
      items[5] = item6;
      items[6] = item7;
      items[7] = item8;
      // The default record is created only after the first eight slots are filled. Creation order
      // does not affect the array, since each value is placed by explicit index.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      ResourceFileEntry item11 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 446129L, 95L);
      items[8] = item9;
      items[9] = item10;
      items[10] = item11;
      // setOf receives all eleven records, with the default in the last slot.
      Set set10 = SetFactory.setOf(items);
      // Both the identifier and the key read podcast_value_no_recipients.
      return new LabeledSetEntry("string:podcast_value_no_recipients", "podcast_value_no_recipients", set10);
   }

   /**
    * Builds podcast_value_node_pubkey for variant 10 with the full twelve-record layout. Every
    * localized directory is present, fr-FR included, and the default closes the set.
    */
   private final Object get_podcast_value_node_pubkey$lambda$0() {
      Set set = SingletonSets.of("cs");
      // Czech record with 505554 and 61. Its path and qualifier equal those of every other Czech
      // record, so only this pair makes it specific to node_pubkey.
      ResourceFileEntry item1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 505554L, 61L);
      Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry item2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 493790L, 49L);
      Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry item3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 160517L, 65L);
      Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN here uses 855663 and 129. Neighbouring builders use the same hi-IN path with other
      // numbers, so the pair ties the record to this key.
      ResourceFileEntry item4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 855663L, 129L);
      Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry item5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 513040L, 85L);
      Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry item6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 455916L, 49L);
      Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry item7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 489785L, 61L);
      // Twelve slots, filled in three steps: 0 to 6 now, 7 with pt-BR next, and 8 to 11 at the
      // end.
      ResourceFileEntry[] items = new ResourceFileEntry[12];
      items[0] = item1;
      items[1] = item2;
      items[2] = item3;
      items[3] = item4;
      items[4] = item5;
      items[5] = item6;
      items[6] = item7;
      Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR is written directly into index 7, matching the other twelve-record builders.
      items[7] = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 480098L, 61L);
      Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry item8 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 480542L, 57L);
      Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry item9 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 467390L, 61L);
      Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry item10 = new ResourceFileEntry(set10, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 166523L, 49L);
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      // The default record goes into slot 11, after zh-CN in slot 10.
      ResourceFileEntry item11 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 446296L, 49L);
      items[8] = item8;
      items[9] = item9;
      items[10] = item10;
      items[11] = item11;
      // Every slot is assigned before setOf is called; no conditional path skips an assignment.
      Set set11 = SetFactory.setOf(items);
      // The descriptor pairs "string:podcast_value_node_pubkey" with the bare key
      // podcast_value_node_pubkey.
      return new LabeledSetEntry("string:podcast_value_node_pubkey", "podcast_value_node_pubkey", set11);
   }

   /**
    * Builds podcast_value_node_pubkey_hint for variant 11 with eleven records: all localized
    * directories except zh-CN, plus the default. This is the only private builder where fr-FR is
    * present but zh-CN is not, so the default follows sv-SE directly.
    */
   private final Object get_podcast_value_node_pubkey_hint$lambda$0() {
      Set set = SingletonSets.of("cs");
      // Czech record with 505479 and 74; as elsewhere, only the pair distinguishes it from other
      // keys' Czech records.
      ResourceFileEntry item1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 505479L, 74L);
      Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry item2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 493719L, 70L);
      Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      // fr-FR is included here, unlike in the value_no_recipients builder just above.
      ResourceFileEntry item3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 160446L, 70L);
      Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry item4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 855548L, 114L);
      Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry item5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 512965L, 74L);
      Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry item6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 455845L, 70L);
      Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry item7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 489714L, 70L);
      // Unlike the twelve-record builders, pt-BR is held in a local here and placed with the
      // others at index 7.
      Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry item8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 480023L, 74L);
      Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry item9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 480471L, 70L);
      Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry item10 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 467319L, 70L);
      // Eleven slots. Indices 0 to 7 take cs, de-DE, fr-FR, hi-IN, hu-HU, nl-NL, pl-PL and pt-BR,
      // and indices 8 to 10 take sl-SI, sv-SE and the default.
      ResourceFileEntry[] items = new ResourceFileEntry[11];
      items[0] = item1;
      items[1] = item2;
      items[2] = item3;
      items[3] = item4;
      items[4] = item5;
      items[5] = item6;
      items[6] = item7;
      items[7] = item8;
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      // The default record is item11 and ends up at index 10, the last slot of this eleven-slot
      // array.
      ResourceFileEntry item11 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 446225L, 70L);
      items[8] = item9;
      items[9] = item10;
      items[10] = item11;
      // The factory is called with a fully populated eleven-element array.
      Set set10 = SetFactory.setOf(items);
      // Identifier and key name podcast_value_node_pubkey_hint, kept in the same "string:"
      // pattern.
      return new LabeledSetEntry("string:podcast_value_node_pubkey_hint", "podcast_value_node_pubkey_hint", set10);
   }

   /**
    * Builds podcast_value_recipient_name for variant 12. It has twelve records, one for each
    * localized directory in the class plus the default, in the same layout as the weight builder.
    */
   private final Object get_podcast_value_recipient_name$lambda$0() {
      Set set = SingletonSets.of("cs");
      // Czech record with 505616 and 64; the path and qualifier are shared with every builder, the
      // numbers are not.
      ResourceFileEntry item1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 505616L, 64L);
      Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry item2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 493840L, 56L);
      Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry item3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 160583L, 56L);
      Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN with 855793 and 96, again the largest second value in the builder.
      ResourceFileEntry item4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 855793L, 96L);
      Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry item5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 513126L, 64L);
      Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry item6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 455966L, 60L);
      Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry item7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 489847L, 64L);
      // Twelve slots. Indices 0 to 6 receive cs, de-DE, fr-FR, hi-IN, hu-HU, nl-NL and pl-PL,
      // index 7 receives pt-BR, and 8 to 11 receive sl-SI, sv-SE, zh-CN and the default.
      ResourceFileEntry[] items = new ResourceFileEntry[12];
      items[0] = item1;
      items[1] = item2;
      items[2] = item3;
      items[3] = item4;
      items[4] = item5;
      items[5] = item6;
      items[6] = item7;
      Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // Direct write of pt-BR to index 7, so item8 below is the sl-SI record.
      items[7] = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 480160L, 56L);
      Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry item8 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 480600L, 56L);
      Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry item9 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 467452L, 56L);
      Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry item10 = new ResourceFileEntry(set10, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 166573L, 60L);
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      // The default record is built last and stored at index 11.
      ResourceFileEntry item11 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 446346L, 56L);
      items[8] = item8;
      items[9] = item9;
      items[10] = item10;
      items[11] = item11;
      // setOf is reached only with all twelve slots filled.
      Set set11 = SetFactory.setOf(items);
      // The descriptor for podcast_value_recipient_name, with its "string:"-prefixed identifier
      // first.
      return new LabeledSetEntry("string:podcast_value_recipient_name", "podcast_value_recipient_name", set11);
   }

   /**
    * Builds podcast_value_remove_recipient for variant 13, using the twelve-record layout with
    * every localized directory and the default.
    */
   private final Object get_podcast_value_remove_recipient$lambda$0() {
      Set set = SingletonSets.of("cs");
      // Czech record with 505681 and 62, specific to this key.
      ResourceFileEntry item1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 505681L, 62L);
      Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry item2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 493897L, 66L);
      Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry item3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 160640L, 74L);
      Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN uses 855890 and 110; like every other pair here, it is tied to this one locale and
      // key.
      ResourceFileEntry item4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 855890L, 110L);
      Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry item5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 513191L, 70L);
      Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry item6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 456027L, 66L);
      Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry item7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 489912L, 58L);
      // Twelve slots, filled 0 to 6 now, 7 with pt-BR, and 8 to 11 after zh-CN and the default are
      // built.
      ResourceFileEntry[] items = new ResourceFileEntry[12];
      items[0] = item1;
      items[1] = item2;
      items[2] = item3;
      items[3] = item4;
      items[4] = item5;
      items[5] = item6;
      items[6] = item7;
      Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR goes directly to index 7.
      items[7] = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 480217L, 66L);
      Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry item8 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 480657L, 66L);
      Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry item9 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 467509L, 62L);
      Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry item10 = new ResourceFileEntry(set10, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 166634L, 58L);
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      // The default record lands at index 11 through item11.
      ResourceFileEntry item11 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 446403L, 62L);
      items[8] = item8;
      items[9] = item9;
      items[10] = item10;
      items[11] = item11;
      // The array is complete when passed to the factory.
      Set set11 = SetFactory.setOf(items);
      // Identifier "string:podcast_value_remove_recipient" paired with its bare key.
      return new LabeledSetEntry("string:podcast_value_remove_recipient", "podcast_value_remove_recipient", set11);
   }

   /**
    * Builds podcast_value_search_user for variant 14. Twelve records are assembled, with fr-FR and
    * zh-CN both present.
    */
   private final Object get_podcast_value_search_user$lambda$0() {
      Set set = SingletonSets.of("cs");
      // Czech record with 505827 and 65.
      ResourceFileEntry item1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 505827L, 65L);
      Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry item2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 494043L, 65L);
      Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry item3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 160794L, 73L);
      Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN with 856156 and 117.
      ResourceFileEntry item4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 856156L, 117L);
      Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry item5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 513357L, 77L);
      Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry item6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 456165L, 73L);
      Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry item7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 490066L, 65L);
      // Twelve slots, in the usual order: the first seven localized records, then pt-BR at 7, then
      // sl-SI, sv-SE, zh-CN and the default at 8 to 11.
      ResourceFileEntry[] items = new ResourceFileEntry[12];
      items[0] = item1;
      items[1] = item2;
      items[2] = item3;
      items[3] = item4;
      items[4] = item5;
      items[5] = item6;
      items[6] = item7;
      Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // The inline pt-BR record fills index 7.
      items[7] = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 480363L, 69L);
      Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry item8 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 480819L, 65L);
      Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry item9 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 467651L, 73L);
      Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry item10 = new ResourceFileEntry(set10, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 166768L, 57L);
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      // The default record becomes the twelfth entry, at index 11.
      ResourceFileEntry item11 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 446541L, 57L);
      items[8] = item8;
      items[9] = item9;
      items[10] = item10;
      items[11] = item11;
      // All twelve records are in the array before the set is made.
      Set set11 = SetFactory.setOf(items);
      // The descriptor for podcast_value_search_user.
      return new LabeledSetEntry("string:podcast_value_search_user", "podcast_value_search_user", set11);
   }

   /**
    * Builds podcast_value_search_user_hint for variant 15, again with twelve records covering
    * every localized directory and the default.
    */
   private final Object get_podcast_value_search_user_hint$lambda$0() {
      Set set = SingletonSets.of("cs");
      // Czech record with 505744 and 82, which differs from the 505827 used for the search_user
      // key just above.
      ResourceFileEntry item1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 505744L, 82L);
      Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry item2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 493964L, 78L);
      Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry item3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 160715L, 78L);
      Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN uses 856001 and 154, the largest second value in this builder.
      ResourceFileEntry item4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 856001L, 154L);
      Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry item5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 513262L, 94L);
      Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry item6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 456094L, 70L);
      Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry item7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 489971L, 94L);
      // Twelve slots. Indices 0 to 6 are set here, index 7 gets pt-BR, and 8 to 11 follow after
      // the last three records are built.
      ResourceFileEntry[] items = new ResourceFileEntry[12];
      items[0] = item1;
      items[1] = item2;
      items[2] = item3;
      items[3] = item4;
      items[4] = item5;
      items[5] = item6;
      items[6] = item7;
      Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR is stored directly at index 7.
      items[7] = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 480284L, 78L);
      Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry item8 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 480724L, 94L);
      Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry item9 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 467572L, 78L);
      Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry item10 = new ResourceFileEntry(set10, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 166693L, 74L);
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      // The default record, stored at index 11.
      ResourceFileEntry item11 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 446466L, 74L);
      items[8] = item8;
      items[9] = item9;
      items[10] = item10;
      items[11] = item11;
      // setOf runs on the fully assigned array.
      Set set11 = SetFactory.setOf(items);
      // Identifier and key both name podcast_value_search_user_hint.
      return new LabeledSetEntry("string:podcast_value_search_user_hint", "podcast_value_search_user_hint", set11);
   }

   /**
    * Builds podcast_episode_subtitle_season_episode for variant 16. It has nine records, the
    * smallest set among the private builders: cs, de-DE, hi-IN, hu-HU, nl-NL, pt-BR, sl-SI, sv-SE
    * and the default, with no fr-FR, pl-PL or zh-CN. Case 4 in get() uses the same locale set.
    */
   private final Object get_podcast_episode_subtitle_season_episode$lambda$0() {
      Set set = SingletonSets.of("cs");
      // Czech record with 501056 and 67. Every record here except hi-IN carries 67 as its second
      // value, while the first values all differ.
      ResourceFileEntry item1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 501056L, 67L);
      Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry item2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 489356L, 67L);
      Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // With fr-FR missing, hi-IN is the third record; its second value is 95, not 67.
      ResourceFileEntry item3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 848548L, 95L);
      Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry item4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 508310L, 67L);
      Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry item5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 451590L, 67L);
      // With pl-PL absent, pt-BR follows nl-NL directly.
      Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry item6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 475568L, 67L);
      Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry item7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 476112L, 67L);
      // Nine slots. Indices 0 to 6 come from the locals cs through sl-SI, index 7 gets sv-SE
      // inline, and index 8 gets the default inline.
      ResourceFileEntry[] items = new ResourceFileEntry[9];
      items[0] = item1;
      items[1] = item2;
      items[2] = item3;
      items[3] = item4;
      items[4] = item5;
      items[5] = item6;
      items[6] = item7;
      Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      // sv-SE is written straight into index 7 without a local.
      items[7] = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 463028L, 67L);
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      // The default record goes straight into the final slot, index 8, with no local.
      items[8] = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 442194L, 67L);
      // All nine slots are set before the factory sees the array.
      Set set8 = SetFactory.setOf(items);
      // The descriptor for podcast_episode_subtitle_season_episode.
      return new LabeledSetEntry("string:podcast_episode_subtitle_season_episode", "podcast_episode_subtitle_season_episode", set8);
   }

   /**
    * Builds podcast_value_split_percent for variant 17 with eleven records. There is no fr-FR
    * record; the localized entries run cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE
    * and zh-CN, and the default follows.
    */
   private final Object get_podcast_value_split_percent$lambda$0() {
      Set set = SingletonSets.of("cs");
      // Czech record with 505893 and 43. Every record in this builder uses 43 as its second value
      // except hi-IN, which uses 71.
      ResourceFileEntry item1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 505893L, 43L);
      Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry item2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 494109L, 43L);
      Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN is third here because fr-FR is absent, and it carries 856274 and 71.
      ResourceFileEntry item3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 856274L, 71L);
      Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry item4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 513435L, 43L);
      Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry item5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 456239L, 43L);
      Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry item6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 490132L, 43L);
      Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry item7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 480433L, 43L);
      Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry item8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 480885L, 43L);
      Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry item9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 467725L, 43L);
      Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry item10 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 166826L, 43L);
      // Eleven slots. Indices 0 to 7 take cs through sl-SI, and indices 8 to 10 take sv-SE, zh-CN
      // and the default after it is built.
      ResourceFileEntry[] items = new ResourceFileEntry[11];
      items[0] = item1;
      items[1] = item2;
      items[2] = item3;
      items[3] = item4;
      items[4] = item5;
      items[5] = item6;
      items[6] = item7;
      items[7] = item8;
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      // The default record is built after the first eight slots are set and goes into index 10.
      ResourceFileEntry item11 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 446599L, 43L);
      items[8] = item9;
      items[9] = item10;
      items[10] = item11;
      // The factory receives the eleven assigned records.
      Set set10 = SetFactory.setOf(items);
      // Identifier and key name podcast_value_split_percent.
      return new LabeledSetEntry("string:podcast_value_split_percent", "podcast_value_split_percent", set10);
   }

   /**
    * Builds podcast_value_stream for variant 18, with eleven records and no fr-FR, in the same
    * slot layout as split_percent.
    */
   private final Object get_podcast_value_stream$lambda$0() {
      Set set = SingletonSets.of("cs");
      // Czech record with 506367 and 48.
      ResourceFileEntry item1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 506367L, 48L);
      Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry item2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 494559L, 48L);
      Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN with 857136 and 76.
      ResourceFileEntry item3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 857136L, 76L);
      Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry item4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 513949L, 56L);
      Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry item5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 456681L, 48L);
      Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry item6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 490602L, 52L);
      Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry item7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 480883L, 48L);
      Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      // sl-SI carries 481371 and 64, a second value larger than most of its neighbours here; pairs
      // are never shared, so each must stay with its own record.
      ResourceFileEntry item8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 481371L, 64L);
      Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry item9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 468175L, 44L);
      Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry item10 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 167216L, 44L);
      // Eleven slots: cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR and sl-SI at 0 to 7, then
      // sv-SE, zh-CN and the default at 8 to 10.
      ResourceFileEntry[] items = new ResourceFileEntry[11];
      items[0] = item1;
      items[1] = item2;
      items[2] = item3;
      items[3] = item4;
      items[4] = item5;
      items[5] = item6;
      items[6] = item7;
      items[7] = item8;
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      // The default record is created late and placed at index 10.
      ResourceFileEntry item11 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 447021L, 44L);
      items[8] = item9;
      items[9] = item10;
      items[10] = item11;
      // The array is fully populated when passed on.
      Set set10 = SetFactory.setOf(items);
      // The descriptor for podcast_value_stream, reached through case 18 of get().
      return new LabeledSetEntry("string:podcast_value_stream", "podcast_value_stream", set10);
   }

   /**
    * Builds podcast_value_stream_hint for variant 20. It has eleven records, no fr-FR, and the
    * same layout as the other eleven-record builders that lack French.
    */
   private final Object get_podcast_value_stream_hint$lambda$0() {
      Set set = SingletonSets.of("cs");
      // Czech record with 505937 and 101.
      ResourceFileEntry item1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 505937L, 101L);
      Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry item2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 494153L, 97L);
      Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN carries 856346 and 205, roughly double most other second values in this builder.
      ResourceFileEntry item3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 856346L, 205L);
      Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry item4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 513479L, 113L);
      Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry item5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 456283L, 93L);
      Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry item6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 490176L, 97L);
      Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry item7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 480477L, 97L);
      Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry item8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 480929L, 101L);
      Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry item9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 467769L, 93L);
      Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry item10 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 166870L, 69L);
      // Eleven slots: indices 0 to 7 from item1 to item8, then indices 8 to 10 from sv-SE, zh-CN
      // and the default.
      ResourceFileEntry[] items = new ResourceFileEntry[11];
      items[0] = item1;
      items[1] = item2;
      items[2] = item3;
      items[3] = item4;
      items[4] = item5;
      items[5] = item6;
      items[6] = item7;
      items[7] = item8;
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      // The default record goes into index 10.
      ResourceFileEntry item11 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 446643L, 93L);
      items[8] = item9;
      items[9] = item10;
      items[10] = item11;
      // setOf runs after all eleven assignments.
      Set set10 = SetFactory.setOf(items);
      // Identifier and key name podcast_value_stream_hint.
      return new LabeledSetEntry("string:podcast_value_stream_hint", "podcast_value_stream_hint", set10);
   }

   /**
    * Builds podcast_value_stream_rate for variant 21, with eleven records and no fr-FR.
    */
   private final Object get_podcast_value_stream_rate$lambda$0() {
      Set set = SingletonSets.of("cs");
      // Czech record with 506039 and 53.
      ResourceFileEntry item1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 506039L, 53L);
      Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry item2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 494251L, 53L);
      Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN with 856552 and 105.
      ResourceFileEntry item3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 856552L, 105L);
      Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry item4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 513593L, 57L);
      Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry item5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 456377L, 53L);
      Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry item6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 490274L, 57L);
      Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry item7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 480575L, 53L);
      Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry item8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 481031L, 53L);
      Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry item9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 467863L, 53L);
      Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry item10 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 166940L, 57L);
      // Eleven slots: the first eight localized records are placed at once, and sv-SE, zh-CN and
      // the default fill indices 8 to 10.
      ResourceFileEntry[] items = new ResourceFileEntry[11];
      items[0] = item1;
      items[1] = item2;
      items[2] = item3;
      items[3] = item4;
      items[4] = item5;
      items[5] = item6;
      items[6] = item7;
      items[7] = item8;
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      // The default record is built after the first batch of slot assignments and stored at index
      // 10.
      ResourceFileEntry item11 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 446737L, 53L);
      items[8] = item9;
      items[9] = item10;
      items[10] = item11;
      // The factory is called only once every slot holds a record.
      Set set10 = SetFactory.setOf(items);
      // The descriptor for podcast_value_stream_rate.
      return new LabeledSetEntry("string:podcast_value_stream_rate", "podcast_value_stream_rate", set10);
   }

   /**
    * Builds podcast_value_stream_requires_wallet for variant 22. It has eleven records without
    * fr-FR, and its second values are the largest of any private builder.
    */
   private final Object get_podcast_value_stream_requires_wallet$lambda$0() {
      Set set = SingletonSets.of("cs");
      // Czech record with 506093 and 188.
      ResourceFileEntry item1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 506093L, 188L);
      Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry item2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 494305L, 164L);
      Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN carries 857658's neighbour value 856658 and 340, the largest second value among the
      // private builders.
      ResourceFileEntry item3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 856658L, 340L);
      Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry item4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 513651L, 192L);
      Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry item5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 456431L, 168L);
      Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry item6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 490332L, 184L);
      Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry item7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 480629L, 168L);
      Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry item8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 481085L, 192L);
      Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry item9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 467917L, 176L);
      Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry item10 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 166998L, 144L);
      // Eleven slots filled in two batches: indices 0 to 7, then 8 to 10 with sv-SE, zh-CN and the
      // default.
      ResourceFileEntry[] items = new ResourceFileEntry[11];
      items[0] = item1;
      items[1] = item2;
      items[2] = item3;
      items[3] = item4;
      items[4] = item5;
      items[5] = item6;
      items[6] = item7;
      items[7] = item8;
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      // The default record uses 446791 and 148 and is stored at index 10.
      ResourceFileEntry item11 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 446791L, 148L);
      items[8] = item9;
      items[9] = item10;
      items[10] = item11;
      // All eleven slots are filled by this point.
      Set set10 = SetFactory.setOf(items);
      // Identifier and key name podcast_value_stream_requires_wallet.
      return new LabeledSetEntry("string:podcast_value_stream_requires_wallet", "podcast_value_stream_requires_wallet", set10);
   }

   /**
    * Builds podcast_value_streamed_total for variant 23, with eleven records and no fr-FR.
    */
   private final Object get_podcast_value_streamed_total$lambda$0() {
      Set set = SingletonSets.of("cs");
      // Czech record with 506282 and 84.
      ResourceFileEntry item1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 506282L, 84L);
      Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry item2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 494470L, 88L);
      Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN with 856999 and 136.
      ResourceFileEntry item3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 856999L, 136L);
      Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry item4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 513844L, 104L);
      Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry item5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 456600L, 80L);
      Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry item6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 490517L, 84L);
      Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry item7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 480798L, 84L);
      Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry item8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 481278L, 92L);
      Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry item9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 468094L, 80L);
      Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry item10 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 167143L, 72L);
      // Eleven slots: cs through sl-SI at 0 to 7, then sv-SE, zh-CN and the default at 8 to 10.
      ResourceFileEntry[] items = new ResourceFileEntry[11];
      items[0] = item1;
      items[1] = item2;
      items[2] = item3;
      items[3] = item4;
      items[4] = item5;
      items[5] = item6;
      items[6] = item7;
      items[7] = item8;
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      // The default record goes to index 10.
      ResourceFileEntry item11 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 446940L, 80L);
      items[8] = item9;
      items[9] = item10;
      items[10] = item11;
      // The array is complete before setOf.
      Set set10 = SetFactory.setOf(items);
      // The descriptor for podcast_value_streamed_total.
      return new LabeledSetEntry("string:podcast_value_streamed_total", "podcast_value_streamed_total", set10);
   }

   /**
    * Builds podcast_value_type_lnaddress for variant 24, returning to the twelve-record layout
    * with fr-FR and zh-CN both present.
    */
   private final Object get_podcast_value_type_lnaddress$lambda$0() {
      Set set = SingletonSets.of("cs");
      // Czech record with 506416 and 60.
      ResourceFileEntry item1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 506416L, 60L);
      Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry item2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 494608L, 60L);
      Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      // fr-FR is present here, with 160868 and 60, unlike the type_node builder that follows.
      ResourceFileEntry item3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 160868L, 60L);
      Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry item4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 857213L, 80L);
      Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry item5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 514006L, 56L);
      Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry item6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 456730L, 56L);
      Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry item7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 490655L, 56L);
      // Twelve slots: indices 0 to 6 now, index 7 with pt-BR, and indices 8 to 11 at the end.
      ResourceFileEntry[] items = new ResourceFileEntry[12];
      items[0] = item1;
      items[1] = item2;
      items[2] = item3;
      items[3] = item4;
      items[4] = item5;
      items[5] = item6;
      items[6] = item7;
      Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR is written directly to index 7.
      items[7] = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 480932L, 64L);
      Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry item8 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 481436L, 60L);
      Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry item9 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 468220L, 60L);
      Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry item10 = new ResourceFileEntry(set10, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 167261L, 52L);
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      // The default record becomes index 11.
      ResourceFileEntry item11 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 447066L, 60L);
      items[8] = item8;
      items[9] = item9;
      items[10] = item10;
      items[11] = item11;
      // setOf receives twelve assigned records.
      Set set11 = SetFactory.setOf(items);
      // Identifier and key name podcast_value_type_lnaddress.
      return new LabeledSetEntry("string:podcast_value_type_lnaddress", "podcast_value_type_lnaddress", set11);
   }

   /**
    * Builds podcast_value_type_node for variant 25, with eleven records and no fr-FR, so it
    * differs in locale coverage from the type_lnaddress builder just above.
    */
   private final Object get_podcast_value_type_node$lambda$0() {
      Set set = SingletonSets.of("cs");
      // Czech record with 506477 and 51.
      ResourceFileEntry item1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 506477L, 51L);
      Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry item2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 494669L, 51L);
      Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN with 857294 and 123.
      ResourceFileEntry item3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 857294L, 123L);
      Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry item4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 514063L, 59L);
      Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry item5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 456787L, 51L);
      Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry item6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 490712L, 51L);
      Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry item7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 480997L, 51L);
      Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry item8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 481497L, 59L);
      Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry item9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 468281L, 51L);
      Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry item10 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 167314L, 51L);
      // Eleven slots: cs through sl-SI at 0 to 7, then sv-SE, zh-CN and the default at 8 to 10.
      ResourceFileEntry[] items = new ResourceFileEntry[11];
      items[0] = item1;
      items[1] = item2;
      items[2] = item3;
      items[3] = item4;
      items[4] = item5;
      items[5] = item6;
      items[6] = item7;
      items[7] = item8;
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      // The default record is stored at index 10.
      ResourceFileEntry item11 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 447127L, 51L);
      items[8] = item9;
      items[9] = item10;
      items[10] = item11;
      // All slots are assigned before the set is built.
      Set set10 = SetFactory.setOf(items);
      // The descriptor for podcast_value_type_node.
      return new LabeledSetEntry("string:podcast_value_type_node", "podcast_value_type_node", set10);
   }

   /**
    * Builds podcast_value_user_no_lnaddress for variant 26, using the twelve-record layout with
    * every localized directory and the default.
    */
   private final Object get_podcast_value_user_no_lnaddress$lambda$0() {
      Set set = SingletonSets.of("cs");
      // Czech record with 506529 and 91.
      ResourceFileEntry item1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 506529L, 91L);
      Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry item2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 494721L, 95L);
      Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry item3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 160929L, 99L);
      Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN with 857418 and 167, the largest second value in this builder.
      ResourceFileEntry item4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 857418L, 167L);
      Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry item5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 514123L, 103L);
      Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry item6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 456839L, 95L);
      Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry item7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 490764L, 99L);
      // Twelve slots: the first seven localized records at 0 to 6, pt-BR at 7, then sl-SI, sv-SE,
      // zh-CN and the default at 8 to 11.
      ResourceFileEntry[] items = new ResourceFileEntry[12];
      items[0] = item1;
      items[1] = item2;
      items[2] = item3;
      items[3] = item4;
      items[4] = item5;
      items[5] = item6;
      items[6] = item7;
      Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR goes straight to index 7.
      items[7] = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 481049L, 95L);
      Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry item8 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 481557L, 87L);
      Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry item9 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 468333L, 103L);
      Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry item10 = new ResourceFileEntry(set10, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 167366L, 75L);
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      // The default record is stored at index 11.
      ResourceFileEntry item11 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 447179L, 87L);
      items[8] = item8;
      items[9] = item9;
      items[10] = item10;
      items[11] = item11;
      // setOf sees a fully populated array.
      Set set11 = SetFactory.setOf(items);
      // Identifier and key name podcast_value_user_no_lnaddress.
      return new LabeledSetEntry("string:podcast_value_user_no_lnaddress", "podcast_value_user_no_lnaddress", set11);
   }

   // Builds the string resource entry selected by variant.
   @Override
   public final Object get() {
      // Every arm ends in a return, so control never falls from one case into the next. Arms 0 to
      // 8 build inline, 9 to 28 call a private builder, and default covers every remaining byte.
      // For example, variant 19 yields podcast_hosts_and_guests, while 29 or -5 yield
      // podcast_value_zap_split_hint. Renumbering a case changes which string an existing variant
      // value produces.
      switch (this.variant) {
         // Variant 0 describes podcast_value_error_title with eleven records: every localized
         // directory except fr-FR, plus the default.
         case 0: {
            Set set = SingletonSets.of("cs");
            // Czech record with 504767 and 61.
            ResourceFileEntry item1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 504767L, 61L);
            Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry item2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 493023L, 65L);
            Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // hi-IN with 854144 and 125.
            ResourceFileEntry item3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 854144L, 125L);
            Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry item4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 512213L, 73L);
            Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry item5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 455169L, 61L);
            Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry item6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 488942L, 89L);
            Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry item7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 479311L, 65L);
            Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry item8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 479759L, 77L);
            Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry item9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 466631L, 61L);
            // Eleven slots. Indices 0 to 5 take cs, de-DE, hi-IN, hu-HU, nl-NL and pl-PL, and
            // indices 6 to 10 take pt-BR, sl-SI, sv-SE, zh-CN and the default once the last two
            // are built.
            ResourceFileEntry[] items = new ResourceFileEntry[11];
            items[0] = item1;
            items[1] = item2;
            items[2] = item3;
            items[3] = item4;
            items[4] = item5;
            items[5] = item6;
            Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // zh-CN is built after the array is allocated but before slots 6 onward are assigned;
            // its position is fixed by the explicit index 9 below.
            ResourceFileEntry item10 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 166092L, 65L);
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            // The default record goes into index 10.
            ResourceFileEntry item11 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 445585L, 61L);
            items[6] = item7;
            items[7] = item8;
            items[8] = item9;
            items[9] = item10;
            items[10] = item11;
            // All eleven slots are assigned before setOf.
            Set set10 = SetFactory.setOf(items);
            // The descriptor for podcast_value_error_title.
            return new LabeledSetEntry("string:podcast_value_error_title", "podcast_value_error_title", set10);
         }
         // Variant 1 describes podcast_value_fee with twelve records: all eleven localized
         // directories and the default.
         case 1: {
            Set set = SingletonSets.of("cs");
            // Czech record with 504829 and 37.
            ResourceFileEntry item1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 504829L, 37L);
            Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry item2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 493089L, 37L);
            Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
            // fr-FR is present for this key, with 160243 and 33.
            ResourceFileEntry item3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 160243L, 33L);
            Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry item4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 854270L, 45L);
            Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry item5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 512287L, 33L);
            Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry item6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 455231L, 33L);
            Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry item7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 489032L, 37L);
            Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry item8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 479377L, 33L);
            Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry item9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 479837L, 37L);
            // Twelve slots. Indices 0 to 6 are cs through pl-PL, and indices 7 to 11 are pt-BR,
            // sl-SI, sv-SE, zh-CN and the default, assigned after sv-SE, zh-CN and the default are
            // built.
            ResourceFileEntry[] items = new ResourceFileEntry[12];
            items[0] = item1;
            items[1] = item2;
            items[2] = item3;
            items[3] = item4;
            items[4] = item5;
            items[5] = item6;
            items[6] = item7;
            Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            // sv-SE becomes item10 here because pt-BR and sl-SI are held in locals, unlike in the
            // private twelve-record builders.
            ResourceFileEntry item10 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 466693L, 33L);
            Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry item11 = new ResourceFileEntry(set10, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 166158L, 33L);
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            // The default record carries 445647 and 29 and goes into index 11.
            ResourceFileEntry item12 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 445647L, 29L);
            items[7] = item8;
            items[8] = item9;
            items[9] = item10;
            items[10] = item11;
            items[11] = item12;
            // setOf receives the twelve records.
            Set set11 = SetFactory.setOf(items);
            // The descriptor for podcast_value_fee.
            return new LabeledSetEntry("string:podcast_value_fee", "podcast_value_fee", set11);
         }
         // Variant 2 describes podcast_value_for_value with twelve records, in the same layout as
         // variant 1.
         case 2: {
            Set set = SingletonSets.of("cs");
            // Czech record with 504867 and 51.
            ResourceFileEntry item1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 504867L, 51L);
            Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry item2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 493127L, 51L);
            Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
            ResourceFileEntry item3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 160277L, 55L);
            Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // hi-IN with 854316 and 95.
            ResourceFileEntry item4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 854316L, 95L);
            Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry item5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 512321L, 63L);
            Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry item6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 455265L, 51L);
            Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry item7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 489070L, 63L);
            Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry item8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 479411L, 55L);
            Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry item9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 479875L, 59L);
            // Twelve slots: 0 to 6 for cs through pl-PL, then 7 to 11 for pt-BR, sl-SI, sv-SE,
            // zh-CN and the default.
            ResourceFileEntry[] items = new ResourceFileEntry[12];
            items[0] = item1;
            items[1] = item2;
            items[2] = item3;
            items[3] = item4;
            items[4] = item5;
            items[5] = item6;
            items[6] = item7;
            Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry item10 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 466727L, 59L);
            Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // zh-CN with 166192 and 43.
            ResourceFileEntry item11 = new ResourceFileEntry(set10, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 166192L, 43L);
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            // The default record goes into index 11.
            ResourceFileEntry item12 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 445677L, 51L);
            items[7] = item8;
            items[8] = item9;
            items[9] = item10;
            items[10] = item11;
            items[11] = item12;
            // Every slot is set before the factory call.
            Set set11 = SetFactory.setOf(items);
            // Identifier and key name podcast_value_for_value.
            return new LabeledSetEntry("string:podcast_value_for_value", "podcast_value_for_value", set11);
         }
         // Variant 3 describes podcast_value_keysend_not_supported with ten records: no fr-FR and
         // no zh-CN. No other arm or builder in the class has exactly ten.
         case 3: {
            Set set = SingletonSets.of("cs");
            // Czech record with 504919 and 163.
            ResourceFileEntry item1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 504919L, 163L);
            Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry item2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 493179L, 155L);
            Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // hi-IN carries 854412 and 387, the largest second value anywhere in this class.
            ResourceFileEntry item3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 854412L, 387L);
            Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry item4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 512385L, 167L);
            Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry item5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 455317L, 143L);
            Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry item6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 489134L, 151L);
            Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry item7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 479467L, 163L);
            Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry item8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 479935L, 155L);
            Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry item9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 466787L, 151L);
            // Ten slots. Indices 0 to 5 take cs, de-DE, hi-IN, hu-HU, nl-NL and pl-PL, and indices
            // 6 to 9 take pt-BR, sl-SI, sv-SE and the default.
            ResourceFileEntry[] items = new ResourceFileEntry[10];
            items[0] = item1;
            items[1] = item2;
            items[2] = item3;
            items[3] = item4;
            items[4] = item5;
            items[5] = item6;
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            // The default record is built before slots 6 to 9 are assigned and is stored last, at
            // index 9.
            ResourceFileEntry item10 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 445729L, 139L);
            items[6] = item7;
            items[7] = item8;
            items[8] = item9;
            items[9] = item10;
            // setOf receives the ten records.
            Set set9 = SetFactory.setOf(items);
            // The descriptor for podcast_value_keysend_not_supported.
            return new LabeledSetEntry("string:podcast_value_keysend_not_supported", "podcast_value_keysend_not_supported", set9);
         }
         // Variant 4 describes podcast_episode_subtitle_season with nine records, the same locales
         // as the season_episode builder: cs, de-DE, hi-IN, hu-HU, nl-NL, pt-BR, sl-SI, sv-SE and
         // the default.
         case 4: {
            // Here the array is allocated before any record, so slots 0 to 6 are written as each
            // record is created rather than collected from locals.
            ResourceFileEntry[] items = new ResourceFileEntry[9];
            Set set = SingletonSets.of("cs");
            // The Czech record, with 501124 and 55, is written straight into index 0.
            items[0] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 501124L, 55L);
            Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            items[1] = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 489424L, 55L);
            Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // hi-IN takes index 2, since fr-FR is absent, and carries 848644 and 63.
            items[2] = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 848644L, 63L);
            Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            items[3] = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 508378L, 55L);
            Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            items[4] = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 451658L, 55L);
            Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // pt-BR sits at index 5, directly after nl-NL, because pl-PL is absent.
            items[5] = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 475636L, 59L);
            Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            items[6] = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 476180L, 55L);
            Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            // sv-SE is the first record held in a local in this arm and is stored at index 7
            // below.
            ResourceFileEntry item1 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 463096L, 55L);
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            // The default record is stored at index 8, the last of nine slots.
            ResourceFileEntry item2 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 442262L, 55L);
            items[7] = item1;
            items[8] = item2;
            // All nine slots are set by this point.
            Set set8 = SetFactory.setOf(items);
            // The descriptor for podcast_episode_subtitle_season.
            return new LabeledSetEntry("string:podcast_episode_subtitle_season", "podcast_episode_subtitle_season", set8);
         }
         // Variant 5 describes podcast_value_keysend_requires_nwc with eleven records: every
         // localized directory except fr-FR, plus the default.
         case 5: {
            Set set = SingletonSets.of("cs");
            // Czech record with 505083 and 162.
            ResourceFileEntry item1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 505083L, 162L);
            Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry item2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 493335L, 158L);
            Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry item3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 854800L, 354L);
            Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry item4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 512553L, 186L);
            Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry item5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 455461L, 154L);
            Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            // pl-PL carries 489286 and 206, the largest second value in this arm after hi-IN's
            // 354.
            ResourceFileEntry item6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 489286L, 206L);
            Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry item7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 479631L, 158L);
            Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry item8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 480091L, 166L);
            Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry item9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 466939L, 158L);
            // Eleven slots. Indices 0 to 5 take cs through pl-PL, and indices 6 to 10 take pt-BR,
            // sl-SI, sv-SE, zh-CN and the default.
            ResourceFileEntry[] items = new ResourceFileEntry[11];
            items[0] = item1;
            items[1] = item2;
            items[2] = item3;
            items[3] = item4;
            items[4] = item5;
            items[5] = item6;
            Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry item10 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 166236L, 142L);
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            // The default record goes to index 10.
            ResourceFileEntry item11 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 445869L, 142L);
            items[6] = item7;
            items[7] = item8;
            items[8] = item9;
            items[9] = item10;
            items[10] = item11;
            // setOf receives all eleven records.
            Set set10 = SetFactory.setOf(items);
            // The descriptor for podcast_value_keysend_requires_nwc.
            return new LabeledSetEntry("string:podcast_value_keysend_requires_nwc", "podcast_value_keysend_requires_nwc", set10);
         }
         // Variant 6 describes podcast_value_lnaddress with twelve records, including fr-FR and
         // zh-CN.
         case 6: {
            Set set = SingletonSets.of("cs");
            // Czech record with 505307 and 55.
            ResourceFileEntry item1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 505307L, 55L);
            Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry item2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 493555L, 55L);
            Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
            ResourceFileEntry item3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 160390L, 55L);
            Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // hi-IN with 855216 and 75.
            ResourceFileEntry item4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 855216L, 75L);
            Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry item5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 512793L, 51L);
            Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry item6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 455677L, 51L);
            Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry item7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 489554L, 51L);
            Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry item8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 479851L, 59L);
            Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry item9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 480315L, 55L);
            // Twelve slots: cs through pl-PL at 0 to 6, then pt-BR, sl-SI, sv-SE, zh-CN and the
            // default at 7 to 11.
            ResourceFileEntry[] items = new ResourceFileEntry[12];
            items[0] = item1;
            items[1] = item2;
            items[2] = item3;
            items[3] = item4;
            items[4] = item5;
            items[5] = item6;
            items[6] = item7;
            Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry item10 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 467159L, 55L);
            Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry item11 = new ResourceFileEntry(set10, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 166379L, 47L);
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            // The default record goes to index 11.
            ResourceFileEntry item12 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 446073L, 55L);
            items[7] = item8;
            items[8] = item9;
            items[9] = item10;
            items[10] = item11;
            items[11] = item12;
            // All twelve slots are assigned before setOf.
            Set set11 = SetFactory.setOf(items);
            // The descriptor for podcast_value_lnaddress.
            return new LabeledSetEntry("string:podcast_value_lnaddress", "podcast_value_lnaddress", set11);
         }
         // Variant 7 describes podcast_value_lnaddress_hint with eleven records: fr-FR is present
         // but zh-CN is not, the same coverage as the node_pubkey_hint builder.
         case 7: {
            Set set = SingletonSets.of("cs");
            // Czech record with 505246 and 60.
            ResourceFileEntry item1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 505246L, 60L);
            Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry item2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 493494L, 60L);
            Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
            // fr-FR with 160333 and 56.
            ResourceFileEntry item3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 160333L, 56L);
            Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry item4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 855155L, 60L);
            Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry item5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 512740L, 52L);
            Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry item6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 455616L, 60L);
            Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry item7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 489493L, 60L);
            Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry item8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 479790L, 60L);
            Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry item9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 480258L, 56L);
            // Eleven slots. Indices 0 to 6 take cs, de-DE, fr-FR, hi-IN, hu-HU, nl-NL and pl-PL,
            // and indices 7 to 10 take pt-BR, sl-SI, sv-SE and the default.
            ResourceFileEntry[] items = new ResourceFileEntry[11];
            items[0] = item1;
            items[1] = item2;
            items[2] = item3;
            items[3] = item4;
            items[4] = item5;
            items[5] = item6;
            items[6] = item7;
            Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry item10 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 467098L, 60L);
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            // With no zh-CN record, the default directly follows sv-SE and is stored at index 10.
            ResourceFileEntry item11 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 446012L, 60L);
            items[7] = item8;
            items[8] = item9;
            items[9] = item10;
            items[10] = item11;
            // setOf receives all eleven records.
            Set set10 = SetFactory.setOf(items);
            // The descriptor for podcast_value_lnaddress_hint.
            return new LabeledSetEntry("string:podcast_value_lnaddress_hint", "podcast_value_lnaddress_hint", set10);
         }
         // Variant 8 describes podcast_explicit with twelve records, the last inline arm before
         // the delegating cases.
         case 8: {
            Set set = SingletonSets.of("cs");
            // Czech record with 501577 and 40.
            ResourceFileEntry item1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 501577L, 40L);
            Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry item2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 489881L, 40L);
            Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
            ResourceFileEntry item3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 158608L, 36L);
            Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // hi-IN with 849333 and 44.
            ResourceFileEntry item4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 849333L, 44L);
            Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry item5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 508851L, 40L);
            Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry item6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 452123L, 36L);
            Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry item7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 486083L, 36L);
            Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry item8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 476117L, 40L);
            Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry item9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 476617L, 40L);
            // Twelve slots: 0 to 6 for cs through pl-PL, then 7 to 11 for pt-BR, sl-SI, sv-SE,
            // zh-CN and the default.
            ResourceFileEntry[] items = new ResourceFileEntry[12];
            items[0] = item1;
            items[1] = item2;
            items[2] = item3;
            items[3] = item4;
            items[4] = item5;
            items[5] = item6;
            items[6] = item7;
            Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry item10 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 463553L, 36L);
            Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry item11 = new ResourceFileEntry(set10, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 163573L, 36L);
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            // The default record goes to index 11.
            ResourceFileEntry item12 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 442703L, 36L);
            items[7] = item8;
            items[8] = item9;
            items[9] = item10;
            items[10] = item11;
            items[11] = item12;
            // Every slot holds a record before setOf.
            Set set11 = SetFactory.setOf(items);
            // Identifier and key name podcast_explicit.
            return new LabeledSetEntry("string:podcast_explicit", "podcast_explicit", set11);
         }
         // Cases 9 to 28 each return a private builder's result directly. Those builders are
         // reached only from these arms, so changing a case number is the only way to remap a
         // variant to a different key.
         case 9:
            return get_podcast_value_no_recipients$lambda$0();
         // Variant 10 selects the node_pubkey builder, and 11 the hint that follows it.
         case 10:
            return get_podcast_value_node_pubkey$lambda$0();
         case 11:
            return get_podcast_value_node_pubkey_hint$lambda$0();
         case 12:
            return get_podcast_value_recipient_name$lambda$0();
         case 13:
            return get_podcast_value_remove_recipient$lambda$0();
         case 14:
            return get_podcast_value_search_user$lambda$0();
         case 15:
            return get_podcast_value_search_user_hint$lambda$0();
         // Variant 16 selects the nine-record season_episode builder.
         case 16:
            return get_podcast_episode_subtitle_season_episode$lambda$0();
         case 17:
            return get_podcast_value_split_percent$lambda$0();
         case 18:
            return get_podcast_value_stream$lambda$0();
         // Variant 19 is hosts_and_guests, placed out of order between the stream and stream_hint
         // cases; the numbering is fixed by these labels, not by any name order.
         case 19:
            return get_podcast_hosts_and_guests$lambda$0();
         case 20:
            return get_podcast_value_stream_hint$lambda$0();
         case 21:
            return get_podcast_value_stream_rate$lambda$0();
         case 22:
            return get_podcast_value_stream_requires_wallet$lambda$0();
         case 23:
            return get_podcast_value_streamed_total$lambda$0();
         case 24:
            return get_podcast_value_type_lnaddress$lambda$0();
         case 25:
            return get_podcast_value_type_node$lambda$0();
         case 26:
            return get_podcast_value_user_no_lnaddress$lambda$0();
         // Variant 27 selects podcast_value_weight, and 28, the highest mapped value, selects
         // podcast_episode_summary_label.
         case 27:
            return get_podcast_value_weight$lambda$0();
         case 28:
            return get_podcast_episode_summary_label$lambda$0();
         // Reached by every byte not in 0 to 28, for example 29, 127 or -1. All such values
         // produce podcast_value_zap_split_hint with twelve records.
         default: {
            Set set = SingletonSets.of("cs");
            // Czech record with 506658 and 80.
            ResourceFileEntry item1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 506658L, 80L);
            Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry item2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 494862L, 92L);
            Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
            ResourceFileEntry item3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 161066L, 76L);
            Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // hi-IN with 857627 and 128.
            ResourceFileEntry item4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 857627L, 128L);
            Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry item5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 514264L, 116L);
            Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry item6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 456976L, 84L);
            Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry item7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 490901L, 84L);
            Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry item8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 481182L, 88L);
            Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry item9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 481682L, 72L);
            // Twelve slots: cs through pl-PL at 0 to 6, then pt-BR, sl-SI, sv-SE, zh-CN and the
            // default at 7 to 11.
            ResourceFileEntry[] items = new ResourceFileEntry[12];
            items[0] = item1;
            items[1] = item2;
            items[2] = item3;
            items[3] = item4;
            items[4] = item5;
            items[5] = item6;
            items[6] = item7;
            Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry item10 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 468474L, 80L);
            Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // zh-CN with 167479 and 92.
            ResourceFileEntry item11 = new ResourceFileEntry(set10, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 167479L, 92L);
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            // The default record goes to index 11, closing the array.
            ResourceFileEntry item12 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 447304L, 80L);
            items[7] = item8;
            items[8] = item9;
            items[9] = item10;
            items[10] = item11;
            items[11] = item12;
            // setOf is reached with all twelve slots assigned.
            Set set11 = SetFactory.setOf(items);
            // The descriptor for podcast_value_zap_split_hint, which is also what any unmapped
            // variant returns.
            return new LabeledSetEntry("string:podcast_value_zap_split_hint", "podcast_value_zap_split_hint", set11);
         }
      }
   }
}
