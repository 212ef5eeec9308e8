package unnamed;

import java.util.Set;

/**
 * Supplies the file list for a string resource. It reads no files; it only records which compiled
 * strings file holds each locale's copy and which qualifiers select that file.
 */
public final class StringResourceProvider9 implements ResourceProvider3 {

    // Builds the "favorite_notice_published" string resource with one file entry per locale,
    // followed by the default (unqualified) entry.
    private final Object createFavoriteNoticePublished() {
        // A regional entry pairs a LanguageTag with a RegionTag, and its folder name spells both.
        // For example, LanguageTag("ar") plus RegionTag("SA") goes with values-ar-rSA. Tags and
        // path are separate literals that nothing here checks against each other, so changing one
        // means changing the other by hand.
        Set arSaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageTag("ar"), new RegionTag("SA")});
        // The two numbers belong to this file alone and must be copied from the same file, not
        // from a sibling locale. The second repeats across a language's variants (every zh entry
        // uses 57, every ru entry 81), while the first differs from file to file.
        ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                91654L, 73L);
        Set bnBdQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageTag("bn"), new RegionTag("BD")});
        ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                121959L, 109L);
        // A language-only entry uses a one-element set built from the bare code, not a LanguageTag
        // or RegionTag object. Its folder name carries the code with no region suffix, such as
        // values-cs.
        Set csQualifiers = SingletonSets.singletonSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                295652L, 65L);
        Set deDeQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageTag("de"), new RegionTag("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                279600L, 69L);
        Set deQualifiers = SingletonSets.singletonSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                73024L, 69L);
        Set elGrQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageTag("el"), new RegionTag("GR")});
        ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                101671L, 81L);
        Set eoUyQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageTag("eo"), new RegionTag("UY")});
        ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUyQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                66607L, 65L);
        Set eoQualifiers = SingletonSets.singletonSet("eo");
        ResourceFileEntry eoEntry = new ResourceFileEntry(eoQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                67196L, 65L);
        Set esEsQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("ES")});
        ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                70343L, 65L);
        Set esMxQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("MX")});
        ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                70233L, 65L);
        Set esUsQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("US")});
        ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                70225L, 65L);
        Set esQualifiers = SingletonSets.singletonSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                70472L, 65L);
        Set faIrQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageTag("fa"), new RegionTag("IR")});
        ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                89060L, 77L);
        Set faQualifiers = SingletonSets.singletonSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                89648L, 77L);
        // Not every language comes in both forms. Here fi has only a regional entry, and cs and sw
        // have only a plain one. When a language has both, both entries are listed and both count
        // toward the array size.
        Set fiFiQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageTag("fi"), new RegionTag("FI")});
        ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                68089L, 57L);
        Set frCaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageTag("fr"), new RegionTag("CA")});
        ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                71537L, 65L);
        Set frFrQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageTag("fr"), new RegionTag("FR")});
        ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                75867L, 65L);
        Set frQualifiers = SingletonSets.singletonSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                73452L, 65L);
        Set hiInQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageTag("hi"), new RegionTag("IN")});
        ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                485198L, 161L);
        Set huHuQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageTag("hu"), new RegionTag("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                284991L, 73L);
        // Both the qualifier and the folder here spell the language as "in", and the plain entry
        // below does the same. Keep the code and the path spelled alike if either is touched.
        Set inIdQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageTag("in"), new RegionTag("ID")});
        ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                64595L, 61L);
        Set inQualifiers = SingletonSets.singletonSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                65775L, 61L);
        Set itItQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageTag("it"), new RegionTag("IT")});
        ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                68453L, 61L);
        Set jaJpQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageTag("ja"), new RegionTag("JP")});
        ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                77506L, 69L);
        Set jaQualifiers = SingletonSets.singletonSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                78111L, 69L);
        Set koKrQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageTag("ko"), new RegionTag("KR")});
        ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                69518L, 57L);
        Set lvLvQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageTag("lv"), new RegionTag("LV")});
        ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                71838L, 57L);
        Set nlBeQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageTag("nl"), new RegionTag("BE")});
        ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                67344L, 65L);
        Set nlNlQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageTag("nl"), new RegionTag("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                257663L, 65L);
        Set nlQualifiers = SingletonSets.singletonSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                67876L, 65L);
        Set plPlQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageTag("pl"), new RegionTag("PL")});
        ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                289282L, 73L);
        // Sized for 55 localized entries plus the default. It is allocated partway through, but
        // nothing is stored in it until every entry exists. Its length must equal the number of
        // assignments at the end. One assignment too many throws ArrayIndexOutOfBoundsException,
        // and one too few leaves a null slot that is handed to SetFactory.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        Set ptBrQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                268736L, 61L);
        Set ptPtQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                68603L, 61L);
        Set ruRuQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageTag("ru"), new RegionTag("RU")});
        ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                102005L, 81L);
        Set ruUaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageTag("ru"), new RegionTag("UA")});
        ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUaQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                101679L, 81L);
        Set ruQualifiers = SingletonSets.singletonSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                102215L, 81L);
        Set slSiQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageTag("sl"), new RegionTag("SI")});
        ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                277653L, 61L);
        Set srSpQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageTag("sr"), new RegionTag("SP")});
        ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                68676L, 65L);
        Set svSeQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageTag("sv"), new RegionTag("SE")});
        ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                263852L, 65L);
        Set swQualifiers = SingletonSets.singletonSet("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                67400L, 69L);
        Set taInQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageTag("ta"), new RegionTag("IN")});
        ResourceFileEntry taInEntry = new ResourceFileEntry(taInQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                135768L, 117L);
        Set taQualifiers = SingletonSets.singletonSet("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                136652L, 117L);
        Set thThQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageTag("th"), new RegionTag("TH")});
        ResourceFileEntry thThEntry = new ResourceFileEntry(thThQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                107155L, 109L);
        Set thQualifiers = SingletonSets.singletonSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                108127L, 109L);
        Set trTrQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageTag("tr"), new RegionTag("TR")});
        ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                69011L, 65L);
        Set trQualifiers = SingletonSets.singletonSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                69716L, 65L);
        Set ukUaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageTag("uk"), new RegionTag("UA")});
        ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                100078L, 81L);
        Set ukQualifiers = SingletonSets.singletonSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                101007L, 81L);
        Set uzUzQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageTag("uz"), new RegionTag("UZ")});
        ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUzQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                70179L, 65L);
        Set viVnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageTag("vi"), new RegionTag("VN")});
        ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                73260L, 65L);
        Set zhCnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                76683L, 57L);
        Set zhHkQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                60341L, 57L);
        Set zhSgQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
        ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                60353L, 57L);
        Set zhTwQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                60410L, 57L);
        Set zhQualifiers = SingletonSets.singletonSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                61547L, 57L);
        // The default entry has neither a language nor a region qualifier and points at the
        // unsuffixed values folder. It is built last and stored at index 55, the final slot.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 251542L,
                61L);
        // Indices follow construction order: language code alphabetically, a language's regional
        // entries before its plain entry, and the default last at 55. Adding a locale means
        // shifting every later index by one and growing the array to match.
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
        entries[55] = defaultEntry;
        // The set is built from the whole array, so all 56 slots must be filled before this call.
        Set files = SetFactory.setOf(entries);
        // The id is the key with a "string:" prefix. Renaming the resource means changing both
        // literals together.
        return new SetWrapper32("string:favorite_notice_published", "favorite_notice_published", files);
    }
}
