package com.bririria.amethyst.commons.resources

/**
 * Public accessor for the dvm_offline string. It only forwards to the private lazy value, so
 * repeated reads are cheap and always return the same StringResource. The id "string:dvm_offline"
 * and the key "dvm_offline" in the constructor must stay unique among string resources, because
 * lookups go by them.
 */
public val Res.string.dvm_offline: org.jetbrains.compose.resources.StringResource
  get() = _dvm_offline

/**
 * Built on first read rather than at class load, so the many items below are only allocated for
 * strings that are actually used. Kotlin's default lazy is synchronized, so concurrent first reads
 * still produce a single instance, and every later read returns that same object.
 */
private val _dvm_offline: org.jetbrains.compose.resources.StringResource by lazy {
        // Each ResourceItem ties one set of qualifiers to a slice of a .cvr file. This key has
        // only eight items. Locales not listed here resolve to the item with the empty qualifier
        // set, which points into the plain values/ file. Removing that last item would leave those
        // locales with nothing to match. The length is not shared across locales: hi-rIN needs 51
        // bytes where most need 31, so each item carries its own size.
        org.jetbrains.compose.resources.StringResource(
  "string:dvm_offline", "dvm_offline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 71005, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"),
        org.jetbrains.compose.resources.RegionQualifier("DE")),
    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 73408, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi"),
        org.jetbrains.compose.resources.RegionQualifier("IN")),
    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 133760, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu"),
        org.jetbrains.compose.resources.RegionQualifier("HU")),
    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 77860, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl"),
        org.jetbrains.compose.resources.RegionQualifier("PL")),
    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 73361, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 70472, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv"),
        org.jetbrains.compose.resources.RegionQualifier("SE")),
    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 69284, 31),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 64063, 31),
    )
)
}

/**
 * Public accessor for dvm_pay_amount_to_dvm. It covers far more locales than dvm_offline, and
 * several languages appear both with a region (es-rES, es-rMX, es-rUS) and without one (es). Each
 * of those variants has its own file and offset, so they are separate items, not aliases of one
 * another.
 */
public val Res.string.dvm_pay_amount_to_dvm: org.jetbrains.compose.resources.StringResource
  get() = _dvm_pay_amount_to_dvm

/**
 * Same lazy, build-once pattern as _dvm_offline. It is kept private so callers can only reach it
 * through the Res.string accessor, and the construction details stay out of the public API.
 */
private val _dvm_pay_amount_to_dvm: org.jetbrains.compose.resources.StringResource by lazy {
        // The last two numbers in each item are a byte offset and a byte length inside that
        // locale's .cvr file, so they must stay in step with the file they point at. The values
        // match records packed one after another. In values-cs, dvm_offline starts at 71005 and
        // runs 31 bytes to 71035, and this key starts at 71037. In values/, 64063 + 31 = 64094 and
        // this key starts at 64095. If one file is rebuilt and these numbers are not, the lookup
        // reads bytes from a neighbouring record.
        org.jetbrains.compose.resources.StringResource(
  "string:dvm_pay_amount_to_dvm", "dvm_pay_amount_to_dvm",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar"),
        org.jetbrains.compose.resources.RegionQualifier("SA")),
    "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 43917, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bn"),
        org.jetbrains.compose.resources.RegionQualifier("BD")),
    "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 65342, 101),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 71037, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"),
        org.jetbrains.compose.resources.RegionQualifier("DE")),
    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 73440, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 37890, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el"),
        org.jetbrains.compose.resources.RegionQualifier("GR")),
    "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 54164, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("eo"),
        org.jetbrains.compose.resources.RegionQualifier("UY")),
    "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 34994, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("eo")),
    "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 35125, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"),
        org.jetbrains.compose.resources.RegionQualifier("ES")),
    "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 37219, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"),
        org.jetbrains.compose.resources.RegionQualifier("MX")),
    "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 37174, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"),
        org.jetbrains.compose.resources.RegionQualifier("US")),
    "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 37158, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 36969, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa"),
        org.jetbrains.compose.resources.RegionQualifier("IR")),
    "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 47167, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
    "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 47325, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi"),
        org.jetbrains.compose.resources.RegionQualifier("FI")),
    "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 35705, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"),
        org.jetbrains.compose.resources.RegionQualifier("CA")),
    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 37939, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"),
        org.jetbrains.compose.resources.RegionQualifier("FR")),
    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 40838, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 38629, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi"),
        org.jetbrains.compose.resources.RegionQualifier("IN")),
    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 133812, 121),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu"),
        org.jetbrains.compose.resources.RegionQualifier("HU")),
    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 77892, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in"),
        org.jetbrains.compose.resources.RegionQualifier("ID")),
    "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 34978, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
    "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 35387, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it"),
        org.jetbrains.compose.resources.RegionQualifier("IT")),
    "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 36458, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"),
        org.jetbrains.compose.resources.RegionQualifier("JP")),
    "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 41424, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 41659, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),
        org.jetbrains.compose.resources.RegionQualifier("KR")),
    "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 36977, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lv"),
        org.jetbrains.compose.resources.RegionQualifier("LV")),
    "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 37182, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl"),
        org.jetbrains.compose.resources.RegionQualifier("BE")),
    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 35433, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl"),
        org.jetbrains.compose.resources.RegionQualifier("NL")),
    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 67498, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
    "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 35997, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl"),
        org.jetbrains.compose.resources.RegionQualifier("PL")),
    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 73393, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 70504, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("PT")),
    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 36065, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),
        org.jetbrains.compose.resources.RegionQualifier("RU")),
    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 51319, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),
        org.jetbrains.compose.resources.RegionQualifier("UA")),
    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 51297, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 51571, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl"),
        org.jetbrains.compose.resources.RegionQualifier("SI")),
    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 69096, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sr"),
        org.jetbrains.compose.resources.RegionQualifier("SP")),
    "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 35165, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv"),
        org.jetbrains.compose.resources.RegionQualifier("SE")),
    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 69316, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sw")),
    "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 35308, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ta"),
        org.jetbrains.compose.resources.RegionQualifier("IN")),
    "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 73319, 97),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")),
    "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 73629, 97),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th"),
        org.jetbrains.compose.resources.RegionQualifier("TH")),
    "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 58361, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
    "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 58759, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr"),
        org.jetbrains.compose.resources.RegionQualifier("TR")),
    "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 36205, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 36465, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk"),
        org.jetbrains.compose.resources.RegionQualifier("UA")),
    "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 50236, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
    "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 50643, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz"),
        org.jetbrains.compose.resources.RegionQualifier("UZ")),
    "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 36995, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi"),
        org.jetbrains.compose.resources.RegionQualifier("VN")),
    "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 39760, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 41643, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("HK")),
    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 32346, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("SG")),
    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 32350, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 32160, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 32504, 61),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 64095, 61),
    )
)
}
