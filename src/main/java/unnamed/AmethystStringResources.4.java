package unnamed;

/**
 * Holds the resource descriptor for the "nip05_checking" text across the locales listed below. The
 * class is final and keeps no fields, so every answer comes from the literals in this file. A
 * strings file that is not listed here is never referenced by this descriptor, even if it ships
 * with the app. Adding a translation therefore means adding an entry with its path, offset and
 * length, not only adding the file.
 */
public final class AmethystStringResources implements om9 {
   // Locale-specific string files holding "nip05_checking", each with its byte offset and length.
   private final Object buildNip05CheckingResource() {
      return new f6m(
         "string:nip05_checking",
         "nip05_checking",
         ba1.a0(new f8j[]{
            new f8j(
               ba1.a0(new s4i[]{new ivb("ar"), new zii("SA")}),
               "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
               166136L,
               74L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("bn"), new zii("BD")}),
               "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
               227880L,
               162L
            ),
            new f8j(
               QualifierSets.SingletonSet("cs"),
               "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
               464505L,
               50L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}),
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               452565L,
               62L
            ),
            new f8j(
               QualifierSets.SingletonSet("de"),
               "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
               137419L,
               62L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("el"), new zii("GR")}),
               "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
               190553L,
               78L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("eo"), new zii("UY")}),
               "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
               125208L,
               58L
            ),
            new f8j(
               QualifierSets.SingletonSet("eo"),
               "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
               126845L,
               58L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("es"), new zii("ES")}),
               "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
               134275L,
               66L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("es"), new zii("MX")}),
               "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
               134111L,
               66L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("es"), new zii("US")}),
               "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
               134107L,
               66L
            ),
            new f8j(
               QualifierSets.SingletonSet("es"),
               "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
               134229L,
               66L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("fa"), new zii("IR")}),
               "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
               167953L,
               62L
            ),
            new f8j(
               QualifierSets.SingletonSet("fa"),
               "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
               169513L,
               62L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("fi"), new zii("FI")}),
               "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
               128387L,
               58L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("fr"), new zii("CA")}),
               "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
               135274L,
               66L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("fr"), new zii("FR")}),
               "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
               144656L,
               66L
            ),
            new f8j(
               QualifierSets.SingletonSet("fr"),
               "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
               138761L,
               66L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}),
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               783972L,
               118L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}),
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               469083L,
               54L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("in"), new zii("ID")}),
               "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
               122159L,
               54L
            ),
            new f8j(
               QualifierSets.SingletonSet("in"),
               "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
               125388L,
               54L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("it"), new zii("IT")}),
               "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
               128579L,
               62L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("ja"), new zii("JP")}),
               "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
               148649L,
               62L
            ),
            new f8j(
               QualifierSets.SingletonSet("ja"),
               "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
               150476L,
               62L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("ko"), new zii("KR")}),
               "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
               133072L,
               54L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")}),
               "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
               134794L,
               54L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")}),
               "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
               123901L,
               58L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}),
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               417071L,
               58L
            ),
            new f8j(
               QualifierSets.SingletonSet("nl"),
               "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
               128017L,
               50L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}),
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               450321L,
               54L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}),
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               438889L,
               62L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("pt"), new zii("PT")}),
               "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
               129872L,
               62L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("ru"), new zii("RU")}),
               "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
               188136L,
               70L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("ru"), new zii("UA")}),
               "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
               187902L,
               70L
            ),
            new f8j(
               QualifierSets.SingletonSet("ru"),
               "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
               190456L,
               70L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}),
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               441357L,
               58L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("sr"), new zii("SP")}),
               "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
               128142L,
               54L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}),
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               427969L,
               58L
            ),
            new f8j(
               QualifierSets.SingletonSet("sw"),
               "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
               126584L,
               62L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("ta"), new zii("IN")}),
               "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
               254262L,
               122L
            ),
            new f8j(
               QualifierSets.SingletonSet("ta"),
               "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
               257149L,
               122L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("th"), new zii("TH")}),
               "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
               197642L,
               70L
            ),
            new f8j(
               QualifierSets.SingletonSet("th"),
               "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
               205760L,
               70L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("tr"), new zii("TR")}),
               "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
               129865L,
               62L
            ),
            new f8j(
               QualifierSets.SingletonSet("tr"),
               "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
               131985L,
               62L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("uk"), new zii("UA")}),
               "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
               183843L,
               74L
            ),
            new f8j(
               QualifierSets.SingletonSet("uk"),
               "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
               187024L,
               74L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("uz"), new zii("UZ")}),
               "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
               131985L,
               62L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("vi"), new zii("VN")}),
               "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
               140547L,
               70L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")}),
               "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
               145220L,
               58L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("zh"), new zii("HK")}),
               "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
               114471L,
               58L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("zh"), new zii("SG")}),
               "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
               114711L,
               58L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("zh"), new zii("TW")}),
               "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
               114537L,
               58L
            ),
            new f8j(
               QualifierSets.SingletonSet("zh"),
               "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
               116778L,
               58L
            ),
            new f8j(
               w48.a,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               409048L,
               54L
            )
         })
      );
   }
}
