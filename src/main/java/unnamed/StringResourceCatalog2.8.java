package unnamed;

// This file contains string resources.

public final class StringResourceCatalog2 implements om9 {
  // Builds the send_sats string resource from its localized resource files.
  private final Object initSendSats() {
    // Returns one f6m whose first argument is the second argument, "send_sats", prefixed with
    // "string:". If the key changes, both strings have to change together.
    return new f6m("string:send_sats", "send_sats",
        ba1.a0(new f8j[]{
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("ar"),
                    new zii("SA")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                224905L,
                37L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("bn"),
                    new zii("BD")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                314634L,
                61L),
            new f8j(
                SingletonSets.of("cs"),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                596053L,
                33L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("de"),
                    new zii("DE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                585789L,
                33L),
            new f8j(
                SingletonSets.of("de"),
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                188722L,
                33L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("el"),
                    new zii("GR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                262530L,
                45L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("eo"),
                    new zii("UY")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                171615L,
                33L),
            new f8j(
                SingletonSets.of("eo"),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                174091L,
                33L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("es"),
                    new zii("ES")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                183247L,
                33L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("es"),
                    new zii("MX")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                183128L,
                33L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("es"),
                    new zii("US")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                183116L,
                33L),
            new f8j(
                SingletonSets.of("es"),
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                184079L,
                33L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("fa"),
                    new zii("IR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                231972L,
                49L),
            new f8j(
                SingletonSets.of("fa"),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                234307L,
                49L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("fi"),
                    new zii("FI")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                176546L,
                41L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("fr"),
                    new zii("CA")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                184861L,
                41L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("fr"),
                    new zii("FR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                200111L,
                41L),
            new f8j(
                SingletonSets.of("fr"),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                190247L,
                41L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("hi"),
                    new zii("IN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                1029644L,
                61L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("hu"),
                    new zii("HU")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                613284L,
                41L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("in"),
                    new zii("ID")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                169271L,
                29L),
            new f8j(
                SingletonSets.of("in"),
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                173682L,
                33L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("it"),
                    new zii("IT")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                175999L,
                33L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("ja"),
                    new zii("JP")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                204035L,
                37L),
            new f8j(
                SingletonSets.of("ja"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                206726L,
                37L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("ko"),
                    new zii("KR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                182265L,
                37L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("lv"),
                    new zii("LV")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                183510L,
                33L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("nl"),
                    new zii("BE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                169647L,
                37L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("nl"),
                    new zii("NL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                541416L,
                37L),
            new f8j(
                SingletonSets.of("nl"),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                175471L,
                37L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("pl"),
                    new zii("PL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                582484L,
                29L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("pt"),
                    new zii("BR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                569961L,
                33L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("pt"),
                    new zii("PT")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                177398L,
                33L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("ru"),
                    new zii("RU")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                255328L,
                41L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("ru"),
                    new zii("UA")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                256194L,
                49L),
            new f8j(
                SingletonSets.of("ru"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                258730L,
                41L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("sl"),
                    new zii("SI")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                567426L,
                33L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("sr"),
                    new zii("SP")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                175472L,
                37L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("sv"),
                    new zii("SE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                554737L,
                33L),
            new f8j(
                SingletonSets.of("sw"),
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                174051L,
                29L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("ta"),
                    new zii("IN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                351446L,
                89L),
            new f8j(
                SingletonSets.of("ta"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                355347L,
                89L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("th"),
                    new zii("TH")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                275265L,
                37L),
            new f8j(
                SingletonSets.of("th"),
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                284562L,
                37L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("tr"),
                    new zii("TR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                178038L,
                37L),
            new f8j(
                SingletonSets.of("tr"),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                181511L,
                37L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("uk"),
                    new zii("UA")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                251101L,
                41L),
            new f8j(
                SingletonSets.of("uk"),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                255262L,
                41L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("uz"),
                    new zii("UZ")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                181389L,
                37L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("vi"),
                    new zii("VN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                194276L,
                33L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("zh"),
                    new zii("CN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                216848L,
                29L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("zh"),
                    new zii("HK")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                157213L,
                29L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("zh"),
                    new zii("SG")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                157529L,
                29L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("zh"),
                    new zii("TW")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                157657L,
                29L),
            new f8j(
                SingletonSets.of("zh"),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                161269L,
                29L),
            new f8j(
                w48.a,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                528964L,
                29L)}));
  }
}
