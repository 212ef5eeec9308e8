package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource table for the "other" strings, one resource item per locale.
private data object ComposeAppCommonMainString18 {
  /**
   * The resource and its item set are built on first access, not when the object is first touched,
   * so the list of items is only allocated once something asks for this string. Kotlin's default
   * lazy is synchronized, so concurrent first reads still build a single instance, and every later
   * read returns that same instance.
   */
  public val other: StringResource by lazy {
      StringResource(
        id = "string:other", 
        key = "other",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")),  "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 99106, 25),
            ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")),  "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 142783, 45),
            ResourceItem(setOf(LanguageQualifier("cs")),  "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 140516, 21),
            ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")),  "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 144019, 21),
            ResourceItem(setOf(LanguageQualifier("de")),  "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 84088, 21),
            ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")),  "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 119926, 25),
            ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")),  "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 78131, 21),
            ResourceItem(setOf(LanguageQualifier("eo")),  "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 79123, 21),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")),  "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 83183, 21),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")),  "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 83218, 21),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")),  "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 83194, 21),
            ResourceItem(setOf(LanguageQualifier("es")),  "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 83567, 21),
            ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")),  "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 104901, 25),
            ResourceItem(setOf(LanguageQualifier("fa")),  "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 105847, 25),
            ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")),  "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 79799, 17),
            ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")),  "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 84965, 21),
            ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")),  "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 91670, 21),
            ResourceItem(setOf(LanguageQualifier("fr")),  "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 86867, 21),
            ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")),  "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 264515, 29),
            ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")),  "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 154687, 21),
            ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")),  "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 77321, 25),
            ResourceItem(setOf(LanguageQualifier("in")),  "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 79249, 25),
            ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")),  "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 80538, 21),
            ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")),  "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 93498, 25),
            ResourceItem(setOf(LanguageQualifier("ja")),  "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 94565, 25),
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),  "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 83347, 21),
            ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")),  "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 82631, 21),
            ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")),  "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 79327, 25),
            ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")),  "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 125705, 25),
            ResourceItem(setOf(LanguageQualifier("nl")),  "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 80055, 25),
            ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")),  "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 145156, 21),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),  "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 139783, 21),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),  "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 80800, 21),
            ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")),  "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 113975, 29),
            ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")),  "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 113789, 29),
            ResourceItem(setOf(LanguageQualifier("ru")),  "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 115209, 29),
            ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")),  "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 129953, 21),
            ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")),  "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 77927, 21),
            ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")),  "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 136831, 21),
            ResourceItem(setOf(LanguageQualifier("sw")),  "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 78693, 25),
            ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")),  "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 159896, 37),
            ResourceItem(setOf(LanguageQualifier("ta")),  "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 161471, 37),
            ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")),  "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 129713, 33),
            ResourceItem(setOf(LanguageQualifier("th")),  "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 131873, 33),
            ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")),  "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 81262, 21),
            ResourceItem(setOf(LanguageQualifier("tr")),  "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 82383, 21),
            ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")),  "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 112215, 25),
            ResourceItem(setOf(LanguageQualifier("uk")),  "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 113617, 25),
            ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")),  "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 81916, 29),
            ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")),  "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 88940, 21),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),  "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 94005, 21),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),  "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 72421, 21),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),  "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 72413, 21),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),  "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 72922, 21),
            ResourceItem(setOf(LanguageQualifier("zh")),  "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 73214, 21),
            ResourceItem(emptySet(),  "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 129554, 21),
        )
      )
  }

}
