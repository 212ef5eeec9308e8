package unnamed;

import java.util.Set;

/**
 * Each method builds the lookup for one string key: a list of per-locale entries, each holding a
 * qualifier set, a file path under composeResources and two numbers. Both return Object, though
 * the value built is always an f6m.
 */
public final class AppStringResources implements om9 {

   /**
    * Builds 56 entries: 55 locale files plus the unqualified values file. Entries with a region
    * pass a two-element array to ba1.a0, language first and region second. Language-only entries
    * pass just the language code to drd.p.
    */
   private final Object nappletCapResourceDesc() {
      // The qualifiers must match the directory in the path. For example, values-ar-rSA pairs "ar"
      // with "SA"; the "r" before the region appears only in the directory name.
      f8j var1 = new f8j((Set) ba1.a0(new s4i[]{new ivb("ar"), new zii("SA")}), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 146440L, 101L);
      f8j var2 = new f8j((Set) ba1.a0(new s4i[]{new ivb("bn"), new zii("BD")}), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 200260L, 125L);
      // The first number differs per file even for the same key, for example cs 430490 and de
      // 120620. So each number belongs to its path and cannot be reused for another entry.
      f8j var3 = new f8j((Set)drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 430490L, 81L);
      f8j var4 = new f8j((Set)ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 418002L, 81L);
      f8j var5 = new f8j((Set)drd.p("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 120620L, 81L);
      f8j var6 = new f8j((Set)ba1.a0(new s4i[]{new ivb("el"), new zii("GR")}), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 166566L, 121L);
      f8j var7 = new f8j((Set)ba1.a0(new s4i[]{new ivb("eo"), new zii("UY")}), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 109340L, 81L);
      f8j var8 = new f8j((Set)drd.p("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 110700L, 81L);
      // The second number is shared by every entry of one language here. All five es entries carry
      // 77, all three ru entries 121 and all five zh entries 73, while the region files still
      // differ in the first number.
      f8j var9 = new f8j((Set)ba1.a0(new s4i[]{new ivb("es"), new zii("ES")}), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 117772L, 77L);
      f8j var10 = new f8j((Set)ba1.a0(new s4i[]{new ivb("es"), new zii("MX")}), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 117682L, 77L);
      f8j var11 = new f8j((Set)ba1.a0(new s4i[]{new ivb("es"), new zii("US")}), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 117678L, 77L);
      f8j var12 = new f8j((Set)drd.p("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 117596L, 77L);
      // The language code follows the directory spelling values-in-rID. Changing one without the
      // other leaves the qualifiers and path out of step.
      f8j var13 = new f8j((Set)ba1.a0(new s4i[]{new ivb("fa"), new zii("IR")}), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 146743L, 85L);
      f8j var14 = new f8j((Set)drd.p("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 147968L, 85L);
      f8j var15 = new f8j((Set)ba1.a0(new s4i[]{new ivb("fi"), new zii("FI")}), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 112558L, 73L);
      f8j var16 = new f8j((Set)ba1.a0(new s4i[]{new ivb("fr"), new zii("CA")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 118173L, 89L);
      f8j var17 = new f8j((Set)ba1.a0(new s4i[]{new ivb("fr"), new zii("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 125504L, 89L);
      f8j var18 = new f8j((Set)drd.p("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 121308L, 89L);
      f8j var19 = new f8j((Set)ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 724750L, 141L);
      f8j var20 = new f8j((Set)ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 432875L, 89L);
      f8j var21 = new f8j((Set)ba1.a0(new s4i[]{new ivb("in"), new zii("ID")}), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 106676L, 77L);
      f8j var22 = new f8j((Set)drd.p("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 109379L, 77L);
      f8j var23 = new f8j((Set)ba1.a0(new s4i[]{new ivb("it"), new zii("IT")}), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 112493L, 73L);
      f8j var24 = new f8j((Set)ba1.a0(new s4i[]{new ivb("ja"), new zii("JP")}), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 129470L, 105L);
      f8j var25 = new f8j((Set)drd.p("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 131015L, 105L);
      f8j var26 = new f8j((Set)ba1.a0(new s4i[]{new ivb("ko"), new zii("KR")}), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 116070L, 85L);
      f8j var27 = new f8j((Set)ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")}), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 118511L, 81L);
      f8j var28 = new f8j((Set)ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 107940L, 77L);
      f8j var29 = new f8j((Set)ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 385391L, 77L);
      f8j var30 = new f8j((Set)drd.p("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 112064L, 77L);
      f8j var31 = new f8j((Set)ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 418075L, 81L);
      f8j var32 = new f8j((Set)ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 405262L, 81L);
      f8j var33 = new f8j((Set)ba1.a0(new s4i[]{new ivb("pt"), new zii("PT")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 113798L, 81L);
      f8j var34 = new f8j((Set)ba1.a0(new s4i[]{new ivb("ru"), new zii("RU")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 165317L, 121L);
      f8j var35 = new f8j((Set)ba1.a0(new s4i[]{new ivb("ru"), new zii("UA")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 165103L, 121L);
      f8j var36 = new f8j((Set)drd.p("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 167235L, 121L);
      f8j var37 = new f8j((Set)ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 409621L, 77L);
      f8j var38 = new f8j((Set)ba1.a0(new s4i[]{new ivb("sr"), new zii("SP")}), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 112643L, 73L);
      f8j var39 = new f8j((Set)ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 395254L, 77L);
      f8j var40 = new f8j((Set)drd.p("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 110771L, 81L);
      f8j var41 = new f8j((Set)ba1.a0(new s4i[]{new ivb("ta"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 223052L, 149L);
      f8j var42 = new f8j((Set)drd.p("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 225412L, 149L);
      f8j var43 = new f8j((Set)ba1.a0(new s4i[]{new ivb("th"), new zii("TH")}), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 172502L, 129L);
      f8j var44 = new f8j((Set)drd.p("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 179831L, 129L);
      f8j var45 = new f8j((Set)ba1.a0(new s4i[]{new ivb("tr"), new zii("TR")}), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 113762L, 81L);
      f8j var46 = new f8j((Set)drd.p("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 115596L, 81L);
      f8j var47 = new f8j((Set)ba1.a0(new s4i[]{new ivb("uk"), new zii("UA")}), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 161442L, 109L);
      f8j var48 = new f8j((Set)drd.p("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 164271L, 109L);
      f8j var49 = new f8j((Set)ba1.a0(new s4i[]{new ivb("uz"), new zii("UZ")}), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 115751L, 77L);
      f8j var50 = new f8j((Set)ba1.a0(new s4i[]{new ivb("vi"), new zii("VN")}), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 122841L, 81L);
      f8j var51 = new f8j((Set)ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 122541L, 73L);
      f8j var52 = new f8j((Set)ba1.a0(new s4i[]{new ivb("zh"), new zii("HK")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 99623L, 73L);
      f8j var53 = new f8j((Set)ba1.a0(new s4i[]{new ivb("zh"), new zii("SG")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 99859L, 73L);
      f8j var54 = new f8j((Set)ba1.a0(new s4i[]{new ivb("zh"), new zii("TW")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 99811L, 73L);
      f8j var55 = new f8j((Set)drd.p("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 101715L, 73L);
      // The only entry with no language uses w48.a in place of a qualifier set and points at plain
      // values/. It is kept last in the array like every other entry here.
      f8j var56 = new f8j((Set)w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 377653L, 77L);
      // The first argument is "string:" followed by the second, so the two must change together.
      // Only entries listed in this array reach the result; a variable built above but left out
      // here is silently dropped.
      return new f6m("string:napplet_cap_resource_desc", "napplet_cap_resource_desc", (Set) ba1.a0(new f8j[]{var1, var2, var3, var4, var5, var6, var7, var8, var9, var10, var11, var12, var13, var14, var15, var16, var17, var18, var19, var20, var21, var22, var23, var24, var25, var26, var27, var28, var29, var30, var31, var32, var33, var34, var35, var36, var37, var38, var39, var40, var41, var42, var43, var44, var45, var46, var47, var48, var49, var50, var51, var52, var53, var54, var55, var56}));
   }

   /**
    * This key has just 10 entries: nine locale files plus the default. Locales such as ar, es or
    * zh have no entry of their own for it, unlike nappletCapResourceDesc.
    */
   private final Object nappletCapSigner() {
      // This is the same cs file as in nappletCapResourceDesc, but the numbers are 430721 and 42
      // instead of 430490 and 81. The numbers are tied to the key as well as to the file.
      f8j var1 = new f8j((Set)drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 430721L, 42L);
      f8j var2 = new f8j((Set)ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 418245L, 50L);
      f8j var3 = new f8j((Set)ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 725197L, 62L);
      f8j var4 = new f8j((Set)ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 433154L, 42L);
      f8j var5 = new f8j((Set)ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 385622L, 46L);
      f8j var6 = new f8j((Set)ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 418306L, 42L);
      f8j var7 = new f8j((Set)ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 405497L, 42L);
      f8j var8 = new f8j((Set)ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 409852L, 42L);
      f8j var9 = new f8j((Set)ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 395485L, 42L);
      // The default entry again uses w48.a and the plain values/ path, placed last.
      f8j var10 = new f8j((Set)w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 377872L, 42L);
      // Same naming rule as above: "string:" plus "napplet_cap_signer". All ten variables are
      // passed, in declaration order.
      return new f6m("string:napplet_cap_signer", "napplet_cap_signer", (Set) ba1.a0(new f8j[]{var1, var2, var3, var4, var5, var6, var7, var8, var9, var10}));
   }
}
