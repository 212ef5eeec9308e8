package unnamed;

import java.util.Set;

/**
 * Compose string resources with the location of each translation inside its strings file.
 */
public final class StringResourceIndex20 implements ResourceProvider2 {

    /** Entries of "tor_small_payloads_explainer": offset and length in every locale file. */
    private final Object buildTorSmallPayloadsExplainer() {
        // Region-qualified locales use a two-element set holding a language qualifier and a region
        // qualifier. This entry matches only the file under values-ar-rSA, so the path and the
        // qualifier set must name the same language and region.
        Set arSaLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The two long arguments are this string's offset and length inside that one file. Here
        // the text spans from 234901 for 156, ending at 235057. The numbers hold only for the
        // strings file exactly as built, so any edit to that file moves them.
        ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaLocales, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 234901L, 156L);
        Set bnBdLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdLocales, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 328682L, 188L);
        // A language-only locale is built with SingletonSets.ofLanguage rather than SetFactory.
        // Its set has one qualifier, matching the values-cs directory, which carries no region
        // suffix.
        Set csLocales = SingletonSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 607729L, 108L);
        // Both de-rDE and plain de appear below, each pointing to its own file with its own
        // offset. Entries that share a language still need separate coordinates.
        Set deDeLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeLocales, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 597593L, 108L);
        Set deLocales = SingletonSets.ofLanguage("de");
        // Plain de and de-rDE give different lengths (112 vs 108) for the same key. An offset or
        // length cannot be copied from a sibling locale.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 197076L, 112L);
        Set elGrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrLocales, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 274623L, 176L);
        Set eoUyLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUyLocales, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 179347L, 96L);
        Set eoLocales = SingletonSets.ofLanguage("eo");
        ResourceFileEntry eoEntry = new ResourceFileEntry(eoLocales, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 181881L, 96L);
        // All four Spanish variants (ES, MX, US and plain es) report a length of 104 but four
        // different offsets, 191555, 191412, 191396 and 192445. Equal lengths do not imply equal
        // positions.
        Set esEsLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsLocales, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 191555L, 104L);
        Set esMxLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxLocales, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 191412L, 104L);
        Set esUsLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsLocales, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 191396L, 104L);
        Set esLocales = SingletonSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 192445L, 104L);
        Set faIrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrLocales, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 242741L, 152L);
        Set faLocales = SingletonSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 245105L, 152L);
        Set fiFiLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiLocales, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 184630L, 116L);
        Set frCaLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaLocales, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 193429L, 124L);
        Set frFrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrLocales, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 208752L, 124L);
        Set frLocales = SingletonSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 198917L, 124L);
        Set hiInLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // The largest offset in this method is 1051467, for a 248-long entry ending at 1051715.
        // This is why offsets are long literals rather than int-sized values copied around
        // loosely.
        ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInLocales, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1051467L, 248L);
        Set huHuLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuLocales, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 626180L, 128L);
        // The language code is given as "in" both in the qualifier and in the directory name
        // values-in-rID. Both must stay spelled the same way for the entry to line up with its
        // file.
        Set inIdLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdLocales, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 177010L, 116L);
        Set inLocales = SingletonSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 181612L, 116L);
        Set itItLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItEntry = new ResourceFileEntry(itItLocales, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 183917L, 108L);
        Set jaJpLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpLocales, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 213347L, 128L);
        Set jaLocales = SingletonSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 216096L, 128L);
        Set koKrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrLocales, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 190566L, 132L);
        Set lvLvLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvLocales, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 191718L, 104L);
        Set nlBeLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeLocales, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 177425L, 112L);
        Set nlNlLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlLocales, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 552524L, 112L);
        Set nlLocales = SingletonSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 183333L, 104L);
        Set plPlLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlLocales, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 594069L, 112L);
        Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 581549L, 100L);
        Set ptPtLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtLocales, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 185419L, 100L);
        Set ruRuLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuLocales, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 266899L, 152L);
        Set ruUaLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUaLocales, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 267771L, 152L);
        Set ruLocales = SingletonSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 270352L, 152L);
        Set slSiLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiLocales, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 578758L, 116L);
        // The region is given as "SP", matching the directory values-sr-rSP. The qualifier must
        // keep that exact spelling to match the path.
        Set srSpLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpLocales, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 183336L, 108L);
        Set svSeLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeLocales, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 565873L, 100L);
        Set swLocales = SingletonSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 181891L, 112L);
        Set taInLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        // ta-rIN and plain ta both report length 280 at offsets 367970 and 371929. The plain-ta
        // text starts 3959 further along in its own file.
        ResourceFileEntry taInEntry = new ResourceFileEntry(taInLocales, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 367970L, 280L);
        Set taLocales = SingletonSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 371929L, 280L);
        Set thThLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry thThEntry = new ResourceFileEntry(thThLocales, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 288398L, 212L);
        Set thLocales = SingletonSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 297776L, 212L);
        Set trTrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrLocales, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 186270L, 120L);
        Set trLocales = SingletonSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 189801L, 120L);
        Set ukUaLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaLocales, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 262630L, 180L);
        Set ukLocales = SingletonSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 266912L, 180L);
        Set uzUzLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUzLocales, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 189645L, 132L);
        Set viVnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnLocales, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 203388L, 144L);
        Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 224051L, 92L);
        Set zhHkLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 164213L, 92L);
        Set zhSgLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgLocales, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 164529L, 92L);
        Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 164749L, 112L);
        Set zhLocales = SingletonSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 168327L, 92L);
        // The unqualified values directory is represented by DefaultQualifiers.DEFAULT rather than
        // a locale set. It is the only entry here without a language.
        DefaultQualifiers defaultLocales = DefaultQualifiers.DEFAULT;
        // Default text for this key spans from 539644 for 104, ending at 539748. That is before
        // 539899, where tor_splash_explainer begins in the same file, so the two keys do not
        // overlap.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 539644L, 104L);
        // Fifty-six entries: twenty-four language-only, thirty-one language plus region, and the
        // default. Adding a locale means adding it both above and to this array; a built entry
        // left out here is silently dropped.
        ResourceFileEntry[] allEntries = new ResourceFileEntry[]{arSaEntry, bnBdEntry, csEntry, deDeEntry, deEntry, elGrEntry, eoUyEntry, eoEntry, esEsEntry, esMxEntry, esUsEntry, esEntry, faIrEntry, faEntry, fiFiEntry, frCaEntry, frFrEntry, frEntry, hiInEntry, huHuEntry, inIdEntry, inEntry, itItEntry, jaJpEntry, jaEntry, koKrEntry, lvLvEntry, nlBeEntry, nlNlEntry, nlEntry, plPlEntry, ptBrEntry, ptPtEntry, ruRuEntry, ruUaEntry, ruEntry, slSiEntry, srSpEntry, svSeEntry, swEntry, taInEntry, taEntry, thThEntry, thEntry, trTrEntry, trEntry, ukUaEntry, ukEntry, uzUzEntry, viVnEntry, zhCnEntry, zhHkEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry};
        // Entries are collected into a set, so two entries equal by value would collapse into one.
        // Each entry is distinct here because every one names a different file path.
        Set entries = SetFactory.setOf(allEntries);
        // The id is "string:" followed by the key, and the key is passed again as the name. Both
        // must stay the same spelling for lookups by either value to agree.
        return new StringResource("string:tor_small_payloads_explainer", "tor_small_payloads_explainer", entries);
    }

    /** Entries of "tor_splash_explainer": offset and length in every locale file. */
    private final Object buildTorSplashExplainer() {
        // Only nine locales plus the default carry this key. A locale such as fr, which has an
        // entry for tor_small_payloads_explainer, has none here.
        Set csLocales = SingletonSets.ofLanguage("cs");
        // In values-cs this text begins at 608004. That is after tor_small_payloads_explainer's cs
        // text, which ends at 607837 (607729 + 108).
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 608004L, 216L);
        Set deDeLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeLocales, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 597888L, 212L);
        Set hiInLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // The hi-rIN entry runs from 1052070 for 588, ending at 1052658. That is about 2.4 times
        // the length of its tor_small_payloads_explainer entry (248).
        ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInLocales, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1052070L, 588L);
        Set huHuLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuLocales, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 626511L, 272L);
        Set nlNlLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        // In values-nl-rNL this text begins at 552795, after tor_small_payloads_explainer ends at
        // 552636 (552524 + 112). The same pattern holds for each locale the two methods share.
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlLocales, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 552795L, 204L);
        Set plPlLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlLocales, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 594348L, 216L);
        Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 581808L, 196L);
        Set slSiLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiLocales, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 579037L, 196L);
        Set svSeLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeLocales, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 566124L, 200L);
        // The default entry is included even though most locales are absent. It is the only entry
        // in this method that is not tied to a language.
        DefaultQualifiers defaultLocales = DefaultQualifiers.DEFAULT;
        // Default text spans from 539899 for 180, ending at 540079 in
        // values/strings.commonMain.cvr.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 539899L, 180L);
        // The ten entries are listed in the order they were built above. Any locale added to this
        // key needs both a built entry and a slot here.
        ResourceFileEntry[] allEntries = new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, plPlEntry, ptBrEntry, slSiEntry, svSeEntry, defaultEntry};
        Set entries = SetFactory.setOf(allEntries);
        // The same id and name pattern as the other key, with "string:" prefixed to the id only.
        StringResource resource = new StringResource("string:tor_splash_explainer", "tor_splash_explainer", entries);
        return resource;
    }

}
