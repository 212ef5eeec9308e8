package unnamed;

import java.util.Set;

/**
 * Each method describes one string resource: a key made of "string:" plus the name, the bare name,
 * and a set of per-locale items. Each item pairs qualifiers with a file path, an offset and a
 * size. An offset counts only within its own file and means nothing in another one.
 */
public final class StringResourceIndex32 implements om9 {

   // Each item points at the string's bytes (offset, size) inside the per-locale resource file.
   private final Object reactionResourceEntry() {
      // Builds the "reaction" entry from 55 localized items plus a default. A region item pairs
      // two qualifiers whose values match the folder name, here "ar" and "SA" for values-ar-rSA.
      // When adding a locale, keep the qualifiers and the folder in step.
      Set arSaQualifiers = ba1.a0(new s4i[]{new ivb("ar"), new zii("SA")});
      // Worked example: the ar-SA text starts at byte 196732 and is 32 bytes long, so it ends at
      // byte 196763.
      f8j arSaItem = new f8j(arSaQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            196732L, 32L);
      Set bnBdQualifiers = ba1.a0(new s4i[]{new ivb("bn"), new zii("BD")});
      f8j bnBdItem = new f8j(bnBdQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            273349L, 64L);
      // A language-only folder such as values-cs takes its qualifiers from
      // QualifierSets.forLanguage rather than from a language-region pair.
      Set csQualifiers = QualifierSets.forLanguage("cs");
      f8j csItem = new f8j(csQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            537232L, 24L);
      // de-DE and de are separate files with unrelated offsets (526204 and 164398). Copying an
      // offset from one to the other would point into the wrong bytes.
      Set deDeQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
      f8j deDeItem = new f8j(deDeQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            526204L, 28L);
      Set deQualifiers = QualifierSets.forLanguage("de");
      f8j deItem = new f8j(deQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            164398L, 28L);
      Set elGrQualifiers = ba1.a0(new s4i[]{new ivb("el"), new zii("GR")});
      f8j elGrItem = new f8j(elGrQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            228586L, 40L);
      Set eoUyQualifiers = ba1.a0(new s4i[]{new ivb("eo"), new zii("UY")});
      f8j eoUyItem = new f8j(eoUyQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            149634L, 24L);
      Set eoQualifiers = QualifierSets.forLanguage("eo");
      f8j eoItem = new f8j(eoQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            151823L, 24L);
      Set esEsQualifiers = ba1.a0(new s4i[]{new ivb("es"), new zii("ES")});
      f8j esEsItem = new f8j(esEsQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            159549L, 28L);
      Set esMxQualifiers = ba1.a0(new s4i[]{new ivb("es"), new zii("MX")});
      f8j esMxItem = new f8j(esMxQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            159402L, 28L);
      Set esUsQualifiers = ba1.a0(new s4i[]{new ivb("es"), new zii("US")});
      f8j esUsItem = new f8j(esUsQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            159390L, 28L);
      Set esQualifiers = QualifierSets.forLanguage("es");
      f8j esItem = new f8j(esQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            159979L, 28L);
      Set faIrQualifiers = ba1.a0(new s4i[]{new ivb("fa"), new zii("IR")});
      f8j faIrItem = new f8j(faIrQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            201924L, 32L);
      Set faQualifiers = QualifierSets.forLanguage("fa");
      f8j faItem = new f8j(faQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            203999L, 32L);
      Set fiFiQualifiers = ba1.a0(new s4i[]{new ivb("fi"), new zii("FI")});
      f8j fiFiItem = new f8j(fiFiQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            153491L, 28L);
      Set frCaQualifiers = ba1.a0(new s4i[]{new ivb("fr"), new zii("CA")});
      f8j frCaItem = new f8j(frCaQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            160924L, 28L);
      Set frFrQualifiers = ba1.a0(new s4i[]{new ivb("fr"), new zii("FR")});
      f8j frFrItem = new f8j(frFrQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            174850L, 28L);
      Set frQualifiers = QualifierSets.forLanguage("fr");
      f8j frItem = new f8j(frQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            165543L, 28L);
      Set hiInQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
      // Sizes vary by locale: the hi-IN text is 60 bytes while the default is 28. The size cannot
      // be taken from another locale's entry.
      f8j hiInItem = new f8j(hiInQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            916822L, 60L);
      Set huHuQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
      f8j huHuItem = new f8j(huHuQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            547511L, 28L);
      Set inIdQualifiers = ba1.a0(new s4i[]{new ivb("in"), new zii("ID")});
      f8j inIdItem = new f8j(inIdQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            146706L, 24L);
      // The folder code "in" is used for both values-in-rID and values-in, and the qualifier value
      // spells it the same way.
      Set inQualifiers = QualifierSets.forLanguage("in");
      f8j inItem = new f8j(inQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            150694L, 24L);
      Set itItQualifiers = ba1.a0(new s4i[]{new ivb("it"), new zii("IT")});
      f8j itItItem = new f8j(itItQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            153124L, 28L);
      Set jaJpQualifiers = ba1.a0(new s4i[]{new ivb("ja"), new zii("JP")});
      f8j jaJpItem = new f8j(jaJpQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            178275L, 40L);
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      f8j jaItem = new f8j(jaQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            180642L, 40L);
      Set koKrQualifiers = ba1.a0(new s4i[]{new ivb("ko"), new zii("KR")});
      f8j koKrItem = new f8j(koKrQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            158910L, 24L);
      Set lvLvQualifiers = ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")});
      f8j lvLvItem = new f8j(lvLvQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            159899L, 28L);
      Set nlBeQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")});
      f8j nlBeItem = new f8j(nlBeQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            146967L, 28L);
      Set nlNlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
      f8j nlNlItem = new f8j(nlNlQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            484431L, 28L);
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      f8j nlItem = new f8j(nlQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            152279L, 28L);
      Set plPlQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
      f8j plPlItem = new f8j(plPlQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            521598L, 28L);
      // The array is allocated here and filled only after every item is built. Its length of 56 is
      // 55 qualified items plus the default. A longer array would leave a null slot, and a shorter
      // one makes the assignments below throw ArrayIndexOutOfBoundsException.
      f8j[] items = new f8j[56];
      Set ptBrQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
      f8j ptBrItem = new f8j(ptBrQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            511608L, 28L);
      Set ptPtQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("PT")});
      f8j ptPtItem = new f8j(ptPtQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            154410L, 28L);
      Set ruRuQualifiers = ba1.a0(new s4i[]{new ivb("ru"), new zii("RU")});
      f8j ruRuItem = new f8j(ruRuQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            223480L, 36L);
      Set ruUaQualifiers = ba1.a0(new s4i[]{new ivb("ru"), new zii("UA")});
      f8j ruUaItem = new f8j(ruUaQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            223705L, 36L);
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      f8j ruItem = new f8j(ruQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            226606L, 36L);
      Set slSiQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
      f8j slSiItem = new f8j(slSiQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            510473L, 24L);
      Set srSpQualifiers = ba1.a0(new s4i[]{new ivb("sr"), new zii("SP")});
      f8j srSpItem = new f8j(srSpQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            152663L, 28L);
      Set svSeQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
      f8j svSeItem = new f8j(svSeQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            498036L, 28L);
      Set swQualifiers = QualifierSets.forLanguage("sw");
      f8j swItem = new f8j(swQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            151507L, 28L);
      Set taInQualifiers = ba1.a0(new s4i[]{new ivb("ta"), new zii("IN")});
      f8j taInItem = new f8j(taInQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            305615L, 52L);
      Set taQualifiers = QualifierSets.forLanguage("ta");
      f8j taItem = new f8j(taQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            309155L, 52L);
      Set thThQualifiers = ba1.a0(new s4i[]{new ivb("th"), new zii("TH")});
      f8j thThItem = new f8j(thThQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            237995L, 52L);
      Set thQualifiers = QualifierSets.forLanguage("th");
      f8j thItem = new f8j(thQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            246918L, 52L);
      Set trTrQualifiers = ba1.a0(new s4i[]{new ivb("tr"), new zii("TR")});
      f8j trTrItem = new f8j(trTrQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            154593L, 24L);
      Set trQualifiers = QualifierSets.forLanguage("tr");
      f8j trItem = new f8j(trQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            157823L, 24L);
      Set ukUaQualifiers = ba1.a0(new s4i[]{new ivb("uk"), new zii("UA")});
      f8j ukUaItem = new f8j(ukUaQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            219873L, 36L);
      Set ukQualifiers = QualifierSets.forLanguage("uk");
      f8j ukItem = new f8j(ukQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            223654L, 36L);
      Set uzUzQualifiers = ba1.a0(new s4i[]{new ivb("uz"), new zii("UZ")});
      f8j uzUzItem = new f8j(uzUzQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            157539L, 28L);
      Set viVnQualifiers = ba1.a0(new s4i[]{new ivb("vi"), new zii("VN")});
      f8j viVnItem = new f8j(viVnQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            168987L, 32L);
      Set zhCnQualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")});
      f8j zhCnItem = new f8j(zhCnQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            182934L, 24L);
      Set zhHkQualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("HK")});
      f8j zhHkItem = new f8j(zhHkQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            136458L, 24L);
      Set zhSgQualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("SG")});
      f8j zhSgItem = new f8j(zhSgQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            136774L, 24L);
      Set zhTwQualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("TW")});
      f8j zhTwItem = new f8j(zhTwQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            136915L, 24L);
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      f8j zhItem = new f8j(zhQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            139989L, 24L);
      // The default resource file has no qualifiers.
      w48 noQualifiers = w48.a;
      f8j defaultItem = new f8j(noQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 475564L,
            28L);
      // Slots follow the order the items were built: alphabetical by folder, with the default
      // last. Every index from 0 to 55 is written exactly once.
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
      // The default item ends at byte 475591 (475564 + 28 - 1) of the unqualified file.
      items[55] = defaultItem;
      Set itemSet = ba1.a0(items);
      // The key is "string:" followed by the name, the same pattern used for
      // reaction_choices_empty. Change both parts together when renaming.
      return new f6m("string:reaction", "reaction", itemSet);
   }

   /**
    * Builds "reaction_choices_empty". Only nine locale files plus the default hold this string, so
    * the item array has 10 slots rather than 56.
    */
   private final Object reactionChoicesEmptyEntry() {
      Set csQualifiers = QualifierSets.forLanguage("cs");
      // These offsets lie in the same files that reactionResourceEntry uses, but at different
      // places. In values-cs this string spans bytes 535507 to 535608, ahead of the reaction text
      // at 537232.
      f8j csItem = new f8j(csQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            535507L, 102L);
      Set deDeQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
      f8j deDeItem = new f8j(deDeQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            524467L, 94L);
      Set hiInQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
      // In values-hi-rIN this string covers bytes 913813 to 914014 and the reaction text starts at
      // 916822, so the two ranges do not overlap.
      f8j hiInItem = new f8j(hiInQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            913813L, 202L);
      Set huHuQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
      f8j huHuItem = new f8j(huHuQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            545638L, 106L);
      Set nlNlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
      f8j nlNlItem = new f8j(nlNlQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            482818L, 94L);
      Set plPlQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
      f8j plPlItem = new f8j(plPlQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            519853L, 114L);
      Set ptBrQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
      f8j ptBrItem = new f8j(ptBrQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            509935L, 94L);
      // Indices 0 to 9 are all written. Slots 7 to 9 are built inline instead of through locals,
      // which gives the same items.
      f8j[] items = new f8j[10];
      items[0] = csItem;
      items[1] = deDeItem;
      items[2] = hiInItem;
      items[3] = huHuItem;
      items[4] = nlNlItem;
      items[5] = plPlItem;
      items[6] = ptBrItem;
      Set slSiQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
      items[7] = new f8j(slSiQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            508868L, 78L);
      Set svSeQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
      items[8] = new f8j(svSeQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            496399L, 86L);
      // The default resource file has no qualifiers.
      w48 noQualifiers = w48.a;
      // The default text is 78 bytes at 473910 and ends at 473987. That is clear of the 28-byte
      // reaction text at 475564 in the same file.
      items[9] = new f8j(noQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 473910L,
            78L);
      Set itemSet = ba1.a0(items);
      // The key and the name follow the same pattern as above and must stay in step: "string:"
      // plus the bare name.
      return new f6m("string:reaction_choices_empty", "reaction_choices_empty", itemSet);
   }
}
