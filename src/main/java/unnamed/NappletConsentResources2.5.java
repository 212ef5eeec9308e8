package unnamed;

import java.util.Set;

/**
 * Holds the lookup descriptors for the napplet policy strings. Each accessor maps one string name
 * to the same twelve locale files. The text itself is read from those files later and is not held
 * here.
 */
public final class NappletConsentResources2 implements ResourceProvider2 {

   /**
    * Builds the descriptor for napplet_policy_full_trust_desc. Each call creates a fresh
    * descriptor with all twelve entries, and nothing is cached in this class. The result is typed
    * Object, so callers cast to StringResource.
    */
   private final Object getNappletPolicyFullTrustDesc() {
      Set csQualifiers = SingletonSets.setOf("cs");
      // The two numbers read as where this string sits inside the shared per-locale file: a
      // starting byte and a byte count. Here the Czech text covers 118 bytes from 438652, so it
      // ends before 438770.
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 438652L, 118L);
      // The qualifiers must agree with the directory suffix. For example, values-de-rDE pairs
      // LanguageQualifier "de" with RegionQualifier "DE".
      Set deQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 426448L, 110L);
      Set frQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 128787L, 126L);
      Set hiQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 739561L, 218L);
      Set huQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 441078L, 130L);
      Set nlQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 392298L, 118L);
      Set plQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 425450L, 130L);
      Set ptQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 413252L, 130L);
      Set slQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 416716L, 102L);
      Set svQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 403132L, 118L);
      Set zhQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 126249L, 90L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      // The unsuffixed values directory carries no language or region qualifiers and serves as the
      // fallback. A locale outside the eleven listed here matches only this entry.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 385869L, 94L);
      // The set holds twelve entries: eleven locales plus the default. A new translation needs its
      // own entry in every accessor, each with its own position and length.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, frEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, zhEntry, defaultEntry});
      // The id is the name with a "string:" prefix. The name must equal the key in the strings
      // files, since the ranges were taken for that key.
      return new StringResource("string:napplet_policy_full_trust_desc", "napplet_policy_full_trust_desc", entries);
   }

   /**
    * Builds the descriptor for napplet_policy_paranoid. It uses the same twelve files as the other
    * accessors; only the name and the ranges differ.
    */
   private final Object getNappletPolicyParanoid() {
      Set csQualifiers = SingletonSets.setOf("cs");
      // Positions differ per accessor even within one file, because each string has its own range.
      // In the Czech file this one starts at 438926, after the full-trust description range that
      // ends before 438770.
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 438926L, 63L);
      Set deQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 426702L, 63L);
      Set frQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 129077L, 67L);
      Set hiQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 740127L, 111L);
      Set huQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 441368L, 55L);
      Set nlQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 392576L, 71L);
      Set plQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 425720L, 67L);
      Set ptQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 413526L, 63L);
      Set slQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 416966L, 59L);
      Set svQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 403402L, 59L);
      Set zhQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 126503L, 51L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      // Worked check on the default file: the paranoid description starts at 386022 and runs 88
      // bytes, ending before 386110. This entry then takes 55 bytes from 386111.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 386111L, 55L);
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, frEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, zhEntry, defaultEntry});
      return new StringResource("string:napplet_policy_paranoid", "napplet_policy_paranoid", entries);
   }

   /**
    * Builds the descriptor for napplet_policy_paranoid_desc, which is a separate resource from
    * napplet_policy_paranoid with its own ranges in every file.
    */
   private final Object getNappletPolicyParanoidDesc() {
      Set csQualifiers = SingletonSets.setOf("cs");
      // The same string takes different lengths per language: 92 bytes in Czech but 192 in Hindi.
      // Neither a length nor a position can be copied from one locale to another.
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 438833L, 92L);
      Set deQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 426621L, 80L);
      Set frQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 128996L, 80L);
      Set hiQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 739934L, 192L);
      Set huQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 441263L, 104L);
      Set nlQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 392483L, 92L);
      Set plQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 425639L, 80L);
      Set ptQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 413441L, 84L);
      Set slQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 416877L, 88L);
      Set svQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 403317L, 84L);
      Set zhQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The Chinese file is small compared with the Hindi one (126398 against 739934 at this
      // string), so positions show nothing about the order of languages.
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 126398L, 104L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      // An edit to a strings file moves every string stored after it in that file. These numbers
      // stay valid only while each file matches them byte for byte.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 386022L, 88L);
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, frEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, zhEntry, defaultEntry});
      return new StringResource("string:napplet_policy_paranoid_desc", "napplet_policy_paranoid_desc", entries);
   }

   /**
    * Builds the descriptor for napplet_policy_reasonable. Its description is a separate resource,
    * napplet_policy_reasonable_desc, with separate ranges.
    */
   private final Object getNappletPolicyReasonable() {
      Set csQualifiers = SingletonSets.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 439097L, 53L);
      Set deQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 426869L, 65L);
      Set frQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 129260L, 57L);
      Set hiQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 740414L, 85L);
      Set huQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 441531L, 61L);
      Set nlQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 392759L, 65L);
      Set plQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 425895L, 57L);
      Set ptQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 413701L, 61L);
      Set slQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 417113L, 53L);
      Set svQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 403573L, 61L);
      Set zhQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 126638L, 53L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      // In the default file, the reasonable description occupies 82 bytes from 386167, ending
      // before 386249. This entry begins at 386250, so the two ranges do not overlap.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 386250L, 61L);
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, frEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, zhEntry, defaultEntry});
      return new StringResource("string:napplet_policy_reasonable", "napplet_policy_reasonable", entries);
   }

   /**
    * Builds the descriptor for napplet_policy_reasonable_desc. The whole set of twelve entries
    * must change together when any of its files changes.
    */
   private final Object getNappletPolicyReasonableDesc() {
      Set csQualifiers = SingletonSets.setOf("cs");
      // This uses the same Czech file as the other accessors. The reasonable description starts at
      // 438990 and runs 106 bytes. It sits between the paranoid text, which ends before 438989,
      // and the reasonable text at 439097.
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 438990L, 106L);
      Set deQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 426766L, 102L);
      Set frQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 129145L, 114L);
      Set hiQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 740239L, 174L);
      Set huQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 441424L, 106L);
      Set nlQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 392648L, 110L);
      Set plQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 425788L, 106L);
      Set ptQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 413590L, 110L);
      Set slQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 417026L, 86L);
      Set svQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 403462L, 110L);
      Set zhQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 126555L, 82L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      // In the default file this description ends before 386249, leaving one byte before the next
      // range at 386250.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 386167L, 82L);
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, frEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, zhEntry, defaultEntry});
      return new StringResource("string:napplet_policy_reasonable_desc", "napplet_policy_reasonable_desc", entries);
   }
}
