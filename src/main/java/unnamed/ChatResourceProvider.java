package unnamed;

import java.util.Set;

/**
 * Each method builds one string key from the files under
 * composeResources/com.example.amethyst.commons.resources, pairing every values folder that
 * defines the key with its qualifier set and two numbers.
 */
public final class ChatResourceProvider implements om9 {
   /**
    * Covers chats_reply_searching_history in 55 locale folders plus the unqualified values folder,
    * so 56 entries in all.
    */
   private final Object createChatsReplySearchingHistory() {
      // A folder named values-xx-rYY gets a two-element qualifier built from the language "xx" and
      // the region "YY". A folder named values-xx gets the single-language form from drd.p. The
      // qualifier text must stay in step with the folder suffix in the path beside it.
      Set arSaQualifiers = ba1.a0(new s4i[]{new ivb("ar"), new zii("SA")});
      // Each path carries its own pair of numbers. The same key has a different first number in
      // every file, so a pair belongs to the path on its line and must not be copied to another
      // entry.
      f8j arSaItem = new f8j(arSaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 59490L, 113L);
      Set bnBdQualifiers = ba1.a0(new s4i[]{new ivb("bn"), new zii("BD")});
      f8j bnBdItem = new f8j(bnBdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 75233L, 129L);
      Set csQualifiers = drd.p("cs");
      f8j csItem = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 180735L, 77L);
      Set deDeQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
      f8j deDeItem = new f8j(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 160155L, 97L);
      // German appears both with a region (de-rDE) and without one (de). These are separate files
      // with separate numbers, so both entries are kept.
      Set deQualifiers = drd.p("de");
      f8j deItem = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 45105L, 97L);
      Set elGrQualifiers = ba1.a0(new s4i[]{new ivb("el"), new zii("GR")});
      f8j elGrItem = new f8j(elGrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 61971L, 121L);
      Set eoUyQualifiers = ba1.a0(new s4i[]{new ivb("eo"), new zii("UY")});
      f8j eoUyItem = new f8j(eoUyQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 41169L, 85L);
      Set eoQualifiers = drd.p("eo");
      f8j eoItem = new f8j(eoQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 41555L, 85L);
      // Spanish has four entries (ES, MX, US and bare es). Each region points at its own file and
      // first number, even though all four share the second number 81.
      Set esEsQualifiers = ba1.a0(new s4i[]{new ivb("es"), new zii("ES")});
      f8j esEsItem = new f8j(esEsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 43535L, 81L);
      Set esMxQualifiers = ba1.a0(new s4i[]{new ivb("es"), new zii("MX")});
      f8j esMxItem = new f8j(esMxQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 43482L, 81L);
      Set esUsQualifiers = ba1.a0(new s4i[]{new ivb("es"), new zii("US")});
      f8j esUsItem = new f8j(esUsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 43490L, 81L);
      Set esQualifiers = drd.p("es");
      f8j esItem = new f8j(esQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 43379L, 81L);
      Set faIrQualifiers = ba1.a0(new s4i[]{new ivb("fa"), new zii("IR")});
      f8j faIrItem = new f8j(faIrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 55036L, 97L);
      Set faQualifiers = drd.p("fa");
      f8j faItem = new f8j(faQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 55447L, 97L);
      Set fiFiQualifiers = ba1.a0(new s4i[]{new ivb("fi"), new zii("FI")});
      f8j fiFiItem = new f8j(fiFiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 42039L, 89L);
      Set frCaQualifiers = ba1.a0(new s4i[]{new ivb("fr"), new zii("CA")});
      f8j frCaItem = new f8j(frCaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 43960L, 81L);
      Set frFrQualifiers = ba1.a0(new s4i[]{new ivb("fr"), new zii("FR")});
      f8j frFrItem = new f8j(frFrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 47760L, 81L);
      Set frQualifiers = drd.p("fr");
      f8j frItem = new f8j(frQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 45199L, 81L);
      Set hiInQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
      f8j hiInItem = new f8j(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 277482L, 101L);
      Set huHuQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
      f8j huHuItem = new f8j(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 167122L, 81L);
      // The language text is "in", exactly as in the folder names values-in-rID and values-in. It
      // is used as written.
      Set inIdQualifiers = ba1.a0(new s4i[]{new ivb("in"), new zii("ID")});
      f8j inIdItem = new f8j(inIdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 39381L, 65L);
      Set inQualifiers = drd.p("in");
      f8j inItem = new f8j(inQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 39990L, 65L);
      Set itItQualifiers = ba1.a0(new s4i[]{new ivb("it"), new zii("IT")});
      f8j itItItem = new f8j(itItQualifiers, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 42461L, 85L);
      Set jaJpQualifiers = ba1.a0(new s4i[]{new ivb("ja"), new zii("JP")});
      f8j jaJpItem = new f8j(jaJpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 46646L, 85L);
      Set jaQualifiers = drd.p("ja");
      f8j jaItem = new f8j(jaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 47062L, 85L);
      Set koKrQualifiers = ba1.a0(new s4i[]{new ivb("ko"), new zii("KR")});
      f8j koKrItem = new f8j(koKrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 41935L, 81L);
      Set lvLvQualifiers = ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")});
      f8j lvLvItem = new f8j(lvLvQualifiers, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 45159L, 81L);
      Set nlBeQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")});
      f8j nlBeItem = new f8j(nlBeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 42127L, 89L);
      Set nlNlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
      f8j nlNlItem = new f8j(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 151662L, 89L);
      Set nlQualifiers = drd.p("nl");
      f8j nlItem = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 42399L, 89L);
      Set plPlQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
      f8j plPlItem = new f8j(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 178062L, 81L);
      Set ptBrQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
      f8j ptBrItem = new f8j(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 154727L, 81L);
      Set ptPtQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("PT")});
      f8j ptPtItem = new f8j(ptPtQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 42143L, 81L);
      Set ruRuQualifiers = ba1.a0(new s4i[]{new ivb("ru"), new zii("RU")});
      f8j ruRuItem = new f8j(ruRuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 64768L, 105L);
      Set ruUaQualifiers = ba1.a0(new s4i[]{new ivb("ru"), new zii("UA")});
      f8j ruUaItem = new f8j(ruUaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 64710L, 105L);
      Set ruQualifiers = drd.p("ru");
      f8j ruItem = new f8j(ruQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 65150L, 105L);
      Set slSiQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
      f8j slSiItem = new f8j(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 173544L, 81L);
      Set srSpQualifiers = ba1.a0(new s4i[]{new ivb("sr"), new zii("SP")});
      f8j srSpItem = new f8j(srSpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 42607L, 77L);
      Set svSeQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
      f8j svSeItem = new f8j(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 150735L, 85L);
      Set swQualifiers = drd.p("sw");
      f8j swItem = new f8j(swQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 41493L, 77L);
      Set taInQualifiers = ba1.a0(new s4i[]{new ivb("ta"), new zii("IN")});
      f8j taInItem = new f8j(taInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 83477L, 129L);
      Set taQualifiers = drd.p("ta");
      f8j taItem = new f8j(taQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 84027L, 129L);
      Set thThQualifiers = ba1.a0(new s4i[]{new ivb("th"), new zii("TH")});
      f8j thThItem = new f8j(thThQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 64923L, 137L);
      Set thQualifiers = drd.p("th");
      f8j thItem = new f8j(thQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 65570L, 137L);
      Set trTrQualifiers = ba1.a0(new s4i[]{new ivb("tr"), new zii("TR")});
      f8j trTrItem = new f8j(trTrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 42624L, 73L);
      Set trQualifiers = drd.p("tr");
      f8j trItem = new f8j(trQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 43047L, 73L);
      Set ukUaQualifiers = ba1.a0(new s4i[]{new ivb("uk"), new zii("UA")});
      f8j ukUaItem = new f8j(ukUaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 63317L, 125L);
      Set ukQualifiers = drd.p("uk");
      f8j ukItem = new f8j(ukQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 63862L, 125L);
      Set uzUzQualifiers = ba1.a0(new s4i[]{new ivb("uz"), new zii("UZ")});
      f8j uzUzItem = new f8j(uzUzQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 43390L, 69L);
      Set viVnQualifiers = ba1.a0(new s4i[]{new ivb("vi"), new zii("VN")});
      f8j viVnItem = new f8j(viVnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 44244L, 89L);
      Set zhCnQualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")});
      f8j zhCnItem = new f8j(zhCnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 47965L, 73L);
      // zh-rHK and zh-rSG carry the identical pair 36890 and 73 but name different files. Changing
      // one does not change the other.
      Set zhHkQualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("HK")});
      f8j zhHkItem = new f8j(zhHkQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 36890L, 73L);
      Set zhSgQualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("SG")});
      f8j zhSgItem = new f8j(zhSgQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 36890L, 73L);
      Set zhTwQualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("TW")});
      f8j zhTwItem = new f8j(zhTwQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 36697L, 73L);
      Set zhQualifiers = drd.p("zh");
      f8j zhItem = new f8j(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 37588L, 73L);
      // The unqualified values folder is the only entry without a language qualifier. It takes the
      // shared w48.a instead of a Set built here.
      w48 defaultQualifiers = w48.a;
      f8j defaultItem = new f8j(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 144653L, 85L);
      // Every entry declared above must also be listed here. One that is built but left out never
      // reaches the returned object, so its locale has no entry for this key.
      Set items = ba1.a0(new f8j[]{
         arSaItem, bnBdItem, csItem, deDeItem, deItem, elGrItem, eoUyItem, eoItem, esEsItem, esMxItem, esUsItem, esItem, faIrItem, faItem, fiFiItem, frCaItem, frFrItem, frItem, hiInItem, huHuItem, inIdItem, inItem, itItItem, jaJpItem, jaItem, koKrItem, lvLvItem, nlBeItem, nlNlItem,
         nlItem, plPlItem, ptBrItem, ptPtItem, ruRuItem, ruUaItem, ruItem, slSiItem, srSpItem, svSeItem, swItem, taInItem, taItem, thThItem, thItem, trTrItem, trItem, ukUaItem, ukItem, uzUzItem, viVnItem, zhCnItem, zhHkItem, zhSgItem, zhTwItem, zhItem, defaultItem
      });
      // The id is "string:" followed by the name. The two arguments must name the same key.
      return new f6m("string:chats_reply_searching_history", "chats_reply_searching_history", items);
   }

   /**
    * Only cs, de-rDE, hi-rIN, hu-rHU, nl-rNL, pt-rBR, sl-rSI and sv-rSE have an entry for
    * chess_game_invalid, plus the unqualified folder. Locales such as bare de or nl have no entry
    * for this key, unlike the method above.
    */
   private final Object createChessGameInvalid() {
      Set csQualifiers = drd.p("cs");
      // The cs file gives a different first number here (180931) than for
      // chats_reply_searching_history (180735). Numbers are per key as well as per file, so
      // entries cannot be copied from one method to another.
      f8j csItem = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 180931L, 58L);
      Set deDeQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
      f8j deDeItem = new f8j(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 160371L, 58L);
      Set hiInQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
      f8j hiInItem = new f8j(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 277738L, 90L);
      Set huHuQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
      f8j huHuItem = new f8j(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 167334L, 62L);
      Set nlNlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
      f8j nlNlItem = new f8j(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 151858L, 58L);
      Set ptBrQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
      f8j ptBrItem = new f8j(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 154927L, 58L);
      Set slSiQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
      f8j slSiItem = new f8j(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 173736L, 62L);
      Set svSeQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
      f8j svSeItem = new f8j(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 150927L, 54L);
      // The unqualified entry is present here as well, so this key has an item for a locale with
      // no folder of its own among these nine.
      w48 defaultQualifiers = w48.a;
      f8j defaultItem = new f8j(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 145653L, 50L);
      // Nine items: the eight region or language entries above plus the default. Adding a
      // translation means a new qualifier set, a new item and a place in this list.
      Set items = ba1.a0(new f8j[]{csItem, deDeItem, hiInItem, huHuItem, nlNlItem, ptBrItem, slSiItem, svSeItem, defaultItem});
      return new f6m("string:chess_game_invalid", "chess_game_invalid", items);
   }
}
