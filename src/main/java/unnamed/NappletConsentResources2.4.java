package unnamed;

import java.util.Set;

/**
 * Each method builds the entry for one string key: a set holding one ResourceFileEntry per locale,
 * plus one under DefaultQualifiers. The entries differ only in qualifiers, path and the two
 * numbers, so keep the four columns in step when adding a locale.
 */
public final class NappletConsentResources2 implements ResourceProvider3 {
   private final Object consentMoreOptionsResource() {
      Set csLocales = SingletonSets.setOf("cs");
      // Czech is keyed by language alone and points at values-cs with no region suffix, while
      // every other locale pairs a LanguageQualifier with a RegionQualifier and a matching
      // values-xx-rYY folder. A path and its qualifiers must name the same folder.
      ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 433909L, 60L);
      Set deLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 421397L, 56L);
      Set frLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 126836L, 56L);
      Set hiLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 731085L, 80L);
      Set huLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 436562L, 68L);
      Set nlLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 388598L, 52L);
      Set plLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 421474L, 56L);
      // Twelve slots hold eleven locales and the default. Every index from 0 to 11 must be filled
      // exactly once before setOf reads the array, or a null element goes into the set.
      ResourceFileEntry[] resourceFiles = new ResourceFileEntry[12];
      resourceFiles[0] = csFile;
      resourceFiles[1] = deFile;
      resourceFiles[2] = frFile;
      resourceFiles[3] = hiFile;
      resourceFiles[4] = huFile;
      resourceFiles[5] = nlFile;
      resourceFiles[6] = plFile;
      // The pt entry goes straight into slot 7 while the later ones are held in locals and stored
      // after the default is built. Only the indexes fix the array order, and setOf receives the
      // same twelve entries either way.
      Set ptLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      resourceFiles[7] = new ResourceFileEntry(ptLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 408521L, 56L);
      Set slLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 412892L, 56L);
      Set svLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 398465L, 56L);
      Set zhLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 124439L, 52L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The default entry points at values with no suffix and is stored last at index 11. It is
      // the only entry here with no language, so it is the one left for a locale that none of the
      // others covers.
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.sampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 381160L, 52L);
      resourceFiles[8] = slFile;
      resourceFiles[9] = svFile;
      resourceFiles[10] = zhFile;
      resourceFiles[11] = defaultFile;
      Set resourceItems = SetFactory.setOf(resourceFiles);
      // The first argument is the second one with "string:" in front. The two must change together
      // when a key is renamed.
      return new LabeledSetEntry("string:napplet_consent_more_options", "napplet_consent_more_options", resourceItems);
   }

   /**
    * This key has ten entries, not twelve. There is no fr or zh file, so French and Chinese only
    * have the default qualifiers entry to match.
    */
   private final Object opUpdateProfileResource() {
      Set csLocales = SingletonSets.setOf("cs");
      // The numbers are tied to the file contents. Keys stored next to each other in the same file
      // chain together: 438450 + 69 + 1 = 438520, which is where the next key's cs entry starts.
      // Re-editing one key's text shifts every later pair in that file.
      ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 438450L, 69L);
      Set deLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 426254L, 69L);
      Set hiLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 739219L, 125L);
      Set huLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 440852L, 69L);
      Set nlLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 392116L, 61L);
      Set plLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 425244L, 65L);
      Set ptLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 413070L, 61L);
      // Ten slots: seven locals at 0 to 6, sl and sv built in place at 7 and 8, and the default at
      // 9. Growing this key to twelve locales means resizing the array and moving the default to
      // the last index.
      ResourceFileEntry[] resourceFiles = new ResourceFileEntry[10];
      resourceFiles[0] = csFile;
      resourceFiles[1] = deFile;
      resourceFiles[2] = hiFile;
      resourceFiles[3] = huFile;
      resourceFiles[4] = nlFile;
      resourceFiles[5] = plFile;
      resourceFiles[6] = ptFile;
      Set slLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      resourceFiles[7] = new ResourceFileEntry(slLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 416522L, 61L);
      Set svLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      resourceFiles[8] = new ResourceFileEntry(svLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 402942L, 61L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The default entry is built inline here but still takes the last slot, as in the other
      // methods.
      resourceFiles[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.sampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 385687L, 61L);
      Set resourceItems = SetFactory.setOf(resourceFiles);
      return new LabeledSetEntry("string:napplet_op_update_profile", "napplet_op_update_profile", resourceItems);
   }

   private final Object permissionsAskEachTimeResource() {
      Set csLocales = SingletonSets.setOf("cs");
      // 438520 matches the end of the cs entry in opUpdateProfileResource, 438450 + 69 + 1. The de
      // pair follows the same rule: 426254 + 69 + 1 = 426324.
      ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 438520L, 69L);
      Set deLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 426324L, 69L);
      Set frLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 128643L, 77L);
      Set hiLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // The Hindi pairs are consistently the largest numbers for a given key: 129 here against 69
      // for cs. Don't copy a neighbouring locale's numbers when adding a line.
      ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 739345L, 129L);
      Set huLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 440922L, 85L);
      Set nlLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 392178L, 65L);
      Set plLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 425310L, 73L);
      // Same twelve-slot layout as consentMoreOptionsResource: eleven locales at 0 to 10 and the
      // default at 11.
      ResourceFileEntry[] resourceFiles = new ResourceFileEntry[12];
      resourceFiles[0] = csFile;
      resourceFiles[1] = deFile;
      resourceFiles[2] = frFile;
      resourceFiles[3] = hiFile;
      resourceFiles[4] = huFile;
      resourceFiles[5] = nlFile;
      resourceFiles[6] = plFile;
      Set ptLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      resourceFiles[7] = new ResourceFileEntry(ptLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 413132L, 65L);
      Set slLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 416584L, 69L);
      Set svLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 403004L, 73L);
      Set zhLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 126121L, 61L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.sampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 385749L, 65L);
      resourceFiles[8] = slFile;
      resourceFiles[9] = svFile;
      resourceFiles[10] = zhFile;
      resourceFiles[11] = defaultFile;
      Set resourceItems = SetFactory.setOf(resourceFiles);
      return new LabeledSetEntry("string:napplet_permissions_ask_each_time", "napplet_permissions_ask_each_time", resourceItems);
   }

   /**
    * This key comes right after napplet_permissions_ask_each_time in each file. Its cs start of
    * 438590 is 438520 + 69 + 1, and its de start of 426394 is 426324 + 69 + 1.
    */
   private final Object permissionsTitleResource() {
      Set csLocales = SingletonSets.setOf("cs");
      // The first number differs per key while the path stays the same, so two keys can share one
      // file only if their number pairs stay distinct.
      ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 438590L, 61L);
      Set deLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 426394L, 53L);
      Set frLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 128721L, 65L);
      Set hiLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 739475L, 85L);
      Set huLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 441008L, 69L);
      Set nlLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 392244L, 53L);
      Set plLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 425384L, 65L);
      // Twelve slots again. Build the default entry before storing it at index 11, since setOf
      // copies from the array once it is called.
      ResourceFileEntry[] resourceFiles = new ResourceFileEntry[12];
      resourceFiles[0] = csFile;
      resourceFiles[1] = deFile;
      resourceFiles[2] = frFile;
      resourceFiles[3] = hiFile;
      resourceFiles[4] = huFile;
      resourceFiles[5] = nlFile;
      resourceFiles[6] = plFile;
      Set ptLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // The pt value of 53 matches de, nl, sv and the default, but fr, cs and zh differ. Each
      // locale carries its own pair, and none is derived from another here.
      resourceFiles[7] = new ResourceFileEntry(ptLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 413198L, 53L);
      Set slLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 416654L, 61L);
      Set svLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 403078L, 53L);
      Set zhLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 126183L, 65L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.sampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 385815L, 53L);
      resourceFiles[8] = slFile;
      resourceFiles[9] = svFile;
      resourceFiles[10] = zhFile;
      resourceFiles[11] = defaultFile;
      Set resourceItems = SetFactory.setOf(resourceFiles);
      return new LabeledSetEntry("string:napplet_permissions_title", "napplet_permissions_title", resourceItems);
   }

   /**
    * Unlike the three permission keys, this key's cs start of 438771 does not equal 438590 + 61 +
    * 1 = 438652. Other keys lie between them in the shared files, so reordering keys alters these
    * offsets too.
    */
   private final Object policyFullTrustResource() {
      Set csLocales = SingletonSets.setOf("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 438771L, 61L);
      Set deLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 426559L, 61L);
      Set frLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 128914L, 81L);
      Set hiLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // 153 is the largest second value among the keys shown here, again for Hindi.
      ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 739780L, 153L);
      Set huLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 441209L, 53L);
      Set nlLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 392417L, 65L);
      Set plLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 425581L, 57L);
      // Same layout: locales 0 to 10 in cs, de, fr, hi, hu, nl, pl, pt, sl, sv, zh order, then the
      // default.
      ResourceFileEntry[] resourceFiles = new ResourceFileEntry[12];
      resourceFiles[0] = csFile;
      resourceFiles[1] = deFile;
      resourceFiles[2] = frFile;
      resourceFiles[3] = hiFile;
      resourceFiles[4] = huFile;
      resourceFiles[5] = nlFile;
      resourceFiles[6] = plFile;
      Set ptLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      resourceFiles[7] = new ResourceFileEntry(ptLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 413383L, 57L);
      Set slLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 416819L, 57L);
      Set svLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 403251L, 65L);
      Set zhLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 126340L, 57L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.sampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 385964L, 57L);
      resourceFiles[8] = slFile;
      resourceFiles[9] = svFile;
      resourceFiles[10] = zhFile;
      resourceFiles[11] = defaultFile;
      Set resourceItems = SetFactory.setOf(resourceFiles);
      // The returned value is typed only as Object, so callers must cast to LabeledSetEntry to
      // read the key or the entries.
      return new LabeledSetEntry("string:napplet_policy_full_trust", "napplet_policy_full_trust", resourceItems);
   }
}
