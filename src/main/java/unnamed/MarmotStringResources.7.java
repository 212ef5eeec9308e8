package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider3 with no fields, so it holds no state between calls.
 */
public final class MarmotStringResources implements ResourceProvider3 {

    // Builds the "mark_all_as_read" string entry with one resource item per locale variant plus the default one.
    private final Object buildMarkAllAsReadResources() {
        // Each region-qualified item pairs a LanguageQualifier with a RegionQualifier whose codes
        // match the folder suffix, so "ar" plus "SA" goes with values-ar-rSA. If the qualifiers
        // and the path disagree, one folder's file is registered under another locale's
        // qualifiers.
        Set arSaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem arSaItem = new ResourceItem(arSaQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                128661L, 68L);
        Set bnBdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnBdItem = new ResourceItem(bnBdQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                174848L, 148L);
        // Language-only folders such as values-cs use a one-element set from
        // SingletonSets.ofLanguage instead of a two-element set. Some languages have both forms in
        // this entry, such as de-DE and de. Others have only a regional item, such as ar-SA and
        // bn-BD, or only a language item, such as cs and sw.
        Set csQualifiers = SingletonSets.ofLanguage("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                390081L, 72L);
        Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deDeItem = new ResourceItem(deDeQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                376637L, 60L);
        Set deQualifiers = SingletonSets.ofLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                105163L, 60L);
        Set elGrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elGrItem = new ResourceItem(elGrQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                144543L, 92L);
        Set eoUyQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem eoUyItem = new ResourceItem(eoUyQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                95203L, 52L);
        Set eoQualifiers = SingletonSets.ofLanguage("eo");
        ResourceItem eoItem = new ResourceItem(eoQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                96427L, 52L);
        Set esEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esEsItem = new ResourceItem(esEsQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                102721L, 60L);
        Set esMxQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem esMxItem = new ResourceItem(esMxQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                102623L, 60L);
        Set esUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceItem esUsItem = new ResourceItem(esUsQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                102619L, 60L);
        Set esQualifiers = SingletonSets.ofLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                102423L, 60L);
        Set faIrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceItem faIrItem = new ResourceItem(faIrQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                128075L, 72L);
        Set faQualifiers = SingletonSets.ofLanguage("fa");
        ResourceItem faItem = new ResourceItem(faQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                129215L, 72L);
        Set fiFiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiFiItem = new ResourceItem(fiFiQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                97940L, 60L);
        Set frCaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem frCaItem = new ResourceItem(frCaQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                102742L, 52L);
        Set frFrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frFrItem = new ResourceItem(frFrQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                109920L, 52L);
        Set frQualifiers = SingletonSets.ofLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                105639L, 52L);
        Set hiInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem hiInItem = new ResourceItem(hiInQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                656155L, 116L);
        Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huHuItem = new ResourceItem(huHuQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                388094L, 72L);
        Set inIdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceItem inIdItem = new ResourceItem(inIdQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                92874L, 68L);
        Set inQualifiers = SingletonSets.ofLanguage("in");
        ResourceItem inItem = new ResourceItem(inQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                95322L, 60L);
        Set itItQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itItItem = new ResourceItem(itItQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                97868L, 56L);
        Set jaJpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaJpItem = new ResourceItem(jaJpQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                112390L, 56L);
        Set jaQualifiers = SingletonSets.ofLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                113802L, 56L);
        Set koKrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem koKrItem = new ResourceItem(koKrQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                100926L, 52L);
        Set lvLvQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceItem lvLvItem = new ResourceItem(lvLvQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                103303L, 60L);
        Set nlBeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceItem nlBeItem = new ResourceItem(nlBeQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                93659L, 60L);
        Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlNlItem = new ResourceItem(nlNlQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                346178L, 60L);
        Set nlQualifiers = SingletonSets.ofLanguage("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                97707L, 60L);
        Set plPlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plPlItem = new ResourceItem(plPlQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                384760L, 72L);
        // The length 56 must equal the number of slots filled below, which are indices 0 through
        // 55. Adding a locale without growing the array throws ArrayIndexOutOfBoundsException at
        // the new assignment. Growing the array without filling the extra slot leaves a null
        // element that is handed to SetFactory.setOf. The array can be declared here, among the
        // item constructions, because nothing reads it until the assignments start.
        ResourceItem[] items = new ResourceItem[56];
        Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                365201L, 56L);
        Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                99258L, 56L);
        Set ruRuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem ruRuItem = new ResourceItem(ruRuQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                144667L, 88L);
        Set ruUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceItem ruUaItem = new ResourceItem(ruUaQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                144399L, 96L);
        Set ruQualifiers = SingletonSets.ofLanguage("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                146418L, 88L);
        Set slSiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem slSiItem = new ResourceItem(slSiQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                370164L, 56L);
        Set srSpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem srSpItem = new ResourceItem(srSpQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                98484L, 60L);
        Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svSeItem = new ResourceItem(svSeQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                355793L, 56L);
        Set swQualifiers = SingletonSets.ofLanguage("sw");
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                96760L, 56L);
        Set taInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceItem taInItem = new ResourceItem(taInQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                194835L, 132L);
        Set taQualifiers = SingletonSets.ofLanguage("ta");
        ResourceItem taItem = new ResourceItem(taQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                196919L, 132L);
        Set thThQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceItem thThItem = new ResourceItem(thThQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                147948L, 148L);
        Set thQualifiers = SingletonSets.ofLanguage("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                154962L, 148L);
        Set trTrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem trTrItem = new ResourceItem(trTrQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                99006L, 68L);
        Set trQualifiers = SingletonSets.ofLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                100707L, 68L);
        Set ukUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem ukUaItem = new ResourceItem(ukUaQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                140920L, 88L);
        Set ukQualifiers = SingletonSets.ofLanguage("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                143546L, 88L);
        Set uzUzQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceItem uzUzItem = new ResourceItem(uzUzQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                101111L, 68L);
        Set viVnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viVnItem = new ResourceItem(viVnQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                106633L, 76L);
        Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                108325L, 64L);
        Set zhHkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                86744L, 64L);
        Set zhSgQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem zhSgItem = new ResourceItem(zhSgQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                86980L, 64L);
        Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                86705L, 64L);
        Set zhQualifiers = SingletonSets.ofLanguage("zh");
        ResourceItem zhItem = new ResourceItem(zhQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                88554L, 64L);
        // The default item uses the shared DefaultQualifiers instance and the plain values folder,
        // which has no language or region suffix.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 339962L,
                48L);
        // The slots are filled in the order the items were built. That order is alphabetical by
        // folder name, with each language's region variants ahead of its plain-language variant:
        // es-ES, es-MX, es-US and then es take indices 8 through 11. Keep this order when
        // inserting, so the indices stay contiguous and none is overwritten or skipped.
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
        // The unqualified default item takes the last slot, index 55 = 56 - 1. A new locale goes
        // before it and moves it up by one.
        items[55] = defaultItem;
        // Every slot from 0 to 55 must be non-null by this point, because the whole array is
        // passed to the set factory.
        Set allItems = SetFactory.setOf(items);
        // The first argument is the resource name prefixed with its type, "string:" +
        // "mark_all_as_read". The second is the same name without the prefix. All 56 items in the
        // set belong to this one entry.
        return new ResourceFileEntry("string:mark_all_as_read", "mark_all_as_read", allItems);
    }
}
