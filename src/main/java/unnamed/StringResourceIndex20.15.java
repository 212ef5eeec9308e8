package unnamed;

import java.util.Set;

/**
 * Index holding one string resource, tor_use_images_explainer, as a set of file entries. All of
 * those files are named strings.commonMain.cvr under the same composeResources module directory,
 * and only the values-* directory and the two numbers differ per entry.
 */
public final class StringResourceIndex20 implements ResourceProvider {
  // Builds the string resource together with the file entry of every locale that translates it.
  private final Object createTorUseImagesExplainer() {
    // The qualifiers mirror the directory suffix. For example, values-ar-rSA pairs
    // LocaleQualifier("ar") with RegionQualifier("SA"), with the region written without its
    // leading r. If you change the qualifiers or the path without changing the other, the entry
    // claims a locale its file does not belong to.
    Set localeQualifiers = SetFactory.setOf(new LocaleQualifier("ar"), new RegionQualifier("SA"));
    // The two long arguments belong to this entry's file and are distinct in the first position
    // for every entry here. Move or copy them only together with the path on the same line, never
    // from a neighbouring entry.
    ResourceFileEntry arSaEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 235319L, 96L);
    Set localeQualifiers2 = SetFactory.setOf(new LocaleQualifier("bn"), new RegionQualifier("BD"));
    ResourceFileEntry bnBdEntry = new ResourceFileEntry(localeQualifiers2, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 329134L, 160L);
    // A language-only entry has a one-element qualifier set holding just the language code. It
    // matches a directory with no region suffix, here values-cs.
    Set singleton = SingletonSets.singleton("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(singleton, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 608416L, 84L);
    Set localeQualifiers3 = SetFactory.setOf(new LocaleQualifier("de"), new RegionQualifier("DE"));
    ResourceFileEntry deDeEntry = new ResourceFileEntry(localeQualifiers3, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 598288L, 80L);
    // The de-DE entry and this de entry are both kept because their qualifier sets differ ({de,
    // DE} against {de}). They are separate members of the files set rather than duplicates, and
    // each points at its own file.
    Set singleton2 = SingletonSets.singleton("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(singleton2, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 197378L, 88L);
    Set localeQualifiers4 = SetFactory.setOf(new LocaleQualifier("el"), new RegionQualifier("GR"));
    ResourceFileEntry elGrEntry = new ResourceFileEntry(localeQualifiers4, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 275015L, 128L);
    Set localeQualifiers5 = SetFactory.setOf(new LocaleQualifier("eo"), new RegionQualifier("UY"));
    ResourceFileEntry eoUyEntry = new ResourceFileEntry(localeQualifiers5, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 179637L, 76L);
    Set singleton3 = SingletonSets.singleton("eo");
    ResourceFileEntry eoEntry = new ResourceFileEntry(singleton3, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 182171L, 76L);
    Set localeQualifiers6 = SetFactory.setOf(new LocaleQualifier("es"), new RegionQualifier("ES"));
    ResourceFileEntry esEsEntry = new ResourceFileEntry(localeQualifiers6, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 191853L, 72L);
    Set localeQualifiers7 = SetFactory.setOf(new LocaleQualifier("es"), new RegionQualifier("MX"));
    ResourceFileEntry esMxEntry = new ResourceFileEntry(localeQualifiers7, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 191710L, 72L);
    Set localeQualifiers8 = SetFactory.setOf(new LocaleQualifier("es"), new RegionQualifier("US"));
    ResourceFileEntry esUsEntry = new ResourceFileEntry(localeQualifiers8, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 191694L, 72L);
    Set singleton4 = SingletonSets.singleton("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(singleton4, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 192743L, 72L);
    Set localeQualifiers9 = SetFactory.setOf(new LocaleQualifier("fa"), new RegionQualifier("IR"));
    ResourceFileEntry faIrEntry = new ResourceFileEntry(localeQualifiers9, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 243175L, 120L);
    Set singleton5 = SingletonSets.singleton("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(singleton5, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 245539L, 120L);
    Set localeQualifiers10 = SetFactory.setOf(new LocaleQualifier("fi"), new RegionQualifier("FI"));
    ResourceFileEntry fiFiEntry = new ResourceFileEntry(localeQualifiers10, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 184918L, 72L);
    Set localeQualifiers11 = SetFactory.setOf(new LocaleQualifier("fr"), new RegionQualifier("CA"));
    ResourceFileEntry frCaEntry = new ResourceFileEntry(localeQualifiers11, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 193739L, 88L);
    Set localeQualifiers12 = SetFactory.setOf(new LocaleQualifier("fr"), new RegionQualifier("FR"));
    ResourceFileEntry frFrEntry = new ResourceFileEntry(localeQualifiers12, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 209062L, 88L);
    Set singleton6 = SingletonSets.singleton("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(singleton6, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 199227L, 88L);
    Set localeQualifiers13 = SetFactory.setOf(new LocaleQualifier("hi"), new RegionQualifier("IN"));
    ResourceFileEntry hiInEntry = new ResourceFileEntry(localeQualifiers13, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1053114L, 188L);
    Set localeQualifiers14 = SetFactory.setOf(new LocaleQualifier("hu"), new RegionQualifier("HU"));
    ResourceFileEntry huHuEntry = new ResourceFileEntry(localeQualifiers14, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 627055L, 88L);
    // Codes are written exactly as they appear in the directory names. This "in" must stay spelled
    // as in values-in-rID and values-in, and the region "SP" below must stay as in values-sr-rSP.
    Set localeQualifiers15 = SetFactory.setOf(new LocaleQualifier("in"), new RegionQualifier("ID"));
    ResourceFileEntry inIdEntry = new ResourceFileEntry(localeQualifiers15, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 177312L, 72L);
    Set singleton7 = SingletonSets.singleton("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(singleton7, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 181914L, 72L);
    Set localeQualifiers16 = SetFactory.setOf(new LocaleQualifier("it"), new RegionQualifier("IT"));
    ResourceFileEntry itItEntry = new ResourceFileEntry(localeQualifiers16, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 184211L, 96L);
    Set localeQualifiers17 = SetFactory.setOf(new LocaleQualifier("ja"), new RegionQualifier("JP"));
    ResourceFileEntry jaJpEntry = new ResourceFileEntry(localeQualifiers17, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 213657L, 84L);
    Set singleton8 = SingletonSets.singleton("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(singleton8, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 216406L, 84L);
    Set localeQualifiers18 = SetFactory.setOf(new LocaleQualifier("ko"), new RegionQualifier("KR"));
    ResourceFileEntry koKrEntry = new ResourceFileEntry(localeQualifiers18, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 190904L, 100L);
    Set localeQualifiers19 = SetFactory.setOf(new LocaleQualifier("lv"), new RegionQualifier("LV"));
    ResourceFileEntry lvLvEntry = new ResourceFileEntry(localeQualifiers19, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 191966L, 80L);
    Set localeQualifiers20 = SetFactory.setOf(new LocaleQualifier("nl"), new RegionQualifier("BE"));
    ResourceFileEntry nlBeEntry = new ResourceFileEntry(localeQualifiers20, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 177747L, 84L);
    Set localeQualifiers21 = SetFactory.setOf(new LocaleQualifier("nl"), new RegionQualifier("NL"));
    ResourceFileEntry nlNlEntry = new ResourceFileEntry(localeQualifiers21, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 553207L, 84L);
    Set singleton9 = SingletonSets.singleton("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(singleton9, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 183639L, 88L);
    Set localeQualifiers22 = SetFactory.setOf(new LocaleQualifier("pl"), new RegionQualifier("PL"));
    ResourceFileEntry plPlEntry = new ResourceFileEntry(localeQualifiers22, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 594752L, 84L);
    Set localeQualifiers23 = SetFactory.setOf(new LocaleQualifier("pt"), new RegionQualifier("BR"));
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(localeQualifiers23, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 582204L, 76L);
    Set localeQualifiers24 = SetFactory.setOf(new LocaleQualifier("pt"), new RegionQualifier("PT"));
    ResourceFileEntry ptPtEntry = new ResourceFileEntry(localeQualifiers24, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 185717L, 76L);
    Set localeQualifiers25 = SetFactory.setOf(new LocaleQualifier("ru"), new RegionQualifier("RU"));
    ResourceFileEntry ruRuEntry = new ResourceFileEntry(localeQualifiers25, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 267373L, 168L);
    Set localeQualifiers26 = SetFactory.setOf(new LocaleQualifier("ru"), new RegionQualifier("UA"));
    ResourceFileEntry ruUaEntry = new ResourceFileEntry(localeQualifiers26, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 268245L, 168L);
    Set singleton10 = SingletonSets.singleton("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(singleton10, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 270826L, 168L);
    Set localeQualifiers27 = SetFactory.setOf(new LocaleQualifier("sl"), new RegionQualifier("SI"));
    ResourceFileEntry slSiEntry = new ResourceFileEntry(localeQualifiers27, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 579417L, 72L);
    Set localeQualifiers28 = SetFactory.setOf(new LocaleQualifier("sr"), new RegionQualifier("SP"));
    ResourceFileEntry srSpEntry = new ResourceFileEntry(localeQualifiers28, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 183584L, 76L);
    Set localeQualifiers29 = SetFactory.setOf(new LocaleQualifier("sv"), new RegionQualifier("SE"));
    ResourceFileEntry svSeEntry = new ResourceFileEntry(localeQualifiers29, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 566508L, 80L);
    // cs and sw are the only languages here that have a language-only entry and no regional one.
    // Languages such as ar, bn, fi or pl have only a regional entry, so adding a bare-language
    // file for them means adding a new singleton entry, not editing an existing one.
    Set singleton11 = SingletonSets.singleton("sw");
    ResourceFileEntry swEntry = new ResourceFileEntry(singleton11, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 182143L, 84L);
    Set localeQualifiers30 = SetFactory.setOf(new LocaleQualifier("ta"), new RegionQualifier("IN"));
    ResourceFileEntry taInEntry = new ResourceFileEntry(localeQualifiers30, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 368534L, 172L);
    Set singleton12 = SingletonSets.singleton("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(singleton12, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 372531L, 172L);
    Set localeQualifiers31 = SetFactory.setOf(new LocaleQualifier("th"), new RegionQualifier("TH"));
    ResourceFileEntry thThEntry = new ResourceFileEntry(localeQualifiers31, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 288960L, 136L);
    Set singleton13 = SingletonSets.singleton("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(singleton13, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 298246L, 136L);
    Set localeQualifiers32 = SetFactory.setOf(new LocaleQualifier("tr"), new RegionQualifier("TR"));
    ResourceFileEntry trTrEntry = new ResourceFileEntry(localeQualifiers32, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 186584L, 88L);
    Set singleton14 = SingletonSets.singleton("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(singleton14, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 190115L, 88L);
    Set localeQualifiers33 = SetFactory.setOf(new LocaleQualifier("uk"), new RegionQualifier("UA"));
    ResourceFileEntry ukUaEntry = new ResourceFileEntry(localeQualifiers33, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 263092L, 172L);
    Set singleton15 = SingletonSets.singleton("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(singleton15, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 267374L, 172L);
    Set localeQualifiers34 = SetFactory.setOf(new LocaleQualifier("uz"), new RegionQualifier("UZ"));
    ResourceFileEntry uzUzEntry = new ResourceFileEntry(localeQualifiers34, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 189983L, 84L);
    Set localeQualifiers35 = SetFactory.setOf(new LocaleQualifier("vi"), new RegionQualifier("VN"));
    ResourceFileEntry viVnEntry = new ResourceFileEntry(localeQualifiers35, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 203706L, 76L);
    Set localeQualifiers36 = SetFactory.setOf(new LocaleQualifier("zh"), new RegionQualifier("CN"));
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(localeQualifiers36, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 224337L, 80L);
    Set localeQualifiers37 = SetFactory.setOf(new LocaleQualifier("zh"), new RegionQualifier("HK"));
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(localeQualifiers37, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 164499L, 80L);
    Set localeQualifiers38 = SetFactory.setOf(new LocaleQualifier("zh"), new RegionQualifier("SG"));
    ResourceFileEntry zhSgEntry = new ResourceFileEntry(localeQualifiers38, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 164815L, 80L);
    Set localeQualifiers39 = SetFactory.setOf(new LocaleQualifier("zh"), new RegionQualifier("TW"));
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(localeQualifiers39, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 165039L, 76L);
    Set singleton16 = SingletonSets.singleton("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(singleton16, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 168613L, 80L);
    // This is the only entry not tied to a locale. It uses DefaultQualifiers.DEFAULT and points at
    // the unsuffixed values directory, while every other entry names a values-* directory that
    // matches its qualifiers.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 540251L, 72L);
    // Every entry built above has to appear in this set as well. An entry that is constructed but
    // left out of this list is never part of the returned resource. The set holds 56 entries: 39
    // language-and-region, 16 language-only and the default.
    Set files = SetFactory.setOf(arSaEntry, bnBdEntry, csEntry, deDeEntry, deEntry, elGrEntry, eoUyEntry, eoEntry, esEsEntry, esMxEntry, esUsEntry, esEntry, faIrEntry, faEntry, fiFiEntry, frCaEntry, frFrEntry, frEntry, hiInEntry, huHuEntry, inIdEntry, inEntry, itItEntry, jaJpEntry, jaEntry, koKrEntry, lvLvEntry, nlBeEntry, nlNlEntry, nlEntry, plPlEntry, ptBrEntry, ptPtEntry, ruRuEntry, ruUaEntry, ruEntry, slSiEntry, srSpEntry, svSeEntry, swEntry, taInEntry, taEntry, thThEntry, thEntry, trTrEntry, trEntry, ukUaEntry, ukEntry, uzUzEntry, viVnEntry, zhCnEntry, zhHkEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry);
    // The id is "string:" followed by the key given as the second argument. Keep the two in step
    // if the key is ever renamed.
    return new StringResource("string:tor_use_images_explainer", "tor_use_images_explainer", files);
  }
}
