package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Holds one private builder per string. Each builder returns a StringResource that names the
 * string and lists every file entry it can be read from, one entry per qualifier set.
 */
public final class StringResourceIndex34 implements ResourceProvider2 {

   // Every locale file holding this string, with the byte offset and size of its entry.
   private final Object notPossibleZapDraftResource() {
      // A qualifier set must match the folder suffix of the path paired with it. Language "ar"
      // with region "SA" goes with values-ar-rSA. Pairing a set with another folder's path serves
      // that folder's text under the wrong qualifiers.
      Set arSaQualifiers = SetsKt.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA"));
      // The offset and size give a byte range inside this one file: bytes 114122 through 114241
      // (114122 + 120 - 1). These numbers fit only the file exactly as built. If the file changes
      // and these numbers do not, the read returns another entry's bytes.
      ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 114122L, 120L);
      Set bnBdQualifiers = SetsKt.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD"));
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 156308L, 156L);
      Set csQualifiers = QualifierSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 344138L, 92L);
      Set deDeQualifiers = SetsKt.setOf(new LanguageQualifier("de"), new RegionQualifier("DE"));
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 329770L, 128L);
      // A regional file and the plain-language file for the same language are laid out separately.
      // The de-rDE entry starts at 329770 and the plain de entry at 92448, though both are 128
      // bytes long.
      Set deQualifiers = QualifierSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 92448L, 128L);
      Set elGrQualifiers = SetsKt.setOf(new LanguageQualifier("el"), new RegionQualifier("GR"));
      ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 129265L, 152L);
      Set eoUyQualifiers = SetsKt.setOf(new LanguageQualifier("eo"), new RegionQualifier("UY"));
      ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUyQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 84162L, 88L);
      Set eoQualifiers = QualifierSets.ofLanguage("eo");
      ResourceFileEntry eoEntry = new ResourceFileEntry(eoQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 84984L, 88L);
      // The four Spanish entries are all 104 bytes but start at 89801, 89691, 89687 and 89816.
      // Keep each offset with its own path; an offset copied across files points at the wrong
      // bytes.
      Set esEsQualifiers = SetsKt.setOf(new LanguageQualifier("es"), new RegionQualifier("ES"));
      ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 89801L, 104L);
      Set esMxQualifiers = SetsKt.setOf(new LanguageQualifier("es"), new RegionQualifier("MX"));
      ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 89691L, 104L);
      Set esUsQualifiers = SetsKt.setOf(new LanguageQualifier("es"), new RegionQualifier("US"));
      ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 89687L, 104L);
      Set esQualifiers = QualifierSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 89816L, 104L);
      Set faIrQualifiers = SetsKt.setOf(new LanguageQualifier("fa"), new RegionQualifier("IR"));
      ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 113225L, 136L);
      Set faQualifiers = QualifierSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 114032L, 136L);
      Set fiFiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI"));
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 86446L, 88L);
      Set frCaQualifiers = SetsKt.setOf(new LanguageQualifier("fr"), new RegionQualifier("CA"));
      ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 90922L, 108L);
      Set frFrQualifiers = SetsKt.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR"));
      ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 97812L, 108L);
      Set frQualifiers = QualifierSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 93264L, 108L);
      Set hiInQualifiers = SetsKt.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN"));
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 575814L, 192L);
      Set huHuQualifiers = SetsKt.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU"));
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 338719L, 104L);
      Set inIdQualifiers = SetsKt.setOf(new LanguageQualifier("in"), new RegionQualifier("ID"));
      ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 82100L, 88L);
      Set inQualifiers = QualifierSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 83927L, 88L);
      Set itItQualifiers = SetsKt.setOf(new LanguageQualifier("it"), new RegionQualifier("IT"));
      ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 86664L, 104L);
      Set jaJpQualifiers = SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP"));
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 99569L, 124L);
      Set jaQualifiers = QualifierSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 100427L, 124L);
      Set koKrQualifiers = SetsKt.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR"));
      ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 88990L, 116L);
      Set lvLvQualifiers = SetsKt.setOf(new LanguageQualifier("lv"), new RegionQualifier("LV"));
      ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 90760L, 96L);
      Set nlBeQualifiers = SetsKt.setOf(new LanguageQualifier("nl"), new RegionQualifier("BE"));
      ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 82220L, 108L);
      Set nlNlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL"));
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 301831L, 108L);
      Set nlQualifiers = QualifierSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 85876L, 112L);
      Set plPlQualifiers = SetsKt.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL"));
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 337500L, 100L);
      Set ptBrQualifiers = SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 318434L, 120L);
      Set ptPtQualifiers = SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT"));
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 87274L, 120L);
      Set ruRuQualifiers = SetsKt.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU"));
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 129134L, 144L);
      Set ruUaQualifiers = SetsKt.setOf(new LanguageQualifier("ru"), new RegionQualifier("UA"));
      ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 128898L, 144L);
      Set ruQualifiers = QualifierSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 129595L, 144L);
      Set slSiQualifiers = SetsKt.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI"));
      ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 324461L, 96L);
      Set srSpQualifiers = SetsKt.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP"));
      ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 86312L, 104L);
      Set svSeQualifiers = SetsKt.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE"));
      ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 311334L, 96L);
      Set swQualifiers = QualifierSets.ofLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 85075L, 96L);
      // RegionQualifier("IN") appears with both "hi" and "ta". A region alone never picks a file,
      // so every regional set also carries its language.
      Set taInQualifiers = SetsKt.setOf(new LanguageQualifier("ta"), new RegionQualifier("IN"));
      ResourceFileEntry taInEntry = new ResourceFileEntry(taInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 173614L, 164L);
      Set taQualifiers = QualifierSets.ofLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 174896L, 164L);
      Set thThQualifiers = SetsKt.setOf(new LanguageQualifier("th"), new RegionQualifier("TH"));
      ResourceFileEntry thThEntry = new ResourceFileEntry(thThQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 138564L, 152L);
      Set thQualifiers = QualifierSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 140247L, 152L);
      Set trTrQualifiers = SetsKt.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR"));
      ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 87528L, 108L);
      Set trQualifiers = QualifierSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 88576L, 108L);
      Set ukUaQualifiers = SetsKt.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA"));
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 125615L, 148L);
      Set ukQualifiers = QualifierSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 126847L, 148L);
      Set uzUzQualifiers = SetsKt.setOf(new LanguageQualifier("uz"), new RegionQualifier("UZ"));
      ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUzQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 88837L, 108L);
      Set viVnQualifiers = SetsKt.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN"));
      ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 94006L, 100L);
      Set zhCnQualifiers = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 96633L, 80L);
      Set zhHkQualifiers = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 76397L, 80L);
      Set zhSgQualifiers = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("SG"));
      ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 76405L, 80L);
      Set zhTwQualifiers = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 76471L, 80L);
      Set zhQualifiers = QualifierSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 78071L, 80L);
      // This is the only entry without a language or region. It points at the unqualified values
      // folder and is listed last in the array.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 297372L, 100L);
      // The array holds 56 entries: 55 qualified ones plus the default. An entry built above but
      // left out of this array gives its locale no entry for this string.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arSaEntry, bnBdEntry, csEntry, deDeEntry, deEntry, elGrEntry, eoUyEntry, eoEntry, esEsEntry, esMxEntry, esUsEntry, esEntry, faIrEntry, faEntry, fiFiEntry, frCaEntry, frFrEntry, frEntry, hiInEntry, huHuEntry, inIdEntry, inEntry, itItEntry, jaJpEntry, jaEntry, koKrEntry, lvLvEntry, nlBeEntry, nlNlEntry, nlEntry, plPlEntry, ptBrEntry, ptPtEntry, ruRuEntry, ruUaEntry, ruEntry, slSiEntry, srSpEntry, svSeEntry, swEntry, taInEntry, taEntry, thThEntry, thEntry, trTrEntry, trEntry, ukUaEntry, ukEntry, uzUzEntry, viVnEntry, zhCnEntry, zhHkEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry};
      // Kotlin's setOf keeps the array's order when iterating. Entries that compare equal collapse
      // to one.
      Set items = SetsKt.setOf(entries);
      // The id is the name with a "string:" prefix, e.g.
      // "string:it_s_not_possible_to_zap_to_a_draft_note". The id and the name must be changed
      // together.
      return new StringResource("string:it_s_not_possible_to_zap_to_a_draft_note", "it_s_not_possible_to_zap_to_a_draft_note", items);
   }

   // Every locale file holding this string, with the byte offset and size of its entry.
   private final Object jobBoardFileTaskResource() {
      // This string has entries for only eight qualified locales plus the default. Every other
      // locale has no entry of its own in this set.
      Set csQualifiers = QualifierSets.ofLanguage("cs");
      // Both strings share the cs file, and their ranges there must not overlap. The first string
      // ends at 344138 + 92 = 344230, before this one starts at 345041.
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 345041L, 43L);
      Set deDeQualifiers = SetsKt.setOf(new LanguageQualifier("de"), new RegionQualifier("DE"));
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 330749L, 51L);
      Set hiInQualifiers = SetsKt.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN"));
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 576583L, 75L);
      Set huHuQualifiers = SetsKt.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU"));
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 339734L, 55L);
      Set nlNlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL"));
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 302718L, 47L);
      Set ptBrQualifiers = SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 319349L, 51L);
      Set slSiQualifiers = SetsKt.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI"));
      ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 325320L, 47L);
      Set svSeQualifiers = SetsKt.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE"));
      ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 312209L, 47L);
      // In the unqualified file the first string covers 297372 to 297471 (size 100). This entry
      // starts later, at 298171, and runs 39 bytes to 298209.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 298171L, 39L);
      // Nine entries: the eight qualified ones built above plus the default. Leaving one out of
      // this array drops that locale from the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, ptBrEntry, slSiEntry, svSeEntry, defaultEntry};
      Set items = SetsKt.setOf(entries);
      // The id and the name follow the same prefix rule as the first builder:
      // "string:job_board_file_task" against "job_board_file_task".
      return new StringResource("string:job_board_file_task", "job_board_file_task", items);
   }
}
