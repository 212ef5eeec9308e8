package unnamed;

import java.util.Set;

/**
 * Holds string resource definitions. The method below builds one StringResource that lists every
 * localized strings file for its key, together with the default file.
 */
public final class StringResourceEntries implements ResourceProvider3 {

    // Builds the "automatically_hide_nav_bars" string resource from every localized strings file plus the default one.
    private final Object createAutoHideNavBarsResource() {
        // Entries are declared in alphabetical order of language code. Within one language the
        // region-specific files come before the language-only file, for example es-rES, es-rMX and
        // es-rUS, then es. The index assignments below follow the same order, so a new entry
        // should go in the matching place in both lists.
        Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"),
                new RegionQualifier("SA")});
        // Each entry pairs a qualifier set with one strings file and two numeric literals listed
        // for that file. The directory writes the region with an "r" prefix, so
        // RegionQualifier("SA") goes with values-ar-rSA. The qualifier and the directory segment
        // must change together, or the set will point at a file for another locale.
        ResourceFileEntry arSaEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr"
                , 26320L, 71L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBdEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr"
                , 26572L, 103L);
        // Language-only files use SingletonSets.of with just the language code, for example "cs"
        // for values-cs. They do not use a LanguageQualifier and RegionQualifier pair.
        qualifiers = SingletonSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr"
                , 88604L, 63L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr"
                , 65252L, 63L);
        qualifiers = SingletonSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr"
                , 16021L, 63L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr"
                , 21499L, 87L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry eoUyEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr"
                , 14348L, 59L);
        qualifiers = SingletonSets.of("eo");
        ResourceFileEntry eoEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr"
                , 14530L, 59L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr"
                , 15176L, 67L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr"
                , 15083L, 67L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUsEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr"
                , 15091L, 67L);
        qualifiers = SingletonSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr"
                , 15310L, 67L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry faIrEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr"
                , 19292L, 55L);
        qualifiers = SingletonSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr"
                , 19406L, 55L);
        // Not every language has both forms. fi, it and ko appear only with a region and have no
        // language-only entry. cs and sw appear only without a region.
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr"
                , 14823L, 67L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry frCaEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr"
                , 15039L, 63L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr"
                , 16258L, 63L);
        qualifiers = SingletonSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr"
                , 15658L, 63L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiInEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr"
                , 105768L, 119L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr"
                , 66603L, 71L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry inIdEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr"
                , 12983L, 63L);
        // The qualifier "in" matches the directory segment values-in and the region variant
        // values-in-rID. All three must use the same language code.
        qualifiers = SingletonSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr"
                , 13181L, 63L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr"
                , 14706L, 63L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr"
                , 15113L, 63L);
        qualifiers = SingletonSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr"
                , 15205L, 63L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKrEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr"
                , 13626L, 63L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvLvEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr"
                , 16927L, 67L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry nlBeEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr"
                , 14718L, 59L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr"
                , 61147L, 59L);
        qualifiers = SingletonSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr"
                , 14990L, 59L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr"
                , 83603L, 63L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr"
                , 62672L, 59L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr"
                , 14626L, 59L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRuEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr"
                , 25744L, 91L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry ruUaEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr"
                , 25824L, 91L);
        qualifiers = SingletonSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr"
                , 25885L, 91L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSiEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr"
                , 83961L, 63L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSpEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr"
                , 15754L, 63L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr"
                , 61316L, 63L);
        qualifiers = SingletonSets.of("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr"
                , 14803L, 63L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry taInEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr"
                , 28837L, 91L);
        qualifiers = SingletonSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr"
                , 29018L, 91L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry thThEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr"
                , 20941L, 107L);
        qualifiers = SingletonSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr"
                , 21069L, 107L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTrEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr"
                , 14908L, 67L);
        qualifiers = SingletonSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr"
                , 15094L, 67L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUaEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr"
                , 25016L, 87L);
        qualifiers = SingletonSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr"
                , 25205L, 87L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry uzUzEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr"
                , 15149L, 63L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr"
                , 14482L, 67L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr"
                , 14942L, 55L);
        // The numbers are literals written per entry and are not taken from the path. zh-rHK and
        // zh-rSG point at different files yet share 12101L and 55L. Within one language the second
        // number repeats while the first differs: 55 for every zh entry, 91 for every ru entry. So
        // each pair has to be copied for its own file, not from a sibling.
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr"
                , 12101L, 55L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry zhSgEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr"
                , 12101L, 55L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr"
                , 12052L, 55L);
        qualifiers = SingletonSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr"
                , 12352L, 55L);
        // The default file sits in values/ with no language or region segment, so it gets
        // DefaultQualifiers.DEFAULT instead of a locale set.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr"
                , 60359L, 63L);
        // The array length must equal the number of assignments that follow: 55 localized files
        // plus the default file make 56. Adding a locale means raising this size and adding an
        // index for it. A slot left unassigned stays null and is handed to SetFactory.toSet along
        // with the rest.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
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
        // The default entry takes the last slot, index 55. It is the only entry built from
        // DefaultQualifiers rather than a locale qualifier set.
        entries[55] = defaultEntry;
        // The qualifiers variable is reused here to hold the set of all 56 entries, not locale
        // qualifiers. After this line it no longer refers to any locale's qualifier set, and this
        // entry set is what the StringResource receives.
        qualifiers = SetFactory.toSet(entries);
        // The first argument carries the "string:" prefix and the second is the bare resource
        // name. Both must name the same key, automatically_hide_nav_bars, which also matches the
        // name in this method.
        return new StringResource("string:automatically_hide_nav_bars", "automatically_hide_nav_bars", qualifiers);
    }
}
