package unnamed;

import java.util.Set;

/**
 * Holds the builder for the "kind_seals" string resource. Each locale variant points into a
 * separate strings file by position and length rather than holding the text itself.
 */
public final class StringResourceIndex5 implements ResourceProvider2 {

    // Builds the "kind_seals" string resource from its per-locale resource files (path, offset, size).
    private final Object buildKindSeals() {
        // Each call builds every qualifier set, every entry and the resource anew; nothing here
        // keeps the result between calls. A regional variant pairs a LanguageQualifier with a
        // RegionQualifier. The region code is the bare two letters, without the "r" that the
        // directory name puts in front of it.
        Set arSaLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The two numbers are the offset and size of this string inside the file. For ar-SA the
        // range starts at 121599 and spans 38, so it ends just before 121637. Both numbers are
        // tied to the exact contents of that file, so regenerating or editing the file means
        // updating the pair here as well.
        ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaLocales, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 121599L, 38L);
        Set bnBdLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdLocales, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 165515L, 30L);
        // Language-only variants build their set from the bare code string through SingletonSets
        // instead of a LanguageQualifier. Their directory has no "-r" region part.
        Set csLocales = SingletonSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 379755L, 30L);
        Set deDeLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 365707L, 26L);
        Set deLocales = SingletonSets.of("de");
        // Plain "de" and "de-DE" read from different files at different offsets even though both
        // sizes are 26, so the two entries are not interchangeable.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 98593L, 26L);
        Set elGrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrLocales, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 136263L, 42L);
        Set eoUyLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUyLocales, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 90037L, 30L);
        Set eoLocales = SingletonSets.of("eo");
        ResourceFileEntry eoEntry = new ResourceFileEntry(eoLocales, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 91061L, 30L);
        Set esEsLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsLocales, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 96565L, 26L);
        Set esMxLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxLocales, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 96455L, 26L);
        Set esUsLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsLocales, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 96451L, 26L);
        Set esLocales = SingletonSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 96409L, 26L);
        Set faIrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrLocales, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 120932L, 34L);
        Set faLocales = SingletonSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 121921L, 34L);
        Set fiFiLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiLocales, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 92436L, 30L);
        Set frCaLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaLocales, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 96971L, 26L);
        Set frFrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrLocales, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 104063L, 26L);
        Set frLocales = SingletonSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 99689L, 26L);
        Set hiInLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 635429L, 62L);
        Set huHuLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 376456L, 30L);
        Set inIdLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        // The language code "in" matches the values-in-rID directory name. Changing one without
        // the other leaves the qualifiers and the file out of agreement.
        ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdLocales, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 87268L, 26L);
        Set inLocales = SingletonSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 89768L, 26L);
        Set itItLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItEntry = new ResourceFileEntry(itItLocales, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 92603L, 30L);
        Set jaJpLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpLocales, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 106155L, 30L);
        Set jaLocales = SingletonSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 107440L, 30L);
        Set koKrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrLocales, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 94752L, 26L);
        Set lvLvLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvLocales, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 96983L, 30L);
        Set nlBeLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 88173L, 26L);
        Set nlNlLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 336572L, 26L);
        Set nlLocales = SingletonSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 91833L, 26L);
        Set plPlLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 374287L, 30L);
        // Allocated partway through the entry list but filled only after all entries exist. The
        // length must equal the number of assignments below: 54 locale variants plus the default
        // entry, 55 in all. A larger array leaves null slots that are passed to setOf. A smaller
        // one throws ArrayIndexOutOfBoundsException at the last assignment.
        ResourceFileEntry[] entries = new ResourceFileEntry[55];
        Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 355135L, 26L);
        Set ptPtLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 93607L, 26L);
        Set ruRuLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuLocales, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 136356L, 34L);
        Set ruUaLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUaLocales, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 136140L, 34L);
        Set ruLocales = SingletonSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 137728L, 34L);
        Set slSiLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 359738L, 26L);
        // Region "SP" matches the values-sr-rSP directory. Keep the two in step, as with every
        // other entry.
        Set srSpLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpLocales, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 92307L, 30L);
        Set svSeLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 346223L, 26L);
        Set swLocales = SingletonSets.of("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 91369L, 26L);
        Set taInLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry taInEntry = new ResourceFileEntry(taInLocales, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 183313L, 62L);
        Set taLocales = SingletonSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 185185L, 62L);
        Set thLocales = SingletonSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 146776L, 26L);
        Set trTrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrLocales, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 93387L, 34L);
        Set trLocales = SingletonSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 94817L, 34L);
        Set ukUaLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaLocales, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 132509L, 38L);
        Set ukLocales = SingletonSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 134876L, 38L);
        Set uzUzLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUzLocales, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 95034L, 30L);
        Set viVnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnLocales, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 100271L, 34L);
        Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 102249L, 34L);
        Set zhHkLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 81847L, 34L);
        Set zhSgLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgLocales, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 81855L, 34L);
        Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 81692L, 34L);
        Set zhLocales = SingletonSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 83612L, 34L);
        // The default entry carries DefaultQualifiers.DEFAULT instead of any language or region
        // and reads the unqualified values directory. It is the only such entry in the list.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 330466L, 26L);
        // Slots are sorted by language code, with a language's regional variants before its
        // language-only one (es-ES, es-MX, es-US, then es), and the default always in the last
        // slot. When adding a locale, insert it in that order, shift the later indexes and grow
        // the array by one so that no index is skipped or reused.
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
        entries[42] = thEntry;
        entries[43] = trTrEntry;
        entries[44] = trEntry;
        entries[45] = ukUaEntry;
        entries[46] = ukEntry;
        entries[47] = uzUzEntry;
        entries[48] = viVnEntry;
        entries[49] = zhCnEntry;
        entries[50] = zhHkEntry;
        entries[51] = zhSgEntry;
        entries[52] = zhTwEntry;
        entries[53] = zhEntry;
        entries[54] = defaultEntry;
        // Every slot from 0 to 54 is assigned above, so no null reaches setOf.
        Set kindSealsEntries = SetFactory.setOf(entries);
        // The id is the key with a "string:" prefix; both must name the same key, kind_seals.
        return new StringResource("string:kind_seals", "kind_seals", kindSealsEntries);
    }
}
