package unnamed;

import java.util.Set;

/**
 * Supplies the lookup entry for one string resource, naming every compiled strings file that can
 * provide it and the locale each file applies to.
 */
public final class StringResourceProvider9 implements ResourceProvider3 {
   /**
    * Builds one entry per localized file, then bundles all 54 under the resource's label. Nothing
    * is cached here, so each call creates new sets and entries. The return type is Object, so
    * callers see only that.
    */
   private final Object createResourceEntry() {
      // Each qualifier set must match the folder name in the path it is paired with. The "-r"
      // segment in an Android-style folder marks the region, so "ar" plus "SA" goes with
      // values-ar-rSA. A mismatch would tie the file to the wrong locale.
      Set qualifiers = SetFactory.ofArray(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // The two trailing numbers are literals tied to this one file and are not computed in this
      // method. When moving or copying an entry, keep its own pair with its own path.
      ResourceFileEntry entryArSa = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 84736L, 78L);
      // Reassigning the local only rebinds the name. The set built on the line above stays with
      // the entry that was constructed from it, so earlier entries are not affected.
      qualifiers = SetFactory.ofArray(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry entryBnBd = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 111825L, 58L);
      // A language-only entry is built from a one-element set holding just the code, not a pair of
      // qualifier objects. It must agree with the unsuffixed-region folder, here values-cs.
      Set languageOnly = SingletonSets.of("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(languageOnly, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 289714L, 58L);
      // Where a language has both a regional and a plain folder, the regional entry is built first
      // and the plain one right after. The bundle at the end follows the same order.
      qualifiers = SetFactory.ofArray(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entryDeDe = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 273590L, 62L);
      // Here "de" appears both with region "DE" and alone. These are two separate files with their
      // own numbers, not one shared entry.
      languageOnly = SingletonSets.of("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(languageOnly, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 67004L, 62L);
      qualifiers = SetFactory.ofArray(new ResourceQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry entryEoUy = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 61225L, 62L);
      languageOnly = SingletonSets.of("eo");
      ResourceFileEntry entryEo = new ResourceFileEntry(languageOnly, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 61753L, 62L);
      qualifiers = SetFactory.ofArray(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry entryEsEs = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 64780L, 62L);
      // Spanish has three regional variants plus a plain folder. Each pairs "es" with a different
      // region, and every one must keep its own path.
      qualifiers = SetFactory.ofArray(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry entryEsMx = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 64735L, 62L);
      qualifiers = SetFactory.ofArray(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry entryEsUs = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 64727L, 62L);
      languageOnly = SingletonSets.of("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(languageOnly, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 64869L, 62L);
      qualifiers = SetFactory.ofArray(new ResourceQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry entryFaIr = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 81450L, 66L);
      languageOnly = SingletonSets.of("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(languageOnly, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 81977L, 66L);
      qualifiers = SetFactory.ofArray(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry entryFiFi = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 62595L, 62L);
      qualifiers = SetFactory.ofArray(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry entryFrCa = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 65738L, 62L);
      qualifiers = SetFactory.ofArray(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry entryFrFr = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 69940L, 62L);
      languageOnly = SingletonSets.of("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(languageOnly, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 67525L, 62L);
      qualifiers = SetFactory.ofArray(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry entryHiIn = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 473836L, 118L);
      qualifiers = SetFactory.ofArray(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entryHuHu = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 278493L, 70L);
      // The language code "in" is used as written because the folder is values-in. Changing the
      // code without renaming the folder would break the pairing.
      qualifiers = SetFactory.ofArray(new ResourceQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry entryInId = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 59329L, 58L);
      languageOnly = SingletonSets.of("in");
      ResourceFileEntry entryIn = new ResourceFileEntry(languageOnly, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 60388L, 58L);
      qualifiers = SetFactory.ofArray(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry entryItIt = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 63154L, 58L);
      qualifiers = SetFactory.ofArray(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry entryJaJp = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 70820L, 58L);
      languageOnly = SingletonSets.of("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(languageOnly, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 71364L, 58L);
      qualifiers = SetFactory.ofArray(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry entryKoKr = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 63640L, 58L);
      qualifiers = SetFactory.ofArray(new ResourceQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry entryLvLv = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 66216L, 58L);
      qualifiers = SetFactory.ofArray(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry entryNlBe = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 61929L, 62L);
      qualifiers = SetFactory.ofArray(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entryNlNl = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 252017L, 62L);
      languageOnly = SingletonSets.of("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(languageOnly, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 62417L, 62L);
      qualifiers = SetFactory.ofArray(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entryPlPl = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 282976L, 66L);
      qualifiers = SetFactory.ofArray(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 262954L, 62L);
      qualifiers = SetFactory.ofArray(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry entryPtPt = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 63109L, 62L);
      qualifiers = SetFactory.ofArray(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry entryRuRu = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 93931L, 58L);
      qualifiers = SetFactory.ofArray(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry entryRuUa = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 93597L, 58L);
      languageOnly = SingletonSets.of("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(languageOnly, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 94092L, 58L);
      qualifiers = SetFactory.ofArray(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entrySlSi = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 271911L, 62L);
      // Region "SP" is used exactly as in the folder name values-sr-rSP. Keep the two spellings
      // identical.
      qualifiers = SetFactory.ofArray(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry entrySrSp = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 63206L, 62L);
      qualifiers = SetFactory.ofArray(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entrySvSe = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 258034L, 62L);
      // Some languages, such as "sw" and "ta", have only a plain folder. Their entries use a
      // language-only set with no regional counterpart.
      languageOnly = SingletonSets.of("sw");
      ResourceFileEntry entrySw = new ResourceFileEntry(languageOnly, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 62032L, 58L);
      languageOnly = SingletonSets.of("ta");
      ResourceFileEntry entryTa = new ResourceFileEntry(languageOnly, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 124905L, 62L);
      qualifiers = SetFactory.ofArray(new ResourceQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry entryThTh = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 97917L, 58L);
      languageOnly = SingletonSets.of("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(languageOnly, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 98828L, 58L);
      qualifiers = SetFactory.ofArray(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry entryTrTr = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 63491L, 66L);
      languageOnly = SingletonSets.of("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(languageOnly, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 64105L, 66L);
      qualifiers = SetFactory.ofArray(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry entryUkUa = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 92088L, 58L);
      languageOnly = SingletonSets.of("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(languageOnly, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 92956L, 58L);
      qualifiers = SetFactory.ofArray(new ResourceQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry entryUzUz = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 64447L, 62L);
      qualifiers = SetFactory.ofArray(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry entryViVn = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 67185L, 58L);
      // Chinese has four regional variants followed by a plain "zh" entry. Each regional path
      // differs only in its region segment.
      qualifiers = SetFactory.ofArray(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 71708L, 62L);
      qualifiers = SetFactory.ofArray(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry entryZhHk = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 55579L, 62L);
      qualifiers = SetFactory.ofArray(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry entryZhSg = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 55591L, 62L);
      qualifiers = SetFactory.ofArray(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 55520L, 62L);
      languageOnly = SingletonSets.of("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(languageOnly, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 56547L, 62L);
      // The default entry takes the shared DefaultQualifiers instance instead of a language or
      // region set. This matches the bare values folder with no suffix.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // This is the only entry without a locale in its path, and it is the last item in the bundle
      // below.
      ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 246107L, 62L);
      // The label carries a "string:" prefix before the name, while the second argument is the
      // bare name. Both must name the same resource, or the label and the key will disagree. The
      // array must list every entry built above, because one left out here is never reachable. A
      // new locale goes in both places, kept beside its language group.
      return new LabeledSetEntry("string:event_sync_relays_progress", "event_sync_relays_progress", SetFactory.ofArray(new ResourceFileEntry[]{entryArSa, entryBnBd, entryCs, entryDeDe, entryDe, entryEoUy, entryEo, entryEsEs, entryEsMx, entryEsUs, entryEs, entryFaIr, entryFa, entryFiFi, entryFrCa, entryFrFr, entryFr, entryHiIn, entryHuHu, entryInId, entryIn, entryItIt, entryJaJp, entryJa, entryKoKr, entryLvLv, entryNlBe, entryNlNl, entryNl, entryPlPl, entryPtBr, entryPtPt, entryRuRu, entryRuUa, entryRu, entrySlSi, entrySrSp, entrySvSe, entrySw, entryTa, entryThTh, entryTh, entryTrTr, entryTr, entryUkUa, entryUk, entryUzUz, entryViVn, entryZhCn, entryZhHk, entryZhSg, entryZhTw, entryZh, entryDefault}));
   }
}
