package unnamed;

import java.util.Set;

/**
 * Each instance describes exactly one string resource, chosen by variant. For cases 0, 1, 2 and
 * default, a() builds new arrays, sets and entries on every call, so nothing in this class caches
 * the result and callers receive fresh objects each time.
 */
public final class MarmotStringResources implements om9 {
   /**
    * final, so one instance always describes the same resource. Values outside 0 to 28 are not
    * rejected; they select the default case.
    */
   public final byte variant;

   // Each case builds one string resource: the localized files holding it, with byte offset and length of the entry.
   @Override
   public final Object a() {
      // Only 0, 1 and 2 are built inline; 3 to 28 each go to a builder method of their own. Every
      // other value, including any negative byte, falls into default and yields
      // marmot_invite_device_success, so an unexpected variant returns that resource instead of
      // failing.
      switch (this.variant) {
         case 0: {
            // 56 slots: 55 locale-qualified files plus the unqualified values file, which goes in
            // slot 55. Slots 0 to 30 are filled as each entry is built, but 31 to 55 are filled
            // only after all the remaining entries exist. Adding or removing a locale therefore
            // means renumbering both runs and resizing the array. A gap leaves a null in the
            // array, and one entry too many throws ArrayIndexOutOfBoundsException.
            f8j[] items = new f8j[56];
            // Regional files take a two-element array, language first and then region, passed to
            // ba1.a0. Language-only files use SingletonSets.ofLanguage instead. Each entry
            // receives whatever set qualifiers holds when it is built, so every row's path and
            // qualifiers must name the same locale.
            Set qualifiers = ba1.a0(new s4i[]{new ivb("ar"), new zii("SA")});
            // Within one file, entries follow each other in case order with one byte between them:
            // offset plus length plus one gives the next offset. In ar-rSA, 129918 + 86 + 1 =
            // 130005, which is where case 1 starts. If one entry in a file changes length, every
            // later offset in that same file must move by the same amount.
            items[0] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 129918L, 86L);
            qualifiers = ba1.a0(new s4i[]{new ivb("bn"), new zii("BD")});
            items[1] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 176737L, 126L);
            qualifiers = SingletonSets.ofLanguage("cs");
            // cs has no regional file, so its language-only entry is the only one for that
            // language. The rows still follow language code order.
            items[2] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 394050L, 70L);
            qualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
            // de-rDE and de have the same length (62) but different offsets (380598 and 106188).
            // Each offset belongs to its own file, so copying one row's numbers to a sibling
            // locale would point into the wrong bytes.
            items[3] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 380598L, 62L);
            qualifiers = SingletonSets.ofLanguage("de");
            items[4] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 106188L, 62L);
            qualifiers = ba1.a0(new s4i[]{new ivb("el"), new zii("GR")});
            items[5] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 146064L, 110L);
            qualifiers = ba1.a0(new s4i[]{new ivb("eo"), new zii("UY")});
            items[6] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 96168L, 66L);
            qualifiers = SingletonSets.ofLanguage("eo");
            items[7] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 97392L, 66L);
            qualifiers = ba1.a0(new s4i[]{new ivb("es"), new zii("ES")});
            items[8] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 103710L, 70L);
            qualifiers = ba1.a0(new s4i[]{new ivb("es"), new zii("MX")});
            items[9] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 103628L, 70L);
            qualifiers = ba1.a0(new s4i[]{new ivb("es"), new zii("US")});
            items[10] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 103624L, 70L);
            qualifiers = SingletonSets.ofLanguage("es");
            items[11] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 103412L, 70L);
            qualifiers = ba1.a0(new s4i[]{new ivb("fa"), new zii("IR")});
            items[12] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 129292L, 78L);
            qualifiers = SingletonSets.ofLanguage("fa");
            items[13] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 130432L, 78L);
            qualifiers = ba1.a0(new s4i[]{new ivb("fi"), new zii("FI")});
            items[14] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 98921L, 62L);
            qualifiers = ba1.a0(new s4i[]{new ivb("fr"), new zii("CA")});
            items[15] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 103779L, 78L);
            qualifiers = ba1.a0(new s4i[]{new ivb("fr"), new zii("FR")});
            items[16] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 110957L, 78L);
            qualifiers = SingletonSets.ofLanguage("fr");
            items[17] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 106676L, 78L);
            qualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
            items[18] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 662540L, 106L);
            qualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
            items[19] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 392359L, 66L);
            qualifiers = ba1.a0(new s4i[]{new ivb("in"), new zii("ID")});
            items[20] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 93853L, 50L);
            qualifiers = SingletonSets.ofLanguage("in");
            items[21] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 96287L, 50L);
            qualifiers = ba1.a0(new s4i[]{new ivb("it"), new zii("IT")});
            items[22] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 98861L, 70L);
            qualifiers = ba1.a0(new s4i[]{new ivb("ja"), new zii("JP")});
            items[23] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 113579L, 74L);
            qualifiers = SingletonSets.ofLanguage("ja");
            items[24] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 114991L, 74L);
            qualifiers = ba1.a0(new s4i[]{new ivb("ko"), new zii("KR")});
            items[25] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 101979L, 58L);
            qualifiers = ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")});
            items[26] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 104360L, 70L);
            qualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")});
            items[27] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 94668L, 58L);
            qualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
            items[28] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 350063L, 58L);
            qualifiers = SingletonSets.ofLanguage("nl");
            items[29] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 98704L, 58L);
            qualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
            items[30] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 388282L, 66L);
            qualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
            // From here on, case 0 holds entries in locals instead of storing them at once. Each
            // of these must still be placed into the array below, or that locale is dropped from
            // the resource.
            f8j ptBr = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 369106L, 70L);
            qualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("PT")});
            f8j ptPt = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 100299L, 70L);
            qualifiers = ba1.a0(new s4i[]{new ivb("ru"), new zii("RU")});
            f8j ruRu = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 146132L, 102L);
            qualifiers = ba1.a0(new s4i[]{new ivb("ru"), new zii("UA")});
            f8j ruUa = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 145884L, 102L);
            qualifiers = SingletonSets.ofLanguage("ru");
            f8j ru = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 147883L, 102L);
            qualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
            f8j slSi = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 374033L, 62L);
            qualifiers = ba1.a0(new s4i[]{new ivb("sr"), new zii("SP")});
            f8j srSp = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 99481L, 66L);
            qualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
            f8j svSe = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 359654L, 54L);
            qualifiers = SingletonSets.ofLanguage("sw");
            f8j sw = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 97713L, 66L);
            qualifiers = ba1.a0(new s4i[]{new ivb("ta"), new zii("IN")});
            f8j taIn = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 196720L, 102L);
            qualifiers = SingletonSets.ofLanguage("ta");
            f8j ta = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 198804L, 102L);
            qualifiers = ba1.a0(new s4i[]{new ivb("th"), new zii("TH")});
            f8j thTh = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 149829L, 94L);
            qualifiers = SingletonSets.ofLanguage("th");
            f8j th = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 156843L, 94L);
            qualifiers = ba1.a0(new s4i[]{new ivb("tr"), new zii("TR")});
            f8j trTr = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 100023L, 62L);
            qualifiers = SingletonSets.ofLanguage("tr");
            f8j tr = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 101724L, 62L);
            qualifiers = ba1.a0(new s4i[]{new ivb("uk"), new zii("UA")});
            f8j ukUa = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 142333L, 110L);
            qualifiers = SingletonSets.ofLanguage("uk");
            f8j uk = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 144959L, 110L);
            qualifiers = ba1.a0(new s4i[]{new ivb("uz"), new zii("UZ")});
            f8j uzUz = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 102140L, 74L);
            qualifiers = ba1.a0(new s4i[]{new ivb("vi"), new zii("VN")});
            f8j viVn = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 107746L, 70L);
            qualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")});
            f8j zhCn = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 109335L, 50L);
            qualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("HK")});
            f8j zhHk = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 87669L, 50L);
            qualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("SG")});
            f8j zhSg = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 87905L, 50L);
            qualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("TW")});
            f8j zhTw = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 87654L, 54L);
            qualifiers = SingletonSets.ofLanguage("zh");
            f8j zh = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 89479L, 50L);
            // The plain values file is the only entry whose qualifier argument is w48.a, not a set
            // from ba1.a0 or SingletonSets.
            w48 noQualifiers = w48.a;
            // Case 1's entry in this file starts right after this one: 343547 + 50 + 1 = 343598.
            f8j defaultItem = new f8j(noQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 343547L, 50L);
            // Continues directly from slot 30, keeping the order in which the entries were built.
            // The unqualified entry must finish in slot 55, the last index of a 56-slot array.
            items[31] = ptBr;
            items[32] = ptPt;
            items[33] = ruRu;
            items[34] = ruUa;
            items[35] = ru;
            items[36] = slSi;
            items[37] = srSp;
            items[38] = svSe;
            items[39] = sw;
            items[40] = taIn;
            items[41] = ta;
            items[42] = thTh;
            items[43] = th;
            items[44] = trTr;
            items[45] = tr;
            items[46] = ukUa;
            items[47] = uk;
            items[48] = uzUz;
            items[49] = viVn;
            items[50] = zhCn;
            items[51] = zhHk;
            items[52] = zhSg;
            items[53] = zhTw;
            items[54] = zh;
            items[55] = defaultItem;
            // qualifiers is reused here. Until now it held the qualifier set of the last locale
            // built. From this point it holds the set built from all the entries, which is why it
            // is declared as a raw Set.
            qualifiers = ba1.a0(items);
            // The first argument is the key with a "string:" prefix and the second is the bare
            // key. Both must name the same entry, e.g. "string:marmot_edit_group_info" and
            // "marmot_edit_group_info".
            return new f6m("string:marmot_edit_group_info", "marmot_edit_group_info", qualifiers);
         }
         case 1: {
            // Same 56 locale files as case 0, in the same order, with the same split between slots
            // filled at once (0 to 30) and slots filled later (31 to 55).
            f8j[] items = new f8j[56];
            Set qualifiers = ba1.a0(new s4i[]{new ivb("ar"), new zii("SA")});
            // Continues straight after case 0 in the same file: 129918 + 86 + 1 = 130005.
            items[0] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 130005L, 179L);
            qualifiers = ba1.a0(new s4i[]{new ivb("bn"), new zii("BD")});
            items[1] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 176864L, 367L);
            qualifiers = SingletonSets.ofLanguage("cs");
            items[2] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 394121L, 131L);
            qualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
            items[3] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 380661L, 159L);
            qualifiers = SingletonSets.ofLanguage("de");
            items[4] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 106251L, 159L);
            qualifiers = ba1.a0(new s4i[]{new ivb("el"), new zii("GR")});
            items[5] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 146175L, 215L);
            qualifiers = ba1.a0(new s4i[]{new ivb("eo"), new zii("UY")});
            items[6] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 96235L, 143L);
            qualifiers = SingletonSets.ofLanguage("eo");
            items[7] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 97459L, 143L);
            qualifiers = ba1.a0(new s4i[]{new ivb("es"), new zii("ES")});
            items[8] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 103781L, 159L);
            qualifiers = ba1.a0(new s4i[]{new ivb("es"), new zii("MX")});
            items[9] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 103699L, 159L);
            qualifiers = ba1.a0(new s4i[]{new ivb("es"), new zii("US")});
            items[10] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 103695L, 159L);
            qualifiers = SingletonSets.ofLanguage("es");
            items[11] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 103483L, 159L);
            qualifiers = ba1.a0(new s4i[]{new ivb("fa"), new zii("IR")});
            items[12] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 129371L, 179L);
            qualifiers = SingletonSets.ofLanguage("fa");
            items[13] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 130511L, 179L);
            qualifiers = ba1.a0(new s4i[]{new ivb("fi"), new zii("FI")});
            items[14] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 98984L, 143L);
            qualifiers = ba1.a0(new s4i[]{new ivb("fr"), new zii("CA")});
            items[15] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 103858L, 155L);
            qualifiers = ba1.a0(new s4i[]{new ivb("fr"), new zii("FR")});
            items[16] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 111036L, 155L);
            qualifiers = SingletonSets.ofLanguage("fr");
            items[17] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 106755L, 155L);
            qualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
            // Lengths differ per locale for the same resource: 399 here against 135 in the plain
            // values file. No length can be carried over from another row.
            items[18] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 662647L, 399L);
            qualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
            items[19] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 392426L, 191L);
            qualifiers = ba1.a0(new s4i[]{new ivb("in"), new zii("ID")});
            items[20] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 93904L, 139L);
            qualifiers = SingletonSets.ofLanguage("in");
            items[21] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 96338L, 139L);
            qualifiers = ba1.a0(new s4i[]{new ivb("it"), new zii("IT")});
            items[22] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 98932L, 139L);
            qualifiers = ba1.a0(new s4i[]{new ivb("ja"), new zii("JP")});
            items[23] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 113654L, 179L);
            qualifiers = SingletonSets.ofLanguage("ja");
            items[24] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 115066L, 179L);
            qualifiers = ba1.a0(new s4i[]{new ivb("ko"), new zii("KR")});
            items[25] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 102038L, 151L);
            qualifiers = ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")});
            items[26] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 104431L, 135L);
            qualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")});
            items[27] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 94727L, 139L);
            qualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
            items[28] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 350122L, 139L);
            qualifiers = SingletonSets.ofLanguage("nl");
            items[29] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 98763L, 139L);
            qualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
            items[30] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 388349L, 155L);
            qualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
            f8j ptBr = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 369177L, 147L);
            qualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("PT")});
            f8j ptPt = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 100370L, 147L);
            qualifiers = ba1.a0(new s4i[]{new ivb("ru"), new zii("RU")});
            f8j ruRu = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 146235L, 231L);
            qualifiers = ba1.a0(new s4i[]{new ivb("ru"), new zii("UA")});
            f8j ruUa = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 145987L, 231L);
            qualifiers = SingletonSets.ofLanguage("ru");
            f8j ru = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 147986L, 231L);
            qualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
            f8j slSi = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 374096L, 119L);
            qualifiers = ba1.a0(new s4i[]{new ivb("sr"), new zii("SP")});
            f8j srSp = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 99548L, 127L);
            qualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
            f8j svSe = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 359709L, 147L);
            qualifiers = SingletonSets.ofLanguage("sw");
            f8j sw = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 97780L, 139L);
            qualifiers = ba1.a0(new s4i[]{new ivb("ta"), new zii("IN")});
            f8j taIn = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 196823L, 359L);
            qualifiers = SingletonSets.ofLanguage("ta");
            f8j ta = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 198907L, 359L);
            qualifiers = ba1.a0(new s4i[]{new ivb("th"), new zii("TH")});
            f8j thTh = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 149924L, 287L);
            qualifiers = SingletonSets.ofLanguage("th");
            f8j th = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 156938L, 287L);
            qualifiers = ba1.a0(new s4i[]{new ivb("tr"), new zii("TR")});
            f8j trTr = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 100086L, 147L);
            qualifiers = SingletonSets.ofLanguage("tr");
            f8j tr = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 101787L, 147L);
            qualifiers = ba1.a0(new s4i[]{new ivb("uk"), new zii("UA")});
            f8j ukUa = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 142444L, 199L);
            qualifiers = SingletonSets.ofLanguage("uk");
            f8j uk = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 145070L, 199L);
            qualifiers = ba1.a0(new s4i[]{new ivb("uz"), new zii("UZ")});
            f8j uzUz = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 102215L, 131L);
            qualifiers = ba1.a0(new s4i[]{new ivb("vi"), new zii("VN")});
            f8j viVn = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 107817L, 171L);
            qualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")});
            f8j zhCn = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 109386L, 119L);
            qualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("HK")});
            f8j zhHk = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 87720L, 119L);
            qualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("SG")});
            f8j zhSg = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 87956L, 119L);
            qualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("TW")});
            f8j zhTw = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 87709L, 119L);
            qualifiers = SingletonSets.ofLanguage("zh");
            f8j zh = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 89530L, 119L);
            w48 noQualifiers = w48.a;
            // Follows case 0's entry in this file: 343547 + 50 + 1 = 343598. It ends before 343598
            // + 135 = 343733, and case 2 starts one byte later at 343734.
            f8j defaultItem = new f8j(noQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 343598L, 135L);
            items[31] = ptBr;
            items[32] = ptPt;
            items[33] = ruRu;
            items[34] = ruUa;
            items[35] = ru;
            items[36] = slSi;
            items[37] = srSp;
            items[38] = svSe;
            items[39] = sw;
            items[40] = taIn;
            items[41] = ta;
            items[42] = thTh;
            items[43] = th;
            items[44] = trTr;
            items[45] = tr;
            items[46] = ukUa;
            items[47] = uk;
            items[48] = uzUz;
            items[49] = viVn;
            items[50] = zhCn;
            items[51] = zhHk;
            items[52] = zhSg;
            items[53] = zhTw;
            items[54] = zh;
            items[55] = defaultItem;
            qualifiers = ba1.a0(items);
            // Key pair for this case, kept in step the same way as in case 0:
            // "string:marmot_edit_info_footer" and "marmot_edit_info_footer".
            return new f6m("string:marmot_edit_info_footer", "marmot_edit_info_footer", qualifiers);
         }
         case 2: {
            // Nine slots: eight locale files plus the unqualified one. The size must equal the
            // number of assignments below, otherwise a slot stays null or an index goes out of
            // bounds.
            f8j[] items = new f8j[9];
            Set qualifiers = SingletonSets.ofLanguage("cs");
            // Case 2 follows case 1 in each file it shares with it. cs: 394121 + 131 + 1 = 394253.
            // hi-rIN: 662647 + 399 + 1 = 663047. Locales whose files lack this entry are simply
            // absent from the array.
            items[0] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 394253L, 138L);
            qualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
            items[1] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 380821L, 170L);
            qualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
            items[2] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 663047L, 318L);
            qualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
            items[3] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 392618L, 142L);
            qualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
            items[4] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 350262L, 138L);
            qualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
            items[5] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 369325L, 138L);
            qualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
            items[6] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 374216L, 138L);
            qualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
            // Only sv-rSE is held in a local before storing. It still has to land in slot 7, just
            // ahead of the unqualified entry in slot 8.
            f8j svSe = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 359857L, 134L);
            w48 noQualifiers = w48.a;
            // 343598 + 135 + 1 = 343734, directly after case 1's entry in the plain values file.
            f8j defaultItem = new f8j(noQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 343734L, 110L);
            items[7] = svSe;
            items[8] = defaultItem;
            qualifiers = ba1.a0(items);
            return new f6m("string:marmot_emoji_upload_failed", "marmot_emoji_upload_failed", qualifiers);
         }
         // The case number alone selects the resource. Renumbering a case changes which resource
         // every instance created with that variant returns.
         case 3:
            return this.emptyCreateActionString();
         case 4:
            return this.enableEncryptedMediaString();
         case 5:
            return this.createMarmotEnableEncryptedMediaExplainer();
         case 6:
            return this.createMarmotEnableEncryptedMediaNeedsServer();
         case 7:
            return this.createMarmotEncryptedMediaEnabledToast();
         case 8:
            return this.createMagazineShowFewerIssues();
         case 9:
            return this.buildResourceEntries();
         case 10:
            return this.mapZoomOutString();
         case 11:
            return this.marmotFailedToCreateGroupResource();
         case 12:
            return this.marmotFailedToDisbandResource();
         case 13:
            return this.createEnableEncryptedMediaEntry();
         case 14:
            return this.createGrantAdminEntry();
         case 15:
            return this.buildResourceEntry();
         case 16:
            return this.buildStringResource();
         case 17:
            return this.createRevokeAdminFailedEntry();
         case 18:
            return this.buildLocaleResources();
         case 19:
            return this.buildStringResources();
         case 20:
            return this.createResources();
         case 21:
            return this.buildMarkAllAsReadResources();
         case 22:
            return this.grantAdminConfirmString();
         case 23:
            return this.inviteDeviceBannerString();
         case 24:
            return this.buildGrantAdminPrivilegesEntry();
         case 25:
            return this.buildInviteDeviceBannerDismissEntry();
         case 26:
            return this.inviteDeviceFailureString();
         case 27:
            return this.inviteDevicePublishString();
         case 28:
            return this.inviteDeviceRejectedString();
         // Besides being reached by any variant outside 0 to 28, this case builds all its locale
         // entries before the array exists. They are then placed into slots 0 to 8, with the
         // unqualified file in slot 9. pl-rPL is included here although case 2 does not list it.
         default: {
            Set qualifiers = SingletonSets.ofLanguage("cs");
            // These offsets lie well past those of case 2 in the same files (cs 398116 against
            // 394253), so this entry sits further into each file than the inline cases. The
            // one-byte spacing rule still applies relative to whatever entry precedes it there.
            f8j cs = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 398116L, 112L);
            qualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
            f8j deDe = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 384912L, 112L);
            qualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
            f8j hiIn = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 670386L, 236L);
            qualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
            f8j huHu = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 396933L, 108L);
            qualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
            f8j nlNl = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 353993L, 104L);
            qualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
            f8j plPl = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 392329L, 124L);
            qualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
            f8j ptBr = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 373136L, 108L);
            qualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
            f8j slSi = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 377947L, 100L);
            qualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
            f8j svSe = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 363668L, 108L);
            // Ten slots: nine locale files plus the unqualified one. Slots 0 to 5 are filled
            // first; slots 6 to 9 are filled after the unqualified entry is built.
            f8j[] items = new f8j[10];
            items[0] = cs;
            items[1] = deDe;
            items[2] = hiIn;
            items[3] = huHu;
            items[4] = nlNl;
            items[5] = plPl;
            w48 noQualifiers = w48.a;
            // The unqualified entry has the smallest length in this case (96). It is always stored
            // last, in slot 9.
            f8j defaultItem = new f8j(noQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 347141L, 96L);
            items[6] = ptBr;
            items[7] = slSi;
            items[8] = svSe;
            items[9] = defaultItem;
            // Reuses qualifiers for the set built from all ten entries, as in the other inline
            // cases.
            qualifiers = ba1.a0(items);
            return new f6m("string:marmot_invite_device_success", "marmot_invite_device_success", qualifiers);
         }
      }
   }
}
