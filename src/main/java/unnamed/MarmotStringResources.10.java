package unnamed;

import java.util.Set;

/**
 * Describes one string resource by listing, for each locale folder, the file that holds its
 * translation and where it sits in that file.
 */
public final class MarmotStringResources implements ResourceProvider {

    /**
     * Builds 56 entries: 55 locale-qualified variants and one unqualified default. The qualifiers
     * of each entry must match the folder suffix in its path, so that "values-ar-rSA" pairs with
     * language "ar" and region "SA". Changing one without the other points a locale at the wrong
     * file.
     */
    private final Object buildResourceEntry() {
        // The two numbers after the path locate this string inside the shared strings file as an
        // offset and a length. Here the string takes 92 bytes starting at byte 130458. Offsets
        // belong to one file only and cannot be compared across folders.
        Set arSaQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem arSaItem = new ResourceItem(arSaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                130458L, 92L);
        // Lengths differ per locale because each translation is different. Here it is 128 bytes,
        // against 92 for the entry above.
        Set bnBdQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnBdItem = new ResourceItem(bnBdQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                177609L, 128L);
        // This is a language-only entry with no region. Every locale in this method has exactly
        // one file, region-qualified, language-only, or both.
        Set csQualifiers = QualifierSets.forLanguage("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                395639L, 84L);
        Set deDeQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deDeItem = new ResourceItem(deDeQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                382379L, 92L);
        // The plain "de" entry is a separate file from "de-rDE", so its offset of 106708 has
        // nothing to do with the 382379 above. Both entries must stay, because each names its own
        // file.
        Set deQualifiers = QualifierSets.forLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                106708L, 92L);
        Set elGrQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elGrItem = new ResourceItem(elGrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                146768L, 120L);
        Set eoUyQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem eoUyItem = new ResourceItem(eoUyQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                96636L, 80L);
        Set eoQualifiers = QualifierSets.forLanguage("eo");
        ResourceItem eoItem = new ResourceItem(eoQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                97860L, 80L);
        // Spanish has three regional files, ES, MX and US, plus the plain "es" file. All four are
        // separate entries with their own offsets.
        Set esEsQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esEsItem = new ResourceItem(esEsQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                104178L, 76L);
        Set esMxQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem esMxItem = new ResourceItem(esMxQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                104096L, 76L);
        Set esUsQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceItem esUsItem = new ResourceItem(esUsQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                104092L, 76L);
        Set esQualifiers = QualifierSets.forLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                103880L, 76L);
        Set faIrQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceItem faIrItem = new ResourceItem(faIrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                129864L, 100L);
        Set faQualifiers = QualifierSets.forLanguage("fa");
        ResourceItem faItem = new ResourceItem(faQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                131004L, 100L);
        Set fiFiQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiFiItem = new ResourceItem(fiFiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                99429L, 92L);
        Set frCaQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem frCaItem = new ResourceItem(frCaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                104291L, 84L);
        Set frFrQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frFrItem = new ResourceItem(frFrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                111469L, 84L);
        Set frQualifiers = QualifierSets.forLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                107188L, 84L);
        Set hiInQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem hiInItem = new ResourceItem(hiInQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                665961L, 120L);
        Set huHuQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huHuItem = new ResourceItem(huHuQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                394232L, 92L);
        // The language code "in" is used as written in both the qualifier and the folder name. The
        // two must stay identical.
        Set inIdQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceItem inIdItem = new ResourceItem(inIdQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                94269L, 76L);
        Set inQualifiers = QualifierSets.forLanguage("in");
        ResourceItem inItem = new ResourceItem(inQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                96703L, 76L);
        Set itItQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itItItem = new ResourceItem(itItQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                99353L, 84L);
        Set jaJpQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaJpItem = new ResourceItem(jaJpQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                114131L, 100L);
        Set jaQualifiers = QualifierSets.forLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                115543L, 100L);
        Set koKrQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem koKrItem = new ResourceItem(koKrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                102415L, 76L);
        Set lvLvQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceItem lvLvItem = new ResourceItem(lvLvQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                104836L, 76L);
        Set nlBeQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceItem nlBeItem = new ResourceItem(nlBeQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                95108L, 80L);
        Set nlNlQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlNlItem = new ResourceItem(nlNlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                351612L, 80L);
        Set nlQualifiers = QualifierSets.forLanguage("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                99144L, 80L);
        Set plPlQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plPlItem = new ResourceItem(plPlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                389816L, 88L);
        // The array is sized for exactly 55 locale entries plus the default. Adding a locale means
        // raising this count and adding an index below. Otherwise the assignment throws
        // ArrayIndexOutOfBoundsException, or a slot is left null.
        ResourceItem[] items = new ResourceItem[56];
        Set ptBrQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                370671L, 76L);
        Set ptPtQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                100743L, 76L);
        Set ruRuQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem ruRuItem = new ResourceItem(ruRuQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                146816L, 112L);
        Set ruUaQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceItem ruUaItem = new ResourceItem(ruUaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                146568L, 112L);
        Set ruQualifiers = QualifierSets.forLanguage("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                148567L, 112L);
        Set slSiQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem slSiItem = new ResourceItem(slSiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                375554L, 88L);
        // The region code "SP" appears both here and in the folder "values-sr-rSP". Both places
        // must be changed together.
        Set srSpQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem srSpItem = new ResourceItem(srSpQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                99937L, 84L);
        Set svSeQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svSeItem = new ResourceItem(svSeQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                361235L, 88L);
        // Like "cs", Swahili has only a language-only entry and no regional file.
        Set swQualifiers = QualifierSets.forLanguage("sw");
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                98173L, 80L);
        // Tamil and Thai each have a regional file and a language-only file of the same length but
        // at different offsets.
        Set taInQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceItem taInItem = new ResourceItem(taInQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                197568L, 148L);
        Set taQualifiers = QualifierSets.forLanguage("ta");
        ResourceItem taItem = new ResourceItem(taQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                199652L, 148L);
        Set thThQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceItem thThItem = new ResourceItem(thThQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                150625L, 136L);
        Set thQualifiers = QualifierSets.forLanguage("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                157639L, 136L);
        Set trTrQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem trTrItem = new ResourceItem(trTrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                100463L, 76L);
        Set trQualifiers = QualifierSets.forLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                102164L, 76L);
        Set ukUaQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem ukUaItem = new ResourceItem(ukUaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                142989L, 108L);
        Set ukQualifiers = QualifierSets.forLanguage("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                145615L, 108L);
        Set uzUzQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceItem uzUzItem = new ResourceItem(uzUzQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                102616L, 92L);
        Set viVnQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viVnItem = new ResourceItem(viVnQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                108246L, 76L);
        // Chinese has four regional files, CN, HK, SG and TW, plus plain "zh". TW is the only one
        // whose length, 72 bytes, differs from the 64 of the others.
        Set zhCnQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                109723L, 64L);
        Set zhHkQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                88057L, 64L);
        Set zhSgQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem zhSgItem = new ResourceItem(zhSgQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                88293L, 64L);
        Set zhTwQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                88058L, 72L);
        Set zhQualifiers = QualifierSets.forLanguage("zh");
        ResourceItem zhItem = new ResourceItem(zhQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                89867L, 64L);
        // The default string table carries no qualifiers
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The default file sits in the unsuffixed "values" folder. The string takes 72 bytes at
        // offset 344956.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 344956L,
                72L);
        // The slots follow the order in which the entries were built: alphabetical by language,
        // with region entries before the plain-language entry. Every index from 0 to 54 is filled
        // here, and the default closes the array at 55.
        items[0] = arSaItem;
        items[1] = bnBdItem;
        items[2] = csItem;
        items[3] = deDeItem;
        items[4] = deItem;
        items[5] = elGrItem;
        items[6] = eoUyItem;
        items[7] = eoItem;
        items[8] = esEsItem;
        items[9] = esMxItem;
        items[10] = esUsItem;
        items[11] = esItem;
        items[12] = faIrItem;
        items[13] = faItem;
        items[14] = fiFiItem;
        items[15] = frCaItem;
        items[16] = frFrItem;
        items[17] = frItem;
        items[18] = hiInItem;
        items[19] = huHuItem;
        items[20] = inIdItem;
        items[21] = inItem;
        items[22] = itItItem;
        items[23] = jaJpItem;
        items[24] = jaItem;
        items[25] = koKrItem;
        items[26] = lvLvItem;
        items[27] = nlBeItem;
        items[28] = nlNlItem;
        items[29] = nlItem;
        items[30] = plPlItem;
        items[31] = ptBrItem;
        items[32] = ptPtItem;
        items[33] = ruRuItem;
        items[34] = ruUaItem;
        items[35] = ruItem;
        items[36] = slSiItem;
        items[37] = srSpItem;
        items[38] = svSeItem;
        items[39] = swItem;
        items[40] = taInItem;
        items[41] = taItem;
        items[42] = thThItem;
        items[43] = thItem;
        items[44] = trTrItem;
        items[45] = trItem;
        items[46] = ukUaItem;
        items[47] = ukItem;
        items[48] = uzUzItem;
        items[49] = viVnItem;
        items[50] = zhCnItem;
        items[51] = zhHkItem;
        items[52] = zhSgItem;
        items[53] = zhTwItem;
        items[54] = zhItem;
        // The default must fill the last slot so that no element of the array is null.
        items[55] = defaultItem;
        Set itemSet = ba1.a0(items);
        // The key is the resource name prefixed with "string:". The two strings must be renamed
        // together.
        return new StringResource("string:marmot_failed_to_leave_group", "marmot_failed_to_leave_group", itemSet);
    }
}
