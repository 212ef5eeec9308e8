package unnamed;

import java.util.Set;

/**
 * Catalog of string resources. Each method builds one StringResource, listing for every locale
 * folder that has the key the file and the slice of it that holds the text.
 */
public final class StringResourceCatalog10 implements ResourceProvider3 {
   /**
    * Builds the resource for pledge_amount_in_sats from one entry per localized strings file that
    * contains it, plus the unqualified file. Each entry pairs locale qualifiers with a file and a
    * position and length inside it.
    */
   private final Object createPledgeAmountInSats() {
      Set arSaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // The two numbers behave as a start position and a length inside the named .cvr file. The
      // next key in the same file begins at start plus length plus one. For cs, 499102 + 61 =
      // 499163, and the cs entry for the following key starts at 499164. Both numbers are tied to
      // the exact contents of that file, so they must be regenerated whenever the .cvr files are
      // rebuilt. A stale pair reads part of some other entry instead of this string.
      ResourceFileEntry valuesArSa = new ResourceFileEntry(arSaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 180647L, 77L);
      Set bnBdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry valuesBnBd = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 248431L, 165L);
      // Only the language is given for a folder without a region part, such as values-cs. The
      // two-qualifier sets above are used only for folders named with both language and region.
      Set csQualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry valuesCs = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 499102L, 61L);
      Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry valuesDeDe = new ResourceFileEntry(deDeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 487318L, 57L);
      // The de and de-DE entries point at different files with different positions, so the two
      // folders can hold different text. Dropping the language-only entry leaves no German file
      // without a region.
      Set deQualifiers = SingletonSets.ofLanguage("de");
      ResourceFileEntry valuesDe = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 150494L, 57L);
      Set elGrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry valuesElGr = new ResourceFileEntry(elGrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 208203L, 65L);
      Set eoUyQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry valuesEoUy = new ResourceFileEntry(eoUyQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 136508L, 61L);
      Set eoQualifiers = SingletonSets.ofLanguage("eo");
      ResourceFileEntry valuesEo = new ResourceFileEntry(eoQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 138625L, 61L);
      Set esEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry valuesEsEs = new ResourceFileEntry(esEsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 146625L, 65L);
      Set esMxQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry valuesEsMx = new ResourceFileEntry(esMxQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 146458L, 65L);
      Set esUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry valuesEsUs = new ResourceFileEntry(esUsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 146442L, 65L);
      Set esQualifiers = SingletonSets.ofLanguage("es");
      ResourceFileEntry valuesEs = new ResourceFileEntry(esQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 146977L, 65L);
      Set faIrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry valuesFaIr = new ResourceFileEntry(faIrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 183386L, 81L);
      Set faQualifiers = SingletonSets.ofLanguage("fa");
      ResourceFileEntry valuesFa = new ResourceFileEntry(faQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 185389L, 81L);
      Set fiFiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry valuesFiFi = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 139902L, 65L);
      Set frCaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry valuesFrCa = new ResourceFileEntry(frCaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 147421L, 61L);
      Set frFrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry valuesFrFr = new ResourceFileEntry(frFrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 157032L, 61L);
      Set frQualifiers = SingletonSets.ofLanguage("fr");
      ResourceFileEntry valuesFr = new ResourceFileEntry(frQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 151653L, 61L);
      Set hiInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // Lengths are per file and differ a lot for the same key, for example 125 here against 57
      // for de. A position or length can never be copied from one locale's entry to another's.
      ResourceFileEntry valuesHiIn = new ResourceFileEntry(hiInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 845770L, 125L);
      Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry valuesHuHu = new ResourceFileEntry(huHuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 506204L, 77L);
      // The language code is "in", matching the folder name values-in-rID, not "id". The qualifier
      // has to match the folder it describes, so a different code here would not match the file.
      Set inIdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry valuesInId = new ResourceFileEntry(inIdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 133861L, 61L);
      Set inQualifiers = SingletonSets.ofLanguage("in");
      ResourceFileEntry valuesIn = new ResourceFileEntry(inQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 137552L, 69L);
      Set itItQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry valuesItIt = new ResourceFileEntry(itItQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 140225L, 61L);
      Set jaJpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry valuesJaJp = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 162569L, 53L);
      Set jaQualifiers = SingletonSets.ofLanguage("ja");
      ResourceFileEntry valuesJa = new ResourceFileEntry(jaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 164864L, 53L);
      Set koKrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry valuesKoKr = new ResourceFileEntry(koKrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 145365L, 65L);
      Set lvLvQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry valuesLvLv = new ResourceFileEntry(lvLvQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 146522L, 57L);
      Set nlBeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry valuesNlBe = new ResourceFileEntry(nlBeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 135821L, 49L);
      Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry valuesNlNl = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 449620L, 49L);
      Set nlQualifiers = SingletonSets.ofLanguage("nl");
      ResourceFileEntry valuesNl = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 139921L, 49L);
      Set plPlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry valuesPlPl = new ResourceFileEntry(plPlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 484033L, 73L);
      Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry valuesPtBr = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 473598L, 49L);
      Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry valuesPtPt = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 141699L, 49L);
      Set ruRuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry valuesRuRu = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 204441L, 69L);
      Set ruUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry valuesRuUa = new ResourceFileEntry(ruUaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 204335L, 73L);
      Set ruQualifiers = SingletonSets.ofLanguage("ru");
      ResourceFileEntry valuesRu = new ResourceFileEntry(ruQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 207376L, 69L);
      Set slSiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry valuesSlSi = new ResourceFileEntry(slSiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 474150L, 57L);
      Set srSpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry valuesSrSp = new ResourceFileEntry(srSpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 139641L, 57L);
      Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry valuesSvSe = new ResourceFileEntry(svSeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 461122L, 53L);
      Set swQualifiers = SingletonSets.ofLanguage("sw");
      ResourceFileEntry valuesSw = new ResourceFileEntry(swQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 138459L, 65L);
      Set taInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry valuesTaIn = new ResourceFileEntry(taInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 277287L, 125L);
      Set taQualifiers = SingletonSets.ofLanguage("ta");
      ResourceFileEntry valuesTa = new ResourceFileEntry(taQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 280617L, 125L);
      Set thThQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry valuesThTh = new ResourceFileEntry(thThQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 216431L, 137L);
      Set thQualifiers = SingletonSets.ofLanguage("th");
      ResourceFileEntry valuesTh = new ResourceFileEntry(thQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 225160L, 137L);
      Set trTrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry valuesTrTr = new ResourceFileEntry(trTrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 141072L, 73L);
      Set trQualifiers = SingletonSets.ofLanguage("tr");
      ResourceFileEntry valuesTr = new ResourceFileEntry(trQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 144173L, 73L);
      Set ukUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry valuesUkUa = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 200216L, 69L);
      Set ukQualifiers = SingletonSets.ofLanguage("uk");
      ResourceFileEntry valuesUk = new ResourceFileEntry(ukQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 203868L, 69L);
      Set uzUzQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry valuesUzUz = new ResourceFileEntry(uzUzQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 143952L, 65L);
      Set viVnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry valuesViVn = new ResourceFileEntry(viVnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 153787L, 69L);
      Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry valuesZhCn = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 161687L, 49L);
      Set zhHkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry valuesZhHk = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 124886L, 41L);
      Set zhSgQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry valuesZhSg = new ResourceFileEntry(zhSgQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 125126L, 49L);
      Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry valuesZhTw = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 125277L, 49L);
      Set zhQualifiers = SingletonSets.ofLanguage("zh");
      ResourceFileEntry valuesZh = new ResourceFileEntry(zhQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 127877L, 41L);
      // The unqualified values folder carries no language or region, so it is the only entry not
      // tied to a locale.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      // This is the last entry in both lists, after all the localized ones. It holds the text for
      // the plain values folder.
      ResourceFileEntry values = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 440360L, 57L);
      // Every entry built above has to be listed here. One that is built but left out never
      // reaches the StringResource and is silently unused. The unqualified entry is part of the
      // same set.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{valuesArSa, valuesBnBd, valuesCs, valuesDeDe, valuesDe, valuesElGr, valuesEoUy, valuesEo, valuesEsEs, valuesEsMx, valuesEsUs, valuesEs, valuesFaIr, valuesFa, valuesFiFi, valuesFrCa, valuesFrFr, valuesFr, valuesHiIn, valuesHuHu, valuesInId, valuesIn, valuesItIt, valuesJaJp, valuesJa, valuesKoKr, valuesLvLv, valuesNlBe, valuesNlNl, valuesNl, valuesPlPl, valuesPtBr, valuesPtPt, valuesRuRu, valuesRuUa, valuesRu, valuesSlSi, valuesSrSp, valuesSvSe, valuesSw, valuesTaIn, valuesTa, valuesThTh, valuesTh, valuesTrTr, valuesTr, valuesUkUa, valuesUk, valuesUzUz, valuesViVn, valuesZhCn, valuesZhHk, valuesZhSg, valuesZhTw, valuesZh, values});
      // The id is the key with a "string:" prefix. Both arguments name the same key and must be
      // changed together with the key inside the .cvr files.
      return new StringResource("string:pledge_amount_in_sats", "pledge_amount_in_sats", entries);
   }

   /**
    * Builds the resource for podcast_audio_upload_failed_title. It uses the same files as the key
    * above, with positions just after that key's entries, but for a smaller set of locales.
    */
   private final Object createPodcastAudioUploadFailedTitle() {
      Set csQualifiers = SingletonSets.ofLanguage("cs");
      // This position follows straight on from the previous key in the same file: 499102 + 61 + 1
      // = 499164. The other files line up the same way, for example de-DE at 487318 + 57 + 1 =
      // 487376 and the unqualified file at 440360 + 57 + 1 = 440418. Reordering or editing keys in
      // a .cvr file shifts every position after the change.
      ResourceFileEntry valuesCs = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 499164L, 73L);
      Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry valuesDeDe = new ResourceFileEntry(deDeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 487376L, 77L);
      Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry valuesHuHu = new ResourceFileEntry(huHuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 506282L, 85L);
      Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry valuesNlNl = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 449670L, 77L);
      Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry valuesPtBr = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 473648L, 73L);
      Set slSiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry valuesSlSi = new ResourceFileEntry(slSiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 474208L, 77L);
      Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      // The length here is 89, the longest in this list. Lengths come from the stored text per
      // locale and are never shared across entries.
      ResourceFileEntry valuesSvSe = new ResourceFileEntry(svSeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 461176L, 89L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry values = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 440418L, 69L);
      // Only seven locales plus the unqualified file carry this key. Every other locale listed for
      // the first key has no translated entry here, so this set is much shorter.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{valuesCs, valuesDeDe, valuesHuHu, valuesNlNl, valuesPtBr, valuesSlSi, valuesSvSe, values});
      return new StringResource("string:podcast_audio_upload_failed_title", "podcast_audio_upload_failed_title", entries);
   }
}
