/*
 * Builds two string resources, one in each private method, each as a StringResource holding an id
 * made of "string:" plus its key, the key itself, and a set of ResourceItem entries. Each entry
 * pairs a qualifier set with the path of a strings.commonMain.cvr file in a values folder whose
 * name matches those qualifiers, plus two long numbers giving an offset and a size within that
 * file. Both methods cover the same 55 language or language-and-region variants, in the same
 * order, and end with one default entry, 56 in all. The methods share no fields and read no state,
 * so they can be called in any order, and each call builds a new resource.
 */
package unnamed;

import java.util.Set;

/**
 * The class is final and declares no fields, so nothing is cached between calls: each method
 * rebuilds every qualifier set, item and resource each time it runs. Both builders return Object,
 * so a caller that needs StringResource members has to cast the result.
 */
public final class NappletConsentResources implements ResourceProvider {

    // Builds the "napplet_consent_publish_preview" string resource from all its localized
    // variants, each pointing at an offset and size inside the matching .cvr file.
    private final Object createNappletConsentPublishPreview() {
        // Each regional entry builds its qualifier set from a two-element Qualifier array, a
        // LanguageQualifier followed by a RegionQualifier, passed through ArrayUtils.toSet. The
        // folder in the path follows the pattern values-<language>-r<REGION>, so "ar" and "SA"
        // match values-ar-rSA. If either qualifier changes, the folder in the path must change
        // with it, or the entry would carry one locale's qualifiers while pointing at another
        // locale's file.
        Set arSaQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Worked example for the two numbers: offset 147952 with size 163 covers positions 147952
        // up to 148114 inclusive, because 147952 + 163 = 148115 is the first position past the
        // entry. Both numbers describe the content of this one .cvr file. Changing the text in
        // that file without updating them would point the entry at the wrong range.
        ResourceItem arSaItem = new ResourceItem(arSaQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                147952L, 163L);
        // bn-BD uses size 263, where ar-SA above uses 163. The size depends on each language's
        // text rather than being fixed. Copying an entry to make a new one therefore means taking
        // both the offset and the size from the new file, not keeping the template's values.
        Set bnBdQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnBdItem = new ResourceItem(bnBdQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                202404L, 263L);
        // Language-only entries differ from regional ones: instead of building Qualifier objects,
        // they pass the bare code string "cs" to SetUtils.setOf, and the resulting Set goes to
        // ResourceItem just like the two-qualifier sets. Every language-only entry in this method
        // is built this way. "cs" has no regional sibling here, so this item and the default are
        // the only ones usable for that code.
        Set csQualifiers = SetUtils.setOf("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                434773L, 139L);
        // de-DE and the plain de entry below both give size 163 but different offsets, 422357
        // against 121987, because each points into its own file, values-de-rDE and values-de. An
        // offset only has meaning inside the file its own path names.
        Set deDeQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deDeItem = new ResourceItem(deDeQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                422357L, 163L);
        // The plain "de" entry reads offset 121987 with size 163, so its text occupies 121987 up
        // to 122149 inclusive in values-de. No LanguageQualifier is built here, only the string
        // "de".
        Set deQualifiers = SetUtils.setOf("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                121987L, 163L);
        Set elGrQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elGrItem = new ResourceItem(elGrQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                168562L, 223L);
        // eo-UY and eo both use size 139, at offsets 110600 and 112007 in their own files. The
        // regional and plain entries are separate items, so removing either one leaves the other
        // in place.
        Set eoUyQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem eoUyItem = new ResourceItem(eoUyQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                110600L, 139L);
        Set eoQualifiers = SetUtils.setOf("eo");
        ResourceItem eoItem = new ResourceItem(eoQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                112007L, 139L);
        // Four "es" entries follow, for ES, MX, US and the plain language, each with size 123 and
        // offsets 119020, 118930, 118926 and 118891. Matching sizes do not let the offsets be
        // shared; each one is read from its own file.
        Set esEsQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esEsItem = new ResourceItem(esEsQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                119020L, 123L);
        Set esMxQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem esMxItem = new ResourceItem(esMxQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                118930L, 123L);
        Set esUsQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceItem esUsItem = new ResourceItem(esUsQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                118926L, 123L);
        Set esQualifiers = SetUtils.setOf("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                118891L, 123L);
        // fa-IR and fa share size 199, with offsets 148459 and 149731. As with every language that
        // has both kinds, the regional item comes before the plain-language one, which follows the
        // alphabetical order of the folder names.
        Set faIrQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceItem faIrItem = new ResourceItem(faIrQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                148459L, 199L);
        Set faQualifiers = SetUtils.setOf("fa");
        ResourceItem faItem = new ResourceItem(faQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                149731L, 199L);
        // fi-FI has size 151 at offset 113798, and no plain "fi" entry follows, unlike de or fa.
        Set fiFiQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiFiItem = new ResourceItem(fiFiQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                113798L, 151L);
        // Three "fr" entries follow, for CA, FR and the plain language, each with size 143, at
        // offsets 119584, 127166 and 122719.
        Set frCaQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem frCaItem = new ResourceItem(frCaQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                119584L, 143L);
        Set frFrQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frFrItem = new ResourceItem(frFrQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                127166L, 143L);
        Set frQualifiers = SetUtils.setOf("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                122719L, 143L);
        // hi-IN has the largest size in this method, 367, starting at offset 733089, so its range
        // ends just before 733456 (733089 + 367).
        Set hiInQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem hiInItem = new ResourceItem(hiInQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                733089L, 367L);
        Set huHuQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huHuItem = new ResourceItem(huHuQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                437602L, 175L);
        // The "in" entry with region "ID" and the plain "in" entry share size 143, at offsets
        // 107944 and 110694. The code is passed unchanged to LanguageQualifier and SetUtils.setOf
        // and matches the folder names values-in-rID and values-in.
        Set inIdQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceItem inIdItem = new ResourceItem(inIdQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                107944L, 143L);
        Set inQualifiers = SetUtils.setOf("in");
        ResourceItem inItem = new ResourceItem(inQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                110694L, 143L);
        // it-IT sits at offset 113781 with size 139. As with fi, hu, ko and pl, this method has no
        // plain-language item for "it".
        Set itItQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itItItem = new ResourceItem(itItQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                113781L, 139L);
        // ja-JP and ja share size 187, at offsets 131070 and 132662.
        Set jaJpQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaJpItem = new ResourceItem(jaJpQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                131070L, 187L);
        Set jaQualifiers = SetUtils.setOf("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                132662L, 187L);
        Set koKrQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem koKrItem = new ResourceItem(koKrQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                117418L, 175L);
        Set lvLvQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceItem lvLvItem = new ResourceItem(lvLvQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                119823L, 143L);
        // Three "nl" entries follow. BE at 109211 and plain nl at 113335 use size 135, while NL at
        // 389422 uses 139, so sizes can differ even within one language.
        Set nlBeQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceItem nlBeItem = new ResourceItem(nlBeQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                109211L, 135L);
        Set nlNlQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlNlItem = new ResourceItem(nlNlQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                389422L, 139L);
        Set nlQualifiers = SetUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                113335L, 135L);
        Set plPlQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plPlItem = new ResourceItem(plPlQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                422378L, 155L);
        // The 56-slot array is created here, in the middle of item construction, but nothing is
        // stored in it until the assignments further down, so this placement has no effect on the
        // result. The length is 55 localized entries plus one default. Adding or removing a
        // variant means changing this length and the index list together. An index past 55 would
        // throw ArrayIndexOutOfBoundsException, and a slot left unassigned would stay null and be
        // passed on to ArrayUtils.toSet.
        ResourceItem[] items = new ResourceItem[56];
        // pt-BR and pt-PT both use size 131, at offsets 409373 and 115031. This method has no
        // language-only item for "pt".
        Set ptBrQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                409373L, 131L);
        Set ptPtQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                115031L, 131L);
        Set ruRuQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem ruRuItem = new ResourceItem(ruRuQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                167157L, 211L);
        Set ruUaQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceItem ruUaItem = new ResourceItem(ruUaQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                166943L, 211L);
        // "ru" has two regional entries, RU and UA, plus this plain one, all with size 211, at
        // offsets 167157, 166943 and 169122.
        Set ruQualifiers = SetUtils.setOf("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                169122L, 211L);
        // This entry and the next two, sl-SI, sr-SP and sv-SE, are regional only, with no
        // plain-language sibling. Their sizes are 139, 135 and 139.
        Set slSiQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem slSiItem = new ResourceItem(slSiQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                413732L, 139L);
        Set srSpQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem srSpItem = new ResourceItem(srSpQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                113911L, 135L);
        Set svSeQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svSeItem = new ResourceItem(svSeQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                399341L, 139L);
        // "sw" appears only as a language-only entry, size 143 at offset 112019, with no regional
        // counterpart in this method.
        Set swQualifiers = SetUtils.setOf("sw");
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                112019L, 143L);
        // ta-IN and ta share size 295, at offsets 225780 and 228187. In this method only hi-IN's
        // 367 is larger.
        Set taInQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceItem taInItem = new ResourceItem(taInQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                225780L, 295L);
        Set taQualifiers = SetUtils.setOf("ta");
        ResourceItem taItem = new ResourceItem(taQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                228187L, 295L);
        // th-TH and th share size 239, at offsets 174662 and 182038.
        Set thThQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceItem thThItem = new ResourceItem(thThQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                174662L, 239L);
        Set thQualifiers = SetUtils.setOf("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                182038L, 239L);
        // tr-TR and tr share size 159, at offsets 115018 and 116899.
        Set trTrQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem trTrItem = new ResourceItem(trTrQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                115018L, 159L);
        Set trQualifiers = SetUtils.setOf("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                116899L, 159L);
        // uk-UA and uk share size 207, at offsets 163218 and 166094.
        Set ukUaQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem ukUaItem = new ResourceItem(ukUaQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                163218L, 207L);
        Set ukQualifiers = SetUtils.setOf("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                166094L, 207L);
        // uz-UZ (size 155 at 117107) and the following vi-VN (size 147 at 124293) are regional
        // only.
        Set uzUzQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceItem uzUzItem = new ResourceItem(uzUzQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                117107L, 155L);
        Set viVnQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viVnItem = new ResourceItem(viVnQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                124293L, 147L);
        // Five "zh" entries follow: CN, HK, SG and TW with a region, then the plain language. CN,
        // HK, SG and the plain one use size 135, while TW uses 131, so variants of one language
        // cannot be assumed to share a size.
        Set zhCnQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                124737L, 135L);
        Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                100830L, 135L);
        Set zhSgQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem zhSgItem = new ResourceItem(zhSgQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                101066L, 135L);
        Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                101062L, 131L);
        Set zhQualifiers = SetUtils.setOf("zh");
        ResourceItem zhItem = new ResourceItem(zhQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                102922L, 135L);
        // The default entry passes DefaultQualifiers.INSTANCE directly as its qualifier argument
        // instead of a set built from Qualifier objects or a code string. Its path uses the bare
        // values folder, with no language or region suffix, so it is the one item with no locale
        // code attached.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default item covers offsets 382096 up to 382222 inclusive, since 382096 + 127 =
        // 382223.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 382096L,
                127L);
        // Each local item is stored exactly once, at indexes 0 through 55 with no gaps, in the
        // order the items were created above, with the default last. The array is read only once,
        // by ArrayUtils.toSet below, so what matters is that no item is missed and no slot is left
        // empty.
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
        // Index 55 is the last slot of the 56-element array; storing the default here fills the
        // array before it is converted.
        items[55] = defaultItem;
        // The filled array becomes the Set of items given to the resource. Because the result is a
        // Set, two entries that are equal to each other would not both be kept, so each qualifier
        // set and path pair needs to stay distinct.
        Set allItems = ArrayUtils.toSet(items);
        // The first argument is "string:" followed by the key, and the key
        // "napplet_consent_publish_preview" is passed again as the second argument. Nothing here
        // derives one from the other, so both must change together if the resource is renamed.
        return new StringResource("string:napplet_consent_publish_preview", "napplet_consent_publish_preview", allItems);
    }

  // One entry per locale-specific strings file, plus the default one without qualifiers.
  private final Object buildResourceIndex() {
    // Builds the "napplet_consent_query" resource in a single expression. SetFactory.setOf wraps
    // each two-qualifier array and also the outer array of 56 items, while language-only sets come
    // from QualifierSets.languageOnly. The variants and their order match the first method, ar-SA
    // through zh followed by the default, but every offset and size is its own. For example, the
    // ar-SA entry starts at 148272 with size 137, ending before 148409, and the default uses
    // 382344 and 97. Adding a variant here needs only one more ResourceItem in the array literal,
    // with no array length to update.
    return new StringResource(
      "string:napplet_consent_query",
      "napplet_consent_query",
      SetFactory.setOf(new ResourceItem[] {
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
          148272L,
          137L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("bn"), new RegionQualifier("BD")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
          202928L,
          181L
        ),
        new ResourceItem(
          QualifierSets.languageOnly("cs"),
          "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
          435045L,
          97L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
          422677L,
          105L
        ),
        new ResourceItem(
          QualifierSets.languageOnly("de"),
          "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
          122307L,
          105L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
          169002L,
          161L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("eo"), new RegionQualifier("UY")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
          110872L,
          101L
        ),
        new ResourceItem(
          QualifierSets.languageOnly("eo"),
          "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
          112279L,
          101L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
          119260L,
          93L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("MX")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
          119170L,
          93L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("US")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
          119166L,
          93L
        ),
        new ResourceItem(
          QualifierSets.languageOnly("es"),
          "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
          119131L,
          93L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("fa"), new RegionQualifier("IR")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
          148851L,
          157L
        ),
        new ResourceItem(
          QualifierSets.languageOnly("fa"),
          "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
          150123L,
          157L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
          114094L,
          97L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
          119860L,
          105L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
          127442L,
          105L
        ),
        new ResourceItem(
          QualifierSets.languageOnly("fr"),
          "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
          122995L,
          105L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
          733817L,
          277L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
          437946L,
          129L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("in"), new RegionQualifier("ID")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
          108224L,
          93L
        ),
        new ResourceItem(
          QualifierSets.languageOnly("in"),
          "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
          110974L,
          93L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
          114053L,
          97L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
          131438L,
          157L
        ),
        new ResourceItem(
          QualifierSets.languageOnly("ja"),
          "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
          133030L,
          157L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
          117762L,
          113L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("lv"), new RegionQualifier("LV")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
          120103L,
          101L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("nl"), new RegionQualifier("BE")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
          109475L,
          89L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
          389694L,
          89L
        ),
        new ResourceItem(
          QualifierSets.languageOnly("nl"),
          "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
          113599L,
          89L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
          422682L,
          113L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
          409629L,
          93L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
          115287L,
          93L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
          167573L,
          133L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("ru"), new RegionQualifier("UA")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
          167359L,
          133L
        ),
        new ResourceItem(
          QualifierSets.languageOnly("ru"),
          "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
          169538L,
          133L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
          414004L,
          97L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("sr"), new RegionQualifier("SP")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
          114175L,
          109L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
          399613L,
          109L
        ),
        new ResourceItem(
          QualifierSets.languageOnly("sw"),
          "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
          112299L,
          105L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("ta"), new RegionQualifier("IN")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
          226364L,
          249L
        ),
        new ResourceItem(
          QualifierSets.languageOnly("ta"),
          "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
          228771L,
          249L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("th"), new RegionQualifier("TH")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
          175134L,
          169L
        ),
        new ResourceItem(
          QualifierSets.languageOnly("th"),
          "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
          182510L,
          169L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
          115330L,
          101L
        ),
        new ResourceItem(
          QualifierSets.languageOnly("tr"),
          "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
          117211L,
          101L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
          163626L,
          121L
        ),
        new ResourceItem(
          QualifierSets.languageOnly("uk"),
          "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
          166502L,
          121L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
          117411L,
          105L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
          124581L,
          121L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
          125001L,
          93L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
          101094L,
          93L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("SG")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
          101330L,
          93L
        ),
        new ResourceItem(
          SetFactory.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
          101318L,
          97L
        ),
        new ResourceItem(
          QualifierSets.languageOnly("zh"),
          "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
          103186L,
          93L
        ),
        new ResourceItem(
          DefaultQualifiers.INSTANCE,
          "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
          382344L,
          97L
        ),
      })
    );
  }
}
