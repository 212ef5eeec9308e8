package unnamed;

import java.util.Set;

/**
 * Holds one string resource, napplet_consent_publish_encrypted, across 55 locale-specific .cvr
 * files plus the unqualified values/ file. Each call builds every entry anew.
 */
public final class NappletConsentResources2 implements om9 {

   // Builds the "napplet_consent_publish_encrypted" string resource with one entry per locale.
   private final Object buildLocaleResources() {
      // A regional entry pairs a LanguageQualifier with a RegionQualifier, and its directory adds
      // an "r" before the region. So "values-ar-rSA" carries "ar" plus "SA". The qualifiers must
      // match the directory in the path, or a locale is served text read from another locale's
      // file.
      Set arSaQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // The two numbers are the byte offset and byte length of this string's entry inside the
      // named .cvr file. Here the entry is the 141 bytes from offset 147810 through 147950. Both
      // values are tied to that exact file, so a rebuilt .cvr that shifts its contents needs new
      // values here, or the wrong bytes get read.
      ResourceItem arSaItem = new ResourceItem(arSaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 147810L, 141L);
      Set bnBdQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem bnBdItem = new ResourceItem(bnBdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 202170L, 233L);
      // A language-only entry is built from the bare language code through drd.p. The code here is
      // "cs", which matches the "values-cs" directory in its path.
      Set csQualifiers = drd.p("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 434647L, 125L);
      Set deDeQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deDeItem = new ResourceItem(deDeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 422215L, 141L);
      Set deQualifiers = drd.p("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 121845L, 141L);
      Set elGrQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem elGrItem = new ResourceItem(elGrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 168360L, 201L);
      Set eoUyQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceItem eoUyItem = new ResourceItem(eoUyQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 110486L, 113L);
      Set eoQualifiers = drd.p("eo");
      // Language-only "eo" entry. Its offset of 111893 differs from the 110486 of the eo-UY entry
      // above, even though both are 113 bytes long, because each file is laid out separately.
      ResourceItem eoItem = new ResourceItem(eoQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 111893L, 113L);
      Set esEsQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esEsItem = new ResourceItem(esEsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 118906L, 113L);
      Set esMxQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceItem esMxItem = new ResourceItem(esMxQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 118816L, 113L);
      Set esUsQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceItem esUsItem = new ResourceItem(esUsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 118812L, 113L);
      Set esQualifiers = drd.p("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 118777L, 113L);
      Set faIrQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceItem faIrItem = new ResourceItem(faIrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 148253L, 205L);
      Set faQualifiers = drd.p("fa");
      ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 149525L, 205L);
      Set fiFiQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiFiItem = new ResourceItem(fiFiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 113668L, 129L);
      Set frCaQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem frCaItem = new ResourceItem(frCaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 119458L, 125L);
      Set frFrQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem frFrItem = new ResourceItem(frFrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 127040L, 125L);
      Set frQualifiers = drd.p("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 122593L, 125L);
      Set hiInQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // This entry sits at offset 732803 and runs 285 bytes, the largest offset and length in this
      // list. Whatever numbers the .cvr build produces are copied exactly.
      ResourceItem hiInItem = new ResourceItem(hiInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 732803L, 285L);
      Set huHuQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huHuItem = new ResourceItem(huHuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 437448L, 153L);
      // The language code "in" appears both in the qualifier and in the "values-in-rID" path. A
      // different spelling in either place would break the match.
      Set inIdQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceItem inIdItem = new ResourceItem(inIdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 107822L, 121L);
      Set inQualifiers = drd.p("in");
      ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 110572L, 121L);
      Set itItQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itItItem = new ResourceItem(itItQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 113659L, 121L);
      Set jaJpQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem jaJpItem = new ResourceItem(jaJpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 130888L, 181L);
      Set jaQualifiers = drd.p("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 132480L, 181L);
      Set koKrQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem koKrItem = new ResourceItem(koKrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 117256L, 161L);
      Set lvLvQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceItem lvLvItem = new ResourceItem(lvLvQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 119697L, 125L);
      Set nlBeQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceItem nlBeItem = new ResourceItem(nlBeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 109093L, 117L);
      Set nlNlQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlNlItem = new ResourceItem(nlNlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 389300L, 121L);
      Set nlQualifiers = drd.p("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 113217L, 117L);
      Set plPlQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plPlItem = new ResourceItem(plPlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 422256L, 121L);
      // The size 56 is the 55 locale entries plus the unqualified values/ entry. Adding or
      // dropping a locale means changing this size and the indices below together. Otherwise a
      // write goes past the end and throws ArrayIndexOutOfBoundsException, or a slot stays null.
      ResourceItem[] items = new ResourceItem[56];
      Set ptBrQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 409251L, 121L);
      Set ptPtQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 114909L, 121L);
      Set ruRuQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem ruRuItem = new ResourceItem(ruRuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 166955L, 201L);
      Set ruUaQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceItem ruUaItem = new ResourceItem(ruUaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 166741L, 201L);
      Set ruQualifiers = drd.p("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 168920L, 201L);
      Set slSiQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slSiItem = new ResourceItem(slSiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 413610L, 121L);
      // The region code "SP" is used as it stands, both in RegionQualifier and in the
      // "values-sr-rSP" path. The two must stay identical.
      Set srSpQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem srSpItem = new ResourceItem(srSpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 113785L, 125L);
      Set svSeQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svSeItem = new ResourceItem(svSeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 399219L, 121L);
      // This entry and the "eo" entry both start at offset 111893. That is not a clash, because
      // offsets count within each file and the two paths differ.
      Set swQualifiers = drd.p("sw");
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 111893L, 125L);
      Set taInQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceItem taInItem = new ResourceItem(taInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 225498L, 281L);
      Set taQualifiers = drd.p("ta");
      ResourceItem taItem = new ResourceItem(taQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 227905L, 281L);
      Set thThQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceItem thThItem = new ResourceItem(thThQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 174440L, 221L);
      Set thQualifiers = drd.p("th");
      ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 181816L, 221L);
      Set trTrQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem trTrItem = new ResourceItem(trTrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 114888L, 129L);
      Set trQualifiers = drd.p("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 116769L, 129L);
      Set ukUaQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem ukUaItem = new ResourceItem(ukUaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 163032L, 185L);
      Set ukQualifiers = drd.p("uk");
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 165908L, 185L);
      Set uzUzQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceItem uzUzItem = new ResourceItem(uzUzQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 116973L, 133L);
      Set viVnQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem viVnItem = new ResourceItem(viVnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 124147L, 145L);
      Set zhCnQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 124623L, 113L);
      Set zhHkQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 100716L, 113L);
      Set zhSgQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceItem zhSgItem = new ResourceItem(zhSgQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 100952L, 113L);
      Set zhTwQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 100948L, 113L);
      Set zhQualifiers = drd.p("zh");
      ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 102808L, 113L);
      // Only the values/ entry below uses this, and it is the only entry whose path has no locale
      // suffix.
      w48 defaultQualifiers = w48.a;
      // The values/ file has no locale suffix, so this entry is built from w48.a instead of
      // language or region qualifiers. Its length is 113 bytes, like several locale entries, but
      // its offset of 381982 lies in its own file.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 381982L, 113L);
      // Indices run from 0 to 55 with no gaps, in directory-name order. Within one language the
      // regional entries come before the language-only one, as with de-DE at 3 and de at 4.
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
      // The values/ entry fills the final slot, 55. It is the only entry with no language or
      // region code.
      items[55] = defaultItem;
      // The whole array is handed over at once, so every one of the 56 slots has to be filled
      // before this call.
      Set itemSet = ba1.a0(items);
      // The id is "string:" followed by the key, so the two arguments stay in step. Renaming the
      // resource means changing both strings.
      return new StringResource("string:napplet_consent_publish_encrypted", "napplet_consent_publish_encrypted", itemSet);
   }
}
