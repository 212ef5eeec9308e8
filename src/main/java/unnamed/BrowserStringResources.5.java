package unnamed;

import java.util.Set;

/**
 * Describes the browser_tor_off string key: one item per strings file, each with its qualifiers,
 * path and two numbers.
 */
public final class BrowserStringResources implements om9 {
   // Lists every localized strings file that holds the "browser_tor_off" entry, with its offset and size.
   private final Object createStringResource() {
      Set qualifiers = ba1.a0(new s4i[]{new ivb("ar"), new zii("SA")});
      // Each item pairs a qualifier set with one file path. The qualifiers must name the same
      // language and region as the directory, where the region follows an "r": ar with SA goes to
      // values-ar-rSA. Reading the numbers as offset and size, as the comment above does, this
      // entry spans bytes 33687 up to but not including 33846, since 33687 + 159 = 33846. If a
      // strings file is rebuilt, its two numbers here must change with it, or the bytes read will
      // no longer be this entry.
      f8j itemArSa = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 33687L, 159L);
      // Reassigning the local here leaves the set already passed to itemArSa untouched, because
      // each item keeps the object it was built with. That is why one variable can serve every
      // item in turn.
      qualifiers = ba1.a0(new s4i[]{new ivb("bn"), new zii("BD")});
      f8j itemBnBd = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 36921L, 247L);
      // A language with no region is built with drd.p from the bare code rather than from a
      // two-element array. So cs has no region in its qualifiers and none in its path.
      qualifiers = drd.p("cs");
      f8j itemCs = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 126622L, 107L);
      qualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
      // de appears twice, once with the DE region and once as plain de below. Each is a separate
      // file with its own numbers, and neither stands in for the other in this list.
      f8j itemDeDe = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 104310L, 91L);
      qualifiers = drd.p("de");
      f8j itemDe = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 22498L, 103L);
      qualifiers = ba1.a0(new s4i[]{new ivb("el"), new zii("GR")});
      f8j itemElGr = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 30240L, 143L);
      qualifiers = ba1.a0(new s4i[]{new ivb("eo"), new zii("UY")});
      f8j itemEoUy = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 20265L, 91L);
      qualifiers = drd.p("eo");
      f8j itemEo = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 20508L, 91L);
      qualifiers = ba1.a0(new s4i[]{new ivb("es"), new zii("ES")});
      f8j itemEsEs = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 21609L, 99L);
      qualifiers = ba1.a0(new s4i[]{new ivb("es"), new zii("MX")});
      f8j itemEsMx = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 21552L, 99L);
      qualifiers = ba1.a0(new s4i[]{new ivb("es"), new zii("US")});
      f8j itemEsUs = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 21560L, 99L);
      qualifiers = drd.p("es");
      f8j itemEs = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 21620L, 99L);
      qualifiers = ba1.a0(new s4i[]{new ivb("fa"), new zii("IR")});
      f8j itemFaIr = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 26801L, 155L);
      qualifiers = drd.p("fa");
      f8j itemFa = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 27000L, 155L);
      qualifiers = ba1.a0(new s4i[]{new ivb("fi"), new zii("FI")});
      f8j itemFiFi = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 20796L, 107L);
      qualifiers = ba1.a0(new s4i[]{new ivb("fr"), new zii("CA")});
      f8j itemFrCa = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 21368L, 99L);
      qualifiers = ba1.a0(new s4i[]{new ivb("fr"), new zii("FR")});
      f8j itemFrFr = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 22872L, 99L);
      qualifiers = drd.p("fr");
      f8j itemFr = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 22196L, 99L);
      qualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
      f8j itemHiIn = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 175334L, 227L);
      qualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
      f8j itemHuHu = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 107341L, 119L);
      qualifiers = ba1.a0(new s4i[]{new ivb("in"), new zii("ID")});
      // The language code is "in" both in the qualifier and in the directory name. Both must keep
      // the same spelling for the item to match its file.
      f8j itemInId = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 18700L, 99L);
      qualifiers = drd.p("in");
      f8j itemIn = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 18995L, 99L);
      qualifiers = ba1.a0(new s4i[]{new ivb("it"), new zii("IT")});
      f8j itemItIt = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 20827L, 99L);
      qualifiers = ba1.a0(new s4i[]{new ivb("ja"), new zii("JP")});
      f8j itemJaJp = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 22158L, 131L);
      qualifiers = drd.p("ja");
      f8j itemJa = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 22327L, 131L);
      qualifiers = ba1.a0(new s4i[]{new ivb("ko"), new zii("KR")});
      f8j itemKoKr = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 19887L, 95L);
      qualifiers = ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")});
      f8j itemLvLv = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 23463L, 119L);
      qualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")});
      f8j itemNlBe = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 20696L, 87L);
      qualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
      f8j itemNlNl = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 98445L, 87L);
      qualifiers = drd.p("nl");
      f8j itemNl = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 20956L, 87L);
      qualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
      f8j itemPlPl = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 122791L, 119L);
      qualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
      f8j itemPtBr = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 100682L, 91L);
      qualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("PT")});
      f8j itemPtPt = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 20767L, 91L);
      qualifiers = ba1.a0(new s4i[]{new ivb("ru"), new zii("RU")});
      f8j itemRuRu = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 34557L, 171L);
      qualifiers = ba1.a0(new s4i[]{new ivb("ru"), new zii("UA")});
      f8j itemRuUa = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 34495L, 171L);
      qualifiers = drd.p("ru");
      f8j itemRu = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 34727L, 171L);
      qualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
      f8j itemSlSi = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 121139L, 99L);
      qualifiers = ba1.a0(new s4i[]{new ivb("sr"), new zii("SP")});
      f8j itemSrSp = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 21653L, 107L);
      qualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
      f8j itemSvSe = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 98114L, 103L);
      qualifiers = drd.p("sw");
      f8j itemSw = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 20808L, 87L);
      qualifiers = ba1.a0(new s4i[]{new ivb("ta"), new zii("IN")});
      f8j itemTaIn = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 40566L, 211L);
      qualifiers = drd.p("ta");
      f8j itemTa = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 40904L, 211L);
      qualifiers = ba1.a0(new s4i[]{new ivb("th"), new zii("TH")});
      f8j itemThTh = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 30552L, 171L);
      qualifiers = drd.p("th");
      f8j itemTh = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 30987L, 171L);
      qualifiers = ba1.a0(new s4i[]{new ivb("tr"), new zii("TR")});
      f8j itemTrTr = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 21009L, 107L);
      qualifiers = drd.p("tr");
      f8j itemTr = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 21248L, 107L);
      qualifiers = ba1.a0(new s4i[]{new ivb("uk"), new zii("UA")});
      f8j itemUkUa = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 33585L, 187L);
      qualifiers = drd.p("uk");
      f8j itemUk = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 33863L, 187L);
      qualifiers = ba1.a0(new s4i[]{new ivb("uz"), new zii("UZ")});
      f8j itemUzUz = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 21434L, 115L);
      qualifiers = ba1.a0(new s4i[]{new ivb("vi"), new zii("VN")});
      f8j itemViVn = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 21033L, 91L);
      qualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")});
      f8j itemZhCn = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 22890L, 91L);
      qualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("HK")});
      f8j itemZhHk = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 17414L, 91L);
      qualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("SG")});
      // The numbers are positions within each item's own file, so two different paths may carry
      // the same pair. zh-HK and zh-SG both use 17414 and 91.
      f8j itemZhSg = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 17414L, 91L);
      qualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("TW")});
      f8j itemZhTw = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 17381L, 95L);
      qualifiers = drd.p("zh");
      f8j itemZh = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 17889L, 91L);
      // The default strings file carries no qualifiers.
      w48 noQualifiers = w48.a;
      // This is the only item built without qualifiers. Its path is the plain values directory,
      // and its numbers must match that file like any other.
      f8j itemDefault = new f8j(noQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 94869L, 79L);
      // Every item built above has to be named in this array. One that is constructed but left out
      // is never part of the returned resource. Adding a language takes both a new item and an
      // entry here.
      Set items = ba1.a0(new f8j[]{itemArSa, itemBnBd, itemCs, itemDeDe, itemDe, itemElGr, itemEoUy, itemEo, itemEsEs, itemEsMx, itemEsUs, itemEs, itemFaIr, itemFa, itemFiFi, itemFrCa, itemFrFr, itemFr, itemHiIn, itemHuHu, itemInId, itemIn, itemItIt, itemJaJp, itemJa, itemKoKr, itemLvLv, itemNlBe, itemNlNl, itemNl, itemPlPl, itemPtBr, itemPtPt, itemRuRu, itemRuUa, itemRu, itemSlSi, itemSrSp, itemSvSe, itemSw, itemTaIn, itemTa, itemThTh, itemTh, itemTrTr, itemTr, itemUkUa, itemUk, itemUzUz, itemViVn, itemZhCn, itemZhHk, itemZhSg, itemZhTw, itemZh, itemDefault});
      // The first argument is the second with "string:" in front. Both must name the same key as
      // the entries the listed files hold, so renaming one means renaming the other.
      return new f6m("string:browser_tor_off", "browser_tor_off", items);
   }
}
