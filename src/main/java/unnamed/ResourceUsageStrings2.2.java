package unnamed;

import java.util.Set;

/**
 * Provider for the report_dialog_title string. It holds no fields, so every call to the builder
 * below creates a fresh set of entries and a fresh resource object.
 */
public final class ResourceUsageStrings2 implements ResourceProvider2 {
  // One file entry per locale variant of the report_dialog_title string, plus the default one.
  private final Object buildReportDialogTitleEntry() {
    // Each entry pairs a qualifier set with one strings.commonMain.cvr path and two numbers. The
    // qualifier set and the values-... folder in the path name the same locale, so a change to one
    // must be made to the other.
    ResourceFileEntry arSaEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 208417L, 55L);
    ResourceFileEntry bnBdEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 289926L, 131L);
    // Language-only variants pass the bare code through SingletonSets.singleton instead of
    // wrapping it in a LocaleQualifier, unlike the language-plus-region entries. Keep that split
    // when adding a locale of either kind.
    ResourceFileEntry csEntry = new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 572816L, 55L);
    ResourceFileEntry deDeEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 562276L, 55L);
    ResourceFileEntry deEntry = new ResourceFileEntry(SingletonSets.singleton("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 174335L, 55L);
    ResourceFileEntry elGrEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 242230L, 87L);
    // The eo language code is paired here with region "UY", and eo also has a language-only entry
    // on the next line.
    ResourceFileEntry eoUyEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 158775L, 51L);
    ResourceFileEntry eoEntry = new ResourceFileEntry(SingletonSets.singleton("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 161080L, 51L);
    ResourceFileEntry esEsEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 169259L, 55L);
    ResourceFileEntry esMxEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 169116L, 55L);
    ResourceFileEntry esUsEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("es"), new RegionQualifier("US")}), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 169104L, 55L);
    ResourceFileEntry esEntry = new ResourceFileEntry(SingletonSets.singleton("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 169844L, 55L);
    ResourceFileEntry faIrEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 213732L, 59L);
    ResourceFileEntry faEntry = new ResourceFileEntry(SingletonSets.singleton("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 215888L, 59L);
    ResourceFileEntry fiFiEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 163088L, 51L);
    ResourceFileEntry frCaEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 170810L, 55L);
    ResourceFileEntry frFrEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 185830L, 55L);
    ResourceFileEntry frEntry = new ResourceFileEntry(SingletonSets.singleton("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 175668L, 55L);
    ResourceFileEntry hiInEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 986004L, 139L);
    ResourceFileEntry huHuEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 587131L, 63L);
    // The language code here is "in", matching the values-in-rID folder. The qualifier and the
    // path have to agree on this exact spelling.
    ResourceFileEntry inIdEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 156023L, 55L);
    // This language-only Indonesian entry also uses "in", the same as the folder values-in.
    ResourceFileEntry inEntry = new ResourceFileEntry(SingletonSets.singleton("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 160195L, 55L);
    ResourceFileEntry itItEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 162486L, 51L);
    ResourceFileEntry jaJpEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 188784L, 55L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(SingletonSets.singleton("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 191267L, 55L);
    ResourceFileEntry koKrEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 168503L, 51L);
    ResourceFileEntry lvLvEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 169814L, 59L);
    ResourceFileEntry nlBeEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 156336L, 59L);
    ResourceFileEntry nlNlEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 518975L, 59L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(SingletonSets.singleton("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 161812L, 59L);
    ResourceFileEntry plPlEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 558100L, 51L);
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 546828L, 55L);
    ResourceFileEntry ptPtEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 163965L, 55L);
    ResourceFileEntry ruRuEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 236162L, 99L);
    // Russian also has a UA region entry, separate from uk-UA below. Both stay as distinct
    // entries.
    ResourceFileEntry ruUaEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 236900L, 99L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(SingletonSets.singleton("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 239363L, 99L);
    ResourceFileEntry slSiEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 544889L, 55L);
    // The region is "SP", as the folder values-sr-rSP also spells it. It must not be changed in
    // one place only.
    ResourceFileEntry srSpEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 162116L, 51L);
    ResourceFileEntry svSeEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 532504L, 59L);
    ResourceFileEntry swEntry = new ResourceFileEntry(SingletonSets.singleton("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 160860L, 47L);
    ResourceFileEntry taInEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 323699L, 99L);
    ResourceFileEntry taEntry = new ResourceFileEntry(SingletonSets.singleton("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 327392L, 99L);
    ResourceFileEntry thThEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 252746L, 83L);
    ResourceFileEntry thEntry = new ResourceFileEntry(SingletonSets.singleton("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 261787L, 83L);
    ResourceFileEntry trTrEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 164238L, 51L);
    ResourceFileEntry trEntry = new ResourceFileEntry(SingletonSets.singleton("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 167540L, 51L);
    ResourceFileEntry ukUaEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 232284L, 99L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(SingletonSets.singleton("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 236187L, 99L);
    ResourceFileEntry uzUzEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 167357L, 59L);
    ResourceFileEntry viVnEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 179107L, 55L);
    // Chinese has four region entries (CN, HK, SG, TW) plus a language-only zh entry. Each one
    // points at its own file.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 198071L, 47L);
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 145119L, 47L);
    ResourceFileEntry zhSgEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 145435L, 47L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 145572L, 47L);
    ResourceFileEntry zhEntry = new ResourceFileEntry(SingletonSets.singleton("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 148802L, 47L);
    // This is the only entry without a locale. It uses DefaultQualifiers.DEFAULT and the plain
    // values folder, and stands for the unqualified variant of the string.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 507444L, 51L);
    // The array lists 55 locale entries plus the default, 56 in all. Every variable declared above
    // must appear here exactly once, or that locale's file will not be part of the resource. New
    // entries follow the same pattern: region variants before the language-only entry of the same
    // language, and the default last.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{
        arSaEntry, bnBdEntry, csEntry, deDeEntry, deEntry, elGrEntry, eoUyEntry, eoEntry,
        esEsEntry, esMxEntry, esUsEntry, esEntry, faIrEntry, faEntry, fiFiEntry, frCaEntry,
        frFrEntry, frEntry, hiInEntry, huHuEntry, inIdEntry, inEntry, itItEntry, jaJpEntry,
        jaEntry, koKrEntry, lvLvEntry, nlBeEntry, nlNlEntry, nlEntry, plPlEntry, ptBrEntry,
        ptPtEntry, ruRuEntry, ruUaEntry, ruEntry, slSiEntry, srSpEntry, svSeEntry, swEntry,
        taInEntry, taEntry, thThEntry, thEntry, trTrEntry, trEntry, ukUaEntry, ukEntry,
        uzUzEntry, viVnEntry, zhCnEntry, zhHkEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry};
    // The set holds every entry built in this call. None of these objects are shared with other
    // calls.
    Set allEntries = SetFactory.of(entries);
    // The first argument carries a "string:" prefix in front of the key; the second is the bare
    // key. Both must name the same string as every file listed above.
    return new StringResource("string:report_dialog_title", "report_dialog_title", allEntries);
  }
}
