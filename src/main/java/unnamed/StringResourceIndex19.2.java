package unnamed;

import java.util.Set;

/**
 * Builds the resource entries for the cashu history strings, one entry per locale that
 * translates them plus the default one.
 */
public final class StringResourceIndex19 implements ResourceProvider2 {
  /**
   * Builds the cashu_history_outgoing resource. It covers 55 locale entries plus the default
   * entry, all pointing into the shared per-locale strings files. Every other string in those
   * files uses the same path, so the two numbers on each entry are what single out this string
   * within a file.
   */
  private final Object cashuHistoryOutgoingEntry() {
    // Each region-specific entry pairs a LanguageQualifier with a RegionQualifier. These must
    // describe the same locale as the values-xx-rYY folder in the path, or the entry will be
    // chosen for a locale whose file it does not read.
    Set arSaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 47313L, 46L);
    Set bnBdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 56251L, 54L);
    // Language-only entries hold a single element built from the bare code. The folder name in the
    // path likewise carries no region part.
    Set csQualifiers = SingletonSets.of("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 158625L, 42L);
    Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 137205L, 42L);
    Set deQualifiers = SingletonSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 34160L, 42L);
    Set elGrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 46780L, 62L);
    Set eoUyQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
    ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUyQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 31267L, 42L);
    Set eoQualifiers = SingletonSets.of("eo");
    ResourceFileEntry eoEntry = new ResourceFileEntry(eoQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 31606L, 42L);
    Set esEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 33179L, 42L);
    Set esMxQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
    ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 33122L, 42L);
    Set esUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
    ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 33130L, 42L);
    Set esQualifiers = SingletonSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 33166L, 42L);
    Set faIrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
    ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 41195L, 58L);
    Set faQualifiers = SingletonSets.of("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 41490L, 58L);
    Set fiFiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 32086L, 46L);
    Set frCaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
    ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 33182L, 42L);
    Set frFrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 34777L, 42L);
    Set frQualifiers = SingletonSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 34346L, 42L);
    Set hiInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 234252L, 62L);
    Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 142696L, 46L);
    Set inIdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
    // The code "in" is used as it stands, both in the qualifier and in the values-in-rID folder
    // name. Changing one without the other breaks the match between them.
    ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 29488L, 42L);
    Set inQualifiers = SingletonSets.of("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 29969L, 42L);
    Set itItQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 32146L, 42L);
    Set jaJpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 35004L, 46L);
    Set jaQualifiers = SingletonSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 35269L, 46L);
    Set koKrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 31473L, 38L);
    Set lvLvQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
    ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvQualifiers, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 35017L, 46L);
    Set nlBeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
    ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 31794L, 42L);
    Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 129884L, 42L);
    Set nlQualifiers = SingletonSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 32050L, 42L);
    Set plPlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 155084L, 42L);
    // The length must equal the number of slots filled below: 55 locale entries plus the default,
    // indexes 0 to 55. Any unfilled slot stays null and is passed to SetFactory.setOf with the
    // rest. Allocating the array partway through the list has no effect, because only the index
    // assignments decide what goes in.
    ResourceFileEntry[] entries = new ResourceFileEntry[56];
    Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 132873L, 42L);
    Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 32098L, 42L);
    Set ruRuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 50331L, 58L);
    Set ruUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
    ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 50261L, 58L);
    Set ruQualifiers = SingletonSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 50597L, 58L);
    Set slSiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 152142L, 42L);
    Set srSpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 32700L, 42L);
    Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 129217L, 42L);
    Set swQualifiers = SingletonSets.of("sw");
    ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 31652L, 42L);
    Set taInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
    ResourceFileEntry taInEntry = new ResourceFileEntry(taInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 62063L, 86L);
    Set taQualifiers = SingletonSets.of("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 62462L, 86L);
    Set thThQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
    ResourceFileEntry thThEntry = new ResourceFileEntry(thThQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 48422L, 58L);
    Set thQualifiers = SingletonSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 48953L, 58L);
    Set trTrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 32351L, 46L);
    Set trQualifiers = SingletonSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 32686L, 46L);
    Set ukUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 49155L, 54L);
    Set ukQualifiers = SingletonSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 49529L, 54L);
    Set uzUzQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
    ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUzQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 32992L, 42L);
    Set viVnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 33155L, 46L);
    Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 33256L, 42L);
    Set zhHkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 27580L, 42L);
    Set zhSgQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
    // The numbers repeat those of zh-rHK, but the path is a different file. Edit each entry
    // against its own file.
    ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 27580L, 42L);
    Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 27658L, 42L);
    Set zhQualifiers = SingletonSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 28231L, 42L);
    DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
    // This is the fallback entry with no locale qualifiers, read from the plain values folder. Its
    // numbers stay tied to the one in cashu_history_some_relays_unreachable: 124707 + 38 + 1 =
    // 124746.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 124707L, 38L);
    // The slots follow the same alphabetical locale order as the construction above, with
    // language-plus-region entries before the language-only entry of the same language. Keeping
    // this order makes a missing or doubled locale easy to spot.
    entries[0] = arSaEntry;
    entries[1] = bnBdEntry;
    entries[2] = csEntry;
    entries[3] = deDeEntry;
    entries[4] = deEntry;
    entries[5] = elGrEntry;
    entries[6] = eoUyEntry;
    entries[7] = eoEntry;
    entries[8] = esEsEntry;
    entries[9] = esMxEntry;
    entries[10] = esUsEntry;
    entries[11] = esEntry;
    entries[12] = faIrEntry;
    entries[13] = faEntry;
    entries[14] = fiFiEntry;
    entries[15] = frCaEntry;
    entries[16] = frFrEntry;
    entries[17] = frEntry;
    entries[18] = hiInEntry;
    entries[19] = huHuEntry;
    entries[20] = inIdEntry;
    entries[21] = inEntry;
    entries[22] = itItEntry;
    entries[23] = jaJpEntry;
    entries[24] = jaEntry;
    entries[25] = koKrEntry;
    entries[26] = lvLvEntry;
    entries[27] = nlBeEntry;
    entries[28] = nlNlEntry;
    entries[29] = nlEntry;
    entries[30] = plPlEntry;
    entries[31] = ptBrEntry;
    entries[32] = ptPtEntry;
    entries[33] = ruRuEntry;
    entries[34] = ruUaEntry;
    entries[35] = ruEntry;
    entries[36] = slSiEntry;
    entries[37] = srSpEntry;
    entries[38] = svSeEntry;
    entries[39] = swEntry;
    entries[40] = taInEntry;
    entries[41] = taEntry;
    entries[42] = thThEntry;
    entries[43] = thEntry;
    entries[44] = trTrEntry;
    entries[45] = trEntry;
    entries[46] = ukUaEntry;
    entries[47] = ukEntry;
    entries[48] = uzUzEntry;
    entries[49] = viVnEntry;
    entries[50] = zhCnEntry;
    entries[51] = zhHkEntry;
    entries[52] = zhSgEntry;
    entries[53] = zhTwEntry;
    entries[54] = zhEntry;
    // The default entry always takes the last slot, so adding a locale means growing the array and
    // moving this index up by one.
    entries[55] = defaultEntry;
    // The set is built from the whole array, so every slot up to the declared length has to be
    // assigned before this call.
    Set entrySet = SetFactory.setOf(entries);
    // The first argument is always the key prefixed with "string:". Renaming the string means
    // changing both arguments together.
    return new StringResource("string:cashu_history_outgoing", "cashu_history_outgoing", entrySet);
  }

  /**
   * Builds cashu_history_some_relays_unreachable. Only nine locales translate it, plus the
   * default, so locales absent here have no entry of their own for this string. Every file it uses
   * also holds cashu_history_outgoing.
   */
  private final Object cashuHistorySomeRelaysUnreachableEntry() {
    Set csQualifiers = SingletonSets.of("cs");
    // In each file shared with cashu_history_outgoing, this first number equals that entry's first
    // number plus its second number plus one. For example, 158625 + 42 + 1 = 158668 for cs, and
    // 234252 + 62 + 1 = 234315 for hi-rIN. If the earlier entry's numbers change, this one has to
    // move with them.
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 158668L, 177L);
    Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 137248L, 181L);
    Set hiInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 234315L, 333L);
    Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 142743L, 201L);
    Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 129927L, 161L);
    Set plPlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 155127L, 209L);
    Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 132916L, 177L);
    // The length must equal the nine locale entries plus the default, indexes 0 to 9. A larger
    // array would leave null slots for SetFactory.setOf.
    ResourceFileEntry[] entries = new ResourceFileEntry[10];
    entries[0] = csEntry;
    entries[1] = deDeEntry;
    entries[2] = hiInEntry;
    entries[3] = huHuEntry;
    entries[4] = nlNlEntry;
    entries[5] = plPlEntry;
    entries[6] = ptBrEntry;
    // Building entries after the array exists and filling slots as they are made gives the same
    // result as building them all first. Only the indexes matter.
    Set slSiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    // 152142 + 42 + 1 = 152185, following the sl-rSI entry for cashu_history_outgoing.
    ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 152185L, 157L);
    entries[7] = slSiEntry;
    Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    // 129217 + 42 + 1 = 129260, following the sv-rSE entry for cashu_history_outgoing.
    ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 129260L, 157L);
    entries[8] = svSeEntry;
    DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
    // 124707 + 38 + 1 = 124746, following the default entry for cashu_history_outgoing in the same
    // file.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 124746L, 153L);
    // As in the other method, the default entry takes the final slot.
    entries[9] = defaultEntry;
    Set entrySet = SetFactory.setOf(entries);
    // The id is the key prefixed with "string:", as for cashu_history_outgoing.
    return new StringResource("string:cashu_history_some_relays_unreachable", "cashu_history_some_relays_unreachable", entrySet);
  }
}
