/*
 * Describes, for each of a group of string keys, every localized strings .cvr file under
 * composeResources that holds that key. Each private builder wraps locale qualifiers in a Set,
 * pairs that Set with a file path and two long values in a ResourceFileEntry or f8j, gathers the
 * entries into one Set, and wraps that Set with the key and its "string:" label in a
 * LabeledSetEntry, StringResource or f6m. The builders take no arguments, share no state and can
 * be called in any order. Qualifier sets take three shapes: language with region for values-xx-rYY
 * folders, language alone for values-xx folders, and the default for the bare values folder.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider3. No builder stores its result in a field, so every call allocates a
 * new qualifier set, new entries and a new wrapper. Two calls to the same builder therefore return
 * distinct objects with the same contents.
 */
public final class BrowserStringResources implements ResourceProvider3 {
   /**
    * Public and final, so it is assigned once by the constructor and callers can read it directly.
    * The builders below work from literals alone, so their output does not change with this value.
    */
   public final byte mode;

   /**
    * Accepts any byte from -128 to 127 without a check and stores it unchanged. Nothing else is
    * set up, so every builder can be used as soon as construction returns.
    */
   public BrowserStringResources(byte mode) {
      this.mode = mode;
   }

   // Each builder lists the localized string files with the byte offset and length of its entry.
   private final Object buildVerdictObfuscated() {
      // The id is written once and used twice, bare as the key and after "string:" as the label.
      // Renaming it here therefore keeps the two in step, unlike the later builders that spell
      // both strings out separately.
      String id = "build_verdict_obfuscated";
      // Only cs uses a language-only set. Every other localized entry pairs a LanguageQualifier
      // with a RegionQualifier that repeats the folder suffix, as in values-de-rDE with de and DE.
      // Within the cs file, this range starts at 127387, one byte after build_verdict_notag's cs
      // range ends (127295 + 91 = 127386). The two keys sit back to back there, just as they do in
      // the default file.
      Set files = SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 127387L, 64L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 105015L, 60L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 176803L, 84L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 108182L, 56L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 99110L, 60L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 123560L, 60L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 101395L, 52L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 121816L, 56L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 98839L, 56L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 95482L, 56L)});
      return new LabeledSetEntry("string:" + id, id, files);
   }

   private final Object buildBrowserPillTextSmaller() {
      // The id feeds only the key argument. The label below is a separate literal, so renaming the
      // key means editing both strings.
      String id = "browser_pill_text_smaller";
      // The hi-IN range is 89 long, while the others range from 49 to 53. The lengths differ per
      // file, so a new locale's pair has to be taken from that locale's own file and cannot be
      // copied from a neighbour.
      Set files = SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 125641L, 49L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 103305L, 53L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 173445L, 89L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 106188L, 53L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 97472L, 53L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 121782L, 53L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 99685L, 49L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 120130L, 53L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 97117L, 49L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 93936L, 49L)});
      // The label is a literal that must equal "string:" plus id. Nothing checks this, so a typo
      // in either string goes unnoticed here.
      return new LabeledSetEntry("string:browser_pill_text_smaller", id, files);
   }

   /**
    * Builds browser_pill_tor_off over the same ten files. Its cs range ends at 126248 + 64 =
    * 126312, and the browser_pill_tor_on cs range in the next builder starts at 126313. The two
    * keys therefore follow each other in the cs file.
    */
   private final Object buildBrowserPillTorOff() {
      // Keeps the key once for the constructor call below. The label literal repeats it and must
      // stay equal to "string:" + id.
      String id = "browser_pill_tor_off";
      // The same chaining holds in other files. In sv-SE, 97716 + 72 = 97788 and tor_on starts at
      // 97789. In nl-NL, 98059 + 68 = 98127 and tor_on starts at 98128. Changing one of these
      // lengths without moving the neighbour's start would make the two ranges meet or overlap.
      Set files = SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 126248L, 64L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 103904L, 80L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 174540L, 176L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 106887L, 72L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 98059L, 68L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 122401L, 76L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 100276L, 76L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 120733L, 72L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 97716L, 72L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 94487L, 72L)});
      // Returns the key and its label together with the ten-entry set. The caller receives it
      // typed as Object.
      return new LabeledSetEntry("string:browser_pill_tor_off", id, files);
   }

   /**
    * Builds browser_pill_tor_on for the same ten locales. Its default range of 94560 plus 75 ends
    * at 94635, and browser_pill_tor_title's default range starts at 94636.
    */
   private final Object buildBrowserPillTorOn() {
      // The key string, used as the second constructor argument below.
      String id = "browser_pill_tor_on";
      // The hi-IN range is 183 long, about twice the other files' lengths. In pt-BR, 100353 + 83 =
      // 100436, and the next builder's pt-BR range starts at 100437.
      Set files = SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 126313L, 63L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 103985L, 87L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 174717L, 183L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 106960L, 79L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 98128L, 71L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 122478L, 75L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 100353L, 83L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 120806L, 71L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 97789L, 79L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 94560L, 75L)});
      // Label and key are both literals here. The label keeps the "string:" prefix the other
      // builders use.
      return new LabeledSetEntry("string:browser_pill_tor_on", id, files);
   }

   /**
    * Builds browser_pill_tor_title, the last of the pill keys. Its ranges lead straight into
    * browser_recent_options. In the default file, 94636 + 50 = 94686 and options starts at 94687.
    * In de-DE, 104073 + 50 = 104123 and options starts at 104124.
    */
   private final Object buildBrowserPillTorTitle() {
      // The key string, repeated in the label literal below.
      String id = "browser_pill_tor_title";
      // In hi-IN, 174901 + 142 = 175043, so the hi-IN range of browser_recent_options starts at
      // 175044. The cs range of 126377 plus 50 ends at 126426, one byte before options' cs range
      // at 126428.
      Set files = SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 126377L, 50L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 104073L, 50L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 174901L, 142L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 107040L, 58L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 98200L, 50L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 122554L, 58L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 100437L, 54L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 120878L, 54L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 97869L, 50L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 94636L, 50L)});
      // Returns the key, its label and the ten-entry set as a LabeledSetEntry.
      return new LabeledSetEntry("string:browser_pill_tor_title", id, files);
   }


    // Builds the per-locale string resource files for "browser_recent_options".
    private final Object buildResources() {
        // The first of 54 entries for browser_recent_options: 53 localized files and the default.
        // French appears only as the language-only fr, with no fr-rCA or fr-rFR entry, while the
        // remove, reload and tor builders list all three French folders. The ar-SA range runs from
        // 33515 for 46, ending at 33560, and browser_recent_remove's ar-SA range starts at 33562.
        Set<LocaleQualifier> entry = SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA"));
        // Each entry joins its qualifier set to the folder that carries the same codes, here
        // values-ar-rSA with ar and SA. Keeping the two in agreement is the rule every entry in
        // this class follows.
        ResourceFileEntry item = new ResourceFileEntry(entry, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 33515, 46);
        // bn-BD follows the same pattern: 36673 + 54 = 36727, and browser_recent_remove's bn-BD
        // range starts at 36728.
        Set<LocaleQualifier> entry2 = SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD"));
        ResourceFileEntry item2 = new ResourceFileEntry(entry2, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 36673, 54);
        // The language-only form is built through SingletonSets.ofLanguage, while the paired form
        // builds LanguageQualifier and RegionQualifier objects explicitly.
        Set<LocaleQualifier> entry3 = SingletonSets.ofLanguage("cs");
        // 126428 + 42 = 126470, and browser_recent_remove's cs range starts at 126471. This
        // continues the cs chain from browser_pill_tor_title.
        ResourceFileEntry item3 = new ResourceFileEntry(entry3, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 126428, 42);
        // de-DE and plain de are two separate files, values-de-rDE and values-de. Each has its own
        // pair: here 104124 for 42, in the next entry 22362 for 42. Equal lengths do not mean
        // equal positions.
        Set<LocaleQualifier> entry4 = SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE"));
        ResourceFileEntry item4 = new ResourceFileEntry(entry4, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 104124, 42);
        // 22362 + 42 = 22404, and browser_recent_remove's de range starts at 22405.
        Set<LocaleQualifier> entry5 = SingletonSets.ofLanguage("de");
        ResourceFileEntry item5 = new ResourceFileEntry(entry5, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 22362, 42);
        Set<LocaleQualifier> entry6 = SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR"));
        ResourceFileEntry item6 = new ResourceFileEntry(entry6, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 30052, 54);
        // Esperanto has both a regional folder (eo-rUY) and a bare one. Both ranges are 38 long,
        // but they start at different positions, 20137 and 20380.
        Set<LocaleQualifier> entry7 = SetFactory.of(new LanguageQualifier("eo"), new RegionQualifier("UY"));
        ResourceFileEntry item7 = new ResourceFileEntry(entry7, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 20137, 38);
        Set<LocaleQualifier> entry8 = SingletonSets.ofLanguage("eo");
        ResourceFileEntry item8 = new ResourceFileEntry(entry8, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 20380, 38);
        // Four Spanish files follow: es-ES, es-MX, es-US and plain es. Regional folders come
        // before the bare language folder here and in every later builder.
        Set<LocaleQualifier> entry9 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES"));
        ResourceFileEntry item9 = new ResourceFileEntry(entry9, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 21419, 42);
        Set<LocaleQualifier> entry10 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("MX"));
        ResourceFileEntry item10 = new ResourceFileEntry(entry10, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 21362, 42);
        Set<LocaleQualifier> entry11 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("US"));
        ResourceFileEntry item11 = new ResourceFileEntry(entry11, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 21370, 42);
        Set<LocaleQualifier> entry12 = SingletonSets.ofLanguage("es");
        ResourceFileEntry item12 = new ResourceFileEntry(entry12, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 21480, 42);
        Set<LocaleQualifier> entry13 = SetFactory.of(new LanguageQualifier("fa"), new RegionQualifier("IR"));
        ResourceFileEntry item13 = new ResourceFileEntry(entry13, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 26621, 54);
        Set<LocaleQualifier> entry14 = SingletonSets.ofLanguage("fa");
        ResourceFileEntry item14 = new ResourceFileEntry(entry14, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 26820, 54);
        Set<LocaleQualifier> entry15 = SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI"));
        ResourceFileEntry item15 = new ResourceFileEntry(entry15, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 20652, 46);
        Set<LocaleQualifier> entry16 = SingletonSets.ofLanguage("fr");
        ResourceFileEntry item16 = new ResourceFileEntry(entry16, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 22052, 42);
        // 175044 + 54 = 175098, and browser_recent_remove's hi-IN range starts at 175099.
        Set<LocaleQualifier> entry17 = SetFactory.of(new LanguageQualifier("hi"), new RegionQualifier("IN"));
        ResourceFileEntry item17 = new ResourceFileEntry(entry17, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 175044, 54);
        Set<LocaleQualifier> entry18 = SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU"));
        ResourceFileEntry item18 = new ResourceFileEntry(entry18, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 107099, 50);
        // The in and ID codes are used exactly as the values-in-rID folder spells them, paired
        // just like every other language and region.
        Set<LocaleQualifier> entry19 = SetFactory.of(new LanguageQualifier("in"), new RegionQualifier("ID"));
        ResourceFileEntry item19 = new ResourceFileEntry(entry19, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 18568, 38);
        Set<LocaleQualifier> entry20 = SingletonSets.ofLanguage("in");
        ResourceFileEntry item20 = new ResourceFileEntry(entry20, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 18863, 38);
        Set<LocaleQualifier> entry21 = SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT"));
        ResourceFileEntry item21 = new ResourceFileEntry(entry21, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 20687, 42);
        Set<LocaleQualifier> entry22 = SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP"));
        ResourceFileEntry item22 = new ResourceFileEntry(entry22, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 22010, 50);
        Set<LocaleQualifier> entry23 = SingletonSets.ofLanguage("ja");
        ResourceFileEntry item23 = new ResourceFileEntry(entry23, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 22179, 50);
        Set<LocaleQualifier> entry24 = SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR"));
        ResourceFileEntry item24 = new ResourceFileEntry(entry24, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 19743, 38);
        Set<LocaleQualifier> entry25 = SetFactory.of(new LanguageQualifier("lv"), new RegionQualifier("LV"));
        ResourceFileEntry item25 = new ResourceFileEntry(entry25, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 23311, 42);
        // Dutch has three files: nl-BE, nl-NL and plain nl. The nl-NL range starts far later
        // (98251) than the other two (20552, 20812), because each file has its own layout.
        Set<LocaleQualifier> entry26 = SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("BE"));
        ResourceFileEntry item26 = new ResourceFileEntry(entry26, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 20552, 38);
        Set<LocaleQualifier> entry27 = SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL"));
        ResourceFileEntry item27 = new ResourceFileEntry(entry27, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 98251, 38);
        Set<LocaleQualifier> entry28 = SingletonSets.ofLanguage("nl");
        ResourceFileEntry item28 = new ResourceFileEntry(entry28, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 20812, 38);
        Set<LocaleQualifier> entry29 = SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL"));
        ResourceFileEntry item29 = new ResourceFileEntry(entry29, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 122613, 38);
        Set<LocaleQualifier> entry30 = SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry item30 = new ResourceFileEntry(entry30, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 100492, 42);
        Set<LocaleQualifier> entry31 = SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT"));
        ResourceFileEntry item31 = new ResourceFileEntry(entry31, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 20627, 42);
        Set<LocaleQualifier> entry32 = SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU"));
        ResourceFileEntry item32 = new ResourceFileEntry(entry32, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 34377, 54);
        Set<LocaleQualifier> entry33 = SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("UA"));
        ResourceFileEntry item33 = new ResourceFileEntry(entry33, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 34315, 54);
        Set<LocaleQualifier> entry34 = SingletonSets.ofLanguage("ru");
        ResourceFileEntry item34 = new ResourceFileEntry(entry34, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 34547, 54);
        Set<LocaleQualifier> entry35 = SetFactory.of(new LanguageQualifier("sl"), new RegionQualifier("SI"));
        ResourceFileEntry item35 = new ResourceFileEntry(entry35, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 120933, 42);
        Set<LocaleQualifier> entry36 = SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP"));
        ResourceFileEntry item36 = new ResourceFileEntry(entry36, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 21517, 38);
        Set<LocaleQualifier> entry37 = SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE"));
        ResourceFileEntry item37 = new ResourceFileEntry(entry37, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 97920, 46);
        Set<LocaleQualifier> entry38 = SingletonSets.ofLanguage("sw");
        ResourceFileEntry item38 = new ResourceFileEntry(entry38, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 20660, 38);
        // The Tamil ranges are the longest in this builder at 78, against 38 to 62 elsewhere.
        Set<LocaleQualifier> entry39 = SetFactory.of(new LanguageQualifier("ta"), new RegionQualifier("IN"));
        ResourceFileEntry item39 = new ResourceFileEntry(entry39, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 40286, 78);
        Set<LocaleQualifier> entry40 = SingletonSets.ofLanguage("ta");
        ResourceFileEntry item40 = new ResourceFileEntry(entry40, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 40624, 78);
        Set<LocaleQualifier> entry41 = SetFactory.of(new LanguageQualifier("th"), new RegionQualifier("TH"));
        ResourceFileEntry item41 = new ResourceFileEntry(entry41, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 30344, 62);
        Set<LocaleQualifier> entry42 = SingletonSets.ofLanguage("th");
        ResourceFileEntry item42 = new ResourceFileEntry(entry42, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 30779, 62);
        Set<LocaleQualifier> entry43 = SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR"));
        ResourceFileEntry item43 = new ResourceFileEntry(entry43, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 20873, 46);
        Set<LocaleQualifier> entry44 = SingletonSets.ofLanguage("tr");
        ResourceFileEntry item44 = new ResourceFileEntry(entry44, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 21112, 46);
        Set<LocaleQualifier> entry45 = SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA"));
        ResourceFileEntry item45 = new ResourceFileEntry(entry45, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 33409, 54);
        Set<LocaleQualifier> entry46 = SingletonSets.ofLanguage("uk");
        ResourceFileEntry item46 = new ResourceFileEntry(entry46, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 33687, 54);
        Set<LocaleQualifier> entry47 = SetFactory.of(new LanguageQualifier("uz"), new RegionQualifier("UZ"));
        ResourceFileEntry item47 = new ResourceFileEntry(entry47, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 21290, 46);
        Set<LocaleQualifier> entry48 = SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN"));
        ResourceFileEntry item48 = new ResourceFileEntry(entry48, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 20885, 46);
        Set<LocaleQualifier> entry49 = SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry item49 = new ResourceFileEntry(entry49, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 22700, 38);
        // zh-HK and zh-SG carry the identical pair 17274 and 38, but they point into different
        // files, so they are two separate ranges. Editing one pair must not be copied to the other
        // unless that file changed too.
        Set<LocaleQualifier> entry50 = SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFileEntry item50 = new ResourceFileEntry(entry50, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 17274, 38);
        Set<LocaleQualifier> entry51 = SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("SG"));
        ResourceFileEntry item51 = new ResourceFileEntry(entry51, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 17274, 38);
        // zh-TW's range of 17241 plus 38 ends at 17278, and browser_recent_remove's zh-TW range
        // starts at 17280.
        Set<LocaleQualifier> entry52 = SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry item52 = new ResourceFileEntry(entry52, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 17241, 38);
        Set<LocaleQualifier> entry53 = SingletonSets.ofLanguage("zh");
        ResourceFileEntry item53 = new ResourceFileEntry(entry53, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 17749, 38);
        // Default (unqualified) resource file.
        DefaultQualifiers entry54 = DefaultQualifiers.INSTANCE;
        // The default entry comes last. 94687 + 42 = 94728, and browser_recent_remove's default
        // range starts at 94730.
        ResourceFileEntry item54 = new ResourceFileEntry(entry54, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 94687, 42);
        // Every entry built above must also appear in this argument list. An entry constructed but
        // left out of the list is silently dropped from the result. The set has 54 members, two
        // fewer than the 56 of the remove builder.
        return new LabeledSetEntry("string:browser_recent_options", "browser_recent_options", SetFactory.of(item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47, item48, item49, item50, item51, item52, item53, item54));
    }

    // Builds the localized resource entries of the browser_recent_remove string.
    private final Object buildBrowserRecentRemove() {
        // Builds browser_recent_remove's 56 entries: the 54 locales of the previous builder plus
        // fr-CA and fr-FR. Entries are built first and written into an array afterwards. 33562 +
        // 65 = 33627, and browser_reload's ar-SA range starts at 33628.
        Set arSaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                33562L, 65L);
        // 36728 + 109 = 36837, and browser_reload's bn-BD range starts at 36838.
        Set bnBdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier(
                "BD")});
        ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                36728L, 109L);
        // This builder makes language-only sets with SingletonSets.singleton and the bare code
        // string. The pairs, by contrast, build LanguageQualifier and RegionQualifier objects
        // explicitly.
        Set csQualifiers = SingletonSets.singleton("cs");
        // 126471 + 53 = 126524, and browser_reload's cs range starts at 126525.
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                126471L, 53L);
        Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier(
                "DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                104167L, 57L);
        Set deQualifiers = SingletonSets.singleton("de");
        // 22405 + 57 = 22462, and browser_reload's plain de range starts at 22463.
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                22405L, 57L);
        Set elGrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier(
                "GR")});
        ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                30107L, 85L);
        Set eoUyQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier(
                "UY")});
        ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUyQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                20176L, 53L);
        Set eoQualifiers = SingletonSets.singleton("eo");
        ResourceFileEntry eoEntry = new ResourceFileEntry(eoQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                20419L, 53L);
        Set esEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier(
                "ES")});
        ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                21462L, 61L);
        Set esMxQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier(
                "MX")});
        ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                21405L, 61L);
        Set esUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier(
                "US")});
        ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                21413L, 61L);
        Set esQualifiers = SingletonSets.singleton("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                21523L, 61L);
        Set faIrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier(
                "IR")});
        ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                26676L, 65L);
        Set faQualifiers = SingletonSets.singleton("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                26875L, 65L);
        Set fiFiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier(
                "FI")});
        ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                20699L, 53L);
        // fr-CA, fr-FR and plain fr each get their own file and range. All three are 65 long,
        // starting at 21267, 22701 and 22095.
        Set frCaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier(
                "CA")});
        ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                21267L, 65L);
        Set frFrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier(
                "FR")});
        ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                22701L, 65L);
        Set frQualifiers = SingletonSets.singleton("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                22095L, 65L);
        Set hiInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier(
                "IN")});
        // The hi-IN chain continues: 175099 + 85 = 175184, and browser_reload's hi-IN range starts
        // at 175185.
        ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                175099L, 85L);
        Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier(
                "HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                107150L, 81L);
        Set inIdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier(
                "ID")});
        ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                18607L, 53L);
        Set inQualifiers = SingletonSets.singleton("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                18902L, 53L);
        Set itItQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier(
                "IT")});
        ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                20730L, 61L);
        Set jaJpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier(
                "JP")});
        ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                22061L, 53L);
        Set jaQualifiers = SingletonSets.singleton("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                22230L, 53L);
        Set koKrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier(
                "KR")});
        ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                19782L, 65L);
        Set lvLvQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier(
                "LV")});
        ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                23354L, 57L);
        Set nlBeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier(
                "BE")});
        ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                20591L, 69L);
        Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier(
                "NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                98290L, 69L);
        Set nlQualifiers = SingletonSets.singleton("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                20851L, 69L);
        Set plPlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier(
                "PL")});
        ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                122652L, 53L);
        // The array is allocated among the entry constructions, but it stays empty until the
        // assignments after the default entry. Its length of 56 must match the number of
        // assignments. A 57th index would throw ArrayIndexOutOfBoundsException, and any slot left
        // unassigned would stay null inside the array handed to SetFactory.setOf.
        ResourceFileEntry[] entryArray = new ResourceFileEntry[56];
        Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier(
                "BR")});
        // 100535 + 57 = 100592, and browser_reload's pt-BR range starts at 100593.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                100535L, 57L);
        Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier(
                "PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                20670L, 57L);
        Set ruRuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier(
                "RU")});
        ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                34432L, 77L);
        Set ruUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier(
                "UA")});
        ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUaQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                34370L, 77L);
        Set ruQualifiers = SingletonSets.singleton("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                34602L, 77L);
        Set slSiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier(
                "SI")});
        ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                120976L, 57L);
        Set srSpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier(
                "SP")});
        ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                21556L, 53L);
        Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier(
                "SE")});
        ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                97967L, 61L);
        Set swQualifiers = SingletonSets.singleton("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                20699L, 69L);
        Set taInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier(
                "IN")});
        // ta-IN and plain ta ranges are 121 long, the longest in this builder.
        ResourceFileEntry taInEntry = new ResourceFileEntry(taInQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                40365L, 121L);
        Set taQualifiers = SingletonSets.singleton("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                40703L, 121L);
        Set thThQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier(
                "TH")});
        ResourceFileEntry thThEntry = new ResourceFileEntry(thThQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                30407L, 89L);
        Set thQualifiers = SingletonSets.singleton("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                30842L, 89L);
        Set trTrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier(
                "TR")});
        ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                20920L, 57L);
        Set trQualifiers = SingletonSets.singleton("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                21159L, 57L);
        Set ukUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier(
                "UA")});
        ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                33464L, 77L);
        Set ukQualifiers = SingletonSets.singleton("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                33742L, 77L);
        Set uzUzQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier(
                "UZ")});
        ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUzQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                21337L, 53L);
        Set viVnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier(
                "VN")});
        ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                20932L, 61L);
        Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier(
                "CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                22739L, 61L);
        Set zhHkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier(
                "HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                17313L, 61L);
        // zh-SG repeats zh-HK's pair (17313, 61) in a different file, as in the previous builder.
        Set zhSgQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier(
                "SG")});
        ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                17313L, 61L);
        Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier(
                "TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                17280L, 61L);
        Set zhQualifiers = SingletonSets.singleton("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                17788L, 61L);
        // The default entry gets its qualifier set from DefaultQualifiers.DEFAULT. The first
        // builders used DefaultQualifiers.INSTANCE for the same role.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // 94730 + 57 = 94787, and browser_reload's default range starts at 94788.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 94730L, 57L);
        // Slots are filled in the order the entries were constructed, with ar-SA at 0 and the
        // default at 55. Adding a locale means shifting every later index and raising the array
        // length to match.
        entryArray[0] = arSaEntry;
        entryArray[1] = bnBdEntry;
        entryArray[2] = csEntry;
        entryArray[3] = deDeEntry;
        entryArray[4] = deEntry;
        entryArray[5] = elGrEntry;
        entryArray[6] = eoUyEntry;
        entryArray[7] = eoEntry;
        entryArray[8] = esEsEntry;
        entryArray[9] = esMxEntry;
        entryArray[10] = esUsEntry;
        entryArray[11] = esEntry;
        entryArray[12] = faIrEntry;
        entryArray[13] = faEntry;
        entryArray[14] = fiFiEntry;
        entryArray[15] = frCaEntry;
        entryArray[16] = frFrEntry;
        entryArray[17] = frEntry;
        entryArray[18] = hiInEntry;
        entryArray[19] = huHuEntry;
        entryArray[20] = inIdEntry;
        entryArray[21] = inEntry;
        entryArray[22] = itItEntry;
        entryArray[23] = jaJpEntry;
        entryArray[24] = jaEntry;
        entryArray[25] = koKrEntry;
        entryArray[26] = lvLvEntry;
        entryArray[27] = nlBeEntry;
        entryArray[28] = nlNlEntry;
        entryArray[29] = nlEntry;
        entryArray[30] = plPlEntry;
        entryArray[31] = ptBrEntry;
        entryArray[32] = ptPtEntry;
        entryArray[33] = ruRuEntry;
        entryArray[34] = ruUaEntry;
        entryArray[35] = ruEntry;
        entryArray[36] = slSiEntry;
        entryArray[37] = srSpEntry;
        entryArray[38] = svSeEntry;
        entryArray[39] = swEntry;
        entryArray[40] = taInEntry;
        entryArray[41] = taEntry;
        entryArray[42] = thThEntry;
        entryArray[43] = thEntry;
        entryArray[44] = trTrEntry;
        entryArray[45] = trEntry;
        entryArray[46] = ukUaEntry;
        entryArray[47] = ukEntry;
        entryArray[48] = uzUzEntry;
        entryArray[49] = viVnEntry;
        entryArray[50] = zhCnEntry;
        entryArray[51] = zhHkEntry;
        entryArray[52] = zhSgEntry;
        entryArray[53] = zhTwEntry;
        entryArray[54] = zhEntry;
        // The last slot. With all 56 indices from 0 to 55 filled, no null reaches the set below.
        entryArray[55] = defaultEntry;
        // The whole array is passed as the var-args of setOf.
        Set entries = SetFactory.setOf(entryArray);
        // The label "string:browser_recent_remove" and the key browser_recent_remove are both
        // literals and must stay in step.
        return new LabeledSetEntry("string:browser_recent_remove", "browser_recent_remove", entries);
    }
    /**
     * Builds browser_reload with 56 entries over the same locales as browser_recent_remove,
     * returned as a StringResource. Its ranges are short, 30 to 82, and each one sits just before
     * browser_suggested's range or, where that key has no entry, before browser_tor_off's range.
     */
    private final Object browserReloadResource() {
        Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // 33628 + 58 = 33686, and browser_tor_off's ar-SA range starts at 33687. browser_suggested
        // has no ar-SA entry, so the reload range leads straight into tor_off here.
        ResourceFileEntry fileEntry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 33628L, 58L);
        Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 36838L, 82L);
        // The language-only set comes from SingletonSets.of with the bare code string, a third way
        // of building the same shape in this class.
        Set set2 = SingletonSets.of("cs");
        // 126525 + 34 = 126559, and browser_suggested's cs range starts at 126560.
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 126525L, 34L);
        Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 104225L, 34L);
        Set set4 = SingletonSets.of("de");
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 22463L, 34L);
        Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 30193L, 46L);
        Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 20230L, 34L);
        Set set7 = SingletonSets.of("eo");
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 20473L, 34L);
        Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        // 21524 + 34 = 21558, and browser_suggested's es-ES range starts at 21559.
        ResourceFileEntry fileEntry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 21524L, 34L);
        Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry fileEntry10 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 21467L, 34L);
        Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry fileEntry11 = new ResourceFileEntry(set10, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 21475L, 34L);
        Set set11 = SingletonSets.of("es");
        // Plain es has no browser_suggested entry. 21585 + 34 = 21619, so browser_tor_off's es
        // range follows directly at 21620.
        ResourceFileEntry fileEntry12 = new ResourceFileEntry(set11, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 21585L, 34L);
        Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry fileEntry13 = new ResourceFileEntry(set12, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 26742L, 58L);
        Set set13 = SingletonSets.of("fa");
        ResourceFileEntry fileEntry14 = new ResourceFileEntry(set13, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 26941L, 58L);
        Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fileEntry15 = new ResourceFileEntry(set14, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 20753L, 42L);
        Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry fileEntry16 = new ResourceFileEntry(set15, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 21333L, 34L);
        Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry fileEntry17 = new ResourceFileEntry(set16, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 22767L, 34L);
        Set set17 = SingletonSets.of("fr");
        ResourceFileEntry fileEntry18 = new ResourceFileEntry(set17, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 22161L, 34L);
        Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // 175185 + 54 = 175239, and browser_suggested's hi-IN range starts at 175240.
        ResourceFileEntry fileEntry19 = new ResourceFileEntry(set18, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 175185L, 54L);
        Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry fileEntry20 = new ResourceFileEntry(set19, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 107232L, 42L);
        Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry fileEntry21 = new ResourceFileEntry(set20, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 18661L, 38L);
        Set set21 = SingletonSets.of("in");
        ResourceFileEntry fileEntry22 = new ResourceFileEntry(set21, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 18956L, 38L);
        Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry fileEntry23 = new ResourceFileEntry(set22, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 20792L, 34L);
        Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry fileEntry24 = new ResourceFileEntry(set23, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 22115L, 42L);
        Set set24 = SingletonSets.of("ja");
        ResourceFileEntry fileEntry25 = new ResourceFileEntry(set24, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 22284L, 42L);
        Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry fileEntry26 = new ResourceFileEntry(set25, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 19848L, 38L);
        Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry fileEntry27 = new ResourceFileEntry(set26, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 23412L, 50L);
        Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry fileEntry28 = new ResourceFileEntry(set27, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 20661L, 34L);
        Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry fileEntry29 = new ResourceFileEntry(set28, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 98360L, 34L);
        Set set29 = SingletonSets.of("nl");
        ResourceFileEntry fileEntry30 = new ResourceFileEntry(set29, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 20921L, 34L);
        Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry fileEntry31 = new ResourceFileEntry(set30, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 122706L, 34L);
        Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry fileEntry32 = new ResourceFileEntry(set31, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 100593L, 38L);
        Set set32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry fileEntry33 = new ResourceFileEntry(set32, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 20728L, 38L);
        Set set33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry fileEntry34 = new ResourceFileEntry(set33, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 34510L, 46L);
        Set set34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry fileEntry35 = new ResourceFileEntry(set34, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 34448L, 46L);
        Set set35 = SingletonSets.of("ru");
        ResourceFileEntry fileEntry36 = new ResourceFileEntry(set35, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 34680L, 46L);
        Set set36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry fileEntry37 = new ResourceFileEntry(set36, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 121034L, 42L);
        Set set37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry fileEntry38 = new ResourceFileEntry(set37, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 21610L, 42L);
        Set set38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry fileEntry39 = new ResourceFileEntry(set38, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 98029L, 34L);
        Set set39 = SingletonSets.of("sw");
        ResourceFileEntry fileEntry40 = new ResourceFileEntry(set39, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 20769L, 38L);
        Set set40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry fileEntry41 = new ResourceFileEntry(set40, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 40487L, 78L);
        Set set41 = SingletonSets.of("ta");
        ResourceFileEntry fileEntry42 = new ResourceFileEntry(set41, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 40825L, 78L);
        Set set42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry fileEntry43 = new ResourceFileEntry(set42, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 30497L, 54L);
        Set set43 = SingletonSets.of("th");
        ResourceFileEntry fileEntry44 = new ResourceFileEntry(set43, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 30932L, 54L);
        Set set44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry fileEntry45 = new ResourceFileEntry(set44, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 20978L, 30L);
        Set set45 = SingletonSets.of("tr");
        ResourceFileEntry fileEntry46 = new ResourceFileEntry(set45, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 21217L, 30L);
        Set set46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry fileEntry47 = new ResourceFileEntry(set46, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 33542L, 42L);
        Set set47 = SingletonSets.of("uk");
        ResourceFileEntry fileEntry48 = new ResourceFileEntry(set47, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 33820L, 42L);
        Set set48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry fileEntry49 = new ResourceFileEntry(set48, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 21391L, 42L);
        Set set49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry fileEntry50 = new ResourceFileEntry(set49, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 20994L, 38L);
        Set set50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry fileEntry51 = new ResourceFileEntry(set50, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 22801L, 38L);
        Set set51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry fileEntry52 = new ResourceFileEntry(set51, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 17375L, 38L);
        Set set52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        // zh-SG again shares zh-HK's pair, 17375 and 38, in its own file.
        ResourceFileEntry fileEntry53 = new ResourceFileEntry(set52, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 17375L, 38L);
        Set set53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry fileEntry54 = new ResourceFileEntry(set53, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 17342L, 38L);
        Set set54 = SingletonSets.of("zh");
        ResourceFileEntry fileEntry55 = new ResourceFileEntry(set54, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 17850L, 38L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // 94788 + 30 = 94818, and browser_suggested's default range starts at 94819.
        ResourceFileEntry fileEntry56 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 94788L, 30L);
        // All 56 entries are listed inline, in construction order. A new entry must be added both
        // as a construction and here.
        Set set55 = SetFactory.setOf(new ResourceFileEntry[]{fileEntry1, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7, fileEntry8, fileEntry9, fileEntry10, fileEntry11, fileEntry12, fileEntry13, fileEntry14, fileEntry15, fileEntry16, fileEntry17, fileEntry18, fileEntry19, fileEntry20, fileEntry21, fileEntry22, fileEntry23, fileEntry24, fileEntry25, fileEntry26, fileEntry27, fileEntry28, fileEntry29, fileEntry30, fileEntry31, fileEntry32, fileEntry33, fileEntry34, fileEntry35, fileEntry36, fileEntry37, fileEntry38, fileEntry39, fileEntry40, fileEntry41, fileEntry42, fileEntry43, fileEntry44, fileEntry45, fileEntry46, fileEntry47, fileEntry48, fileEntry49, fileEntry50, fileEntry51, fileEntry52, fileEntry53, fileEntry54, fileEntry55, fileEntry56});
        // Returns a StringResource whose label is "string:" plus the key, following the same
        // pattern as the other builders.
        return new StringResource("string:browser_reload", "browser_reload", set55);
    }

    /**
     * Builds browser_suggested for only 14 localized files plus the default: cs, de-DE, es-ES,
     * es-MX, es-US, fr-FR, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE and zh-CN. Other
     * locales get no entry of their own. In their files, reload's range is followed directly by
     * tor_off's.
     */
    private final Object browserSuggestedResource() {
        Set set = SingletonSets.of("cs");
        // 126560 + 61 = 126621, and browser_tor_off's cs range starts at 126622.
        ResourceFileEntry fileEntry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 126560L, 61L);
        Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 104260L, 49L);
        Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        // 21559 + 49 = 21608, and browser_tor_off's es-ES range starts at 21609.
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 21559L, 49L);
        Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 21502L, 49L);
        Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 21510L, 49L);
        // French appears only as fr-FR here. fr-CA and plain fr have no entry for this key.
        Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 22802L, 69L);
        Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // 175240 + 93 = 175333, and browser_tor_off's hi-IN range starts at 175334.
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 175240L, 93L);
        Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 107275L, 65L);
        Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry fileEntry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 98395L, 49L);
        Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry fileEntry10 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 122741L, 49L);
        Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry fileEntry11 = new ResourceFileEntry(set10, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 100632L, 49L);
        Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry fileEntry12 = new ResourceFileEntry(set11, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 121077L, 61L);
        Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry fileEntry13 = new ResourceFileEntry(set12, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 98064L, 49L);
        Set set13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN is the only Chinese folder listed. Its range of 22840 plus 49 ends at 22888, and
        // browser_tor_off's zh-CN range starts at 22890.
        ResourceFileEntry fileEntry14 = new ResourceFileEntry(set13, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 22840L, 49L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // 94819 + 49 = 94868, and browser_tor_off's default range starts at 94869.
        ResourceFileEntry fileEntry15 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 94819L, 49L);
        // Fifteen entries in all. The set is built from an inline array, like the reload builder.
        Set set14 = SetFactory.setOf(new ResourceFileEntry[]{fileEntry1, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7, fileEntry8, fileEntry9, fileEntry10, fileEntry11, fileEntry12, fileEntry13, fileEntry14, fileEntry15});
        // Label and key are literals, paired as "string:" plus the key.
        return new StringResource("string:browser_suggested", "browser_suggested", set14);
    }
   // Lists every localized strings file that holds the "browser_tor_off" entry, with its offset and size.
   private final Object createStringResource() {
      // Entries here are f8j objects, and qualifier sets come from ba1.a0 over ivb and zii values,
      // or from drd.p for a single code. The file list is the same 56 files as
      // browser_recent_remove. One qualifiers local is rebound for each entry. Rebinding it never
      // touches sets already handed to earlier f8j objects, because Java reassigns only the local
      // reference.
      Set qualifiers = ba1.a0(new s4i[]{new ivb("ar"), new zii("SA")});
      // 33687 + 159 = 33846, and browser_tor_on's ar-SA range starts at 33847.
      f8j itemArSa = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 33687L, 159L);
      qualifiers = ba1.a0(new s4i[]{new ivb("bn"), new zii("BD")});
      // 36921 + 247 = 37168, and browser_tor_on's bn-BD range starts at 37169.
      f8j itemBnBd = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 36921L, 247L);
      // Language-only files take their qualifier set from drd.p with the bare code. Paired files
      // use ba1.a0 instead.
      qualifiers = drd.p("cs");
      // 126622 + 107 = 126729, and browser_tor_on's cs range starts at 126730.
      f8j itemCs = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 126622L, 107L);
      qualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
      f8j itemDeDe = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 104310L, 91L);
      qualifiers = drd.p("de");
      f8j itemDe = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 22498L, 103L);
      qualifiers = ba1.a0(new s4i[]{new ivb("el"), new zii("GR")});
      f8j itemElGr = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 30240L, 143L);
      qualifiers = ba1.a0(new s4i[]{new ivb("eo"), new zii("UY")});
      f8j itemEoUy = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 20265L, 91L);
      qualifiers = drd.p("eo");
      f8j itemEo = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 20508L, 91L);
      qualifiers = ba1.a0(new s4i[]{new ivb("es"), new zii("ES")});
      f8j itemEsEs = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 21609L, 99L);
      qualifiers = ba1.a0(new s4i[]{new ivb("es"), new zii("MX")});
      f8j itemEsMx = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 21552L, 99L);
      qualifiers = ba1.a0(new s4i[]{new ivb("es"), new zii("US")});
      f8j itemEsUs = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 21560L, 99L);
      qualifiers = drd.p("es");
      // 21620 + 99 = 21719, and browser_tor_on's plain es range starts at 21720.
      f8j itemEs = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 21620L, 99L);
      qualifiers = ba1.a0(new s4i[]{new ivb("fa"), new zii("IR")});
      f8j itemFaIr = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 26801L, 155L);
      qualifiers = drd.p("fa");
      f8j itemFa = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 27000L, 155L);
      qualifiers = ba1.a0(new s4i[]{new ivb("fi"), new zii("FI")});
      f8j itemFiFi = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 20796L, 107L);
      qualifiers = ba1.a0(new s4i[]{new ivb("fr"), new zii("CA")});
      f8j itemFrCa = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 21368L, 99L);
      qualifiers = ba1.a0(new s4i[]{new ivb("fr"), new zii("FR")});
      f8j itemFrFr = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 22872L, 99L);
      qualifiers = drd.p("fr");
      f8j itemFr = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 22196L, 99L);
      qualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
      // 175334 + 227 = 175561, and browser_tor_on's hi-IN range starts at 175562.
      f8j itemHiIn = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 175334L, 227L);
      qualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
      f8j itemHuHu = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 107341L, 119L);
      qualifiers = ba1.a0(new s4i[]{new ivb("in"), new zii("ID")});
      f8j itemInId = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 18700L, 99L);
      qualifiers = drd.p("in");
      f8j itemIn = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 18995L, 99L);
      qualifiers = ba1.a0(new s4i[]{new ivb("it"), new zii("IT")});
      f8j itemItIt = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 20827L, 99L);
      qualifiers = ba1.a0(new s4i[]{new ivb("ja"), new zii("JP")});
      f8j itemJaJp = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 22158L, 131L);
      qualifiers = drd.p("ja");
      f8j itemJa = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 22327L, 131L);
      qualifiers = ba1.a0(new s4i[]{new ivb("ko"), new zii("KR")});
      f8j itemKoKr = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 19887L, 95L);
      qualifiers = ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")});
      f8j itemLvLv = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 23463L, 119L);
      qualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")});
      f8j itemNlBe = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 20696L, 87L);
      qualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
      f8j itemNlNl = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 98445L, 87L);
      qualifiers = drd.p("nl");
      f8j itemNl = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 20956L, 87L);
      qualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
      f8j itemPlPl = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 122791L, 119L);
      qualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
      f8j itemPtBr = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 100682L, 91L);
      qualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("PT")});
      f8j itemPtPt = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 20767L, 91L);
      qualifiers = ba1.a0(new s4i[]{new ivb("ru"), new zii("RU")});
      f8j itemRuRu = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 34557L, 171L);
      qualifiers = ba1.a0(new s4i[]{new ivb("ru"), new zii("UA")});
      f8j itemRuUa = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 34495L, 171L);
      qualifiers = drd.p("ru");
      f8j itemRu = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 34727L, 171L);
      qualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
      f8j itemSlSi = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 121139L, 99L);
      qualifiers = ba1.a0(new s4i[]{new ivb("sr"), new zii("SP")});
      f8j itemSrSp = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 21653L, 107L);
      qualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
      f8j itemSvSe = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 98114L, 103L);
      qualifiers = drd.p("sw");
      f8j itemSw = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 20808L, 87L);
      qualifiers = ba1.a0(new s4i[]{new ivb("ta"), new zii("IN")});
      f8j itemTaIn = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 40566L, 211L);
      qualifiers = drd.p("ta");
      f8j itemTa = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 40904L, 211L);
      qualifiers = ba1.a0(new s4i[]{new ivb("th"), new zii("TH")});
      f8j itemThTh = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 30552L, 171L);
      qualifiers = drd.p("th");
      f8j itemTh = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 30987L, 171L);
      qualifiers = ba1.a0(new s4i[]{new ivb("tr"), new zii("TR")});
      f8j itemTrTr = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 21009L, 107L);
      qualifiers = drd.p("tr");
      f8j itemTr = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 21248L, 107L);
      qualifiers = ba1.a0(new s4i[]{new ivb("uk"), new zii("UA")});
      f8j itemUkUa = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 33585L, 187L);
      qualifiers = drd.p("uk");
      f8j itemUk = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 33863L, 187L);
      qualifiers = ba1.a0(new s4i[]{new ivb("uz"), new zii("UZ")});
      f8j itemUzUz = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 21434L, 115L);
      qualifiers = ba1.a0(new s4i[]{new ivb("vi"), new zii("VN")});
      f8j itemViVn = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 21033L, 91L);
      qualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")});
      f8j itemZhCn = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 22890L, 91L);
      qualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("HK")});
      f8j itemZhHk = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 17414L, 91L);
      qualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("SG")});
      // zh-SG shares zh-HK's pair (17414, 91) in a separate file.
      f8j itemZhSg = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 17414L, 91L);
      qualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("TW")});
      // zh-TW's range is 95 long, while the other Chinese entries are 91. 17381 + 95 = 17476, and
      // browser_tor_on's zh-TW range starts at 17477.
      f8j itemZhTw = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 17381L, 95L);
      qualifiers = drd.p("zh");
      f8j itemZh = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 17889L, 91L);
      // The default strings file carries no qualifiers.
      w48 noQualifiers = w48.a;
      // The default folder's entry takes w48.a as its qualifier argument. 94869 + 79 = 94948, and
      // browser_tor_on's default range starts at 94949.
      f8j itemDefault = new f8j(noQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 94869L, 79L);
      // The 56 f8j entries in construction order, default last. ba1.a0 receives them as an f8j
      // array and returns the Set that the f6m is built from.
      Set items = ba1.a0(new f8j[]{itemArSa, itemBnBd, itemCs, itemDeDe, itemDe, itemElGr, itemEoUy, itemEo, itemEsEs, itemEsMx, itemEsUs, itemEs, itemFaIr, itemFa, itemFiFi, itemFrCa, itemFrFr, itemFr, itemHiIn, itemHuHu, itemInId, itemIn, itemItIt, itemJaJp, itemJa, itemKoKr, itemLvLv, itemNlBe, itemNlNl, itemNl, itemPlPl, itemPtBr, itemPtPt, itemRuRu, itemRuUa, itemRu, itemSlSi, itemSrSp, itemSvSe, itemSw, itemTaIn, itemTa, itemThTh, itemTh, itemTrTr, itemTr, itemUkUa, itemUk, itemUzUz, itemViVn, itemZhCn, itemZhHk, itemZhSg, itemZhTw, itemZh, itemDefault});
      // Returns an f6m with the "string:browser_tor_off" label and the bare key.
      return new f6m("string:browser_tor_off", "browser_tor_off", items);
   }

    // Builds the "browser_tor_on" string resource with one entry per localized strings file plus the default one.
    private final Object createTorResource() {
        // Builds browser_tor_on over the same 56 files, using the named factory classes and an
        // array like browser_recent_remove. 33847 + 158 = 34005, and browser_unsupported's ar-SA
        // range starts at 34006.
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.sampledev.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 33847L, 158L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        // 37169 + 250 = 37419, and browser_unsupported's bn-BD range starts at 37420.
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.sampledev.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 37169L, 250L);
        Set qualifiers2 = SingletonSets.of("cs");
        // 126730 + 106 = 126836, and browser_unsupported's cs range starts at 126837.
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.sampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 126730L, 106L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.sampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 104402L, 90L);
        Set qualifiers4 = SingletonSets.of("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.sampledev.amethyst.commons.resources/values-de/strings.commonMain.cvr", 22602L, 102L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.sampledev.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 30384L, 142L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.sampledev.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 20357L, 90L);
        Set qualifiers7 = SingletonSets.of("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.sampledev.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 20600L, 90L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.sampledev.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 21709L, 98L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.sampledev.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 21652L, 98L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.sampledev.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 21660L, 98L);
        Set qualifiers11 = SingletonSets.of("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.sampledev.amethyst.commons.resources/values-es/strings.commonMain.cvr", 21720L, 98L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.sampledev.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 26957L, 154L);
        Set qualifiers13 = SingletonSets.of("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.sampledev.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 27156L, 154L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.sampledev.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 20904L, 106L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.sampledev.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 21468L, 98L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.sampledev.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 22972L, 98L);
        Set qualifiers17 = SingletonSets.of("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.sampledev.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 22296L, 98L);
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // 175562 + 226 = 175788, and browser_unsupported's hi-IN range starts at 175789.
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.sampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 175562L, 226L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.sampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 107461L, 130L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.sampledev.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 18800L, 98L);
        Set qualifiers21 = SingletonSets.of("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.sampledev.amethyst.commons.resources/values-in/strings.commonMain.cvr", 19095L, 98L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.sampledev.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 20927L, 98L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.sampledev.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 22290L, 138L);
        Set qualifiers24 = SingletonSets.of("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.sampledev.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 22459L, 138L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.sampledev.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 19983L, 102L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.sampledev.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 23583L, 118L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.sampledev.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 20784L, 86L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.sampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 98533L, 86L);
        Set qualifiers29 = SingletonSets.of("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.sampledev.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 21044L, 86L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.sampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 122911L, 102L);
        // Sized for exactly 56 entries. The assignments after the default entry fill indices 0 to
        // 55, so the length and the assignment count must change together.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.sampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 100774L, 90L);
        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/com.sampledev.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 20859L, 90L);
        Set qualifiers33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/com.sampledev.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 34729L, 170L);
        Set qualifiers34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/com.sampledev.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 34667L, 170L);
        Set qualifiers35 = SingletonSets.of("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/com.sampledev.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 34899L, 170L);
        Set qualifiers36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/com.sampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 121239L, 98L);
        Set qualifiers37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/com.sampledev.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 21761L, 106L);
        Set qualifiers38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, "composeResources/com.sampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 98218L, 102L);
        Set qualifiers39 = SingletonSets.of("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, "composeResources/com.sampledev.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 20896L, 86L);
        Set qualifiers40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        // 40778 + 214 = 40992, and browser_unsupported's ta-IN range starts at 40993.
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, "composeResources/com.sampledev.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 40778L, 214L);
        Set qualifiers41 = SingletonSets.of("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, "composeResources/com.sampledev.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 41116L, 214L);
        Set qualifiers42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers42, "composeResources/com.sampledev.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 30724L, 170L);
        Set qualifiers43 = SingletonSets.of("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers43, "composeResources/com.sampledev.amethyst.commons.resources/values-th/strings.commonMain.cvr", 31159L, 170L);
        Set qualifiers44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers44, "composeResources/com.sampledev.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 21117L, 106L);
        Set qualifiers45 = SingletonSets.of("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers45, "composeResources/com.sampledev.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 21356L, 106L);
        Set qualifiers46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers46, "composeResources/com.sampledev.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 33773L, 186L);
        Set qualifiers47 = SingletonSets.of("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers47, "composeResources/com.sampledev.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 34051L, 186L);
        Set qualifiers48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers48, "composeResources/com.sampledev.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 21550L, 114L);
        Set qualifiers49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers49, "composeResources/com.sampledev.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 21125L, 90L);
        Set qualifiers50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers50, "composeResources/com.sampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 22982L, 86L);
        Set qualifiers51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers51, "composeResources/com.sampledev.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 17506L, 86L);
        Set qualifiers52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers52, "composeResources/com.sampledev.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 17506L, 86L);
        Set qualifiers53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // As in browser_tor_off, zh-TW's range is longer than its Chinese neighbours: 94 against
        // 86.
        ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers53, "composeResources/com.sampledev.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 17477L, 94L);
        Set qualifiers54 = SingletonSets.of("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers54, "composeResources/com.sampledev.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 17981L, 86L);
        DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
        // 94949 + 78 = 95027, and browser_unsupported's default range starts at 95028.
        ResourceFileEntry entry56 = new ResourceFileEntry(defaults, "composeResources/com.sampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 94949L, 78L);
        // Indices follow construction order, from ar-SA at 0 to the default at 55. An inserted
        // locale shifts every later index.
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
        // The default entry takes the final slot, leaving no null in the array.
        entries[55] = entry56;
        // Despite its name, this set holds the 56 file entries, not qualifier sets.
        Set allQualifiers = SetFactory.setOf(entries);
        // Wraps the entries as a StringResource labelled "string:browser_tor_on".
        return new StringResource("string:browser_tor_on", "browser_tor_on", allQualifiers);
    }

    // Localized variants of the browser_unsupported string, with the default one last.
    private final Object createBrowserUnsupported() {
        // Builds browser_unsupported in a single expression over the same 56 files. Language-only
        // sets come from QualifierSets.language, paired ones from ba1.a0, and the bare values
        // folder's entry takes w48.a. As in the other long builders, each language's regional
        // folders come before its bare folder, for example es-rES, es-rMX, es-rUS, then es. The
        // hi-IN range here is the longest at 275.
        return new f6m("string:browser_unsupported", "browser_unsupported", ba1.a0(new f8j[] {
                new f8j(ba1.a0(new s4i[] {new ivb("ar"), new zii("SA")}), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 34006L, 123L),
                new f8j(ba1.a0(new s4i[] {new ivb("bn"), new zii("BD")}), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 37420L, 223L),
                new f8j(QualifierSets.language("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 126837L, 111L),
                new f8j(ba1.a0(new s4i[] {new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 104493L, 95L),
                new f8j(QualifierSets.language("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 22705L, 95L),
                new f8j(ba1.a0(new s4i[] {new ivb("el"), new zii("GR")}), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 30527L, 155L),
                new f8j(ba1.a0(new s4i[] {new ivb("eo"), new zii("UY")}), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 20448L, 107L),
                new f8j(QualifierSets.language("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 20691L, 107L),
                new f8j(ba1.a0(new s4i[] {new ivb("es"), new zii("ES")}), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 21808L, 99L),
                new f8j(ba1.a0(new s4i[] {new ivb("es"), new zii("MX")}), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 21751L, 99L),
                new f8j(ba1.a0(new s4i[] {new ivb("es"), new zii("US")}), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 21759L, 99L),
                new f8j(QualifierSets.language("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 21819L, 99L),
                new f8j(ba1.a0(new s4i[] {new ivb("fa"), new zii("IR")}), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 27112L, 155L),
                new f8j(QualifierSets.language("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 27311L, 155L),
                new f8j(ba1.a0(new s4i[] {new ivb("fi"), new zii("FI")}), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 21011L, 107L),
                new f8j(ba1.a0(new s4i[] {new ivb("fr"), new zii("CA")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 21567L, 127L),
                new f8j(ba1.a0(new s4i[] {new ivb("fr"), new zii("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 23071L, 127L),
                new f8j(QualifierSets.language("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 22395L, 127L),
                new f8j(ba1.a0(new s4i[] {new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 175789L, 275L),
                new f8j(ba1.a0(new s4i[] {new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 107592L, 139L),
                new f8j(ba1.a0(new s4i[] {new ivb("in"), new zii("ID")}), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 18899L, 111L),
                new f8j(QualifierSets.language("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 19194L, 111L),
                new f8j(ba1.a0(new s4i[] {new ivb("it"), new zii("IT")}), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 21026L, 111L),
                new f8j(ba1.a0(new s4i[] {new ivb("ja"), new zii("JP")}), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 22429L, 115L),
                new f8j(QualifierSets.language("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 22598L, 115L),
                new f8j(ba1.a0(new s4i[] {new ivb("ko"), new zii("KR")}), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 20086L, 107L),
                new f8j(ba1.a0(new s4i[] {new ivb("lv"), new zii("LV")}), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 23702L, 127L),
                new f8j(ba1.a0(new s4i[] {new ivb("nl"), new zii("BE")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 20871L, 99L),
                new f8j(ba1.a0(new s4i[] {new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 98620L, 99L),
                new f8j(QualifierSets.language("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 21131L, 99L),
                new f8j(ba1.a0(new s4i[] {new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 123014L, 107L),
                new f8j(ba1.a0(new s4i[] {new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 100865L, 99L),
                new f8j(ba1.a0(new s4i[] {new ivb("pt"), new zii("PT")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 20950L, 99L),
                new f8j(ba1.a0(new s4i[] {new ivb("ru"), new zii("RU")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 34900L, 135L),
                new f8j(ba1.a0(new s4i[] {new ivb("ru"), new zii("UA")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 34838L, 135L),
                new f8j(QualifierSets.language("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 35070L, 135L),
                new f8j(ba1.a0(new s4i[] {new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 121338L, 95L),
                new f8j(ba1.a0(new s4i[] {new ivb("sr"), new zii("SP")}), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 21868L, 107L),
                new f8j(ba1.a0(new s4i[] {new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 98321L, 107L),
                new f8j(QualifierSets.language("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 20983L, 119L),
                new f8j(ba1.a0(new s4i[] {new ivb("ta"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 40993L, 207L),
                new f8j(QualifierSets.language("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 41331L, 207L),
                new f8j(ba1.a0(new s4i[] {new ivb("th"), new zii("TH")}), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 30895L, 183L),
                new f8j(QualifierSets.language("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 31330L, 183L),
                new f8j(ba1.a0(new s4i[] {new ivb("tr"), new zii("TR")}), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 21224L, 127L),
                new f8j(QualifierSets.language("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 21463L, 127L),
                new f8j(ba1.a0(new s4i[] {new ivb("uk"), new zii("UA")}), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 33960L, 159L),
                new f8j(QualifierSets.language("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 34238L, 159L),
                new f8j(ba1.a0(new s4i[] {new ivb("uz"), new zii("UZ")}), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 21665L, 123L),
                new f8j(ba1.a0(new s4i[] {new ivb("vi"), new zii("VN")}), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 21216L, 119L),
                new f8j(ba1.a0(new s4i[] {new ivb("zh"), new zii("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 23069L, 99L),
                new f8j(ba1.a0(new s4i[] {new ivb("zh"), new zii("HK")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 17593L, 99L),
                new f8j(ba1.a0(new s4i[] {new ivb("zh"), new zii("SG")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 17593L, 99L),
                new f8j(ba1.a0(new s4i[] {new ivb("zh"), new zii("TW")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 17572L, 107L),
                new f8j(QualifierSets.language("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 18068L, 99L),
                new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 95028L, 87L)
        }));
    }

    // Localized variants of the browser_pill_share string, with the default one last.
    private final Object createBrowserPillShare() {
        // Builds browser_pill_share over the ten files that the pill and build keys use: cs,
        // de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE and the default. Its cs range
        // runs from 125169 for 38, and its default range from 93516 for 34, ending at 93549.
        return new f6m("string:browser_pill_share", "browser_pill_share", ba1.a0(new f8j[] {
                new f8j(QualifierSets.language("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 125169L, 38L),
                new f8j(ba1.a0(new s4i[] {new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 102817L, 34L),
                new f8j(ba1.a0(new s4i[] {new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 172637L, 50L),
                new f8j(ba1.a0(new s4i[] {new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 105656L, 42L),
                new f8j(ba1.a0(new s4i[] {new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 97016L, 34L),
                new f8j(ba1.a0(new s4i[] {new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 121258L, 42L),
                new f8j(ba1.a0(new s4i[] {new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 99205L, 42L),
                new f8j(ba1.a0(new s4i[] {new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 119658L, 34L),
                new f8j(ba1.a0(new s4i[] {new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 96645L, 34L),
                new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 93516L, 34L)
        }));
    }

    /**
     * Builds build_hide_report over the same ten files, returned as a StringResource. 126981 + 45
     * = 127026, and build_show_report's cs range starts at 127027. In the default file, 95144 + 41
     * = 95185, and show_report starts at 95186.
     */
    private final Object createBuildHideReportItem() {
        // The cs set comes from SingletonSets.of with the bare code, and the nine paired sets
        // follow.
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 126981L, 45L);
        Set qualifiers_2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers_2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 104617L, 49L);
        Set qualifiers_3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // 176117 + 89 = 176206, and build_show_report's hi-IN range starts at 176207.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers_3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 176117L, 89L);
        Set qualifiers_4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers_4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 107764L, 53L);
        Set qualifiers_5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers_5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 98748L, 49L);
        Set qualifiers_6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers_6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 123158L, 41L);
        Set qualifiers_7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers_7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 100993L, 49L);
        Set qualifiers_8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers_8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 121462L, 45L);
        Set qualifiers_9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers_9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 98461L, 45L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // The default entry is the tenth and last built. It goes into the array below after the
        // nine localized ones.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 95144L, 41L);

        // The ten entries are passed in construction order. An entry built above but missing here
        // would not reach the result.
        Set fileEntries = SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10});
        // The label "string:build_hide_report" pairs with the bare key, as in every builder.
        return new StringResource("string:build_hide_report", "build_hide_report", fileEntries);
    }

    /**
     * Builds build_show_report over the same ten files. 104667 + 49 = 104716, and
     * build_verdict_ftbfs's de-DE range starts at 104717. In the default file, 95186 + 41 = 95227,
     * and ftbfs starts at 95228.
     */
    private final Object createBuildShowReportItem() {
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 127027L, 49L);
        Set qualifiers_2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers_2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 104667L, 49L);
        Set qualifiers_3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // 176207 + 89 = 176296, and build_verdict_ftbfs's hi-IN range starts at 176297.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers_3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 176207L, 89L);
        Set qualifiers_4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers_4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 107818L, 61L);
        Set qualifiers_5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers_5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 98798L, 45L);
        Set qualifiers_6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers_6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 123200L, 45L);
        Set qualifiers_7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers_7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 101043L, 49L);
        Set qualifiers_8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers_8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 121508L, 49L);
        Set qualifiers_9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers_9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 98507L, 41L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // The default range sits between hide_report's, ending before 95186, and ftbfs's, starting
        // at 95228.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 95186L, 41L);

        Set fileEntries = SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10});
        // Returns a StringResource keyed build_show_report.
        return new StringResource("string:build_show_report", "build_show_report", fileEntries);
    }

    /**
     * Builds build_verdict_ftbfs over the same ten files. 176297 + 103 = 176400, and
     * build_verdict_nosource's hi-IN range starts at 176401. In the default file, 95228 + 63 =
     * 95291, and nosource starts at 95292.
     */
    private final Object createBuildVerdictFtbfsItem() {
        Set qualifiers = SingletonSets.of("cs");
        // 127077 + 75 = 127152, and build_verdict_nosource's cs range starts at 127153.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 127077L, 75L);
        Set qualifiers_2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers_2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 104717L, 79L);
        Set qualifiers_3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers_3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 176297L, 103L);
        Set qualifiers_4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers_4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 107880L, 83L);
        Set qualifiers_5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers_5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 98844L, 67L);
        Set qualifiers_6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // The pl-PL range, 95 long, is the longest among the localized entries of this key apart
        // from hi-IN.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers_6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 123246L, 95L);
        Set qualifiers_7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers_7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 101093L, 87L);
        Set qualifiers_8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers_8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 121558L, 71L);
        Set qualifiers_9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers_9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 98549L, 75L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 95228L, 63L);

        Set fileEntries = SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10});
        // The key build_verdict_ftbfs is used as it stands, with "string:" in front for the label.
        return new StringResource("string:build_verdict_ftbfs", "build_verdict_ftbfs", fileEntries);
    }

    /**
     * Builds build_verdict_nosource over the same ten files. In the default file, 95292 + 58 =
     * 95350, and build_verdict_not_reproducible starts at 95351. In pl-PL, 123342 + 78 = 123420,
     * and not_reproducible starts at 123421.
     */
    private final Object createBuildVerdictNosourceItem() {
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 127153L, 74L);
        Set qualifiers_2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers_2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 104797L, 70L);
        Set qualifiers_3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // The hi-IN range is 150 long, roughly twice most other files' lengths for this key.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers_3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 176401L, 150L);
        Set qualifiers_4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers_4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 107964L, 70L);
        Set qualifiers_5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers_5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 98912L, 62L);
        Set qualifiers_6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers_6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 123342L, 78L);
        Set qualifiers_7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers_7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 101181L, 66L);
        Set qualifiers_8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers_8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 121630L, 58L);
        Set qualifiers_9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers_9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 98625L, 62L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 95292L, 58L);

        Set fileEntries = SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10});
        // Returns a StringResource labelled "string:build_verdict_nosource".
        return new StringResource("string:build_verdict_nosource", "build_verdict_nosource", fileEntries);
    }

    /**
     * Builds build_verdict_not_reproducible over the same ten files. In sv-SE, 98688 + 66 = 98754,
     * and build_verdict_notag starts at 98755. In the default file, 95351 + 62 = 95413, and notag
     * starts at 95414.
     */
    private final Object createBuildVerdictNotReproducibleItem() {
        Set qualifiers = SingletonSets.of("cs");
        // 127228 + 66 = 127294, and build_verdict_notag's cs range starts at 127295.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 127228L, 66L);
        Set qualifiers_2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers_2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 104868L, 66L);
        Set qualifiers_3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers_3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 176552L, 106L);
        Set qualifiers_4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers_4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 108035L, 66L);
        Set qualifiers_5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers_5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 98975L, 66L);
        Set qualifiers_6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers_6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 123421L, 58L);
        Set qualifiers_7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers_7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 101248L, 62L);
        Set qualifiers_8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers_8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 121689L, 58L);
        Set qualifiers_9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers_9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 98688L, 66L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 95351L, 62L);

        Set fileEntries = SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10});
        // The key contains underscores between all three words, and the label repeats it exactly
        // after "string:".
        return new StringResource("string:build_verdict_not_reproducible", "build_verdict_not_reproducible", fileEntries);
    }

    private final Object createBuildVerdictNotagItem() {
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 127295L, 91L);
        Set qualifiers_2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers_2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 104935L, 79L);
        Set qualifiers_3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers_3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 176659L, 143L);
        Set qualifiers_4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers_4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 108102L, 79L);
        Set qualifiers_5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers_5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 99042L, 67L);
        Set qualifiers_6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers_6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 123480L, 79L);
        Set qualifiers_7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers_7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 101311L, 83L);
        Set qualifiers_8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers_8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 121748L, 67L);
        Set qualifiers_9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers_9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 98755L, 83L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 95414L, 67L);

        // Ten entries, default last, the same count as each build_* builder and the pill builders.
        Set fileEntries = SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10});
        // Returns a StringResource labelled "string:build_verdict_notag" with the bare key.
        return new StringResource("string:build_verdict_notag", "build_verdict_notag", fileEntries);
    }
}
