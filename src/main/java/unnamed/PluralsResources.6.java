package unnamed;

import java.util.Set;

// Private builders that each create one plural resource entry, with its per-locale string file
// entries (offset and length in each file), for the open markets, napplet consent, PDF page count
// and podcast chapter count plurals.
public final class PluralsResources implements ResourceProvider3 {

   /**
    * Builds the days plural: one entry per locale file plus the default, each giving where this
    * plural's record starts in that file and how long it is. In every file these records sit just
    * before the hours ones. For example, the Czech record is 46686 + 105 = 46791, and hours starts
    * at 46792. Each next offset is offset plus length plus one, so a change in one record's length
    * moves every later offset in the same file.
    */
   private final Object openMarketsDurationDaysPlural() {
      // Czech is the one locale given as a singleton set of the plain string "cs" instead of a
      // LanguageQualifier and RegionQualifier pair. It is the only entry here whose qualifiers
      // carry no region.
      Set czechQualifiers = SingletonSets.setOf("cs");
      // The array size must equal the number of slots assigned below. A slot left unassigned stays
      // null and is still passed to SetFactory.setOf, so adding a locale means growing this size.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = new ResourceFileEntry(czechQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 46686L, 105L);
      entries[1] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 27721L, 70L);
      entries[2] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 45442L, 86L);
      entries[3] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 27912L, 70L);
      entries[4] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 25800L, 74L);
      entries[5] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 44698L, 109L);
      entries[6] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 26757L, 70L);
      entries[7] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 43224L, 108L);
      entries[8] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 26177L, 74L);
      // The default entry comes last and is the only one with no locale qualifier. Its file is the
      // unsuffixed values folder. In that file 24878 + 70 = 24948, and the hours record starts at
      // 24949.
      entries[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 24878L, 70L);
      Set items = SetFactory.setOf(entries);
      // The first argument is the second with a "plurals:" prefix, so a rename has to change both.
      return new StringSetHolder("plurals:open_markets_duration_days", "open_markets_duration_days", items);
   }

   /**
    * Builds the hours plural. Its records follow the days ones and precede the weeks ones in each
    * file. For German, 27721 + 70 = 27791 puts this record at 27792, and 27792 + 79 = 27871 puts
    * weeks at 27872.
    */
   private final Object openMarketsDurationHoursPlural() {
      Set czechQualifiers = SingletonSets.setOf("cs");
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      // The Czech record here is 122 long against 79 for German, so lengths differ per locale and
      // can't be copied between entries.
      entries[0] = new ResourceFileEntry(czechQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 46792L, 122L);
      entries[1] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 27792L, 79L);
      entries[2] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 45529L, 103L);
      entries[3] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 27983L, 71L);
      entries[4] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 25875L, 71L);
      entries[5] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 44808L, 122L);
      entries[6] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 26828L, 75L);
      entries[7] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 43333L, 105L);
      entries[8] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 26252L, 79L);
      entries[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 24949L, 75L);
      Set items = SetFactory.setOf(entries);
      return new StringSetHolder("plurals:open_markets_duration_hours", "open_markets_duration_hours", items);
   }

   /**
    * Builds the napplet consent plural. Its records lie earlier in each file than the open-markets
    * ones (Czech 39845 against 46686), so the order of methods here is not file order. Its offsets
    * can't be worked out from the neighbouring methods.
    */
   private final Object nappletConsentDiffMuteAddedPlural() {
      Set czechQualifiers = SingletonSets.setOf("cs");
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      // Czech and Polish are both 206 long here, while the default is 115. Each locale's length is
      // independent of the others.
      entries[0] = new ResourceFileEntry(czechQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 39845L, 206L);
      entries[1] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 23618L, 147L);
      entries[2] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 37623L, 239L);
      entries[3] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 23569L, 139L);
      entries[4] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 21941L, 115L);
      entries[5] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 37761L, 206L);
      entries[6] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 22882L, 123L);
      entries[7] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 36777L, 205L);
      entries[8] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 22402L, 119L);
      // The default record ends well before the open-markets block: 21387 + 115 = 21502, against
      // 24878 for the days plural.
      entries[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 21387L, 115L);
      Set items = SetFactory.setOf(entries);
      return new StringSetHolder("plurals:napplet_consent_diff_mute_added", "napplet_consent_diff_mute_added", items);
   }

   /**
    * Builds the weeks plural. Its records follow the hours ones: Czech 46792 + 122 = 46914 places
    * this at 46915. In turn 46915 + 122 = 47037 places the products record at 47038.
    */
   private final Object openMarketsDurationWeeksPlural() {
      Set czechQualifiers = SingletonSets.setOf("cs");
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = new ResourceFileEntry(czechQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 46915L, 122L);
      entries[1] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 27872L, 79L);
      entries[2] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 45633L, 111L);
      entries[3] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 28055L, 71L);
      entries[4] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 25947L, 75L);
      entries[5] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 44931L, 130L);
      entries[6] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 26904L, 79L);
      entries[7] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 43439L, 121L);
      entries[8] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 26332L, 79L);
      // The default offset follows the hours record: 24949 + 75 = 25024, so this starts at 25025.
      entries[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 25025L, 75L);
      Set items = SetFactory.setOf(entries);
      return new StringSetHolder("plurals:open_markets_duration_weeks", "open_markets_duration_weeks", items);
   }

   /**
    * Builds the products plural. It follows weeks and precedes the PDF page count in each file.
    * For Hungarian, 28127 + 73 = 28200 puts the PDF record at 28201.
    */
   private final Object openMarketsProductsPlural() {
      Set czechQualifiers = SingletonSets.setOf("cs");
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = new ResourceFileEntry(czechQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 47038L, 128L);
      entries[1] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 27952L, 77L);
      entries[2] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 45745L, 105L);
      entries[3] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 28127L, 73L);
      entries[4] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 26023L, 77L);
      entries[5] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 45062L, 128L);
      entries[6] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 26984L, 77L);
      entries[7] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 43561L, 119L);
      entries[8] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 26412L, 77L);
      entries[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 25101L, 77L);
      Set items = SetFactory.setOf(entries);
      return new StringSetHolder("plurals:open_markets_products", "open_markets_products", items);
   }

   /**
    * Builds the PDF page count plural. It follows products: Czech 47038 + 128 = 47166 puts this at
    * 47167. Its end places the podcast record, for example default 25179 + 62 = 25241 and podcast
    * at 25242.
    */
   private final Object pdfPageCountPlural() {
      Set czechQualifiers = SingletonSets.setOf("cs");
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = new ResourceFileEntry(czechQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 47167L, 125L);
      entries[1] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 28030L, 66L);
      entries[2] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 45851L, 90L);
      entries[3] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 28201L, 66L);
      entries[4] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 26101L, 70L);
      entries[5] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 45191L, 109L);
      entries[6] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 27062L, 70L);
      entries[7] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 43681L, 108L);
      // Swedish and the default are both 62 long here, but their offsets differ (26490 against
      // 25179), so only the length matches.
      entries[8] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 26490L, 62L);
      entries[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 25179L, 62L);
      Set items = SetFactory.setOf(entries);
      return new StringSetHolder("plurals:pdf_page_count", "pdf_page_count", items);
   }

   /**
    * Builds the podcast chapter count plural. Unlike the other builders it has twelve entries,
    * adding French (France) and Chinese (China). Their offsets, 3426 and 2955, are far below the
    * rest, so those two files are much shorter than the others.
    */
   private final Object podcastChaptersCountPlural() {
      Set czechQualifiers = SingletonSets.setOf("cs");
      // Twelve slots match entries[0] to entries[11] below. Dropping a locale without shrinking
      // this leaves a null slot.
      ResourceFileEntry[] entries = new ResourceFileEntry[12];
      entries[0] = new ResourceFileEntry(czechQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 47293L, 129L);
      entries[1] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 28097L, 74L);
      // French is slotted in language order between German and Hindi, so every later index here is
      // one higher than in the ten-entry builders.
      entries[2] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 3426L, 82L);
      entries[3] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 45942L, 106L);
      entries[4] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 28268L, 82L);
      entries[5] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 26172L, 86L);
      entries[6] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 45301L, 141L);
      entries[7] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 27133L, 82L);
      entries[8] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 43790L, 132L);
      entries[9] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 26553L, 74L);
      // Chinese is the last locale before the default and has the shortest record in this method,
      // 49. The default keeps the final slot.
      entries[10] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 2955L, 49L);
      // The default record starts at 25242, one past 25179 + 62 from the PDF record.
      entries[11] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 25242L, 78L);
      Set items = SetFactory.setOf(entries);
      return new StringSetHolder("plurals:podcast_chapters_count", "podcast_chapters_count", items);
   }
}
