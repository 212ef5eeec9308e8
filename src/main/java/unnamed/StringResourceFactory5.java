/*
 * Describes one localized string resource on demand as a LabeledSetEntry holding a
 * "string:"-prefixed id, the bare key and a set of ResourceFileEntry values, with the resource
 * chosen by the byte index fixed at construction. Each entry joins a qualifier set (language
 * alone, language plus region, or DefaultQualifiers.DEFAULT) with the path of a
 * strings.commonMain.cvr file and two long numbers that place the string within that file.
 * getResource is the only way in: cases 0 to 6 build their arrays inline, cases 7 to 28 each call
 * one private builder, and any other index falls to a default branch that describes
 * connect_via_tor2. The class keeps no state but the final index and creates new arrays, entries
 * and LabeledSetEntry objects on every call, so calls may repeat and come in any order. Locale
 * coverage comes in three sizes: ten or eleven entries for the concord keys, and fifty-six for
 * confirm and the two connect keys.
 */
package unnamed;

import java.util.Set;

/**
 * The only member overridden here is getResource, and the index that steers it is final, so an
 * instance only ever describes the one key its index selects; describing another string takes
 * another instance built with a different index. The private builders are reachable only through
 * that switch, which is why each one is named after the key it returns and reached by exactly one
 * case number.
 */
public final class StringResourceFactory5 implements ResourceProvider2 {
   /**
    * Values 0 through 28 each have their own case in getResource, and every other byte value,
    * including all negative ones and 29 through 127, lands in the default branch and describes
    * connect_via_tor2. Because the field is public and final, callers can read which key an
    * instance stands for, but nothing can change it after construction, so repeated getResource
    * calls on one instance describe the same key each time.
    */
   public final byte index;

   /**
    * Stores the index exactly as given, with no range check and no validation against the switch;
    * a byte such as 29 or -5 is accepted here and only shows its effect later, when getResource
    * sends it to the connect_via_tor2 default rather than failing. Changing which numbers map to
    * which key therefore has to be done in getResource, not here.
    */
   public StringResourceFactory5(byte index) {
      this.index = index;
   }

   /**
    * Reached through case 25 and builds the eleven-entry descriptor for concord_view_inline_desc:
    * cs, nine language-plus-region locales, zh-CN and the default entry. Read as a slice start and
    * length, the numbers chain across builders within one file: the cs pair 206839 and 140 ends at
    * 206979, and 206979 plus 1 gives 206980, the cs start used by concordViewInline, so these two
    * strings sit next to each other in values-cs. Editing one pair without the neighbouring ones
    * would break that chain.
    */
   private final Object concordViewInlineDesc() {
      // cs is the one locale in the concord groups keyed by language alone, through
      // SingletonSets.ofLanguage; every other locale in this method pairs a LanguageQualifier with
      // a RegionQualifier inside a two-element set. The path follows the same split: values-cs has
      // no region part, while the others use the values-xx-rYY form.
      Set qualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry valuesCs = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 206839L, 140L);
      // The localeQualifiers variable is reassigned for each locale that follows; each setOf
      // result is handed to exactly one ResourceFileEntry before the next assignment, and
      // reassigning a local variable in Java does not touch the reference an earlier entry already
      // received, so no entry ends up with a later locale's qualifiers.
      Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry valuesDeDE = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 187871L, 132L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // The hi-IN entry has the largest numbers in this method (326925 and 340), and the hi-IN
      // pairs carry the largest values throughout this class; the chain still holds, since 326925
      // plus 340 plus 1 is 327266, the hi-IN start in concordViewInline.
      ResourceFileEntry valuesHiIN = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 326925L, 340L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry valuesHuHU = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 195994L, 148L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry valuesNlNL = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 177694L, 112L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry valuesPlPL = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 204410L, 148L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry valuesPtBR = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 180735L, 128L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry valuesSlSI = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 198868L, 120L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry valuesSvSE = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 176739L, 124L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN is the entry that separates the eleven-entry builders from the ten-entry ones;
      // builders with null-filled slots and cases 0 to 6 leave it out. Its pair 56704 and 124 lies
      // far below the other locales' numbers, which only reflects where this key falls within the
      // values-zh-rCN file.
      ResourceFileEntry valuesZhCN = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 56704L, 124L);
      // Locale entries appear in alphabetical order of language code and the DEFAULT entry comes
      // last, the same layout every builder in this class uses; the default entry is the only one
      // built from DefaultQualifiers.DEFAULT and the only one pointing at the plain values
      // directory. Its pair 170209 and 140 chains to concordViewInline's default start, since
      // 170209 plus 140 plus 1 is 170350.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{valuesCs, valuesDeDE, valuesHiIN, valuesHuHU, valuesNlNL, valuesPlPL, valuesPtBR, valuesSlSI, valuesSvSE, valuesZhCN, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 170209L, 124L)};
      Set items = SetFactory.setOf(entries);
      // The id is the key behind a "string:" prefix; both are separate literals, so renaming the
      // key means editing both arguments together, while the case number that reaches this builder
      // (25) lives in getResource and has to stay in step with it.
      return new LabeledSetEntry("string:concord_view_inline_desc", "concord_view_inline_desc", items);
   }

   /**
    * Reached through case 26 and builds the eleven-entry descriptor for concord_view_mode_title.
    * Its pairs follow concordViewInline's in each file and lead into confirm's: in values-de-rDE,
    * 188004 plus 35 plus 1 gives this method's 188040, and 188040 plus 67 plus 1 gives 188108,
    * confirm's de-DE start. In values-hi-rIN the same rule takes 327334 and 123 to 327458.
    */
   private final Object concordViewModeTitle() {
      // As in the other concord builders, cs alone is keyed by language only; the German entry
      // here is de-DE, and unlike confirm this method has no language-only de entry pointing at
      // values-de.
      Set qualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry valuesCs = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 207020L, 67L);
      Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry valuesDeDE = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 188040L, 67L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry valuesHiIN = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 327334L, 123L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry valuesHuHU = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 196187L, 79L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry valuesNlNL = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 177843L, 71L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry valuesPlPL = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 204595L, 71L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry valuesPtBR = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 180904L, 75L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry valuesSlSI = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 199029L, 63L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry valuesSvSE = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 176904L, 71L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The zh-CN pair 56865 and 59 continues the values-zh-rCN chain from concordViewInline,
      // since 56829 plus 35 plus 1 is 56865; 56865 plus 59 plus 1 is 56925, the zh-CN start in
      // confirm.
      ResourceFileEntry valuesZhCN = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 56865L, 59L);
      // The default entry keeps its place at the end of the array; its pair 170370 and 67 follows
      // concordViewInline's default pair (170334 plus 35 plus 1 is 170370), and 170370 plus 67
      // plus 1 gives 170438, the default start in confirm.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{valuesCs, valuesDeDE, valuesHiIN, valuesHuHU, valuesNlNL, valuesPlPL, valuesPtBR, valuesSlSI, valuesSvSE, valuesZhCN, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 170370L, 67L)};
      Set items = SetFactory.setOf(entries);
      // The id and key differ only by the "string:" prefix; the pair is matched to case 26 in
      // getResource, so the two literals and that case must change together.
      return new LabeledSetEntry("string:concord_view_mode_title", "concord_view_mode_title", items);
   }

   /**
    * Reached through case 27 and builds the widest descriptor in this class: fifty-five locale
    * entries plus the default, covering locales such as ar-SA and bn-BD that the concord keys
    * lack. For many languages it carries both a region-qualified entry and a language-only entry,
    * each with its own file and its own pair of numbers. The cs pair 207088 and 27 follows
    * concordViewModeTitle's (207020 plus 67 plus 1 is 207088), and 207088 plus 27 plus 1 gives
    * 207116, the cs start for the orbot key.
    */
   private final Object confirm() {
      // ar-SA opens the array because the entries are ordered by language code; it appears in this
      // class only for confirm and the two connect keys. Its pair 65353 and 31 chains to the orbot
      // builder, as 65353 plus 31 plus 1 is 65385.
      Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry valuesArSA = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 65353L, 31L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry valuesBnBD = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 83016L, 63L);
      // cs is still keyed by language alone, but in this wide group it is no longer the only one:
      // de, eo, es, fa, fr, in, ja, nl, ru, sw, ta, th, tr, uk and zh also get language-only
      // entries further down, each pointing at its own values-xx directory.
      Set qualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry valuesCs = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 207088L, 27L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry valuesDeDE = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 188108L, 31L);
      // values-de is a separate directory from values-de-rDE, so the language-only German entry
      // carries its own pair (50299 and 31) instead of the de-DE pair (188108 and 31); the two
      // lengths agree here, but the starts differ, and copying one entry's numbers into the other
      // would point into the wrong place in that file.
      qualifiers = SingletonSets.ofLanguage("de");
      ResourceFileEntry valuesDe = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 50299L, 31L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry valuesElGR = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 68678L, 47L);
      // The eo entries use region UY, written as given; like every other region here it goes
      // through RegionQualifier alongside the language in a two-element set, while the
      // language-only eo entry that follows uses SingletonSets.ofLanguage.
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry valuesEoUY = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 45860L, 27L);
      qualifiers = SingletonSets.ofLanguage("eo");
      ResourceFileEntry valuesEo = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 46296L, 27L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry valuesEsES = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 48410L, 27L);
      // Spanish has three region-qualified entries (ES, MX, US) plus a language-only one, each
      // with its own file; their lengths are all 27 in this method but their starts differ (48410,
      // 48353, 48361 and 48304), so each directory's layout has to be tracked separately.
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry valuesEsMX = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 48353L, 27L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry valuesEsUS = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 48361L, 27L);
      qualifiers = SingletonSets.ofLanguage("es");
      ResourceFileEntry valuesEs = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 48304L, 27L);
      // fa-IR and the language-only fa entry carry different starts (60941 and 61352) with the
      // same length 31; the language-only pair chains within values-fa, since 61352 plus 31 plus 1
      // is 61384, the fa start in the orbot builder.
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry valuesFaIR = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 60941L, 31L);
      qualifiers = SingletonSets.ofLanguage("fa");
      ResourceFileEntry valuesFa = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 61352L, 31L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry valuesFiFI = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 46750L, 27L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry valuesFrCA = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 48812L, 27L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry valuesFrFR = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 52801L, 27L);
      qualifiers = SingletonSets.ofLanguage("fr");
      ResourceFileEntry valuesFr = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 50264L, 27L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry valuesHiIN = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 327458L, 59L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry valuesHuHU = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 196267L, 35L);
      // The "in" language code is used as written, paired with region ID and also given its own
      // language-only entry; its pair 44140 and 31 chains to the orbot builder's 44172.
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry valuesInID = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 44140L, 31L);
      qualifiers = SingletonSets.ofLanguage("in");
      ResourceFileEntry valuesIn = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 44807L, 31L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry valuesItIT = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 47278L, 27L);
      // Japanese, like several other languages here, gets a region-qualified entry followed by a
      // language-only entry in the array, with region-qualified entries always listed before the
      // language-only one for the same language in this builder.
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry valuesJaJP = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 52045L, 23L);
      qualifiers = SingletonSets.ofLanguage("ja");
      ResourceFileEntry valuesJa = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 52511L, 23L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry valuesKoKR = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 46926L, 23L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry valuesLvLV = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 50189L, 31L);
      // Dutch has two region-qualified entries (BE and NL) plus a language-only one; only the
      // nl-NL pair (177915 and 31) falls in the range the concord builders use for values-nl-rNL,
      // while nl-BE and nl point at their own files with starts 46840 and 47220.
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry valuesNlBE = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 46840L, 31L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry valuesNlNL = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 177915L, 31L);
      qualifiers = SingletonSets.ofLanguage("nl");
      ResourceFileEntry valuesNl = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 47220L, 31L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry valuesPlPL = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 204667L, 31L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry valuesPtBR = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 180980L, 27L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry valuesPtPT = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 46994L, 27L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry valuesRuRU = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 71641L, 47L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry valuesRuUA = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 71145L, 47L);
      qualifiers = SingletonSets.ofLanguage("ru");
      ResourceFileEntry valuesRu = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 71707L, 47L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry valuesSlSI = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 199093L, 23L);
      // The sr entry uses region SP, written as given; it has no matching language-only entry in
      // this builder.
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry valuesSrSP = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 47242L, 27L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry valuesSvSE = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 176976L, 27L);
      // sw is the one language in this group that appears only with a language-only qualifier,
      // with no region-qualified entry beside it; its pair 46112 and 31 chains in values-sw to
      // 46144 in the orbot builder.
      qualifiers = SingletonSets.ofLanguage("sw");
      ResourceFileEntry valuesSw = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 46112L, 31L);
      // ta-IN shares its region with hi-IN but is a separate language qualifier and file; its
      // length 71 is among the largest in this builder, and 92212 plus 71 plus 1 gives 92284, the
      // ta-IN start in the orbot builder.
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry valuesTaIN = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 92212L, 71L);
      qualifiers = SingletonSets.ofLanguage("ta");
      ResourceFileEntry valuesTa = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 92812L, 71L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry valuesThTH = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 72094L, 39L);
      qualifiers = SingletonSets.ofLanguage("th");
      ResourceFileEntry valuesTh = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 72791L, 39L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry valuesTrTR = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 47346L, 23L);
      qualifiers = SingletonSets.ofLanguage("tr");
      ResourceFileEntry valuesTr = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 47868L, 23L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry valuesUkUA = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 69500L, 47L);
      qualifiers = SingletonSets.ofLanguage("uk");
      ResourceFileEntry valuesUk = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 70195L, 47L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry valuesUzUZ = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 48084L, 31L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry valuesViVN = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 49591L, 31L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry valuesZhCN = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 56925L, 23L);
      // The zh-HK and zh-SG entries carry identical numbers (41209 and 23) in this builder, and
      // they stay identical in the orbot and default branches as well, while zh-TW and the
      // language-only zh entry each have their own pairs.
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry valuesZhHK = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 41209L, 23L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry valuesZhSG = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 41209L, 23L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry valuesZhTW = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 40966L, 23L);
      qualifiers = SingletonSets.ofLanguage("zh");
      ResourceFileEntry valuesZh = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 42134L, 23L);
      // Holds fifty-six entries: the fifty-five named locale entries in the order they were built
      // and the default entry last, created inline. The order runs by language code and, within
      // one language, puts region-qualified entries before the language-only one, as with es-ES,
      // es-MX, es-US and then es.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{valuesArSA, valuesBnBD, valuesCs, valuesDeDE, valuesDe, valuesElGR, valuesEoUY, valuesEo, valuesEsES, valuesEsMX, valuesEsUS, valuesEs, valuesFaIR, valuesFa, valuesFiFI, valuesFrCA, valuesFrFR, valuesFr, valuesHiIN, valuesHuHU, valuesInID, valuesIn, valuesItIT, valuesJaJP, valuesJa, valuesKoKR, valuesLvLV, valuesNlBE, valuesNlNL, valuesNl, valuesPlPL, valuesPtBR, valuesPtPT, valuesRuRU, valuesRuUA, valuesRu, valuesSlSI, valuesSrSP, valuesSvSE, valuesSw, valuesTaIN, valuesTa, valuesThTH, valuesTh, valuesTrTR, valuesTr, valuesUkUA, valuesUk, valuesUzUZ, valuesViVN, valuesZhCN, valuesZhHK, valuesZhSG, valuesZhTW, valuesZh, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 170438L, 27L)};
      Set items = SetFactory.setOf(entries);
      // confirm is the only key in this class without the concord or connect prefix; case 27 in
      // getResource is the one route here, so renaming the key means changing both literals while
      // leaving that case pointing at this builder.
      return new LabeledSetEntry("string:confirm", "confirm", items);
   }

   /**
    * Reached through case 28 and builds a fifty-six-entry descriptor with the same locales and
    * order as confirm. Each pair continues confirm's pair in the same file: the default entry's
    * 170438 plus 27 plus 1 gives this method's 170466, and ar-SA's 65353 plus 31 plus 1 gives
    * 65385. The same locale set is repeated in the default branch of getResource, so adding a
    * locale to one of the three wide descriptors leaves the other two unchanged unless they are
    * edited too.
    */
   private final Object connectThroughYourOrbotSetupShort() {
      Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry valuesArSA = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 65385L, 102L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry valuesBnBD = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 83080L, 114L);
      // The language-only cs entry precedes de-DE because ordering is by language code, not by
      // whether a region is present; the same pattern holds in every builder that includes cs.
      Set qualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry valuesCs = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 207116L, 78L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry valuesDeDE = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 188140L, 78L);
      // The language-only German pair 50331 and 78 follows confirm's values-de pair (50299 plus 31
      // plus 1 is 50331), and 50331 plus 78 plus 1 is 50410, the values-de start in the default
      // branch of getResource.
      qualifiers = SingletonSets.ofLanguage("de");
      ResourceFileEntry valuesDe = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 50331L, 78L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry valuesElGR = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 68726L, 118L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry valuesEoUY = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 45888L, 82L);
      qualifiers = SingletonSets.ofLanguage("eo");
      ResourceFileEntry valuesEo = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 46324L, 82L);
      // The es-ES pair 48438 and 90 continues confirm's 48410 and 27, and its end plus 1 is 48529,
      // the es-ES start for connect_via_tor2; the three Spanish regions share the length 90 here,
      // yet each start is checked only within its own file.
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry valuesEsES = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 48438L, 90L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry valuesEsMX = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 48381L, 90L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry valuesEsUS = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 48389L, 90L);
      qualifiers = SingletonSets.ofLanguage("es");
      ResourceFileEntry valuesEs = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 48332L, 90L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry valuesFaIR = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 60973L, 94L);
      qualifiers = SingletonSets.ofLanguage("fa");
      ResourceFileEntry valuesFa = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 61384L, 94L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry valuesFiFI = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 46778L, 74L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry valuesFrCA = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 48840L, 86L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry valuesFrFR = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 52829L, 86L);
      qualifiers = SingletonSets.ofLanguage("fr");
      ResourceFileEntry valuesFr = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 50292L, 86L);
      // hi-IN's 327518 and 130 continue the values-hi-rIN chain from confirm (327458 plus 59 plus
      // 1 is 327518); the length 130 is the largest among the region-qualified entries in this
      // builder.
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry valuesHiIN = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 327518L, 130L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry valuesHuHU = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 196303L, 82L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry valuesInID = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 44172L, 78L);
      qualifiers = SingletonSets.ofLanguage("in");
      ResourceFileEntry valuesIn = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 44839L, 78L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry valuesItIT = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 47306L, 86L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry valuesJaJP = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 52069L, 90L);
      qualifiers = SingletonSets.ofLanguage("ja");
      ResourceFileEntry valuesJa = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 52535L, 90L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry valuesKoKR = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 46950L, 86L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry valuesLvLV = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 50221L, 82L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry valuesNlBE = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 46872L, 78L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry valuesNlNL = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 177947L, 78L);
      qualifiers = SingletonSets.ofLanguage("nl");
      ResourceFileEntry valuesNl = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 47252L, 78L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry valuesPlPL = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 204699L, 78L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry valuesPtBR = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 181008L, 74L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry valuesPtPT = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 47022L, 74L);
      // ru-RU and ru-UA share the length 98 but start at 71689 and 71193; the language-only ru
      // entry starts at 71755, so each of the three Russian files is tracked separately, and 71689
      // plus 98 plus 1 is 71788, the ru-RU start for connect_via_tor2.
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry valuesRuRU = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 71689L, 98L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry valuesRuUA = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 71193L, 98L);
      qualifiers = SingletonSets.ofLanguage("ru");
      ResourceFileEntry valuesRu = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 71755L, 98L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry valuesSlSI = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 199117L, 78L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry valuesSrSP = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 47270L, 82L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry valuesSvSE = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 177004L, 78L);
      qualifiers = SingletonSets.ofLanguage("sw");
      ResourceFileEntry valuesSw = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 46144L, 82L);
      // ta-IN and the language-only ta entry both have length 118 but starts 92284 and 92884;
      // ta-IN's chain continues to 92403 in the default branch of getResource.
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry valuesTaIN = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 92284L, 118L);
      qualifiers = SingletonSets.ofLanguage("ta");
      ResourceFileEntry valuesTa = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 92884L, 118L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry valuesThTH = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 72134L, 106L);
      qualifiers = SingletonSets.ofLanguage("th");
      ResourceFileEntry valuesTh = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 72831L, 106L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry valuesTrTR = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 47370L, 82L);
      qualifiers = SingletonSets.ofLanguage("tr");
      ResourceFileEntry valuesTr = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 47892L, 82L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry valuesUkUA = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 69548L, 102L);
      qualifiers = SingletonSets.ofLanguage("uk");
      ResourceFileEntry valuesUk = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 70243L, 102L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry valuesUzUZ = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 48116L, 74L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry valuesViVN = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 49623L, 86L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry valuesZhCN = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 56949L, 74L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry valuesZhHK = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 41233L, 74L);
      // As in confirm, the zh-SG pair (41233 and 74) repeats the zh-HK pair exactly; both continue
      // their files from 41209 and 23, since 41209 plus 23 plus 1 is 41233.
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry valuesZhSG = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 41233L, 74L);
      // zh-TW has length 78 here while the other Chinese entries have 74; its start 40990
      // continues confirm's 40966 and 23, and its end plus 1 is 41069, the zh-TW start for
      // connect_via_tor2.
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry valuesZhTW = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 40990L, 78L);
      qualifiers = SingletonSets.ofLanguage("zh");
      ResourceFileEntry valuesZh = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 42158L, 74L);
      // Same fifty-six-entry layout as confirm, with the default entry created inline at the end;
      // the array and its order have to match the entries built above one for one, or a locale
      // would be dropped from the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{valuesArSA, valuesBnBD, valuesCs, valuesDeDE, valuesDe, valuesElGR, valuesEoUY, valuesEo, valuesEsES, valuesEsMX, valuesEsUS, valuesEs, valuesFaIR, valuesFa, valuesFiFI, valuesFrCA, valuesFrFR, valuesFr, valuesHiIN, valuesHuHU, valuesInID, valuesIn, valuesItIT, valuesJaJP, valuesJa, valuesKoKR, valuesLvLV, valuesNlBE, valuesNlNL, valuesNl, valuesPlPL, valuesPtBR, valuesPtPT, valuesRuRU, valuesRuUA, valuesRu, valuesSlSI, valuesSrSP, valuesSvSE, valuesSw, valuesTaIN, valuesTa, valuesThTH, valuesTh, valuesTrTR, valuesTr, valuesUkUA, valuesUk, valuesUzUZ, valuesViVN, valuesZhCN, valuesZhHK, valuesZhSG, valuesZhTW, valuesZh, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 170466L, 74L)};
      Set items = SetFactory.setOf(entries);
      // The id is the key behind a "string:" prefix; this key is the longest in the class, and
      // case 28 in getResource is its only route.
      return new LabeledSetEntry("string:connect_through_your_orbot_setup_short", "connect_through_your_orbot_setup_short", items);
   }

   /**
    * Reached through case 10 and builds the eleven-entry descriptor for concord_invite_action,
    * with the same locale list as the other eleven-entry builders. In values-cs its pair 194594
    * and 45 ends at 194638, and 194638 plus 1 gives 194639; adding the length again, the rule
    * start plus length plus 1 gives 194640, the cs start in concordInviteCardJoin.
    */
   private final Object concordInviteAction() {
      Set qualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry valuesCs = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 194594L, 45L);
      Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      // The de-DE pair 174546 and 53 likewise leads into concordInviteCardJoin, because 174546
      // plus 53 plus 1 is 174600; the two invite keys are adjacent in every file this method
      // names.
      ResourceFileEntry valuesDeDE = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 174546L, 53L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry valuesHiIN = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 302240L, 93L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry valuesHuHU = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 182373L, 53L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry valuesNlNL = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 165381L, 53L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry valuesPlPL = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 190749L, 49L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry valuesPtBR = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 168610L, 53L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry valuesSlSI = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 186791L, 45L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry valuesSvSE = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 164470L, 53L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry valuesZhCN = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 54334L, 49L);
      // The default pair 159512 and 49 gives 159562 by the same rule, which is
      // concordInviteCardJoin's default start; the default entry again sits last and is built
      // inline rather than through a local variable.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{valuesCs, valuesDeDE, valuesHiIN, valuesHuHU, valuesNlNL, valuesPlPL, valuesPtBR, valuesSlSI, valuesSvSE, valuesZhCN, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 159512L, 49L)};
      Set items = SetFactory.setOf(entries);
      // Case 10 in getResource maps to this key, even though the key's neighbour
      // concordInviteCardJoin is reached through case 21, so the case numbers do not follow the
      // keys' order in the files.
      return new LabeledSetEntry("string:concord_invite_action", "concord_invite_action", items);
   }

   /**
    * Reached through case 7 and builds a ten-entry descriptor for concord_pin_failed_too_many,
    * with no zh-CN entry. Its cs pair 203950 and 127 continues case 6's (203801 plus 148 plus 1 is
    * 203950), and 203950 plus 127 plus 1 gives 204078, the cs start for
    * concordPinFailedUnavailable. Unlike the eleven-entry builders, it creates the array early
    * with null placeholders and fills the last three slots afterwards.
    */
   private final Object concordPinFailedTooMany() {
      Set qualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry valuesCs = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 203950L, 127L);
      Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry valuesDeDE = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 184674L, 131L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry valuesHiIN = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 321036L, 259L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      // The hu-HU pair 192821 and 151 leads into concordPinFailedUnavailable in values-hu-rHU,
      // since 192821 plus 151 plus 1 is 192973.
      ResourceFileEntry valuesHuHU = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 192821L, 151L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry valuesNlNL = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 174769L, 103L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry valuesPlPL = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 201313L, 115L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry valuesPtBR = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 177814L, 119L);
      // Slots 7, 8 and 9 start as null and are filled by the three assignments that follow; the
      // set is built only after entries[9] has been assigned, so it receives ten real entries.
      // Moving the setOf call above any of those assignments, or shrinking the array, would leave
      // a null or drop a locale.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{valuesCs, valuesDeDE, valuesHiIN, valuesHuHU, valuesNlNL, valuesPlPL, valuesPtBR, null, null, null};
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      // sl-SI goes into slot 7 directly instead of through a named local; its pair 196043 and 115
      // continues case 6's sl-SI pair, since 195914 plus 128 plus 1 is 196043.
      entries[7] = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 196043L, 115L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      // sv-SE fills slot 8; its pair 173822 and 127 continues case 6's (173689 plus 132 plus 1 is
      // 173822).
      entries[8] = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 173822L, 127L);
      // The default entry fills the last slot, keeping it at the end as in every other builder;
      // 167636 follows case 6's default pair, since 167527 plus 108 plus 1 is 167636.
      entries[9] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 167636L, 103L);
      Set items = SetFactory.setOf(entries);
      // Case 7 is the first index that getResource hands to a private builder instead of building
      // inline.
      return new LabeledSetEntry("string:concord_pin_failed_too_many", "concord_pin_failed_too_many", items);
   }

   /**
    * Reached through case 8 and builds the ten-entry descriptor for concord_dissolve_title, with
    * the same null-placeholder layout as concordPinFailedTooMany. Its numbers belong to a
    * different run than the neighbouring cases: the cs pair 193783 and 50 leads to 193834, the cs
    * start for concordDissolvedReadOnly, reached through case 20, rather than to anything in cases
    * 7 or 9.
    */
   private final Object concordDissolveTitle() {
      Set qualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry valuesCs = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 193783L, 50L);
      Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry valuesDeDE = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 173667L, 50L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry valuesHiIN = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 300705L, 106L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      // The hu-HU length 90 is the largest in this method after hi-IN's 106; 181450 plus 90 plus 1
      // gives 181541, the hu-HU start in concordDissolvedReadOnly.
      ResourceFileEntry valuesHuHU = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 181450L, 90L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry valuesNlNL = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 164586L, 50L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry valuesPlPL = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 189890L, 54L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry valuesPtBR = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 167819L, 50L);
      // Slots 7 to 9 are placeholders that the following assignments overwrite before setOf runs;
      // keeping all three assignments ahead of the set construction is what keeps nulls out of the
      // set.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{valuesCs, valuesDeDE, valuesHiIN, valuesHuHU, valuesNlNL, valuesPlPL, valuesPtBR, null, null, null};
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 185964L, 54L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      // sv-SE's 163667 and 50 lead to 163718 in values-sv-rSE, the sv-SE start in
      // concordDissolvedReadOnly.
      entries[8] = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 163667L, 50L);
      // The default slot comes last; 158777 plus 50 plus 1 is 158828, the default start in
      // concordDissolvedReadOnly.
      entries[9] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 158777L, 50L);
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:concord_dissolve_title", "concord_dissolve_title", items);
   }

   /**
    * Reached through case 9 and builds the ten-entry descriptor for
    * concord_pin_failed_unavailable. Its lengths are among the largest of the concord keys, with
    * 502 for hi-IN. Each pair continues concordPinFailedTooMany's: de-DE's 184674 plus 131 plus 1
    * gives 184806 here, and hi-IN's 321036 plus 259 plus 1 gives 321296.
    */
   private final Object concordPinFailedUnavailable() {
      Set qualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry valuesCs = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 204078L, 226L);
      Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry valuesDeDE = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 184806L, 278L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry valuesHiIN = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 321296L, 502L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry valuesHuHU = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 192973L, 246L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry valuesNlNL = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 174873L, 202L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      // The pl-PL pair 201429 and 258 leads to 201688, the pl-PL start in concordPinnedBudget, so
      // cases 9 and 11 are adjacent in values-pl-rPL while case 10 points elsewhere.
      ResourceFileEntry valuesPlPL = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 201429L, 258L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry valuesPtBR = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 177934L, 222L);
      // Same ten-slot pattern as the other null-placeholder builders: three nulls that must all be
      // replaced before the set is built.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{valuesCs, valuesDeDE, valuesHiIN, valuesHuHU, valuesNlNL, valuesPlPL, valuesPtBR, null, null, null};
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 196159L, 210L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 173950L, 234L);
      // The default pair 167740 and 174 ends, by the same rule, at 167915, which is
      // concordPinnedBudget's default start.
      entries[9] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 167740L, 174L);
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:concord_pin_failed_unavailable", "concord_pin_failed_unavailable", items);
   }

   /**
    * Reached through case 21 and builds the eleven-entry descriptor for concord_invite_card_join,
    * the string that follows concord_invite_action in every file the two share; for example
    * values-de-rDE gives 174546 plus 53 plus 1, which is 174600 here.
    */
   private final Object concordInviteCardJoin() {
      Set qualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry valuesCs = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 194640L, 68L);
      Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry valuesDeDE = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 174600L, 60L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry valuesHiIN = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 302334L, 88L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry valuesHuHU = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 182427L, 72L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry valuesNlNL = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 165435L, 64L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry valuesPlPL = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 190799L, 68L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry valuesPtBR = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 168664L, 60L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry valuesSlSI = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 186837L, 64L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry valuesSvSE = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 164524L, 60L);
      // zh-CN has the shortest length in this method, 48; its start 54384 is the zh-CN entry's own
      // value and is not derived from any other locale's numbers.
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry valuesZhCN = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 54384L, 48L);
      // Eleven entries with the default last; its 159562 continues the invite chain from
      // concordInviteAction's default pair 159512 and 49.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{valuesCs, valuesDeDE, valuesHiIN, valuesHuHU, valuesNlNL, valuesPlPL, valuesPtBR, valuesSlSI, valuesSvSE, valuesZhCN, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 159562L, 52L)};
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:concord_invite_card_join", "concord_invite_card_join", items);
   }

   /**
    * Reached through case 11 and builds the ten-entry descriptor for concord_pinned_budget. The cs
    * pair 204305 and 109 continues concordPinFailedUnavailable's (204078 plus 226 plus 1 is
    * 204305) and leads to 204415, the cs start for concordPinnedEmpty. The pinned keys in cases 11
    * through 15 sit one after another in each file in case order.
    */
   private final Object concordPinnedBudget() {
      Set qualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry valuesCs = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 204305L, 109L);
      Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry valuesDeDE = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 185085L, 129L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN's pair 321799 and 229 ends, by start plus length plus 1, at 322029, the hi-IN start
      // for concordPinnedEmpty.
      ResourceFileEntry valuesHiIN = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 321799L, 229L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry valuesHuHU = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 193220L, 121L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry valuesNlNL = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 175076L, 113L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry valuesPlPL = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 201688L, 113L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry valuesPtBR = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 178157L, 105L);
      // Like the other ten-entry builders, the array is created with three null slots that the
      // next three assignments fill, so setOf only sees complete entries.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{valuesCs, valuesDeDE, valuesHiIN, valuesHuHU, valuesNlNL, valuesPlPL, valuesPtBR, null, null, null};
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 196370L, 97L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      // sv-SE's 174185 follows concordPinFailedUnavailable's sv-SE pair, since 173950 plus 234
      // plus 1 is 174185.
      entries[8] = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 174185L, 105L);
      // The default entry's 167915 and 97 lead to 168013, the default start for
      // concordPinnedEmpty.
      entries[9] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 167915L, 97L);
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:concord_pinned_budget", "concord_pinned_budget", items);
   }

   /**
    * Reached through case 12 and builds the ten-entry descriptor for concord_pinned_empty. Each
    * pair continues concordPinnedBudget's in the same file: for pt-BR, 178157 plus 105 plus 1
    * gives 178263 here, and 178263 plus 84 plus 1 gives 178348, the pt-BR start for
    * concordPinnedOpenHint.
    */
   private final Object concordPinnedEmpty() {
      Set qualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry valuesCs = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 204415L, 108L);
      Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      // cs, de-DE and hu-HU share the length 108 in this method, but their starts (204415, 185215
      // and 193342) are independent per file, so matching lengths do not allow copying one
      // locale's pair to another.
      ResourceFileEntry valuesDeDE = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 185215L, 108L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry valuesHiIN = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 322029L, 188L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry valuesHuHU = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 193342L, 108L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry valuesNlNL = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 175190L, 88L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry valuesPlPL = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 201802L, 88L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry valuesPtBR = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 178263L, 84L);
      // The three trailing null slots are overwritten below before the set is built; leaving one
      // in place would pass a null element into setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{valuesCs, valuesDeDE, valuesHiIN, valuesHuHU, valuesNlNL, valuesPlPL, valuesPtBR, null, null, null};
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 196468L, 80L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 174291L, 92L);
      // The default pair 168013 and 80 gives 168094, the default start for concordPinnedOpenHint.
      entries[9] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 168013L, 80L);
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:concord_pinned_empty", "concord_pinned_empty", items);
   }

   /**
    * Reached through case 13 and builds the ten-entry descriptor for concord_pinned_open_hint. In
    * values-nl-rNL its pair 175279 and 76 follows concordPinnedEmpty's 175190 and 88, since 175190
    * plus 88 plus 1 is 175279; in values-hi-rIN, 322218 plus 140 plus 1 gives 322359, the hi-IN
    * start for concordPinnedTitle.
    */
   private final Object concordPinnedOpenHint() {
      Set qualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry valuesCs = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 204524L, 96L);
      Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry valuesDeDE = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 185324L, 112L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry valuesHiIN = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 322218L, 140L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry valuesHuHU = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 193451L, 100L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry valuesNlNL = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 175279L, 76L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry valuesPlPL = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 201891L, 80L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry valuesPtBR = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 178348L, 92L);
      // The array again carries three nulls that the following assignments replace before setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{valuesCs, valuesDeDE, valuesHiIN, valuesHuHU, valuesNlNL, valuesPlPL, valuesPtBR, null, null, null};
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 196549L, 88L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 174384L, 104L);
      // The default pair 168094 and 64 gives 168159, the default start for concordPinnedTitle.
      entries[9] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 168094L, 64L);
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:concord_pinned_open_hint", "concord_pinned_open_hint", items);
   }

   /**
    * Reached through case 14 and builds the ten-entry descriptor for concord_pinned_title, one of
    * the shorter pinned strings. In values-pl-rPL its start 201972 follows concordPinnedOpenHint's
    * 201891 and 80, and 201972 plus 60 plus 1 is 202033, the pl-PL start for
    * concordPinnedUnavailable.
    */
   private final Object concordPinnedTitle() {
      Set qualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry valuesCs = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 204621L, 52L);
      Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      // de-DE's 185437 and 60 lead to 185498, the de-DE start for concordPinnedUnavailable.
      ResourceFileEntry valuesDeDE = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 185437L, 60L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry valuesHiIN = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 322359L, 84L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry valuesHuHU = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 193552L, 56L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry valuesNlNL = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 175356L, 56L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry valuesPlPL = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 201972L, 60L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry valuesPtBR = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 178441L, 52L);
      // Three null placeholders, filled in slots 7, 8 and 9 before the set is built, exactly as in
      // the other ten-entry builders.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{valuesCs, valuesDeDE, valuesHiIN, valuesHuHU, valuesNlNL, valuesPlPL, valuesPtBR, null, null, null};
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 196638L, 52L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 174489L, 52L);
      // The default entry keeps its place at the end; 168159 plus 48 plus 1 gives 168208, the
      // default start for concordPinnedUnavailable.
      entries[9] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 168159L, 48L);
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:concord_pinned_title", "concord_pinned_title", items);
   }

   /**
    * Reached through case 15 and builds the ten-entry descriptor for concord_pinned_unavailable,
    * which has the longest lengths of the pinned keys, up to 570 for hi-IN. The cs pair 204674 and
    * 270 follows concordPinnedTitle's (204621 plus 52 plus 1 is 204674), and 204674 plus 270 plus
    * 1 is 204945, the cs start for concordPrivateChannelCut.
    */
   private final Object concordPinnedUnavailable() {
      Set qualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry valuesCs = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 204674L, 270L);
      Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry valuesDeDE = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 185498L, 302L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry valuesHiIN = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 322444L, 570L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry valuesHuHU = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 193609L, 294L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry valuesNlNL = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 175413L, 290L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      // pl-PL's 202033 and 278 end, by the same rule, at 202312, the pl-PL start for
      // concordPrivateChannelCut.
      ResourceFileEntry valuesPlPL = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 202033L, 278L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry valuesPtBR = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 178494L, 270L);
      // The trailing null slots are replaced below; all three assignments must run before setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{valuesCs, valuesDeDE, valuesHiIN, valuesHuHU, valuesNlNL, valuesPlPL, valuesPtBR, null, null, null};
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      // sl-SI's 196691 continues concordPinnedTitle's sl-SI pair, since 196638 plus 52 plus 1 is
      // 196691.
      entries[7] = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 196691L, 254L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 174542L, 238L);
      entries[9] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 168208L, 214L);
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:concord_pinned_unavailable", "concord_pinned_unavailable", items);
   }

   /**
    * Reached through case 16 and builds the ten-entry descriptor for concord_private_channel_cut.
    * Its hu-HU pair 193904 and 271 follows concordPinnedUnavailable's (193609 plus 294 plus 1 is
    * 193904), and its de-DE pair 185801 and 247 leads to 186049, the de-DE start for
    * concordPrivateChannelNoKey.
    */
   private final Object concordPrivateChannelCut() {
      Set qualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry valuesCs = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 204945L, 231L);
      Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry valuesDeDE = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 185801L, 247L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry valuesHiIN = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 323015L, 563L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry valuesHuHU = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 193904L, 271L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry valuesNlNL = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 175704L, 223L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry valuesPlPL = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 202312L, 263L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry valuesPtBR = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 178765L, 235L);
      // The null slots are overwritten before setOf, which keeps the ten-entry set complete.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{valuesCs, valuesDeDE, valuesHiIN, valuesHuHU, valuesNlNL, valuesPlPL, valuesPtBR, null, null, null};
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 196946L, 227L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      // sv-SE's 174781 and 239 lead to 175021, the sv-SE start for concordPrivateChannelNoKey.
      entries[8] = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 174781L, 239L);
      // The default pair 168423 and 207 gives 168631, the default start for
      // concordPrivateChannelNoKey.
      entries[9] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 168423L, 207L);
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:concord_private_channel_cut", "concord_private_channel_cut", items);
   }

   /**
    * Reached through case 17 and builds the ten-entry descriptor for
    * concord_private_channel_no_key, the last of the ten-entry builders in case order. Its hi-IN
    * pair 323579 and 446 ends, by start plus length plus 1, at 324026, the hi-IN start for
    * concordRedeemingInvite, which is an eleven-entry builder; the chain carries on across the two
    * group sizes.
    */
   private final Object concordPrivateChannelNoKey() {
      Set qualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry valuesCs = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 205177L, 174L);
      Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry valuesDeDE = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 186049L, 190L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry valuesHiIN = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 323579L, 446L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry valuesHuHU = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 194176L, 190L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry valuesNlNL = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 175928L, 170L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry valuesPlPL = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 202576L, 206L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry valuesPtBR = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 179001L, 170L);
      // As in the other ten-entry builders, slots 7 to 9 start null and are all assigned before
      // setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{valuesCs, valuesDeDE, valuesHiIN, valuesHuHU, valuesNlNL, valuesPlPL, valuesPtBR, null, null, null};
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 197174L, 174L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 175021L, 178L);
      // The default pair 168631 and 158 gives 168790, the default start for
      // concordRedeemingInvite.
      entries[9] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 168631L, 158L);
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:concord_private_channel_no_key", "concord_private_channel_no_key", items);
   }

   /**
    * Reached through case 18 and builds the eleven-entry descriptor for concord_redeeming_invite,
    * adding zh-CN to the ten-entry locale list. In values-hu-rHU its pair 194367 and 64 leads to
    * 194432, the hu-HU start for concordRemoveAdmin.
    */
   private final Object concordRedeemingInvite() {
      Set qualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry valuesCs = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 205352L, 68L);
      Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry valuesDeDE = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 186240L, 72L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry valuesHiIN = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 324026L, 92L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry valuesHuHU = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 194367L, 64L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry valuesNlNL = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 176099L, 68L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry valuesPlPL = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 202783L, 68L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry valuesPtBR = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 179172L, 60L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry valuesSlSI = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 197349L, 60L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry valuesSvSE = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 175200L, 60L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The zh-CN pair 55991 and 56 ends at 56047, and 56047 plus 1 is 56048, the zh-CN start for
      // concordRemoveAdmin; the values-zh-rCN chain then runs through concordRoleAdmin and
      // concordRoleBanned.
      ResourceFileEntry valuesZhCN = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 55991L, 56L);
      // Eleven entries with the default built inline at the end; no placeholders are needed
      // because every entry already exists when the array initializer runs.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{valuesCs, valuesDeDE, valuesHiIN, valuesHuHU, valuesNlNL, valuesPlPL, valuesPtBR, valuesSlSI, valuesSvSE, valuesZhCN, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 168790L, 60L)};
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:concord_redeeming_invite", "concord_redeeming_invite", items);
   }

   /**
    * Reached through case 19 and builds the eleven-entry descriptor for concord_remove_admin. In
    * values-nl-rNL its pair 176168 and 52 leads to 176221, and for zh-CN 56048 plus 48 plus 1
    * leads to 56097; both are the starts for concordRoleAdmin in the same files.
    */
   private final Object concordRemoveAdmin() {
      Set qualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry valuesCs = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 205421L, 60L);
      Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry valuesDeDE = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 186313L, 48L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry valuesHiIN = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 324119L, 80L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry valuesHuHU = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 194432L, 72L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry valuesNlNL = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 176168L, 52L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry valuesPlPL = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 202852L, 56L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry valuesPtBR = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 179233L, 48L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry valuesSlSI = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 197410L, 60L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry valuesSvSE = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 175261L, 48L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry valuesZhCN = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 56048L, 48L);
      // The default pair 168851 and 44 gives 168896, the default start for concordRoleAdmin.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{valuesCs, valuesDeDE, valuesHiIN, valuesHuHU, valuesNlNL, valuesPlPL, valuesPtBR, valuesSlSI, valuesSvSE, valuesZhCN, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 168851L, 44L)};
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:concord_remove_admin", "concord_remove_admin", items);
   }

   /**
    * Reached through case 20 and builds the ten-entry descriptor for concord_dissolved_read_only.
    * Its numbers continue concordDissolveTitle's, reached through case 8, not case 19's: in
    * values-cs, 193783 plus 50 plus 1 is this method's 193834. It uses the null-placeholder layout
    * even though its case sits among eleven-entry builders.
    */
   private final Object concordDissolvedReadOnly() {
      Set qualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry valuesCs = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 193834L, 231L);
      Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry valuesDeDE = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 173718L, 259L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry valuesHiIN = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 300812L, 435L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry valuesHuHU = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 181541L, 243L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      // nl-NL's start 164637 follows concordDissolveTitle's 164586 and 50, since 164586 plus 50
      // plus 1 is 164637.
      ResourceFileEntry valuesNlNL = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 164637L, 223L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry valuesPlPL = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 189945L, 251L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry valuesPtBR = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 167870L, 223L);
      // The three null slots are replaced by the assignments below before setOf runs.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{valuesCs, valuesDeDE, valuesHiIN, valuesHuHU, valuesNlNL, valuesPlPL, valuesPtBR, null, null, null};
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 186019L, 227L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 163718L, 223L);
      // The default pair 158828 and 199 continues concordDissolveTitle's default run; the default
      // entry stays last.
      entries[9] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 158828L, 199L);
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:concord_dissolved_read_only", "concord_dissolved_read_only", items);
   }

   /**
    * Reached through case 22 and builds the eleven-entry descriptor for concord_role_admin. Its cs
    * pair 205482 and 38 follows concordRemoveAdmin's (205421 plus 60 plus 1 is 205482) and leads
    * to 205521, the cs start for concordRoleBanned.
    */
   private final Object concordRoleAdmin() {
      Set qualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry valuesCs = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 205482L, 38L);
      Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry valuesDeDE = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 186362L, 46L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry valuesHiIN = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 324200L, 54L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry valuesHuHU = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 194505L, 46L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry valuesNlNL = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 176221L, 34L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry valuesPlPL = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 202909L, 34L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR's 179282 and 46 give 179329, the pt-BR start for concordRoleBanned.
      ResourceFileEntry valuesPtBR = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 179282L, 46L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry valuesSlSI = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 197471L, 46L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry valuesSvSE = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 175310L, 46L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry valuesZhCN = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 56097L, 38L);
      // The default pair 168896 and 34 gives 168931, the default start for concordRoleBanned; the
      // array keeps the same eleven-entry order as the other builders with zh-CN.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{valuesCs, valuesDeDE, valuesHiIN, valuesHuHU, valuesNlNL, valuesPlPL, valuesPtBR, valuesSlSI, valuesSvSE, valuesZhCN, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 168896L, 34L)};
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:concord_role_admin", "concord_role_admin", items);
   }

   /**
    * Reached through case 24, one number after concordViewInline's case 23, although its strings
    * sit earlier in each file than concordViewInline's; case order and file order are independent.
    * It builds the eleven-entry descriptor for concord_role_banned.
    */
   private final Object concordRoleBanned() {
      Set qualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry valuesCs = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 205521L, 43L);
      Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry valuesDeDE = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 186409L, 39L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry valuesHiIN = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 324255L, 71L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry valuesHuHU = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 194552L, 39L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry valuesNlNL = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 176256L, 39L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry valuesPlPL = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 202944L, 39L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry valuesPtBR = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 179329L, 35L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry valuesSlSI = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 197518L, 39L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry valuesSvSE = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 175357L, 39L);
      // zh-CN's 56136 continues concordRoleAdmin's zh-CN pair, since 56097 plus 38 plus 1 is
      // 56136.
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry valuesZhCN = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 56136L, 39L);
      // Eleven entries ending with the default pair 168931 and 35.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{valuesCs, valuesDeDE, valuesHiIN, valuesHuHU, valuesNlNL, valuesPlPL, valuesPtBR, valuesSlSI, valuesSvSE, valuesZhCN, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 168931L, 35L)};
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:concord_role_banned", "concord_role_banned", items);
   }

   /**
    * Reached through case 23 and builds the eleven-entry descriptor for concord_view_inline. Each
    * pair sits between concordViewInlineDesc and concordViewModeTitle in its file: in
    * values-sl-rSI, 198868 plus 120 plus 1 is this method's 198989, and 198989 plus 39 plus 1 is
    * 199029, the sl-SI start for concordViewModeTitle.
    */
   private final Object concordViewInline() {
      Set qualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry valuesCs = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 206980L, 39L);
      Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry valuesDeDE = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 188004L, 35L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN's 327266 and 67 give 327334, the hi-IN start for concordViewModeTitle.
      ResourceFileEntry valuesHiIN = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 327266L, 67L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry valuesHuHU = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 196143L, 43L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry valuesNlNL = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 177807L, 35L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry valuesPlPL = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 204559L, 35L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry valuesPtBR = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 180864L, 39L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry valuesSlSI = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 198989L, 39L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry valuesSvSE = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 176864L, 39L);
      localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry valuesZhCN = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 56829L, 35L);
      // The default pair 170334 and 35 gives 170370, the default start for concordViewModeTitle.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{valuesCs, valuesDeDE, valuesHiIN, valuesHuHU, valuesNlNL, valuesPlPL, valuesPtBR, valuesSlSI, valuesSvSE, valuesZhCN, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 170334L, 35L)};
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:concord_view_inline", "concord_view_inline", items);
   }

   /**
    * Every branch returns a new LabeledSetEntry, and the return type Object is the only guarantee
    * callers get from the signature. The switch covers 0 through 28 explicitly; every other byte
    * value, negative ones included, takes the default branch, so no index makes this method throw
    * or return null. Adding a key means picking an unused number and a case for it, because the
    * default branch already claims every number outside 0 to 28.
    */
   @Override
   public final Object getResource() {
      // The index picks one string resource; each entry points at its slice of a locale's strings file.
      switch (this.index) {
         // Case 0 describes concord_pin_expiring_body. Its cs pair 203088 and 257 starts the run
         // that cases 1 to 7 continue in order: 203088 plus 257 plus 1 gives 203346, case 1's cs
         // start.
         case 0: {
            // The array is sized for exactly ten entries and each index from 0 to 9 is assigned
            // below before setOf runs, so the inline cases never hand a null slot to the set.
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            Set qualifiers = SingletonSets.ofLanguage("cs");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 203088L, 257L);
            // The single qualifiers variable is reused for each locale; since its value has
            // already been passed to the previous ResourceFileEntry, reassigning it only affects
            // the entry built next.
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 183736L, 281L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // hi-IN's 319398 and 497 give 319896, the hi-IN start in case 1; the long hi-IN length
            // matches the longer strings this key carries in every locale.
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 319398L, 497L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 191947L, 245L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 173959L, 249L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 200327L, 345L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            entries[6] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 176952L, 245L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            entries[7] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 195237L, 241L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[8] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 172928L, 277L);
            // The default entry goes into the last slot, as in every builder; 166910 plus 205 plus
            // 1 is 167116, case 1's default start.
            entries[9] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 166910L, 205L);
            Set items = SetFactory.setOf(entries);
            return new LabeledSetEntry("string:concord_pin_expiring_body", "concord_pin_expiring_body", items);
         }
         // Case 1 describes concord_pin_expiring_confirm; de-DE's 184018 follows case 0's pair
         // (183736 plus 281 plus 1 is 184018) and leads to 184079 in case 2.
         case 1: {
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            Set qualifiers = SingletonSets.ofLanguage("cs");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 203346L, 60L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 184018L, 60L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // hi-IN's 319896 and 80 give 319977, the hi-IN start in case 2.
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 319896L, 80L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 192193L, 64L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 174209L, 56L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 200673L, 68L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            entries[6] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 177198L, 60L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            entries[7] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 195479L, 56L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[8] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 173206L, 52L);
            entries[9] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 167116L, 52L);
            Set items = SetFactory.setOf(entries);
            return new LabeledSetEntry("string:concord_pin_expiring_confirm", "concord_pin_expiring_confirm", items);
         }
         // Case 2 describes concord_pin_expiring_title; its hi-IN pair 319977 and 126 leads to
         // 320104, the hi-IN start in case 3.
         case 2: {
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            Set qualifiers = SingletonSets.ofLanguage("cs");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 203407L, 74L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 184079L, 82L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 319977L, 126L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 192258L, 74L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 174266L, 78L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 200742L, 82L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            entries[6] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 177259L, 78L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            entries[7] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 195536L, 74L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[8] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 173259L, 82L);
            // The default pair 167169 and 70 gives 167240, case 3's default start.
            entries[9] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 167169L, 70L);
            Set items = SetFactory.setOf(entries);
            return new LabeledSetEntry("string:concord_pin_expiring_title", "concord_pin_expiring_title", items);
         }
         // Case 3 describes concord_pin_failed_generic; its hu-HU pair 192333 and 122 gives
         // 192456, case 4's hu-HU start.
         case 3: {
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            Set qualifiers = SingletonSets.ofLanguage("cs");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 203482L, 110L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 184162L, 134L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 320104L, 218L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 192333L, 122L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 174345L, 98L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 200825L, 106L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            entries[6] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 177338L, 118L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            entries[7] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 195611L, 114L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[8] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 173342L, 122L);
            entries[9] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 167240L, 98L);
            Set items = SetFactory.setOf(entries);
            return new LabeledSetEntry("string:concord_pin_failed_generic", "concord_pin_failed_generic", items);
         }
         // Case 4 describes concord_pin_failed_message; its nl-NL pair 174444 and 182 gives
         // 174627, case 5's nl-NL start, and its cs pair 203593 and 158 gives 203752.
         case 4: {
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            Set qualifiers = SingletonSets.ofLanguage("cs");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 203593L, 158L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 184297L, 190L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 320323L, 374L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 192456L, 166L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 174444L, 182L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 200932L, 186L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            entries[6] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 177457L, 182L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            entries[7] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 195726L, 142L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[8] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 173465L, 166L);
            entries[9] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 167339L, 146L);
            Set items = SetFactory.setOf(entries);
            return new LabeledSetEntry("string:concord_pin_failed_message", "concord_pin_failed_message", items);
         }
         // Case 5 describes concord_pin_failed_title, the shortest of the inline keys; its pl-PL
         // pair 201119 and 44 gives 201164, case 6's pl-PL start.
         case 5: {
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            Set qualifiers = SingletonSets.ofLanguage("cs");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 203752L, 48L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 184488L, 48L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 320698L, 52L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 192623L, 48L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 174627L, 40L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 201119L, 44L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            entries[6] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 177640L, 44L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            entries[7] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 195869L, 44L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[8] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 173632L, 56L);
            entries[9] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 167486L, 40L);
            Set items = SetFactory.setOf(entries);
            return new LabeledSetEntry("string:concord_pin_failed_title", "concord_pin_failed_title", items);
         }
         // Case 6 describes concord_pin_failed_too_large and is the last inline case; its pt-BR
         // pair 177685 and 128 gives 177814, the pt-BR start in concordPinFailedTooMany, reached
         // through case 7, so the run carries on into the private builders.
         case 6: {
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            Set qualifiers = SingletonSets.ofLanguage("cs");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 203801L, 148L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 184537L, 136L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 320751L, 284L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 192672L, 148L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 174668L, 100L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 201164L, 148L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            entries[6] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 177685L, 128L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            entries[7] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 195914L, 128L);
            qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[8] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 173689L, 132L);
            // The default pair 167527 and 108 gives 167636, the default start for
            // concordPinFailedTooMany.
            entries[9] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 167527L, 108L);
            Set items = SetFactory.setOf(entries);
            return new LabeledSetEntry("string:concord_pin_failed_too_large", "concord_pin_failed_too_large", items);
         }
         // From case 7 to case 28 each number calls exactly one private builder and returns its
         // result unchanged; the builders take no arguments and read no fields, so the index only
         // chooses which one runs.
         case 7:
            return this.concordPinFailedTooMany();
         case 8:
            return this.concordDissolveTitle();
         case 9:
            return this.concordPinFailedUnavailable();
         case 10:
            return this.concordInviteAction();
         case 11:
            return this.concordPinnedBudget();
         case 12:
            return this.concordPinnedEmpty();
         case 13:
            return this.concordPinnedOpenHint();
         case 14:
            return this.concordPinnedTitle();
         case 15:
            return this.concordPinnedUnavailable();
         case 16:
            return this.concordPrivateChannelCut();
         case 17:
            return this.concordPrivateChannelNoKey();
         case 18:
            return this.concordRedeemingInvite();
         case 19:
            return this.concordRemoveAdmin();
         // Case 20 goes to concordDissolvedReadOnly, whose numbers continue concordDissolveTitle's
         // from case 8 rather than those of cases 19 or 21.
         case 20:
            return this.concordDissolvedReadOnly();
         case 21:
            return this.concordInviteCardJoin();
         case 22:
            return this.concordRoleAdmin();
         case 23:
            return this.concordViewInline();
         case 24:
            return this.concordRoleBanned();
         // Cases 25 to 28 lead, in order, to the view description, the view mode title, confirm
         // and the orbot key; in values-cs their pairs chain one after another, from 206839 up to
         // 207116.
         case 25:
            return this.concordViewInlineDesc();
         case 26:
            return this.concordViewModeTitle();
         case 27:
            return this.confirm();
         case 28:
            return this.connectThroughYourOrbotSetupShort();
         // Any index outside 0 to 28 arrives here and describes connect_via_tor2 with the same
         // fifty-six-entry locale set as confirm and the orbot key. Each pair continues the orbot
         // builder's pair in the same file: ar-SA's 65385 plus 102 plus 1 gives 65488, and the cs
         // pair 207116 and 78 gives 207195.
         default: {
            Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
            ResourceFileEntry valuesArSA = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 65488L, 48L);
            localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
            ResourceFileEntry valuesBnBD = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 83195L, 56L);
            Set qualifiers = SingletonSets.ofLanguage("cs");
            ResourceFileEntry valuesCs = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 207195L, 44L);
            localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry valuesDeDE = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 188219L, 48L);
            // The language-only de entry's 50410 continues the orbot builder's 50331 and 78 in
            // values-de, separately from the de-DE pair 188219.
            qualifiers = SingletonSets.ofLanguage("de");
            ResourceFileEntry valuesDe = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 50410L, 48L);
            localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
            ResourceFileEntry valuesElGR = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 68845L, 56L);
            localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
            ResourceFileEntry valuesEoUY = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 45971L, 40L);
            qualifiers = SingletonSets.ofLanguage("eo");
            ResourceFileEntry valuesEo = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 46407L, 40L);
            localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
            ResourceFileEntry valuesEsES = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 48529L, 52L);
            localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
            ResourceFileEntry valuesEsMX = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 48472L, 52L);
            localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
            ResourceFileEntry valuesEsUS = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 48480L, 52L);
            qualifiers = SingletonSets.ofLanguage("es");
            ResourceFileEntry valuesEs = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 48423L, 52L);
            localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
            ResourceFileEntry valuesFaIR = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 61068L, 52L);
            qualifiers = SingletonSets.ofLanguage("fa");
            ResourceFileEntry valuesFa = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 61479L, 52L);
            localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
            ResourceFileEntry valuesFiFI = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 46853L, 44L);
            localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
            ResourceFileEntry valuesFrCA = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 48927L, 44L);
            localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
            ResourceFileEntry valuesFrFR = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 52916L, 44L);
            qualifiers = SingletonSets.ofLanguage("fr");
            ResourceFileEntry valuesFr = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 50379L, 44L);
            localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // hi-IN's 327649 follows the orbot builder's 327518 and 130, since 327518 plus 130
            // plus 1 is 327649.
            ResourceFileEntry valuesHiIN = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 327649L, 92L);
            localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry valuesHuHU = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 196386L, 48L);
            localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
            ResourceFileEntry valuesInID = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 44251L, 44L);
            qualifiers = SingletonSets.ofLanguage("in");
            ResourceFileEntry valuesIn = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 44918L, 44L);
            localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
            ResourceFileEntry valuesItIT = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 47393L, 48L);
            localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
            ResourceFileEntry valuesJaJP = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 52160L, 36L);
            qualifiers = SingletonSets.ofLanguage("ja");
            ResourceFileEntry valuesJa = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 52626L, 36L);
            localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
            ResourceFileEntry valuesKoKR = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 47037L, 40L);
            localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
            ResourceFileEntry valuesLvLV = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 50304L, 48L);
            localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
            ResourceFileEntry valuesNlBE = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 46951L, 48L);
            localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry valuesNlNL = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 178026L, 48L);
            qualifiers = SingletonSets.ofLanguage("nl");
            ResourceFileEntry valuesNl = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 47331L, 48L);
            localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry valuesPlPL = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 204778L, 44L);
            localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry valuesPtBR = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 181083L, 52L);
            localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ResourceFileEntry valuesPtPT = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 47097L, 52L);
            localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
            // ru-RU's 71788 follows the orbot builder's 71689 and 98; ru-UA and the language-only
            // ru entry continue their own files in the same way.
            ResourceFileEntry valuesRuRU = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 71788L, 56L);
            localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
            ResourceFileEntry valuesRuUA = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 71292L, 56L);
            qualifiers = SingletonSets.ofLanguage("ru");
            ResourceFileEntry valuesRu = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 71854L, 56L);
            localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry valuesSlSI = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 199196L, 44L);
            localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
            ResourceFileEntry valuesSrSP = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 47353L, 48L);
            localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry valuesSvSE = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 177083L, 48L);
            qualifiers = SingletonSets.ofLanguage("sw");
            ResourceFileEntry valuesSw = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 46227L, 48L);
            localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
            ResourceFileEntry valuesTaIN = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 92403L, 72L);
            qualifiers = SingletonSets.ofLanguage("ta");
            ResourceFileEntry valuesTa = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 93003L, 72L);
            localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
            ResourceFileEntry valuesThTH = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 72241L, 72L);
            qualifiers = SingletonSets.ofLanguage("th");
            ResourceFileEntry valuesTh = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 72938L, 72L);
            localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
            ResourceFileEntry valuesTrTR = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 47453L, 44L);
            qualifiers = SingletonSets.ofLanguage("tr");
            ResourceFileEntry valuesTr = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 47975L, 44L);
            localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
            // uk-UA's 69651 continues its file from 69548 and 102 in the orbot builder.
            ResourceFileEntry valuesUkUA = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 69651L, 64L);
            qualifiers = SingletonSets.ofLanguage("uk");
            ResourceFileEntry valuesUk = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 70346L, 64L);
            localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
            ResourceFileEntry valuesUzUZ = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 48191L, 44L);
            localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
            ResourceFileEntry valuesViVN = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 49710L, 44L);
            localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry valuesZhCN = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 57024L, 40L);
            localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            // zh-HK and zh-SG again share the pair 41308 and 40, continuing 41233 and 74 from the
            // orbot builder.
            ResourceFileEntry valuesZhHK = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 41308L, 40L);
            localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
            ResourceFileEntry valuesZhSG = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 41308L, 40L);
            localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry valuesZhTW = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 41069L, 40L);
            qualifiers = SingletonSets.ofLanguage("zh");
            ResourceFileEntry valuesZh = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 42233L, 40L);
            // Same fifty-six-entry layout as confirm and the orbot key: region-qualified entries
            // before the language-only one within each language, and the default entry last; its
            // 170541 continues the orbot builder's 170466 and 74.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{valuesArSA, valuesBnBD, valuesCs, valuesDeDE, valuesDe, valuesElGR, valuesEoUY, valuesEo, valuesEsES, valuesEsMX, valuesEsUS, valuesEs, valuesFaIR, valuesFa, valuesFiFI, valuesFrCA, valuesFrFR, valuesFr, valuesHiIN, valuesHuHU, valuesInID, valuesIn, valuesItIT, valuesJaJP, valuesJa, valuesKoKR, valuesLvLV, valuesNlBE, valuesNlNL, valuesNl, valuesPlPL, valuesPtBR, valuesPtPT, valuesRuRU, valuesRuUA, valuesRu, valuesSlSI, valuesSrSP, valuesSvSE, valuesSw, valuesTaIN, valuesTa, valuesThTH, valuesTh, valuesTrTR, valuesTr, valuesUkUA, valuesUk, valuesUzUZ, valuesViVN, valuesZhCN, valuesZhHK, valuesZhSG, valuesZhTW, valuesZh, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 170541L, 40L)};
            Set items = SetFactory.setOf(entries);
            // Being the default branch, this key describes every unmatched index, so an index
            // meant for a new key but not yet given its own case silently yields connect_via_tor2.
            return new LabeledSetEntry("string:connect_via_tor2", "connect_via_tor2", items);
         }
      }
   }
}
