package unnamed;

import java.util.Set;

/**
 * Holds plural string definitions. Each one maps a key to one entry per locale directory, and each
 * entry points at a slice of a shared strings.commonMain.cvr file.
 */
public final class PluralsResources implements ResourceProvider2 {
   /**
    * Builds poll_results_backdated_votes with nine localized entries plus the unqualified values
    * entry, ten in all.
    */
   private final Object pollResultsBackdatedVotes() {
      Set czech = SingletonSets.of("cs");
      // The two numbers read as a start offset and a length within the file. This entry covers
      // 47673 to 48084, since 47673 + 411 = 48084. The next plural in this file,
      // poll_results_hidden_voters, starts at 48085, one byte later. If the .cvr file is
      // regenerated, every offset and length for that locale must be updated together.
      ResourceFileEntry czechEntry = new ResourceFileEntry(czech, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 47673L, 411L);
      // The language and region qualifiers mirror the directory name, so values-de-rDE pairs "de"
      // with "DE". Changing one without the other points the entry at a locale that does not match
      // its file.
      Set german = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry germanEntry = new ResourceFileEntry(german, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 28320L, 340L);
      Set hindi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hindiEntry = new ResourceFileEntry(hindi, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 46289L, 456L);
      Set hungarian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry hungarianEntry = new ResourceFileEntry(hungarian, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 28507L, 300L);
      Set dutch = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry dutchEntry = new ResourceFileEntry(dutch, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 26423L, 256L);
      Set polish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry polishEntry = new ResourceFileEntry(polish, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 45709L, 499L);
      Set portuguese = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(portuguese, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 27376L, 248L);
      // The length must equal the number of entries written below, which is ten here. A smaller
      // array throws ArrayIndexOutOfBoundsException on the last store. A larger one leaves null
      // slots that go into the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = czechEntry;
      entries[1] = germanEntry;
      entries[2] = hindiEntry;
      entries[3] = hungarianEntry;
      entries[4] = dutchEntry;
      entries[5] = polishEntry;
      entries[6] = portugueseEntry;
      Set slovenian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slovenian, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 44183L, 454L);
      Set swedish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(swedish, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 26780L, 236L);
      DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
      // The values directory carries no locale suffix, so this entry uses
      // DefaultQualifiers.DEFAULT rather than a language and region pair. Its slice runs from
      // 25477 to 25704, and the next plural here begins at 25706.
      entries[9] = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 25477L, 228L);
      // Every locale here points at a different file, so no two entries are the same and none is
      // dropped from the set.
      Set items = SetFactory.setOf(entries);
      // The id is the key with a "plurals:" prefix. Both strings must name the same resource.
      return new PluralResource("plurals:poll_results_backdated_votes", "poll_results_backdated_votes", items);
   }

   /**
    * Unlike the poll plurals, this one also has a zh-rCN entry, giving eleven entries in all.
    */
   private final Object nip46SignerBatchTitle() {
      Set czech = SingletonSets.of("cs");
      ResourceFileEntry czechEntry = new ResourceFileEntry(czech, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 42678L, 219L);
      Set german = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry germanEntry = new ResourceFileEntry(german, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 25369L, 100L);
      Set hindi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hindiEntry = new ResourceFileEntry(hindi, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 41294L, 188L);
      Set hungarian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry hungarianEntry = new ResourceFileEntry(hungarian, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 25408L, 108L);
      Set dutch = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry dutchEntry = new ResourceFileEntry(dutch, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 23508L, 108L);
      Set polish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry polishEntry = new ResourceFileEntry(polish, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 40866L, 179L);
      Set portuguese = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(portuguese, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 24433L, 132L);
      Set slovenian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slovenianEntry = new ResourceFileEntry(slovenian, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 39320L, 178L);
      Set swedish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry swedishEntry = new ResourceFileEntry(swedish, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 23977L, 120L);
      // The Chinese slice starts at 2024, far lower in its file than the other locales' slices are
      // in theirs. Its offsets therefore can't be copied from another locale.
      Set chinese = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry chineseEntry = new ResourceFileEntry(chinese, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 2024L, 67L);
      // Eleven slots: nine locale entries, the Chinese entry and the default entry.
      ResourceFileEntry[] entries = new ResourceFileEntry[11];
      entries[0] = czechEntry;
      entries[1] = germanEntry;
      entries[2] = hindiEntry;
      entries[3] = hungarianEntry;
      entries[4] = dutchEntry;
      entries[5] = polishEntry;
      entries[6] = portugueseEntry;
      entries[7] = slovenianEntry;
      DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
      // This is built before the Swedish and Chinese entries are stored, but it still lands last
      // at index 10.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 22858L, 100L);
      entries[8] = swedishEntry;
      entries[9] = chineseEntry;
      entries[10] = defaultEntry;
      Set items = SetFactory.setOf(entries);
      return new PluralResource("plurals:nip46_signer_batch_title", "nip46_signer_batch_title", items);
   }

   /**
    * Builds poll_results_hidden_voters. It has the same ten locales as
    * poll_results_backdated_votes, with offsets further into each file.
    */
   private final Object pollResultsHiddenVoters() {
      Set czech = SingletonSets.of("cs");
      // This slice starts right after the backdated-votes slice: 47673 + 411 + 1 = 48085. It ends
      // at 48085 + 373 = 48458.
      ResourceFileEntry czechEntry = new ResourceFileEntry(czech, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 48085L, 373L);
      Set german = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry germanEntry = new ResourceFileEntry(german, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 28661L, 242L);
      Set hindi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hindiEntry = new ResourceFileEntry(hindi, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 46746L, 334L);
      Set hungarian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry hungarianEntry = new ResourceFileEntry(hungarian, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 28808L, 174L);
      Set dutch = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry dutchEntry = new ResourceFileEntry(dutch, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 26680L, 178L);
      Set polish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry polishEntry = new ResourceFileEntry(polish, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 46209L, 369L);
      Set portuguese = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(portuguese, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 27625L, 202L);
      // Ten slots, covering seven locales stored here, Slovenian, Swedish and the default entry.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = czechEntry;
      entries[1] = germanEntry;
      entries[2] = hindiEntry;
      entries[3] = hungarianEntry;
      entries[4] = dutchEntry;
      entries[5] = polishEntry;
      entries[6] = portugueseEntry;
      Set slovenian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slovenian, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 44638L, 400L);
      Set swedish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(swedish, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 27017L, 166L);
      DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
      // Follows the default backdated-votes slice: 25477 + 228 + 1 = 25706.
      entries[9] = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 25706L, 154L);
      Set items = SetFactory.setOf(entries);
      return new PluralResource("plurals:poll_results_hidden_voters", "poll_results_hidden_voters", items);
   }

   /**
    * Builds poll_results_ignored_votes. It has the same locale set as the other poll plurals.
    */
   private final Object pollResultsIgnoredVotes() {
      Set czech = SingletonSets.of("cs");
      // Continues the Czech file's layout: 48085 + 373 + 1 = 48459. This slice ends at 48835.
      ResourceFileEntry czechEntry = new ResourceFileEntry(czech, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 48459L, 377L);
      Set german = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      // The German slices chain the same way: 28661 + 242 + 1 = 28904.
      ResourceFileEntry germanEntry = new ResourceFileEntry(german, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 28904L, 246L);
      Set hindi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hindiEntry = new ResourceFileEntry(hindi, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 47081L, 454L);
      Set hungarian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry hungarianEntry = new ResourceFileEntry(hungarian, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 28983L, 246L);
      Set dutch = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry dutchEntry = new ResourceFileEntry(dutch, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 26859L, 198L);
      Set polish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry polishEntry = new ResourceFileEntry(polish, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 46579L, 445L);
      Set portuguese = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(portuguese, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 27828L, 230L);
      // Ten slots, matching the ten entries stored below.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = czechEntry;
      entries[1] = germanEntry;
      entries[2] = hindiEntry;
      entries[3] = hungarianEntry;
      entries[4] = dutchEntry;
      entries[5] = polishEntry;
      entries[6] = portugueseEntry;
      Set slovenian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slovenian, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 45039L, 420L);
      Set swedish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(swedish, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 27184L, 190L);
      DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
      // 25706 + 154 + 1 = 25861, right after the hidden-voters default slice.
      entries[9] = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 25861L, 206L);
      Set items = SetFactory.setOf(entries);
      return new PluralResource("plurals:poll_results_ignored_votes", "poll_results_ignored_votes", items);
   }

   /**
    * Builds poll_results_late_votes, the last of the poll plurals here in file order.
    */
   private final Object pollResultsLateVotes() {
      Set czech = SingletonSets.of("cs");
      // 48459 + 377 + 1 = 48837, so this slice follows the ignored-votes slice. It ends at 48837 +
      // 362 = 49199.
      ResourceFileEntry czechEntry = new ResourceFileEntry(czech, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 48837L, 362L);
      Set german = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry germanEntry = new ResourceFileEntry(german, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 29151L, 259L);
      Set hindi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hindiEntry = new ResourceFileEntry(hindi, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 47536L, 419L);
      Set hungarian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry hungarianEntry = new ResourceFileEntry(hungarian, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 29230L, 247L);
      Set dutch = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry dutchEntry = new ResourceFileEntry(dutch, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 27058L, 231L);
      Set polish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry polishEntry = new ResourceFileEntry(polish, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 47025L, 458L);
      Set portuguese = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(portuguese, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 28059L, 235L);
      // Ten slots, one for each entry stored below.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = czechEntry;
      entries[1] = germanEntry;
      entries[2] = hindiEntry;
      entries[3] = hungarianEntry;
      entries[4] = dutchEntry;
      entries[5] = polishEntry;
      entries[6] = portugueseEntry;
      Set slovenian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slovenian, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 45460L, 373L);
      Set swedish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(swedish, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 27375L, 219L);
      DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
      // 25861 + 206 + 1 = 26068, continuing the default file after poll_results_ignored_votes.
      entries[9] = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 26068L, 199L);
      Set items = SetFactory.setOf(entries);
      return new PluralResource("plurals:poll_results_late_votes", "poll_results_late_votes", items);
   }

   /**
    * Builds napplet_consent_diff_mute_removed. Its slices sit earlier in each file than the poll
    * plurals, for example at 40052 in Czech against 47673 and above for those.
    */
   private final Object nappletConsentDiffMuteRemoved() {
      Set czech = SingletonSets.of("cs");
      // Covers 40052 to 40267 in the Czech file, since 40052 + 216 = 40268.
      ResourceFileEntry czechEntry = new ResourceFileEntry(czech, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 40052L, 216L);
      Set german = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry germanEntry = new ResourceFileEntry(german, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 23766L, 173L);
      Set hindi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hindiEntry = new ResourceFileEntry(hindi, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 37863L, 277L);
      Set hungarian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry hungarianEntry = new ResourceFileEntry(hungarian, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 23709L, 157L);
      Set dutch = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry dutchEntry = new ResourceFileEntry(dutch, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 22057L, 113L);
      Set polish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry polishEntry = new ResourceFileEntry(polish, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 37968L, 192L);
      Set portuguese = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(portuguese, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 23006L, 145L);
      // Ten slots: seven locales stored here, then Slovenian, Swedish and the default entry.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = czechEntry;
      entries[1] = germanEntry;
      entries[2] = hindiEntry;
      entries[3] = hungarianEntry;
      entries[4] = dutchEntry;
      entries[5] = polishEntry;
      entries[6] = portugueseEntry;
      Set slovenian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slovenian, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 36983L, 211L);
      Set swedish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(swedish, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 22522L, 121L);
      DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
      // The default slice spans 21503 to 21611, since 21503 + 109 = 21612. That is well before the
      // poll plurals' 25477.
      entries[9] = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 21503L, 109L);
      Set items = SetFactory.setOf(entries);
      return new PluralResource("plurals:napplet_consent_diff_mute_removed", "napplet_consent_diff_mute_removed", items);
   }
}
