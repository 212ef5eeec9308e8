/*
 * Maps a byte variant to one localized string resource and builds its description on demand. get()
 * switches on variant: cases 0 to 9 and the default branch build the entry inline, while cases 10
 * to 28 hand off to private helpers that each return one fixed resource. Every path fills a
 * ten-slot ResourceFileEntry array (Czech, German, Hindi, Hungarian, Dutch, Polish, Brazilian
 * Portuguese, Slovenian, Swedish, then the unqualified default), wraps it with SetFactory.of, and
 * returns a LabeledSetEntry whose id is the key with "string:" in front. The only state is the
 * final variant, so calls can come in any order, and each call allocates new objects.
 */
package unnamed;

import java.util.Set;

// Builds one string resource per variant, with its offset and length in each locale's strings file.
public final class ScalarCodecB implements ResourceProvider3 {
   /**
    * Selects which string resource get() describes. It is final, so one instance always answers
    * with the same key. Values 0 to 28 each have their own case. Every other byte lands in the
    * default branch and yields cordn_coordinators_purge, and that includes negative values,
    * because a Java byte runs from -128 to 127.
    */
   public final byte variant;
   /**
    * Stores the selector without checking it. An out-of-range value is not rejected here; it only
    * routes get() to the default branch, so a caller that passes 29 or -1 gets the purge string
    * instead of an error.
    */
   public ScalarCodecB(byte variant) {
      this.variant = variant;
   }

   /**
    * Describes cordn_coordinators_none, which case 28 of get() returns. In every locale file its
    * slice sits right after cordn_coordinators_more. In the default file, More's offset plus
    * length is 180813 + 47 = 180860, and this entry starts one byte later at 180861, with length
    * 59. The same one-byte step holds in Czech: More gives 218503 + 47 = 218550, and this entry
    * begins at 218551.
    */
   private final Object coordinatorsNone() {
      // Czech is the only locale keyed by a bare language string passed to SingletonSets.of, with
      // no region. The other eight locales each pair a LanguageQualifier with a RegionQualifier,
      // so a Czech entry carries one qualifier where the others carry two.
      Set czechQualifiers = SingletonSets.of("cs");
      // Each ResourceFileEntry takes the qualifier set, the path of that locale's strings file,
      // and then two long values used as offset and length. Here the Czech text starts at 218551
      // and runs 75 bytes, so its last byte is 218551 + 75 - 1 = 218625.
      ResourceFileEntry czech = new ResourceFileEntry(czechQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 218551L, 75L);
      // Each locale set is built from two qualifier objects, language first and region second.
      // Every method rebuilds these sets instead of sharing them, so changing a locale means
      // editing the same pair in all thirty branches of this class: nineteen helpers, ten inline
      // cases and the default.
      Set germanQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry german = new ResourceFileEntry(germanQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 200075L, 67L);
      Set hindiQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hindi = new ResourceFileEntry(hindiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 349664L, 115L);
      Set hungarianQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry hungarian = new ResourceFileEntry(hungarianQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 208665L, 71L);
      Set dutchQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry dutch = new ResourceFileEntry(dutchQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 189217L, 63L);
      Set polishQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry polish = new ResourceFileEntry(polishQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 216473L, 59L);
      Set portugueseQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry portuguese = new ResourceFileEntry(portugueseQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 192323L, 67L);
      // The array literal fixes slots 0 to 6 and leaves slots 7, 8 and 9 null; the statements that
      // follow fill them with Slovenian, Swedish and the default entry. Every branch of this class
      // uses this length of ten and this slot order. A locale added here has to be added
      // everywhere for the sets to stay alike.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{czech, german, hindi, hungarian, dutch, polish, portuguese, null, null, null};
      // Slot 7 has to be written before SetFactory.of runs. If the set were built straight after
      // the array literal, it would receive the three null placeholders instead of real entries.
      Set slovenianQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slovenianQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 209791L, 63L);
      Set swedishQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(swedishQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 188367L, 67L);
      // DefaultQualifiers.DEFAULT marks the entry that has no language or region. Its file is in
      // the plain values directory rather than a values- one, which makes it the only slot without
      // a locale-specific path.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      // The default offset, 180861, is lower than every localized offset for this key. That holds
      // for every key in this class: default offsets stay between 175281 and 181442, while the
      // lowest Swedish offset is 182287.
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 180861L, 59L);
      // The first LabeledSetEntry argument is always the second one with "string:" in front, here
      // string:cordn_coordinators_none built from cordn_coordinators_none. Nothing derives one
      // literal from the other, so renaming a key means changing both.
      return new LabeledSetEntry("string:cordn_coordinators_none", "cordn_coordinators_none", SetFactory.of(entries));
   }

   /**
    * Describes cordn_backup_contents_title, which case 15 returns. Its slices come after
    * cordn_backup_contents_body (case 4 of get()) and before cordn_backup_explainer. In the
    * default file the body gives 176242 + 302 = 176544, this title starts at 176545 with length
    * 63, and 176545 + 63 = 176608 puts cordn_backup_explainer at 176609.
    */
   private final Object backupContentsTitle() {
      Set czechQualifiers = SingletonSets.of("cs");
      ResourceFileEntry czech = new ResourceFileEntry(czechQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 213839L, 59L);
      Set germanQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry german = new ResourceFileEntry(germanQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 195019L, 67L);
      Set hindiQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // Hindi lengths run well above the others for the same key: 99 here, against 59 for Czech
      // and 63 for the default. Lengths therefore cannot be copied from one locale to another;
      // each value must match its own file.
      ResourceFileEntry hindi = new ResourceFileEntry(hindiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 340004L, 99L);
      Set hungarianQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry hungarian = new ResourceFileEntry(hungarianQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 203481L, 59L);
      // Dutch starts at 184413 and runs 71 bytes, so 184413 + 71 = 184484. The backup explainer's
      // Dutch slice begins at 184485, which makes the two entries neighbours in that file as well.
      Set dutchQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry dutch = new ResourceFileEntry(dutchQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 184413L, 71L);
      Set polishQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry polish = new ResourceFileEntry(polishQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 211313L, 67L);
      Set portugueseQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry portuguese = new ResourceFileEntry(portugueseQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 187707L, 63L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{czech, german, hindi, hungarian, dutch, polish, portuguese, null, null, null};
      Set slovenianQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slovenianQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 205415L, 59L);
      Set swedishQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      // In Swedish, 183635 + 63 = 183698, and the backup explainer's Swedish slice starts at
      // 183699, following the same one-byte step as the other locales.
      entries[8] = new ResourceFileEntry(swedishQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 183635L, 63L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 176545L, 63L);
      // The return type is Object, the same as get(), so callers see one declared type whichever
      // branch produced the value.
      return new LabeledSetEntry("string:cordn_backup_contents_title", "cordn_backup_contents_title", SetFactory.of(entries));
   }

   /**
    * Describes cordn_coordinators_discover_explainer, which case 10 returns; it is the first key
    * handled by a helper. In every file it follows case 9 of get(). The Czech discover_add slice
    * gives 216757 + 51 = 216808, this one opens at 216809 with length 249, and the next Czech
    * entry, cordn_coordinators_discover_failed, begins at 216809 + 249 + 1 = 217059.
    */
   private final Object coordinatorsDiscoverExplainer() {
      Set czechQualifiers = SingletonSets.of("cs");
      ResourceFileEntry czech = new ResourceFileEntry(czechQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 216809L, 249L);
      Set germanQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry german = new ResourceFileEntry(germanQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 198261L, 225L);
      Set hindiQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // At 561 bytes the Hindi slice is more than twice the German 225. Across this class every
      // Hindi offset is above 337000, while every other locale stays below 220000.
      ResourceFileEntry hindi = new ResourceFileEntry(hindiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 346238L, 561L);
      Set hungarianQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry hungarian = new ResourceFileEntry(hungarianQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 206815L, 257L);
      Set dutchQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry dutch = new ResourceFileEntry(dutchQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 187503L, 217L);
      Set polishQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry polish = new ResourceFileEntry(polishQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 214611L, 265L);
      Set portugueseQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry portuguese = new ResourceFileEntry(portugueseQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 190637L, 221L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{czech, german, hindi, hungarian, dutch, polish, portuguese, null, null, null};
      Set slovenianQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      // The lengths for this key range widely. The default text is the shortest at 193 bytes,
      // Swedish is next at 197 and Slovenian follows at 201, while Hindi is the longest at 561.
      entries[7] = new ResourceFileEntry(slovenianQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 208221L, 201L);
      Set swedishQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(swedishQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 186709L, 197L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 179323L, 193L);
      return new LabeledSetEntry("string:cordn_coordinators_discover_explainer", "cordn_coordinators_discover_explainer", SetFactory.of(entries));
   }

   /**
    * Describes cordn_coordinators_discover_failed, which case 11 returns. German shows the usual
    * spacing: discover_explainer's German entry gives 198261 + 225 = 198486, this one starts at
    * 198487 with length 102, and 198487 + 102 + 1 = 198590 is where
    * cordn_coordinators_discover_none begins.
    */
   private final Object coordinatorsDiscoverFailed() {
      Set czechQualifiers = SingletonSets.of("cs");
      ResourceFileEntry czech = new ResourceFileEntry(czechQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 217059L, 90L);
      Set germanQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry german = new ResourceFileEntry(germanQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 198487L, 102L);
      Set hindiQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hindi = new ResourceFileEntry(hindiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 346800L, 126L);
      Set hungarianQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry hungarian = new ResourceFileEntry(hungarianQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 207073L, 98L);
      Set dutchQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry dutch = new ResourceFileEntry(dutchQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 187721L, 82L);
      Set polishQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      // In Polish, 214877 + 86 = 214963, and the discover_none helper's Polish slice opens at
      // 214964. That holds the one-byte step that every neighbouring pair in this class shows.
      ResourceFileEntry polish = new ResourceFileEntry(polishQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 214877L, 86L);
      Set portugueseQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry portuguese = new ResourceFileEntry(portugueseQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 190859L, 90L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{czech, german, hindi, hungarian, dutch, polish, portuguese, null, null, null};
      Set slovenianQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slovenianQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 208423L, 82L);
      Set swedishQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(swedishQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 186907L, 78L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 179517L, 82L);
      return new LabeledSetEntry("string:cordn_coordinators_discover_failed", "cordn_coordinators_discover_failed", SetFactory.of(entries));
   }

   /**
    * Describes cordn_coordinators_discover_none, which case 12 returns. In the Dutch file the
    * slice starts at 187804 and runs 92 bytes, and 187804 + 92 = 187896. That is one short of
    * 187897, the Dutch start of cordn_coordinators_discover_seen_on rather than discover_seen. The
    * files therefore store seen_on first, even though the switch puts seen at 13 and seen_on at
    * 14.
    */
   private final Object coordinatorsDiscoverNone() {
      Set czechQualifiers = SingletonSets.of("cs");
      ResourceFileEntry czech = new ResourceFileEntry(czechQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 217150L, 96L);
      Set germanQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry german = new ResourceFileEntry(germanQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 198590L, 100L);
      Set hindiQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // Hindi runs 208 bytes from 346927, and 346927 + 208 = 347135. The seen_on helper's Hindi
      // slice starts at 347136, which confirms the file order noted above.
      ResourceFileEntry hindi = new ResourceFileEntry(hindiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 346927L, 208L);
      Set hungarianQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry hungarian = new ResourceFileEntry(hungarianQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 207172L, 96L);
      Set dutchQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry dutch = new ResourceFileEntry(dutchQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 187804L, 92L);
      Set polishQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry polish = new ResourceFileEntry(polishQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 214964L, 96L);
      Set portugueseQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry portuguese = new ResourceFileEntry(portugueseQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 190950L, 100L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{czech, german, hindi, hungarian, dutch, polish, portuguese, null, null, null};
      Set slovenianQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slovenianQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 208506L, 96L);
      Set swedishQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(swedishQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 186986L, 88L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 179600L, 88L);
      return new LabeledSetEntry("string:cordn_coordinators_discover_none", "cordn_coordinators_discover_none", SetFactory.of(entries));
   }

   /**
    * Describes cordn_coordinators_discover_seen, which case 13 returns. In each file its slices
    * come after discover_seen_on. In Polish, seen_on gives 215061 + 75 = 215136, this entry starts
    * at 215137 with length 68, and 215137 + 68 = 215205 sits just before
    * cordn_coordinators_explainer at 215206.
    */
   private final Object coordinatorsDiscoverSeen() {
      Set czechQualifiers = SingletonSets.of("cs");
      ResourceFileEntry czech = new ResourceFileEntry(czechQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 217327L, 68L);
      Set germanQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry german = new ResourceFileEntry(germanQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 198771L, 68L);
      Set hindiQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // The Hindi slice runs from 347228 for 88 bytes, and 347228 + 88 = 347316. The coordinators
      // explainer's Hindi text begins at 347317.
      ResourceFileEntry hindi = new ResourceFileEntry(hindiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 347228L, 88L);
      Set hungarianQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry hungarian = new ResourceFileEntry(hungarianQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 207349L, 80L);
      Set dutchQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry dutch = new ResourceFileEntry(dutchQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 187973L, 76L);
      Set polishQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry polish = new ResourceFileEntry(polishQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 215137L, 68L);
      Set portugueseQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry portuguese = new ResourceFileEntry(portugueseQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 191127L, 64L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{czech, german, hindi, hungarian, dutch, polish, portuguese, null, null, null};
      Set slovenianQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slovenianQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 208679L, 68L);
      Set swedishQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(swedishQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 187151L, 76L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 179761L, 64L);
      return new LabeledSetEntry("string:cordn_coordinators_discover_seen", "cordn_coordinators_discover_seen", SetFactory.of(entries));
   }

   /**
    * Describes cordn_coordinators_discover_seen_on, which case 14 returns. Several locales share a
    * length here: 79 bytes for Czech, German and Hungarian, and 75 for Dutch, Polish, Portuguese,
    * Slovenian and Swedish. The offsets still differ per file, so only the pair of values taken
    * together locates the text.
    */
   private final Object coordinatorsDiscoverSeenOn() {
      Set czechQualifiers = SingletonSets.of("cs");
      ResourceFileEntry czech = new ResourceFileEntry(czechQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 217247L, 79L);
      Set germanQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry german = new ResourceFileEntry(germanQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 198691L, 79L);
      Set hindiQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // Hindi gives 347136 + 91 = 347227, and discover_seen's Hindi slice opens at 347228.
      ResourceFileEntry hindi = new ResourceFileEntry(hindiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 347136L, 91L);
      Set hungarianQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry hungarian = new ResourceFileEntry(hungarianQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 207269L, 79L);
      Set dutchQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry dutch = new ResourceFileEntry(dutchQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 187897L, 75L);
      Set polishQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry polish = new ResourceFileEntry(polishQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 215061L, 75L);
      Set portugueseQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry portuguese = new ResourceFileEntry(portugueseQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 191051L, 75L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{czech, german, hindi, hungarian, dutch, polish, portuguese, null, null, null};
      Set slovenianQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slovenianQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 208603L, 75L);
      Set swedishQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(swedishQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 187075L, 75L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 179689L, 71L);
      return new LabeledSetEntry("string:cordn_coordinators_discover_seen_on", "cordn_coordinators_discover_seen_on", SetFactory.of(entries));
   }

   /**
    * Describes cordn_backup_explainer, which case 26 returns. Its slices are long: 374 bytes in
    * the default file and 986 in Hindi. The Czech slice starts at 213899, right after
    * backup_contents_title (213839 + 59 = 213898). Since the body gives 213528 + 310 = 213838, the
    * three backup keys (body, title and explainer) lie back to back.
    */
   private final Object backupExplainer() {
      Set czechQualifiers = SingletonSets.of("cs");
      ResourceFileEntry czech = new ResourceFileEntry(czechQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 213899L, 410L);
      Set germanQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry german = new ResourceFileEntry(germanQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 195087L, 438L);
      Set hindiQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // Hindi starts at 340104, one past the title's Hindi slice (340004 + 99 = 340103). It is the
      // largest slice in the whole class at 986 bytes.
      ResourceFileEntry hindi = new ResourceFileEntry(hindiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 340104L, 986L);
      Set hungarianQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry hungarian = new ResourceFileEntry(hungarianQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 203541L, 470L);
      Set dutchQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry dutch = new ResourceFileEntry(dutchQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 184485L, 410L);
      Set polishQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry polish = new ResourceFileEntry(polishQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 211381L, 446L);
      Set portugueseQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry portuguese = new ResourceFileEntry(portugueseQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 187771L, 390L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{czech, german, hindi, hungarian, dutch, polish, portuguese, null, null, null};
      Set slovenianQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slovenianQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 205475L, 398L);
      Set swedishQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(swedishQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 183699L, 406L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 176609L, 374L);
      return new LabeledSetEntry("string:cordn_backup_explainer", "cordn_backup_explainer", SetFactory.of(entries));
   }

   /**
    * Describes cordn_coordinators_explainer, which case 16 returns. In the default file it follows
    * discover_seen, whose slice gives 179761 + 64 = 179825. This entry begins at 179826 and spans
    * 324 bytes, ending at byte 180149, so that cordn_coordinators_health_ok starts at 180151.
    */
   private final Object coordinatorsExplainer() {
      Set czechQualifiers = SingletonSets.of("cs");
      ResourceFileEntry czech = new ResourceFileEntry(czechQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 217396L, 368L);
      Set germanQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry german = new ResourceFileEntry(germanQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 198840L, 412L);
      Set hindiQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // Hindi runs 928 bytes from 347317, and 347317 + 928 = 348245. The health_ok helper's Hindi
      // slice therefore opens at 348246.
      ResourceFileEntry hindi = new ResourceFileEntry(hindiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 347317L, 928L);
      Set hungarianQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry hungarian = new ResourceFileEntry(hungarianQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 207430L, 396L);
      Set dutchQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry dutch = new ResourceFileEntry(dutchQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 188050L, 384L);
      Set polishQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry polish = new ResourceFileEntry(polishQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 215206L, 436L);
      Set portugueseQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry portuguese = new ResourceFileEntry(portugueseQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 191192L, 368L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{czech, german, hindi, hungarian, dutch, polish, portuguese, null, null, null};
      Set slovenianQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slovenianQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 208748L, 312L);
      Set swedishQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(swedishQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 187228L, 360L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 179826L, 324L);
      return new LabeledSetEntry("string:cordn_coordinators_explainer", "cordn_coordinators_explainer", SetFactory.of(entries));
   }

   /**
    * Describes cordn_coordinators_health_ok, which case 17 returns. Eight of the ten slices are 52
    * bytes long; Hindi at 92 and Swedish at 48 are the exceptions. Even a short key can have a
    * different length in each locale.
    */
   private final Object coordinatorsHealthOk() {
      Set czechQualifiers = SingletonSets.of("cs");
      ResourceFileEntry czech = new ResourceFileEntry(czechQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 217765L, 52L);
      Set germanQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry german = new ResourceFileEntry(germanQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 199253L, 52L);
      Set hindiQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // Hindi gives 348246 + 92 = 348338, and the retrying helper's Hindi slice begins at 348339.
      ResourceFileEntry hindi = new ResourceFileEntry(hindiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 348246L, 92L);
      Set hungarianQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry hungarian = new ResourceFileEntry(hungarianQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 207827L, 52L);
      Set dutchQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry dutch = new ResourceFileEntry(dutchQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 188435L, 52L);
      Set polishQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry polish = new ResourceFileEntry(polishQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 215643L, 52L);
      Set portugueseQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry portuguese = new ResourceFileEntry(portugueseQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 191561L, 52L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{czech, german, hindi, hungarian, dutch, polish, portuguese, null, null, null};
      Set slovenianQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slovenianQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 209061L, 52L);
      Set swedishQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(swedishQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 187589L, 48L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 180151L, 52L);
      return new LabeledSetEntry("string:cordn_coordinators_health_ok", "cordn_coordinators_health_ok", SetFactory.of(entries));
   }

   /**
    * Describes cordn_coordinators_health_retrying, which case 18 returns. Hungarian shows the
    * chain: health_ok gives 207827 + 52 = 207879, this slice covers 207880 to 207989 with length
    * 110, and health_unknown picks up at 207991.
    */
   private final Object coordinatorsHealthRetrying() {
      Set czechQualifiers = SingletonSets.of("cs");
      ResourceFileEntry czech = new ResourceFileEntry(czechQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 217818L, 94L);
      Set germanQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry german = new ResourceFileEntry(germanQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 199306L, 114L);
      Set hindiQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // Hindi runs 158 bytes from 348339, so 348339 + 158 = 348497, one short of health_unknown's
      // Hindi offset, 348498.
      ResourceFileEntry hindi = new ResourceFileEntry(hindiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 348339L, 158L);
      Set hungarianQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry hungarian = new ResourceFileEntry(hungarianQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 207880L, 110L);
      Set dutchQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry dutch = new ResourceFileEntry(dutchQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 188488L, 98L);
      Set polishQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry polish = new ResourceFileEntry(polishQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 215696L, 110L);
      Set portugueseQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry portuguese = new ResourceFileEntry(portugueseQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 191614L, 94L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{czech, german, hindi, hungarian, dutch, polish, portuguese, null, null, null};
      Set slovenianQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slovenianQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 209114L, 86L);
      Set swedishQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(swedishQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 187638L, 98L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 180204L, 74L);
      return new LabeledSetEntry("string:cordn_coordinators_health_retrying", "cordn_coordinators_health_retrying", SetFactory.of(entries));
   }

   /**
    * Describes cordn_coordinators_health_unknown, which case 19 returns. The Slovenian slice
    * starts at 209201 with length 77, and 209201 + 77 = 209278 sits just before
    * cordn_coordinators_hide_older at 209279.
    */
   private final Object coordinatorsHealthUnknown() {
      Set czechQualifiers = SingletonSets.of("cs");
      ResourceFileEntry czech = new ResourceFileEntry(czechQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 217913L, 81L);
      Set germanQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry german = new ResourceFileEntry(germanQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 199421L, 73L);
      Set hindiQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // The Hindi slice gives 348498 + 141 = 348639, so hide_older's Hindi text starts at 348640.
      ResourceFileEntry hindi = new ResourceFileEntry(hindiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 348498L, 141L);
      Set hungarianQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry hungarian = new ResourceFileEntry(hungarianQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 207991L, 85L);
      Set dutchQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry dutch = new ResourceFileEntry(dutchQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 188587L, 69L);
      Set polishQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry polish = new ResourceFileEntry(polishQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 215807L, 81L);
      Set portugueseQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry portuguese = new ResourceFileEntry(portugueseQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 191709L, 85L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{czech, german, hindi, hungarian, dutch, polish, portuguese, null, null, null};
      Set slovenianQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slovenianQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 209201L, 77L);
      Set swedishQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(swedishQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 187737L, 81L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 180279L, 73L);
      return new LabeledSetEntry("string:cordn_coordinators_health_unknown", "cordn_coordinators_health_unknown", SetFactory.of(entries));
   }

   /**
    * Describes cordn_admin_coordinator_silent, which case 20 returns. It shares a neighbourhood
    * with case 8 of get(): cordn_admin_action_failed's Czech slice gives 212483 + 81 = 212564, and
    * this one starts at 212565 with length 146. The two admin keys sit together in every file.
    */
   private final Object adminCoordinatorSilent() {
      Set czechQualifiers = SingletonSets.of("cs");
      ResourceFileEntry czech = new ResourceFileEntry(czechQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 212565L, 146L);
      Set germanQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry german = new ResourceFileEntry(germanQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 193621L, 174L);
      Set hindiQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // Hindi follows the admin action failure text, since 337216 + 97 = 337313, and runs 358
      // bytes from 337314.
      ResourceFileEntry hindi = new ResourceFileEntry(hindiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 337314L, 358L);
      Set hungarianQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry hungarian = new ResourceFileEntry(hungarianQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 202167L, 138L);
      Set dutchQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry dutch = new ResourceFileEntry(dutchQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 183127L, 150L);
      Set polishQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry polish = new ResourceFileEntry(polishQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 210003L, 158L);
      Set portugueseQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry portuguese = new ResourceFileEntry(portugueseQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 186393L, 154L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{czech, german, hindi, hungarian, dutch, polish, portuguese, null, null, null};
      Set slovenianQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slovenianQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 204197L, 154L);
      Set swedishQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(swedishQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 182369L, 138L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 175355L, 142L);
      return new LabeledSetEntry("string:cordn_admin_coordinator_silent", "cordn_admin_coordinator_silent", SetFactory.of(entries));
   }

   /**
    * Describes cordn_coordinators_hide_older, which case 21 returns. In Portuguese the slice
    * starts at 191795 and runs 89 bytes, reaching 191884, and cordn_coordinators_identify begins
    * at 191885.
    */
   private final Object coordinatorsHideOlder() {
      Set czechQualifiers = SingletonSets.of("cs");
      ResourceFileEntry czech = new ResourceFileEntry(czechQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 217995L, 93L);
      Set germanQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry german = new ResourceFileEntry(germanQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 199495L, 101L);
      Set hindiQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // Hindi runs 185 bytes from 348640, so 348640 + 185 = 348825, and identify's Hindi slice
      // starts at 348826.
      ResourceFileEntry hindi = new ResourceFileEntry(hindiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 348640L, 185L);
      Set hungarianQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry hungarian = new ResourceFileEntry(hungarianQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 208077L, 89L);
      Set dutchQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry dutch = new ResourceFileEntry(dutchQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 188657L, 101L);
      Set polishQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry polish = new ResourceFileEntry(polishQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 215889L, 89L);
      Set portugueseQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry portuguese = new ResourceFileEntry(portugueseQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 191795L, 89L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{czech, german, hindi, hungarian, dutch, polish, portuguese, null, null, null};
      Set slovenianQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slovenianQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 209279L, 89L);
      Set swedishQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(swedishQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 187819L, 77L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 180353L, 89L);
      return new LabeledSetEntry("string:cordn_coordinators_hide_older", "cordn_coordinators_hide_older", SetFactory.of(entries));
   }

   /**
    * Describes cordn_coordinators_identify, which case 22 returns. Six locales (Czech, German,
    * Dutch, Portuguese, Slovenian and Swedish) use 59 bytes, while the default uses 55. The
    * default text is therefore not always the longest; Hindi at 91 and Hungarian and Polish at 63
    * differ as well.
    */
   private final Object coordinatorsIdentify() {
      Set czechQualifiers = SingletonSets.of("cs");
      ResourceFileEntry czech = new ResourceFileEntry(czechQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 218089L, 59L);
      Set germanQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry german = new ResourceFileEntry(germanQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 199597L, 59L);
      Set hindiQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // Hindi gives 348826 + 91 = 348917, so the key helper's Hindi slice begins at 348918.
      ResourceFileEntry hindi = new ResourceFileEntry(hindiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 348826L, 91L);
      Set hungarianQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry hungarian = new ResourceFileEntry(hungarianQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 208167L, 63L);
      Set dutchQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry dutch = new ResourceFileEntry(dutchQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 188759L, 59L);
      Set polishQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry polish = new ResourceFileEntry(polishQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 215979L, 63L);
      Set portugueseQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry portuguese = new ResourceFileEntry(portugueseQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 191885L, 59L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{czech, german, hindi, hungarian, dutch, polish, portuguese, null, null, null};
      Set slovenianQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slovenianQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 209369L, 59L);
      Set swedishQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(swedishQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 187897L, 59L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 180443L, 55L);
      return new LabeledSetEntry("string:cordn_coordinators_identify", "cordn_coordinators_identify", SetFactory.of(entries));
   }

   /**
    * Describes cordn_coordinators_key, which case 23 returns. It follows identify and precedes
    * label_note. In German, 199597 + 59 = 199656 leads to this slice at 199657 with length 62, and
    * 199657 + 62 = 199719 leads to label_note at 199720.
    */
   private final Object coordinatorsKey() {
      Set czechQualifiers = SingletonSets.of("cs");
      ResourceFileEntry czech = new ResourceFileEntry(czechQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 218149L, 58L);
      Set germanQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry german = new ResourceFileEntry(germanQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 199657L, 62L);
      Set hindiQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // Hindi runs 90 bytes from 348918, and 348918 + 90 = 349008, just before label_note's Hindi
      // offset, 349009.
      ResourceFileEntry hindi = new ResourceFileEntry(hindiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 348918L, 90L);
      Set hungarianQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry hungarian = new ResourceFileEntry(hungarianQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 208231L, 54L);
      Set dutchQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry dutch = new ResourceFileEntry(dutchQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 188819L, 58L);
      Set polishQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry polish = new ResourceFileEntry(polishQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 216043L, 54L);
      Set portugueseQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry portuguese = new ResourceFileEntry(portugueseQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 191945L, 58L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{czech, german, hindi, hungarian, dutch, polish, portuguese, null, null, null};
      Set slovenianQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slovenianQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 209429L, 58L);
      Set swedishQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(swedishQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 187957L, 54L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 180499L, 50L);
      return new LabeledSetEntry("string:cordn_coordinators_key", "cordn_coordinators_key", SetFactory.of(entries));
   }

   /**
    * Describes cordn_coordinators_label, which case 24 returns. The switch reaches it before
    * label_note, but the files hold label_note first. The Czech label_note slice gives 218208 +
    * 213 = 218421, this label starts at 218422 with length 80, and cordn_coordinators_more starts
    * at 218422 + 80 + 1 = 218503.
    */
   private final Object coordinatorsLabel() {
      Set czechQualifiers = SingletonSets.of("cs");
      ResourceFileEntry czech = new ResourceFileEntry(czechQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 218422L, 80L);
      Set germanQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry german = new ResourceFileEntry(germanQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 199938L, 80L);
      Set hindiQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // Hindi begins at 349415, one past label_note's 349009 + 405 = 349414, and its 164 bytes
      // lead into the more helper's Hindi slice at 349580.
      ResourceFileEntry hindi = new ResourceFileEntry(hindiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 349415L, 164L);
      Set hungarianQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry hungarian = new ResourceFileEntry(hungarianQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 208512L, 92L);
      Set dutchQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry dutch = new ResourceFileEntry(dutchQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 189088L, 80L);
      Set polishQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry polish = new ResourceFileEntry(polishQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 216324L, 92L);
      Set portugueseQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry portuguese = new ResourceFileEntry(portugueseQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 192198L, 76L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{czech, german, hindi, hungarian, dutch, polish, portuguese, null, null, null};
      Set slovenianQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slovenianQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 209674L, 68L);
      Set swedishQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(swedishQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 188230L, 84L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 180736L, 76L);
      return new LabeledSetEntry("string:cordn_coordinators_label", "cordn_coordinators_label", SetFactory.of(entries));
   }

   /**
    * Describes cordn_coordinators_label_note, which case 25 returns. It is longer than the label
    * in every locale: between 185 and 225 bytes, apart from Hindi's 405. Its Hungarian slice
    * begins at 208286, one past the end of the key entry (208231 + 54 = 208285).
    */
   private final Object coordinatorsLabelNote() {
      Set czechQualifiers = SingletonSets.of("cs");
      ResourceFileEntry czech = new ResourceFileEntry(czechQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 218208L, 213L);
      Set germanQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry german = new ResourceFileEntry(germanQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 199720L, 217L);
      Set hindiQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hindi = new ResourceFileEntry(hindiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 349009L, 405L);
      Set hungarianQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry hungarian = new ResourceFileEntry(hungarianQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 208286L, 225L);
      Set dutchQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry dutch = new ResourceFileEntry(dutchQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 188878L, 209L);
      Set polishQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry polish = new ResourceFileEntry(polishQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 216098L, 225L);
      Set portugueseQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry portuguese = new ResourceFileEntry(portugueseQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 192004L, 193L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{czech, german, hindi, hungarian, dutch, polish, portuguese, null, null, null};
      Set slovenianQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slovenianQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 209488L, 185L);
      Set swedishQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(swedishQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 188012L, 217L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 180550L, 185L);
      return new LabeledSetEntry("string:cordn_coordinators_label_note", "cordn_coordinators_label_note", SetFactory.of(entries));
   }

   /**
    * Describes cordn_coordinators_more, which case 27 returns. Czech, Dutch, Portuguese, Slovenian
    * and the default all use 47 bytes. In Swedish it starts at 188315, right after the label
    * (188230 + 84 = 188314), and since 188315 + 51 = 188366, coordinators_none follows at 188367.
    */
   private final Object coordinatorsMore() {
      Set czechQualifiers = SingletonSets.of("cs");
      ResourceFileEntry czech = new ResourceFileEntry(czechQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 218503L, 47L);
      Set germanQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry german = new ResourceFileEntry(germanQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 200019L, 55L);
      Set hindiQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // Hindi gives 349580 + 83 = 349663, and the none helper's Hindi slice starts at 349664.
      ResourceFileEntry hindi = new ResourceFileEntry(hindiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 349580L, 83L);
      Set hungarianQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry hungarian = new ResourceFileEntry(hungarianQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 208605L, 59L);
      Set dutchQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry dutch = new ResourceFileEntry(dutchQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 189169L, 47L);
      Set polishQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry polish = new ResourceFileEntry(polishQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 216417L, 55L);
      Set portugueseQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry portuguese = new ResourceFileEntry(portugueseQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 192275L, 47L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{czech, german, hindi, hungarian, dutch, polish, portuguese, null, null, null};
      Set slovenianQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slovenianQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 209743L, 47L);
      Set swedishQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(swedishQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 188315L, 51L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 180813L, 47L);
      return new LabeledSetEntry("string:cordn_coordinators_more", "cordn_coordinators_more", SetFactory.of(entries));
   }

   /**
    * Returns a newly built LabeledSetEntry for the resource that variant selects. Ten cases build
    * the entry inline and the default branch builds one more; the other nineteen cases call a
    * helper. Both styles produce the same structure: a ten-entry set in the same slot order plus
    * the prefixed id and bare key. Nothing is cached, so two calls on one instance return two
    * distinct objects built from identical literals.
    */
   @Override
   public final Object get() {
      // These locals are declared once and reassigned by whichever case runs. Only one case
      // executes per call, so no value carries over between cases, and the cases that call a
      // helper leave these locals untouched.
      ResourceFileEntry[] entries;
      Set qualifiers;
      ResourceFileEntry portuguese;
      ResourceFileEntry slovenian;
      ResourceFileEntry swedish;
      DefaultQualifiers defaultQualifiers;
      ResourceFileEntry fallback;
      Set items;
      // A byte selector allows 256 distinct inputs. Twenty-nine of them have explicit cases, and
      // the remaining 227 all reach the default branch.
      switch (this.variant) {
         // Case 0 yields cordn_chat_unread_divider. In the default file 178881 + 49 = 178930, so
         // its slice sits one byte before case 1's 178931; cases 0, 1 and 2 are neighbours in
         // every file.
         case 0:
            // The array is sized for exactly nine locales plus the default. Every slot is assigned
            // before SetFactory.of runs: indices 0 to 5 directly, and 6 to 9 from the locals held
            // back below.
            entries = new ResourceFileEntry[10];
            // The same qualifiers variable is overwritten for each locale. Each ResourceFileEntry
            // is built before the next assignment, so every entry keeps the set it was given.
            qualifiers = SingletonSets.of("cs");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 216327L, 53L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 197751L, 57L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // Hindi gives 345520 + 69 = 345589, and case 1's Hindi slice starts at 345590.
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 345520L, 69L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 206313L, 53L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 187025L, 57L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 214141L, 57L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // Portuguese, Slovenian, Swedish and the default go into named locals first and into
            // slots 6 to 9 only after all four exist. This gives the same slot order as the
            // helpers' array literal, with Portuguese at 6 and the default at 9.
            portuguese = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 190159L, 53L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slovenian = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 207743L, 53L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            swedish = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 186231L, 53L);
            defaultQualifiers = DefaultQualifiers.DEFAULT;
            fallback = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 178881L, 49L);
            // Slots 6 to 9 must be filled before the SetFactory.of call below; skipping any of
            // these assignments would leave a null slot in the array it receives.
            entries[6] = portuguese;
            entries[7] = slovenian;
            entries[8] = swedish;
            entries[9] = fallback;
            items = SetFactory.of(entries);
            // The returned id repeats the key behind the "string:" prefix, so
            // string:cordn_chat_unread_divider and cordn_chat_unread_divider have to change
            // together.
            return new LabeledSetEntry("string:cordn_chat_unread_divider", "cordn_chat_unread_divider", items);
         // Case 1 yields cordn_chat_yesterday, stored right after the unread divider. In Czech,
         // 216327 + 53 = 216380, and this slice starts at 216381. At 36 bytes for Czech,
         // Hungarian, Portuguese and Swedish, it is among the shortest texts in this class.
         case 1:
            entries = new ResourceFileEntry[10];
            qualifiers = SingletonSets.of("cs");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 216381L, 36L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 197809L, 40L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // Hindi is twice the matching Czech slice, 72 bytes against 36, and 345590 + 72 =
            // 345662 leads to case 2's Hindi text at 345663.
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 345590L, 72L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 206367L, 36L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 187083L, 40L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 214199L, 40L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            portuguese = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 190213L, 36L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slovenian = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 207797L, 40L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            swedish = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 186285L, 36L);
            defaultQualifiers = DefaultQualifiers.DEFAULT;
            fallback = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 178931L, 40L);
            entries[6] = portuguese;
            entries[7] = slovenian;
            entries[8] = swedish;
            entries[9] = fallback;
            items = SetFactory.of(entries);
            return new LabeledSetEntry("string:cordn_chat_yesterday", "cordn_chat_yesterday", items);
         // Case 2 yields cordn_composer_hint. Its default slice at 178972 follows case 1 (178931 +
         // 40 = 178971), and its 39 bytes end at byte 179010, just before case 3 at 179012.
         case 2:
            entries = new ResourceFileEntry[10];
            qualifiers = SingletonSets.of("cs");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 216418L, 39L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 197850L, 39L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 345663L, 51L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 206404L, 39L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 187124L, 39L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 214240L, 43L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            portuguese = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 190250L, 39L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slovenian = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 207838L, 43L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            swedish = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 186322L, 43L);
            defaultQualifiers = DefaultQualifiers.DEFAULT;
            fallback = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 178972L, 39L);
            entries[6] = portuguese;
            entries[7] = slovenian;
            entries[8] = swedish;
            entries[9] = fallback;
            items = SetFactory.of(entries);
            return new LabeledSetEntry("string:cordn_composer_hint", "cordn_composer_hint", items);
         // Case 3 yields cordn_coordinators_add_action. The Polish slice starts at 214284 and runs
         // 45 bytes, reaching 214328, and case 5's Polish slice starts at 214330. Cases 3 and 5
         // are neighbours in the files, while case 4 lies elsewhere.
         case 3:
            entries = new ResourceFileEntry[10];
            qualifiers = SingletonSets.of("cs");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 216458L, 49L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 197890L, 53L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // Hindi begins at 345715, one past case 2's 345663 + 51 = 345714.
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 345715L, 57L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 206444L, 53L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 187164L, 49L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 214284L, 45L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            portuguese = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 190290L, 49L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slovenian = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 207882L, 45L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            swedish = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 186366L, 53L);
            defaultQualifiers = DefaultQualifiers.DEFAULT;
            fallback = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 179012L, 41L);
            entries[6] = portuguese;
            entries[7] = slovenian;
            entries[8] = swedish;
            entries[9] = fallback;
            items = SetFactory.of(entries);
            return new LabeledSetEntry("string:cordn_coordinators_add_action", "cordn_coordinators_add_action", items);
         // Case 4 yields cordn_backup_contents_body. In every file it sits much earlier than cases
         // 3 and 5: in Czech it starts at 213528, against 216458 and 216508. It directly precedes
         // cordn_backup_contents_title, since 213528 + 310 = 213838 and the title starts at
         // 213839.
         case 4:
            entries = new ResourceFileEntry[10];
            qualifiers = SingletonSets.of("cs");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 213528L, 310L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 194688L, 330L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // Hindi's 766 bytes make this the largest slice among cases 0 to 9 and the default
            // branch; the next largest Hindi slice there is case 5's 141.
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 339237L, 766L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 203150L, 330L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 184086L, 326L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 210990L, 322L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            portuguese = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 187360L, 346L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slovenian = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 205136L, 278L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            swedish = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 183324L, 310L);
            defaultQualifiers = DefaultQualifiers.DEFAULT;
            fallback = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 176242L, 302L);
            entries[6] = portuguese;
            entries[7] = slovenian;
            entries[8] = swedish;
            entries[9] = fallback;
            items = SetFactory.of(entries);
            return new LabeledSetEntry("string:cordn_backup_contents_body", "cordn_backup_contents_body", items);
         // Case 5 yields cordn_coordinators_add_failed, with lengths from 81 to 141 bytes. In
         // German it gives 197944 + 105 = 198049, and case 6 starts at 198050.
         case 5:
            entries = new ResourceFileEntry[10];
            qualifiers = SingletonSets.of("cs");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 216508L, 101L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 197944L, 105L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // Hindi starts at 345773, after case 3's 345715 + 57 = 345772, and runs 141 bytes.
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 345773L, 141L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 206498L, 97L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 187214L, 81L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 214330L, 89L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            portuguese = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 190340L, 93L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slovenian = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 207928L, 97L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            swedish = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 186420L, 85L);
            defaultQualifiers = DefaultQualifiers.DEFAULT;
            fallback = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 179054L, 81L);
            entries[6] = portuguese;
            entries[7] = slovenian;
            entries[8] = swedish;
            entries[9] = fallback;
            items = SetFactory.of(entries);
            return new LabeledSetEntry("string:cordn_coordinators_add_failed", "cordn_coordinators_add_failed", items);
         // Case 6 yields cordn_coordinators_copy_key. Its Slovenian, Swedish and default slices
         // all measure 71 bytes, yet their offsets (208026, 186506 and 179136) differ by
         // thousands. An entry cannot be located from another locale's numbers.
         case 6:
            entries = new ResourceFileEntry[10];
            qualifiers = SingletonSets.of("cs");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 216610L, 75L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 198050L, 75L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // Hindi gives 345915 + 135 = 346050, so case 7's Hindi slice begins at 346051.
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 345915L, 135L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 206596L, 87L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 187296L, 83L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 214420L, 71L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            portuguese = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 190434L, 75L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slovenian = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 208026L, 71L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            swedish = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 186506L, 71L);
            defaultQualifiers = DefaultQualifiers.DEFAULT;
            fallback = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 179136L, 71L);
            entries[6] = portuguese;
            entries[7] = slovenian;
            entries[8] = swedish;
            entries[9] = fallback;
            items = SetFactory.of(entries);
            return new LabeledSetEntry("string:cordn_coordinators_copy_key", "cordn_coordinators_copy_key", items);
         // Case 7 yields cordn_coordinators_discover_action. In Hungarian, 206684 + 74 = 206758,
         // and case 9, cordn_coordinators_discover_add, follows at 206759. Case 8 is not its
         // neighbour.
         case 7:
            entries = new ResourceFileEntry[10];
            qualifiers = SingletonSets.of("cs");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 216686L, 70L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 198126L, 78L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // Hindi runs 126 bytes from 346051, so it ends at byte 346176, one before case 9's
            // 346178.
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 346051L, 126L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 206684L, 74L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 187380L, 70L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 214492L, 70L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            portuguese = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 190510L, 74L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slovenian = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 208098L, 74L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            swedish = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 186578L, 74L);
            defaultQualifiers = DefaultQualifiers.DEFAULT;
            fallback = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 179208L, 70L);
            entries[6] = portuguese;
            entries[7] = slovenian;
            entries[8] = swedish;
            entries[9] = fallback;
            items = SetFactory.of(entries);
            return new LabeledSetEntry("string:cordn_coordinators_discover_action", "cordn_coordinators_discover_action", items);
         // Case 8 yields cordn_admin_action_failed. It is stored with
         // cordn_admin_coordinator_silent rather than with cases 7 and 9: its default slice gives
         // 175281 + 73 = 175354, and the entry returned for case 20 follows at 175355. This is the
         // lowest default offset in the class.
         case 8:
            entries = new ResourceFileEntry[10];
            qualifiers = SingletonSets.of("cs");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 212483L, 81L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 193523L, 97L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // The Hindi and German slices are the same length here, 97 bytes each. Lengths that
            // happen to match across locales still come with different offsets: 337216 and 193523.
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 337216L, 97L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 202073L, 93L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 183037L, 89L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 209913L, 89L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            portuguese = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 186303L, 89L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slovenian = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 204111L, 85L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            swedish = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 182287L, 81L);
            defaultQualifiers = DefaultQualifiers.DEFAULT;
            fallback = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 175281L, 73L);
            entries[6] = portuguese;
            entries[7] = slovenian;
            entries[8] = swedish;
            entries[9] = fallback;
            items = SetFactory.of(entries);
            return new LabeledSetEntry("string:cordn_admin_action_failed", "cordn_admin_action_failed", items);
         // Case 9 yields cordn_coordinators_discover_add, the last inline case. Its default slice
         // gives 179279 + 43 = 179322, and case 10's helper continues the same file at 179323.
         case 9:
            entries = new ResourceFileEntry[10];
            qualifiers = SingletonSets.of("cs");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 216757L, 51L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 198205L, 55L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // Hindi starts at 346178, and 346178 + 59 = 346237, so the discover explainer's Hindi
            // slice opens at 346238.
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 346178L, 59L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 206759L, 55L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 187451L, 51L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 214563L, 47L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            portuguese = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 190585L, 51L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slovenian = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 208173L, 47L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            swedish = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 186653L, 55L);
            defaultQualifiers = DefaultQualifiers.DEFAULT;
            fallback = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 179279L, 43L);
            entries[6] = portuguese;
            entries[7] = slovenian;
            entries[8] = swedish;
            entries[9] = fallback;
            items = SetFactory.of(entries);
            return new LabeledSetEntry("string:cordn_coordinators_discover_add", "cordn_coordinators_discover_add", items);
         // Cases 10 to 28 each hand off to one helper that takes no arguments, and return its
         // result unchanged. The mapping is one to one, so moving a helper call to a different
         // case changes which key that variant produces.
         case 10:
            return this.coordinatorsDiscoverExplainer();
         case 11:
            return this.coordinatorsDiscoverFailed();
         case 12:
            return this.coordinatorsDiscoverNone();
         case 13:
            return this.coordinatorsDiscoverSeen();
         case 14:
            return this.coordinatorsDiscoverSeenOn();
         // Case 15 jumps back to the backup group. The order of keys in the switch does not follow
         // the order of their slices in the files, so case numbers cannot be used to predict
         // offsets.
         case 15:
            return this.backupContentsTitle();
         case 16:
            return this.coordinatorsExplainer();
         // Cases 17 to 19 return the health_ok, health_retrying and health_unknown keys, whose
         // slices lie next to each other in each file in that order.
         case 17:
            return this.coordinatorsHealthOk();
         case 18:
            return this.coordinatorsHealthRetrying();
         case 19:
            return this.coordinatorsHealthUnknown();
         case 20:
            return this.adminCoordinatorSilent();
         case 21:
            return this.coordinatorsHideOlder();
         case 22:
            return this.coordinatorsIdentify();
         case 23:
            return this.coordinatorsKey();
         case 24:
            return this.coordinatorsLabel();
         case 25:
            return this.coordinatorsLabelNote();
         // Case 26 returns the backup explainer. Case 28 comes last here, but the helper it calls
         // for cordn_coordinators_none is the first method in this class.
         case 26:
            return this.backupExplainer();
         case 27:
            return this.coordinatorsMore();
         case 28:
            return this.coordinatorsNone();
         // Every byte not matched above, 29 to 127 and -128 to -1, returns
         // cordn_coordinators_purge. This branch is therefore the catch-all for any selector
         // outside 0 to 28.
         default:
            entries = new ResourceFileEntry[10];
            qualifiers = SingletonSets.of("cs");
            // Purge has the highest offset in this class in every locale, for example 219184 in
            // Czech and 181442 in the default file. It does not directly follow coordinators_none:
            // in the default file that key gives 180861 + 59 = 180920, while purge starts at
            // 181442.
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 219184L, 44L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 200796L, 44L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // Hindi starts at 351069, the highest offset anywhere in this class, and runs 56
            // bytes.
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 351069L, 56L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 209358L, 48L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 189850L, 40L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 217226L, 48L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            portuguese = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 192944L, 44L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slovenian = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 210368L, 44L);
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            swedish = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 188988L, 48L);
            defaultQualifiers = DefaultQualifiers.DEFAULT;
            fallback = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 181442L, 40L);
            entries[6] = portuguese;
            entries[7] = slovenian;
            entries[8] = swedish;
            entries[9] = fallback;
            items = SetFactory.of(entries);
            // As in every branch, the id and key literals are all that set this result apart; the
            // ten entries point at the same ten files used everywhere else, at purge's own
            // offsets.
            return new LabeledSetEntry("string:cordn_coordinators_purge", "cordn_coordinators_purge", items);
      }
   }
}
