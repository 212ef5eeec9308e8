/*
 * Declares Compose Multiplatform string resources for the zap and zapraiser keys. Each
 * StringResource pairs an id and key with a set of ResourceItems, and each item gives a
 * language/region qualifier set, a .cvr file path, and the offset and size of that string's slice
 * in the file. The resource library picks the item that best matches the current locale and falls
 * back to the item with empty qualifiers. Lazy properties build their sets once, on first access;
 * plain functions rebuild them on every call. The Res.string extensions near the end wrap Lazy
 * delegates around init functions, and _collectCommonMainString28Resources reads them into a
 * key-to-resource map.
 */
package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.InternalResourceApi
import kotlin.collections.setOf

/**
 * This is a public top-level property, not an extension on Res.string. The
 * Res.string.zap_split_explainer declared further down is therefore a separate object with a
 * single default item, while this one lists 56 locale items. The lazy initializer runs on the
 * first read and the built set is cached after that. The offsets use Long literals such as
 * 152643L; the unsuffixed literals elsewhere in the file become Long too, because ResourceItem's
 * parameters expect Long.
 */
val zap_split_explainer: StringResource by lazy {
  // The constructor is called by its full package name even though StringResource is imported;
  // both name the same class. Worked example for ar-SA: 152643 + 183 = 152826. The
  // zap_split_search_and_add_user_placeholder slice in values-ar-rSA starts at 152827, and
  // zap_privacy_section's ar-SA slice ends at 152583 + 59 = 152642, so this entry sits between
  // those two.
  org.jetbrains.compose.resources.StringResource(
    id = "string:zap_split_explainer", 
    key = "zap_split_explainer", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 152643L, 183L), 
      ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 222296L, 363L), 
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 207710L, 159L), 
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 212145L, 183L), 
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 130090L, 179L), 
      ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 186201L, 255L), 
      ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 120577L, 159L), 
      ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 122237L, 159L), 
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 127840L, 195L), 
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 127879L, 179L), 
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 127839L, 179L), 
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 129185L, 195L), 
      ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 163347L, 279L), 
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 164933L, 279L), 
      ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 123904L, 167L), 
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 130642L, 171L), 
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 141335L, 171L), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 134277L, 171L), 
      ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 391249L, 427L), 
      ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 229109L, 215L), 
      ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 120465L, 147L), 
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 123575L, 167L), 
      ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 124256L, 159L), 
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 143323L, 207L), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 145231L, 207L), 
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 128165L, 175L), 
      ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 127676L, 155L), 
      ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 122321L, 159L), 
      ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 186778L, 159L), 
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 123893L, 163L), 
      ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 214474L, 151L), 
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 206445L, 171L), 
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 124724L, 171L), 
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 175921L, 267L), 
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 176640L, 267L), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 177991L, 267L), 
      ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 194487L, 163L), 
      ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 121515L, 147L), 
      ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 201661L, 187L), 
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 122034L, 159L), 
      ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 249098L, 399L), 
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 251485L, 399L), 
      ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 200971L, 279L), 
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 204183L, 279L), 
      ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 126077L, 159L), 
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 127841L, 159L), 
      ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 173377L, 271L), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 175551L, 271L), 
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 127334L, 179L), 
      ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 137810L, 207L), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 145974L, 151L), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 111644L, 151L), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 111700L, 151L), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 112338L, 151L), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 112908L, 151L), 
      ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 190659L, 143L)
    )
  )
}

/**
 * Builds zap_split_search_and_add_user with its offsets and sizes written in hexadecimal; Kotlin
 * types these literals as Long because ResourceItem expects Long there. Worked example for de:
 * 0x1fd38 is 130360 and 0x51 is 81. The de placeholder ends at 130270 + 89 = 130359, and this
 * slice ends at 130360 + 81 = 130441, one below zap_split_title's de offset 130442. The default
 * item 0x2e9a5 is 190885. A new StringResource is built on every call.
 */
private fun zapSplitSearchAndAddUserLambda() = StringResource(
        "string:zap_split_search_and_add_user",
        "zap_split_search_and_add_user",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")),"composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",0x2556d, 0x59),
ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")),"composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",0x3666e, 0xc9),
ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",0x32c6c, 0x49),
ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")),"composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",0x33dc3, 0x51),
ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",0x1fd38, 0x51),
ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")),"composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",0x2d8df, 0x71),
ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")),"composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",0x1d7f7, 0x49),
ResourceItem(setOf(LanguageQualifier("eo")),"composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",0x1de73, 0x49),
ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")),"composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",0x1f482, 0x45),
ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")),"composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",0x1f499, 0x45),
ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")),"composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",0x1f471, 0x45),
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",0x1f9c3, 0x45),
ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")),"composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",0x27f99, 0x59),
ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",0x285cb, 0x59),
ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")),"composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",0x1e506, 0x49),
ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")),"composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",0x1ff5c, 0x55),
ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")),"composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",0x22921, 0x55),
ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",0x20d8f, 0x55),
ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")),"composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",0x5faa7, 0x85),
ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")),"composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",0x3803b, 0x5d),
ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")),"composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",0x1d77b, 0x49),
ResourceItem(setOf(LanguageQualifier("in")),"composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",0x1e3c1, 0x45),
ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")),"composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",0x1e65e, 0x45),
ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")),"composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",0x23109, 0x51),
ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",0x2387d, 0x51),
ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",0x1f5bb, 0x49),
ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")),"composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",0x1f3be, 0x51),
ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")),"composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",0x1decb, 0x49),
ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")),"composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",0x2da94, 0x49),
ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",0x1e4f3, 0x49),
ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")),"composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",0x346a8, 0x49),
ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",0x3277f, 0x4d),
ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),"composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",0x1e846, 0x4d),
ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")),"composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",0x2b0cf, 0x71),
ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")),"composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",0x2b39e, 0x71),
ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",0x2b8e5, 0x71),
ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")),"composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",0x2f8bd, 0x49),
ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")),"composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",0x1db9d, 0x49),
ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")),"composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",0x314d7, 0x4d),
ResourceItem(setOf(LanguageQualifier("sw")),"composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",0x1ddb8, 0x49),
ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")),"composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",0x3cf3c, 0x5d),
ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",0x3d88f, 0x5d),
ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")),"composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",0x312bd, 0x75),
ResourceItem(setOf(LanguageQualifier("th")),"composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",0x31f49, 0x75),
ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")),"composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",0x1ed7f, 0x45),
ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",0x1f463, 0x45),
ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")),"composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",0x2a6eb, 0x6d),
ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",0x2af69, 0x6d),
ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")),"composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",0x1f288, 0x55),
ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")),"composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",0x21b90, 0x55),
ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",0x23b1c, 0x41),
ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",0x1b502, 0x41),
ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",0x1b53a, 0x41),
ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",0x1b7b8, 0x41),
ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",0x1b9f2, 0x41),
ResourceItem(setOf(),"composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",0x2e9a5, 0x41),

        )
    )

// Builds the zap_split_title resource, listing the locale variants and their file paths,
// offsets and sizes.
private fun zapSplitTitleDelegate(): StringResource = StringResource(
  id = "string:zap_split_title", 
  key = "zap_split_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 153031, 87),
    ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 223032, 127),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 208054, 59),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 212501, 67),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 130442, 67),
    ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 186705, 91),
    ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 120897, 55),
    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 122557, 55),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 128200, 55),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 128223, 55),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 128183, 55),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 129545, 55),
    ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 163827, 75),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 165413, 75),
    ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 124240, 47),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 130994, 67),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 141687, 67),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 134629, 67),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 391981, 135),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 229529, 71),
    ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 120773, 51),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 123911, 55),
    ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 124580, 51),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 143707, 59),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 145615, 59),
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 128517, 51),
    ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 128016, 63),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 122645, 55),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 187102, 55),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 124221, 55),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 214770, 55),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 206797, 59),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 125076, 59),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 176449, 99),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 177168, 99),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 178519, 99),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 194823, 55),
    ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 121831, 59),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 202021, 63),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 122370, 51),
    ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 249754, 119),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 252141, 119),
    ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 201523, 83),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 204735, 83),
    ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 126405, 55),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 128169, 55),
    ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 173913, 91),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 176087, 91),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 127710, 67),
    ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 138214, 63),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 146270, 51),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 111940, 51),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 111996, 51),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 112634, 51),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 113204, 51),
    ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 190951, 55),
  )
)

/**
 * Builds zap_the_devs_description by naming each of its 56 items in a local val and passing them
 * to setOf in order. setOf keeps insertion order and keeps one copy of equal elements, so a
 * duplicated itemN would quietly vanish from the set. Every call allocates all items again;
 * nothing is cached. In every file shown, this slice begins one past zap_split_title's offset plus
 * size and ends one below zap_the_devs_title's offset.
 */
private fun createZapTheDevsDescriptionResource(): StringResource {
    // The id is the key with a string: prefix. The key itself appears as a literal in the return
    // statement, so renaming this resource means changing both strings together.
    val id: String = "string:zap_the_devs_description"
    // ar-SA: 153119 + 128 = 153247, one below zap_the_devs_title's ar-SA offset 153248.
    // zap_split_title ends at 153031 + 87 = 153118, one below this offset. No language-only ar
    // item exists, so ar with any other region falls back to item55.
    val item0 = ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 153119, 128)
    // bn-BD: 223160 + 308 = 223468, and zap_the_devs_title begins at 223469. A size of 308 is the
    // largest in this set; ta-IN and ta come next at 288.
    val item1 = ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 223160, 308)
    // The language-only cs item matches every cs locale, with or without a region. 208114 + 132 =
    // 208246, one below zap_the_devs_title's cs offset 208247.
    val item2 = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 208114, 132)
    // de-DE and plain de both have size 128 but sit at offsets 212569 and 130510, because they
    // point into different files (values-de-rDE and values-de). An offset only has meaning
    // together with its path.
    val item3 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 212569, 128)
    // Serves de with no region and any de region other than DE, for example de-AT. 130510 + 128 =
    // 130638, one below 130639.
    val item4 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 130510, 128)
    // The only el item carries region GR, so el with any other region falls back to the default
    // item55. 186797 + 176 = 186973, one below zap_the_devs_title's 186974.
    val item5 = ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 186797, 176)
    // eo-UY has its own file even though its size of 108 equals the plain eo item. 120953 + 108 =
    // 121061, and zap_the_devs_title for eo-UY starts at 121062.
    val item6 = ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 120953, 108)
    // 122613 + 108 = 122721. zap_split_title's eo slice ends at 122557 + 55 = 122612, one below
    // this offset.
    val item7 = ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 122613, 108)
    // The four es items (ES, MX, US and plain) all have size 120, at offsets 128256, 128279,
    // 128239 and 129601 in four different files. es-AR, for example, resolves to the plain es
    // item.
    val item8 = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 128256, 120)
    // es-MX: 128279 + 120 = 128399, one below zap_the_devs_title's es-MX offset 128400.
    val item9 = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 128279, 120)
    // es-US: 128239 + 120 = 128359, one below 128360. zap_split_title there ends at 128183 + 55 =
    // 128238.
    val item10 = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 128239, 120)
    // 129601 + 120 = 129721. Being language-only, this item serves the es locales whose region has
    // no item of its own.
    val item11 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 129601, 120)
    // fa-IR and fa both have size 192, at 163903 and 165489. 163903 + 192 = 164095, one below
    // 164096.
    val item12 = ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 163903, 192)
    // 165489 + 192 = 165681, one below zap_the_devs_title's fa offset 165682.
    val item13 = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 165489, 192)
    // No language-only fi item exists, so fi with a region other than FI uses item55. Here 124288
    // + 124 = 124412.
    val item14 = ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 124288, 124)
    // fr-CA, fr-FR and plain fr each have size 120, at 131062, 141755 and 134697. fr-BE, for
    // example, resolves to the plain fr item.
    val item15 = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 131062, 120)
    // fr-FR: 141755 + 120 = 141875, one below 141876, where zap_the_devs_title begins in
    // values-fr-rFR.
    val item16 = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 141755, 120)
    // 134697 + 120 = 134817. zap_split_title's fr slice ends at 134629 + 67 = 134696.
    val item17 = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 134697, 120)
    // hi-IN has the highest offset in this set: 392117 + 260 = 392377, and zap_the_devs_title
    // starts at 392378.
    val item18 = ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 392117, 260)
    // hu-HU: 229601 + 160 = 229761. No language-only hu item exists, so hu outside HU uses item55.
    val item19 = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 229601, 160)
    // The language code in is used as listed. 120825 + 120 = 120945, one below 120946.
    val item20 = ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 120825, 120)
    // Same size as in-ID, but read from the values-in file: 123967 + 120 = 124087, one below
    // 124088.
    val item21 = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 123967, 120)
    // it-IT: 124632 + 116 = 124748. it has only this region-qualified item, so it with another
    // region uses item55.
    val item22 = ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 124632, 116)
    // ja-JP and ja both have size 148. 143767 + 148 = 143915, one below 143916.
    val item23 = ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 143767, 148)
    // 145675 + 148 = 145823. zap_split_title's ja slice ends at 145615 + 59 = 145674.
    val item24 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 145675, 148)
    // ko-KR: 128569 + 132 = 128701, and zap_the_devs_title for ko-KR is at 128702.
    val item25 = ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 128569, 132)
    // lv-LV: 128080 + 128 = 128208, one below 128209.
    val item26 = ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 128080, 128)
    // nl-BE and nl-NL have size 112 while plain nl has 116. Each comes from its own file, so the
    // sizes need not agree.
    val item27 = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 122701, 112)
    // nl-NL: 187158 + 112 = 187270, one below zap_the_devs_title's nl-NL offset 187271.
    val item28 = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 187158, 112)
    // 124277 + 116 = 124393. Serves nl with regions other than BE and NL.
    val item29 = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 124277, 116)
    // pl-PL: 214826 + 120 = 214946, and zap_the_devs_title follows at 214947.
    val item30 = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 214826, 120)
    // pt-BR and pt-PT have no plain pt item beside them, so pt with another region falls back to
    // item55. 206857 + 112 = 206969.
    val item31 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 206857, 112)
    // pt-PT: 125136 + 112 = 125248, one below 125249.
    val item32 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 125136, 112)
    // ru-RU, ru-UA and ru all have size 152. 176549 + 152 = 176701, one below 176702.
    val item33 = ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 176549, 152)
    // ru-UA: 177268 + 152 = 177420, one below zap_the_devs_title's ru-UA offset 177421.
    val item34 = ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 177268, 152)
    // 178619 + 152 = 178771. Catches ru with regions other than RU and UA.
    val item35 = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 178619, 152)
    // sl-SI: 194879 + 120 = 194999, one below 195000.
    val item36 = ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 194879, 120)
    // Region code SP is used as listed. 121891 + 128 = 122019, one below 122020.
    val item37 = ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 121891, 128)
    // sv-SE: 202085 + 120 = 202205, one below zap_the_devs_title's 202206.
    val item38 = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 202085, 120)
    // Language-only sw item: 122422 + 116 = 122538, one below 122539.
    val item39 = ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 122422, 116)
    // ta-IN and ta each have size 288: 249874 + 288 = 250162, one below 250163.
    val item40 = ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 249874, 288)
    // 252261 + 288 = 252549, one below 252550.
    val item41 = ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 252261, 288)
    // th-TH and th share size 240: 201607 + 240 = 201847, one below 201848.
    val item42 = ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 201607, 240)
    // 204819 + 240 = 205059. zap_split_title's th slice ends at 204735 + 83 = 204818.
    val item43 = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 204819, 240)
    // tr-TR: 126461 + 124 = 126585, one below 126586.
    val item44 = ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 126461, 124)
    // 128225 + 124 = 128349, one below zap_the_devs_title's tr offset 128350.
    val item45 = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 128225, 124)
    // uk-UA and uk have size 216. 174005 + 216 = 174221, one below 174222.
    val item46 = ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 174005, 216)
    // 176179 + 216 = 176395, one below 176396.
    val item47 = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 176179, 216)
    // uz-UZ: 127778 + 132 = 127910. uz with any other region uses item55.
    val item48 = ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 127778, 132)
    // vi-VN: 138278 + 180 = 138458, one below 138459.
    val item49 = ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 138278, 180)
    // The zh items have size 128 except zh-TW at 132. 146322 + 128 = 146450, one below 146451.
    val item50 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 146322, 128)
    // zh-HK: 111992 + 128 = 112120, and zap_the_devs_title in values-zh-rHK starts at 112121.
    val item51 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 111992, 128)
    // zh-SG: 112048 + 128 = 112176, one below 112177.
    val item52 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 112048, 128)
    // zh-TW's larger size still ends just below the next entry: 112686 + 132 = 112818, and
    // zap_the_devs_title's zh-TW slice starts at 112819.
    val item53 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 112686, 132)
    // 113256 + 128 = 113384. zh with a region other than CN, HK, SG or TW uses this item.
    val item54 = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 113256, 128)
    // The empty qualifier set is chosen when no item matches the locale's language, for example ar
    // outside SA. 191007 + 112 = 191119, one below 191120.
    val item55 = ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 191007, 112)
    // Returns a new StringResource on every call. The set literal lists all 56 locals, so a new
    // item only reaches the resource if it is declared as itemN and also added here.
    return StringResource(id, "zap_the_devs_description", setOf(item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47, item48, item49, item50, item51, item52, item53, item54, item55))
}

// Builds the resource entry for the "zap_type_anonymous_explainer" string, listing every
// locale variant of its resource file.
private val zap_type_anonymous_explainer: StringResource by lazy {
    // This private property is separate from the public Res.string.zap_type_anonymous_explainer
    // below, which has a single item in holders.commonMain.cvr, and the registry map stores that
    // extension, not this list. Named arguments make the offset and size order explicit. ru-UA has
    // size 180 at 177512 while ru-RU and ru have 124, so a ru-UA locale reads a longer slice.
    // Default: 191167 + 116 = 191283, one below zap_type_anonymous at 191284.
    StringResource(
        id = "string:zap_type_anonymous_explainer",
        key = "zap_type_anonymous_explainer",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar"),RegionQualifier("SA"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                offset = 153303,
                size = 164,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bn"),RegionQualifier("BD"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                offset = 223564,
                size = 236,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                offset = 208298,
                size = 100,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de"),RegionQualifier("DE"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                offset = 212753,
                size = 140,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                offset = 130694,
                size = 140,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("el"),RegionQualifier("GR"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                offset = 187045,
                size = 196,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("eo"),RegionQualifier("UY"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                offset = 121117,
                size = 108,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("eo"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                offset = 122777,
                size = 108,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es"),RegionQualifier("ES"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                offset = 128444,
                size = 112,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es"),RegionQualifier("MX"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                offset = 128467,
                size = 112,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es"),RegionQualifier("US"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                offset = 128427,
                size = 112,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                offset = 129789,
                size = 112,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fa"),RegionQualifier("IR"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                offset = 164183,
                size = 152,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fa"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                offset = 165769,
                size = 152,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi"),RegionQualifier("FI"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                offset = 124468,
                size = 116,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr"),RegionQualifier("CA"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                offset = 131230,
                size = 124,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr"),RegionQualifier("FR"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                offset = 141923,
                size = 124,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                offset = 134865,
                size = 124,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi"),RegionQualifier("IN"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                offset = 392497,
                size = 196,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu"),RegionQualifier("HU"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                offset = 229817,
                size = 140,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("in"),RegionQualifier("ID"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                offset = 121001,
                size = 128,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("in"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                offset = 124143,
                size = 136,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it"),RegionQualifier("IT"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                offset = 124808,
                size = 128,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja"),RegionQualifier("JP"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                offset = 143983,
                size = 144,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                offset = 145891,
                size = 144,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko"),RegionQualifier("KR"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                offset = 128769,
                size = 132,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("lv"),RegionQualifier("LV"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                offset = 128268,
                size = 112,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl"),RegionQualifier("BE"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                offset = 122857,
                size = 116,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl"),RegionQualifier("NL"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                offset = 187314,
                size = 116,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                offset = 124437,
                size = 116,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl"),RegionQualifier("PL"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                offset = 215006,
                size = 120,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt"),RegionQualifier("BR"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 207029,
                size = 120,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt"),RegionQualifier("PT"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                offset = 125308,
                size = 120,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"),RegionQualifier("RU"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                offset = 176793,
                size = 124,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"),RegionQualifier("UA"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                offset = 177512,
                size = 180,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                offset = 178863,
                size = 124,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sl"),RegionQualifier("SI"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                offset = 195055,
                size = 104,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sr"),RegionQualifier("SP"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                offset = 122075,
                size = 104,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv"),RegionQualifier("SE"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                offset = 202257,
                size = 124,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sw"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                offset = 122598,
                size = 104,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ta"),RegionQualifier("IN"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                offset = 250290,
                size = 280,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ta"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                offset = 252677,
                size = 280,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("th"),RegionQualifier("TH"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                offset = 201927,
                size = 164,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("th"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                offset = 205139,
                size = 164,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr"),RegionQualifier("TR"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                offset = 126645,
                size = 108,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                offset = 128409,
                size = 108,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk"),RegionQualifier("UA"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                offset = 174305,
                size = 124,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                offset = 176479,
                size = 124,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uz"),RegionQualifier("UZ"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                offset = 127974,
                size = 120,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("vi"),RegionQualifier("VN"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                offset = 138522,
                size = 144,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"),RegionQualifier("CN"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 146506,
                size = 96,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"),RegionQualifier("HK"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                offset = 112176,
                size = 96,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"),RegionQualifier("SG"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                offset = 112232,
                size = 96,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 112870,
                size = 96,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                offset = 113440,
                size = 96,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                offset = 191167,
                size = 116,
            ),
        )
    )
}

// Lazily builds the zap_type string resource, listing each locale variant with its qualifiers
// and its location in the resource file.
internal val zap_type: StringResource by lazy {
  // This internal zap_type is separate from Res.string.zap_type, whose init builds only the
  // default item at 191889/28, the same offset and size as this list's last item. In the default
  // file, zap_type_section_explainer ends at 191778 + 110 = 191888, so this slice starts one past
  // it; 191889 + 28 = 191917, one below zapraiser_explainer at 191918. In ar-SA: 154150 + 126 =
  // 154276, then 154277 here.
  StringResource(
    "string:zap_type", 
    "zap_type", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 154277, 40),
      ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 225022, 60),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 209048, 28),
      ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 213551, 28),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 131492, 28),
      ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 188255, 36),
      ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 121867, 32),
      ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 123527, 32),
      ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 129202, 32),
      ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 129225, 32),
      ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 129181, 32),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 130547, 32),
      ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 165233, 32),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 166819, 32),
      ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 125262, 32),
      ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 131964, 32),
      ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 142657, 32),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 135667, 32),
      ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 393959, 64),
      ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 230671, 28),
      ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 121735, 28),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 124929, 28),
      ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 125562, 32),
      ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 144869, 40),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 146777, 40),
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 129591, 32),
      ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 128950, 28),
      ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 123631, 28),
      ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 188088, 28),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 125203, 28),
      ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 215804, 28),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 207783, 32),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 126062, 32),
      ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 177843, 36),
      ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 178550, 32),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 179893, 36),
      ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 195793, 32),
      ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 122761, 28),
      ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 202983, 28),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 123348, 32),
      ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 252156, 48),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 254543, 48),
      ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 203169, 60),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 206381, 60),
      ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 127359, 32),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 129159, 32),
      ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 175367, 36),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 177541, 36),
      ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 128752, 28),
      ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 139376, 32),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 147172, 32),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 112842, 32),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 112898, 32),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 113536, 32),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 114106, 32),
      ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 191889, 28),
    )
  )
}

/**
 * The expression body is an anonymous function invoked at once by the trailing parentheses. Each
 * call of zapTypeExplainerResource therefore runs the whole block again and builds a fresh item
 * set and StringResource; nothing is cached. The block form lets the items be held in a local
 * before the return.
 */
private fun zapTypeExplainerResource(): StringResource = fun(): StringResource {
      // ru-UA (177744, size 86) differs from ru-RU and ru (size 94 each). Default: 191323 + 58 =
      // 191381, one below zap_type_nonzap_explainer's 191382. In ar-SA: 153527 + 82 = 153609, one
      // below 153610.
      val items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")),"composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",153527,82),
    ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")),"composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",223876,130),
    ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",208438,70),
    ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")),"composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",212929,62),
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",130870,62),
    ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")),"composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",187289,98),
    ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")),"composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",121265,70),
    ResourceItem(setOf(LanguageQualifier("eo")),"composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",122925,70),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")),"composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",128596,74),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")),"composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",128619,74),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")),"composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",128579,74),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",129941,74),
    ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")),"composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",164379,86),
    ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",165965,86),
    ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")),"composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",124624,74),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")),"composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",131394,70),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")),"composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",142087,70),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",135029,70),
    ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")),"composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",392749,142),
    ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")),"composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",229997,70),
    ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")),"composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",121165,62),
    ResourceItem(setOf(LanguageQualifier("in")),"composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",124315,66),
    ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")),"composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",124976,70),
    ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")),"composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",144163,70),
    ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",146071,70),
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",128937,74),
    ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")),"composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",128420,62),
    ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")),"composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",123013,62),
    ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")),"composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",187470,62),
    ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",124593,62),
    ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")),"composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",215166,66),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",207189,74),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),"composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",125468,74),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")),"composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",176969,94),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")),"composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",177744,86),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",179039,94),
    ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")),"composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",195199,66),
    ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")),"composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",122219,58),
    ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")),"composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",202417,66),
    ResourceItem(setOf(LanguageQualifier("sw")),"composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",122754,62),
    ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")),"composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",250654,122),
    ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",253041,122),
    ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")),"composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",202167,130),
    ResourceItem(setOf(LanguageQualifier("th")),"composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",205379,130),
    ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")),"composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",126789,70),
    ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",128553,70),
    ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")),"composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",174481,94),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",176655,94),
    ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")),"composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",128130,70),
    ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")),"composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",138706,82),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",146638,62),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",112308,62),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",112364,62),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",113002,62),
    ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",113572,62),
    ResourceItem(setOf(),"composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",191323,58),
)
    // Named arguments pass the items built above; the id repeats the key with the string: prefix.
    return StringResource(
      id = "string:zap_type_explainer",
      key = "zap_type_explainer",
      items = items,
    )
  }()

// Lazily builds the per-locale resource items for the zap_type_nonzap string.
public val Res.string.zap_type_nonzap: StringResource by lazy {
    // The registry map reads this Res.string extension, so it receives this 46-item list. fr-CA,
    // fr-FR, in-ID, it-IT, ko-KR, lv-LV, ru-UA, sr-SP, tr-TR and vi-VN have no item. fr-CA
    // therefore reads the plain fr slice (135202, 35), ru-UA reads ru (179256, 39) and tr-TR reads
    // tr (128710, 35). it-IT, ko-KR, lv-LV, sr-SP and vi-VN have no item for their language at
    // all, so they read the default slice at 191464.
    StringResource(
  id = "string:zap_type_nonzap", 
    key = "zap_type_nonzap",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")),    "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 153748, 39),
        ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")),    "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 224189, 55),
        ResourceItem(setOf(LanguageQualifier("cs")),                           "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 208599, 35),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 213078, 35),
        ResourceItem(setOf(LanguageQualifier("de")),                           "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 131019, 35),
        ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),    "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 187530, 35),
        ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")),    "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 121418, 35),
        ResourceItem(setOf(LanguageQualifier("eo")),                           "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 123078, 35),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),    "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 128761, 31),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")),    "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 128784, 31),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")),    "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 128744, 31),
        ResourceItem(setOf(LanguageQualifier("es")),                           "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 130106, 31),
        ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")),    "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 164644, 39),
        ResourceItem(setOf(LanguageQualifier("fa")),                           "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 166230, 39),
        ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")),    "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 124789, 31),
        ResourceItem(setOf(LanguageQualifier("fr")),                           "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 135202, 35),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")),    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 393086, 79),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")),    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 230162, 35),
        ResourceItem(setOf(LanguageQualifier("in")),                           "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 124488, 35),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),    "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 144344, 39),
        ResourceItem(setOf(LanguageQualifier("ja")),                           "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 146252, 39),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")),    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 123170, 35),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")),    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 187627, 35),
        ResourceItem(setOf(LanguageQualifier("nl")),                           "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 124750, 35),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")),    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 215319, 39),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 207358, 35),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 125637, 35),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 177186, 39),
        ResourceItem(setOf(LanguageQualifier("ru")),                           "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 179256, 39),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")),    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 195348, 31),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")),    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 202566, 35),
        ResourceItem(setOf(LanguageQualifier("sw")),                           "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 122915, 35),
        ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")),    "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 251023, 67),
        ResourceItem(setOf(LanguageQualifier("ta")),                           "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 253410, 67),
        ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")),    "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 202464, 51),
        ResourceItem(setOf(LanguageQualifier("th")),                           "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 205676, 51),
        ResourceItem(setOf(LanguageQualifier("tr")),                           "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 128710, 35),
        ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")),    "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 174702, 39),
        ResourceItem(setOf(LanguageQualifier("uk")),                           "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 176876, 39),
        ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),    "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 128283, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 146787, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 112457, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 112513, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 113151, 35),
        ResourceItem(setOf(LanguageQualifier("zh")),                           "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 113721, 35),
        ResourceItem(setOf(),                                                  "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 191464, 35),
    )
)
}

// Builds the zap_type_nonzap_explainer string with its per-locale resource items.
private fun zapTypeNonzapExplainerDelegate(): StringResource = StringResource(
    id = "string:zap_type_nonzap_explainer", 
    key = "zap_type_nonzap_explainer",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 153610, 137),
ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 224007, 181),
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 208509, 89),
ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 212992, 85),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 130933, 85),
ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 187388, 141),
ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 121336, 81),
ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 122996, 81),
ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 128671, 89),
ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 128694, 89),
ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 128654, 89),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 130016, 89),
ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 164466, 177),
ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 166052, 177),
ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 124699, 89),
ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 131465, 101),
ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 142158, 101),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 135100, 101),
ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 392892, 193),
ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 230068, 93),
ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 121228, 93),
ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 124382, 105),
ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 125047, 93),
ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 144234, 109),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 146142, 109),
ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 129012, 113),
ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 128483, 77),
ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 123076, 93),
ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 187533, 93),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 124656, 93),
ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 215233, 85),
ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 207264, 93),
ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 125543, 93),
ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 177064, 121),
ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 177831, 109),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 179134, 121),
ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 195266, 81),
ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 122278, 85),
ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 202484, 81),
ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 122817, 97),
ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 250777, 245),
ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 253164, 245),
ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 202298, 165),
ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 205510, 165),
ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 126860, 85),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 128624, 85),
ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 174576, 125),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 176750, 125),
ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 128201, 81),
ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 138789, 117),
ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 146701, 85),
ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 112371, 85),
ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 112427, 85),
ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 113065, 85),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 113635, 85),
ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 191382, 81)
    )
)

/**
 * Builds zap_type_private anew on every call. Its default item 191615/36 matches the single item
 * in init_zap_type_private below. Default file: 191615 + 36 = 191651, and
 * zap_type_public_explainer starts at 191652. In ar-SA: 153959 + 32 = 153991, with 153992 next.
 */
private fun zapTypePrivateDelegate(): StringResource =
    StringResource(
        "string:zap_type_private",
        "zap_type_private",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 153959, 32),
            ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 224480, 60),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 208762, 36),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 213245, 32),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 131186, 32),
            ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 187829, 48),
            ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 121581, 36),
            ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 123241, 36),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 128924, 36),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 128947, 36),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 128903, 36),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 130269, 36),
            ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 164843, 40),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 166429, 40),
            ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 124952, 40),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 131686, 32),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 142379, 32),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 135357, 32),
            ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 393437, 40),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 230345, 36),
            ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 121453, 32),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 124639, 36),
            ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 125260, 36),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 144519, 48),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 146427, 48),
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 129277, 36),
            ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 128684, 36),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 123333, 32),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 187790, 32),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 124905, 32),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 215494, 36),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 207509, 36),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 125788, 36),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 177433, 48),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 178140, 48),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 179503, 48),
            ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 195515, 36),
            ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 122491, 36),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 202721, 32),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 123070, 36),
            ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 251442, 60),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 253829, 60),
            ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 202719, 52),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 205931, 52),
            ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 127069, 32),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 128869, 32),
            ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 174961, 48),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 177135, 48),
            ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 128462, 36),
            ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 139046, 40),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 146926, 32),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 112596, 32),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 112652, 32),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 113290, 32),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 113860, 32),
            ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 191615, 36),
        )
    )

/**
 * Builds zap_type_public from 54 items. fr-CA and fr-FR have no entry, so both resolve to the
 * plain fr slice at 135496 (size 31). Default: 191746 + 31 = 191777, one below
 * zap_type_section_explainer's 191778.
 */
private fun zapTypePublic(): StringResource  {
  // Arguments are positional, in id, key, items order. init_zap_type_public uses the same id and
  // key and the same default offset and size, 191746/31, so both describe one default slice.
  return StringResource("string:zap_type_public", "zap_type_public", setOf(
    ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 154118, 31),
    ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 224699, 55),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 208889, 35),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 213380, 39),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 131321, 39),
    ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 188028, 43),
    ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 121712, 35),
    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 123372, 35),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 129055, 35),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 129078, 35),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 129034, 35),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 130400, 35),
    ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 165010, 39),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 166596, 39),
    ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 125087, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 135496, 31),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 393628, 59),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 230484, 39),
    ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 121580, 31),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 124774, 31),
    ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 125399, 35),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 144674, 31),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 146582, 31),
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 129432, 31),
    ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 128803, 35),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 123464, 35),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 187921, 35),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 125036, 35),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 215629, 35),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 207636, 35),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 125915, 35),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 177588, 47),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 178323, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 179658, 47),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 195642, 31),
    ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 122610, 31),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 202844, 31),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 123197, 31),
    ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 251769, 39),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 254156, 39),
    ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 202946, 47),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 206158, 47),
    ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 127184, 43),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 128984, 43),
    ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 175124, 47),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 177298, 47),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 128589, 35),
    ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 139209, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 147041, 31),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 112711, 31),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 112767, 31),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 113405, 31),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 113975, 31),
    ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 191746, 31),
))
}

/**
 * A multi-line, named-argument form of zap_type_public_explainer; the trailing commas let entries
 * be added or reordered without editing their neighbours. ru-UA has size 133 here, against 105 for
 * ru-RU and ru. Default: 191652 + 93 = 191745, one below zap_type_public at 191746. In ar-SA:
 * 153992 + 125 = 154117, one below 154118.
 */
private fun zapTypePublicExplainerDelegate() =
    StringResource(
        id = "string:zap_type_public_explainer",
        key = "zap_type_public_explainer",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("ar"),
                        RegionQualifier("SA"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                    153992,
                    125,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("bn"),
                        RegionQualifier("BD"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                    224541,
                    157,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    208799,
                    89,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("de"),
                        RegionQualifier("DE"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    213278,
                    101,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                    131219,
                    101,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("el"),
                        RegionQualifier("GR"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                    187878,
                    149,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("eo"),
                        RegionQualifier("UY"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                    121618,
                    93,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("eo")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                    123278,
                    93,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("ES"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                    128961,
                    93,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("MX"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                    128984,
                    93,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("US"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                    128940,
                    93,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                    130306,
                    93,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fa"),
                        RegionQualifier("IR"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                    164884,
                    125,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                    166470,
                    125,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fi"),
                        RegionQualifier("FI"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                    124993,
                    93,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr"),
                        RegionQualifier("CA"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                    131719,
                    105,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr"),
                        RegionQualifier("FR"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    142412,
                    105,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                    135390,
                    105,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hi"),
                        RegionQualifier("IN"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    393478,
                    149,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hu"),
                        RegionQualifier("HU"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    230382,
                    101,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("in"),
                        RegionQualifier("ID"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                    121486,
                    93,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("in")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                    124676,
                    97,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("it"),
                        RegionQualifier("IT"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                    125297,
                    101,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                    144568,
                    105,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                    146476,
                    105,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ko"),
                        RegionQualifier("KR"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                    129314,
                    117,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("lv"),
                        RegionQualifier("LV"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                    128721,
                    81,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nl"),
                        RegionQualifier("BE"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                    123366,
                    97,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nl"),
                        RegionQualifier("NL"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    187823,
                    97,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                    124938,
                    97,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl"),
                        RegionQualifier("PL"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    215531,
                    97,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    207546,
                    89,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("PT"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                    125825,
                    89,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                    177482,
                    105,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("UA"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                    178189,
                    133,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                    179552,
                    105,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sl"),
                        RegionQualifier("SI"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    195552,
                    89,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sr"),
                        RegionQualifier("SP"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                    122528,
                    81,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sv"),
                        RegionQualifier("SE"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    202754,
                    89,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sw")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                    123107,
                    89,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ta"),
                        RegionQualifier("IN"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                    251503,
                    265,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ta")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                    253890,
                    265,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("th"),
                        RegionQualifier("TH"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                    202772,
                    173,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                    205984,
                    173,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("tr"),
                        RegionQualifier("TR"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                    127102,
                    81,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                    128902,
                    81,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("uk"),
                        RegionQualifier("UA"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                    175010,
                    113,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                    177184,
                    113,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("uz"),
                        RegionQualifier("UZ"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                    128499,
                    89,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("vi"),
                        RegionQualifier("VN"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                    139087,
                    121,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    146959,
                    81,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("HK"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                    112629,
                    81,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("SG"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                    112685,
                    81,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                    113323,
                    81,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                    113893,
                    81,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    191652,
                    93,
                ),
            ),
    )

/**
 * Builds zap_type_section_explainer on every call. The three ru entries differ (ru-RU 206, ru-UA
 * 178, ru 186), so each region reads a distinct slice. Default: 191778 + 110 = 191888, one below
 * zap_type's 191889, the offset the internal zap_type list uses.
 */
private fun createZapTypeSectionExplainerResource(): StringResource {
  // ta-IN and ta are the largest here at size 346: 251809 + 346 = 252155, one below zap_type's
  // ta-IN offset 252156. In ar-SA, zap_type_public ends at 154118 + 31 = 154149, and this slice
  // starts at 154150.
  return StringResource(
    id = "string:zap_type_section_explainer",
    key = "zap_type_section_explainer",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 154150, 126),
      ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 224755, 266),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 208925, 122),
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 213420, 130),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 131361, 130),
      ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 188072, 182),
      ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 121748, 118),
      ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 123408, 118),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 129091, 110),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 129114, 110),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 129070, 110),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 130436, 110),
      ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 165050, 182),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 166636, 182),
      ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 125123, 138),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 131825, 138),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 142518, 138),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 135528, 138),
      ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 393688, 270),
      ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 230524, 146),
      ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 121612, 122),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 124806, 122),
      ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 125435, 126),
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 144706, 162),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 146614, 162),
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 129464, 126),
      ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 128839, 110),
      ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 123500, 130),
      ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 187957, 130),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 125072, 130),
      ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 215665, 138),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 207672, 110),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 125951, 110),
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 177636, 206),
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 178371, 178),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 179706, 186),
      ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 195674, 118),
      ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 122642, 118),
      ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 202876, 106),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 123229, 118),
      ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 251809, 346),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 254196, 346),
      ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 202994, 174),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 206206, 174),
      ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 127228, 130),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 129028, 130),
      ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 175172, 194),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 177346, 194),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 128625, 126),
      ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 139249, 126),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 147073, 98),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 112743, 98),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 112799, 98),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 113437, 98),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 114007, 98),
      ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 191778, 110),
    )
  )
}

/**
 * Builds zapraiser from 38 items, each declared first as a qualifier set and then as an item. No
 * item exists for ar, el, it, ko, lv, sr, uz or vi, so those languages get item_default. ja-JP,
 * nl-NL, ru-RU, ru-UA, tr-TR, uk-UA and the zh regions fall back to their language-only item. A
 * new StringResource is built on every call.
 */
private fun zapraiserResource(): StringResource  {
  // Language and region together: an item with this set matches bn-BD only when both qualifiers
  // agree. There is no language-only bn set, so bn outside BD uses item_default.
  val qualifierSet_bn_rBD =
        setOf(
            LanguageQualifier("bn"),
            RegionQualifier("BD"),
        )
    // 225839 + 61 = 225900. zapraiser_target_amount_in_sats' bn-BD slice ends at 225647 + 191 =
    // 225838, one below this offset.
    val item_bn_rBD =
        ResourceItem(qualifierSet_bn_rBD,
        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
        225839L, 61L)
    
    // Language alone, so every cs locale, with or without a region, selects item_cs.
    val qualifierSet_cs =
        setOf(
            LanguageQualifier("cs"),
        )
    // zapraiser_target_amount_in_sats in values-cs ends at 209301 + 71 = 209372, one below 209373
    // here; this slice has size 29.
    val item_cs =
        ResourceItem(qualifierSet_cs,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        209373L, 29L)
    
    // Works together with qualifierSet_de: de-DE picks item_de_rDE and every other de region picks
    // item_de.
    val qualifierSet_de_rDE =
        setOf(
            LanguageQualifier("de"),
            RegionQualifier("DE"),
        )
    // 213808 + 63 = 213871 precedes this 213872 offset; 213872 + 33 = 213905.
    val item_de_rDE =
        ResourceItem(qualifierSet_de_rDE,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        213872L, 33L)
    
    // Language-only set for values-de, used by de locales other than de-DE.
    val qualifierSet_de =
        setOf(
            LanguageQualifier("de"),
        )
    // 131749 + 63 = 131812, one below 131813. The size 33 equals de-DE's, but this slice is read
    // from values-de.
    val item_de =
        ResourceItem(qualifierSet_de,
        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
        131813L, 33L)
    
    // eo with region UY; other eo regions and bare eo use qualifierSet_eo.
    val qualifierSet_eo_rUY =
        setOf(
            LanguageQualifier("eo"),
            RegionQualifier("UY"),
        )
    // 122108 + 71 = 122179 precedes 122180; this slice ends at 122180 + 33 = 122213.
    val item_eo_rUY =
        ResourceItem(qualifierSet_eo_rUY,
        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
        122180L, 33L)
    
    // Plain eo set, reached by eo locales other than eo-UY.
    val qualifierSet_eo =
        setOf(
            LanguageQualifier("eo"),
        )
    // 123768 + 71 = 123839, then 123840 here; 123840 + 33 = 123873.
    val item_eo =
        ResourceItem(qualifierSet_eo,
        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
        123840L, 33L)
    
    // Three es regions (ES, MX, US) each get their own set; es-AR and other regions use
    // qualifierSet_es.
    val qualifierSet_es_rES =
        setOf(
            LanguageQualifier("es"),
            RegionQualifier("ES"),
        )
    // 129479 + 75 = 129554, one below 129555; size 45, like the other es items.
    val item_es_rES =
        ResourceItem(qualifierSet_es_rES,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
        129555L, 45L)
    
    // es paired with MX; this matches only when both the language and the region agree.
    val qualifierSet_es_rMX =
        setOf(
            LanguageQualifier("es"),
            RegionQualifier("MX"),
        )
    // 129502 + 75 = 129577, then 129578.
    val item_es_rMX =
        ResourceItem(qualifierSet_es_rMX,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
        129578L, 45L)
    
    // es paired with US; read from values-es-rUS.
    val qualifierSet_es_rUS =
        setOf(
            LanguageQualifier("es"),
            RegionQualifier("US"),
        )
    // 129458 + 75 = 129533, then 129534.
    val item_es_rUS =
        ResourceItem(qualifierSet_es_rUS,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
        129534L, 45L)
    
    // Plain es set for es regions not listed above.
    val qualifierSet_es =
        setOf(
            LanguageQualifier("es"),
        )
    // 130824 + 75 = 130899, then 130900; 130900 + 45 = 130945.
    val item_es =
        ResourceItem(qualifierSet_es,
        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
        130900L, 45L)
    
    // fa with IR; fa with any other region resolves to item_fa.
    val qualifierSet_fa_rIR =
        setOf(
            LanguageQualifier("fa"),
            RegionQualifier("IR"),
        )
    // 165646 + 83 = 165729, then 165730.
    val item_fa_rIR =
        ResourceItem(qualifierSet_fa_rIR,
        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
        165730L, 37L)
    
    val qualifierSet_fa =
        setOf(
            LanguageQualifier("fa"),
        )
    // 167232 + 83 = 167315, then 167316; both fa slices have size 37.
    val item_fa =
        ResourceItem(qualifierSet_fa,
        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
        167316L, 37L)
    
    // There is no plain fi set, so fi outside FI gets item_default.
    val qualifierSet_fi_rFI =
        setOf(
            LanguageQualifier("fi"),
            RegionQualifier("FI"),
        )
    // 125515 + 67 = 125582, then 125583.
    val item_fi_rFI =
        ResourceItem(qualifierSet_fi_rFI,
        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
        125583L, 37L)
    
    // fr paired with CA; fr-CA and fr-FR each read their own file.
    val qualifierSet_fr_rCA =
        setOf(
            LanguageQualifier("fr"),
            RegionQualifier("CA"),
        )
    // 132209 + 75 = 132284, then 132285; size 41, the same as fr-FR and fr.
    val item_fr_rCA =
        ResourceItem(qualifierSet_fr_rCA,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
        132285L, 41L)
    
    // fr paired with FR.
    val qualifierSet_fr_rFR =
        setOf(
            LanguageQualifier("fr"),
            RegionQualifier("FR"),
        )
    // 142902 + 75 = 142977, then 142978.
    val item_fr_rFR =
        ResourceItem(qualifierSet_fr_rFR,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
        142978L, 41L)
    
    // Plain fr set; fr-BE and other unlisted fr regions use it.
    val qualifierSet_fr =
        setOf(
            LanguageQualifier("fr"),
        )
    // 135912 + 75 = 135987, then 135988.
    val item_fr =
        ResourceItem(qualifierSet_fr,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
        135988L, 41L)
    
    // hi only with region IN; hi elsewhere uses item_default.
    val qualifierSet_hi_rIN =
        setOf(
            LanguageQualifier("hi"),
            RegionQualifier("IN"),
        )
    // 394600 + 123 = 394723, then 394724. Size 89 is the largest zapraiser slice.
    val item_hi_rIN =
        ResourceItem(qualifierSet_hi_rIN,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        394724L, 89L)
    
    // hu only with region HU; there is no language-only hu set.
    val qualifierSet_hu_rHU =
        setOf(
            LanguageQualifier("hu"),
            RegionQualifier("HU"),
        )
    // 230992 + 71 = 231063, then 231064.
    val item_hu_rHU =
        ResourceItem(qualifierSet_hu_rHU,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        231064L, 33L)
    
    // Language code in with region ID, used as listed.
    val qualifierSet_in_rID =
        setOf(
            LanguageQualifier("in"),
            RegionQualifier("ID"),
        )
    // 122040 + 71 = 122111, then 122112; size 41 here, against 37 for plain in.
    val item_in_rID =
        ResourceItem(qualifierSet_in_rID,
        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
        122112L, 41L)
    
    // Plain in set, for in locales whose region is not ID.
    val qualifierSet_in =
        setOf(
            LanguageQualifier("in"),
        )
    // 125230 + 71 = 125301, then 125302.
    val item_in =
        ResourceItem(qualifierSet_in,
        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
        125302L, 37L)
    
    // Only ja without a region is listed, so ja-JP also resolves to item_ja.
    val qualifierSet_ja =
        setOf(
            LanguageQualifier("ja"),
        )
    // 147098 + 71 = 147169, then 147170.
    val item_ja =
        ResourceItem(qualifierSet_ja,
        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
        147170L, 29L)
    
    // nl-BE has its own set but nl-NL does not, so nl-NL resolves to item_nl.
    val qualifierSet_nl_rBE =
        setOf(
            LanguageQualifier("nl"),
            RegionQualifier("BE"),
        )
    // 123840 + 67 = 123907, then 123908.
    val item_nl_rBE =
        ResourceItem(qualifierSet_nl_rBE,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
        123908L, 29L)
    
    // Plain nl set, covering nl-NL and other nl regions.
    val qualifierSet_nl =
        setOf(
            LanguageQualifier("nl"),
        )
    // 125484 + 67 = 125551, then 125552.
    val item_nl =
        ResourceItem(qualifierSet_nl,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
        125552L, 29L)
    
    // pl only with region PL; pl elsewhere uses item_default.
    val qualifierSet_pl_rPL =
        setOf(
            LanguageQualifier("pl"),
            RegionQualifier("PL"),
        )
    // 216081 + 75 = 216156, then 216157.
    val item_pl_rPL =
        ResourceItem(qualifierSet_pl_rPL,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        216157L, 29L)
    
    // pt with BR; no plain pt set is listed, so pt with any other region gets item_default.
    val qualifierSet_pt_rBR =
        setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
        )
    // 208048 + 63 = 208111, then 208112.
    val item_pt_rBR =
        ResourceItem(qualifierSet_pt_rBR,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        208112L, 45L)
    
    // pt with PT, read from values-pt-rPT.
    val qualifierSet_pt_rPT =
        setOf(
            LanguageQualifier("pt"),
            RegionQualifier("PT"),
        )
    // 126327 + 63 = 126390, then 126391.
    val item_pt_rPT =
        ResourceItem(qualifierSet_pt_rPT,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
        126391L, 45L)
    
    // Only the plain ru set exists here, so ru-RU and ru-UA both resolve to item_ru, unlike the
    // zap_type lists, which give those regions their own slices.
    val qualifierSet_ru =
        setOf(
            LanguageQualifier("ru"),
        )
    // 180338 + 83 = 180421, then 180422.
    val item_ru =
        ResourceItem(qualifierSet_ru,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
        180422L, 29L)
    
    // sl only with region SI.
    val qualifierSet_sl_rSI =
        setOf(
            LanguageQualifier("sl"),
            RegionQualifier("SI"),
        )
    // 196070 + 67 = 196137, then 196138.
    val item_sl_rSI =
        ResourceItem(qualifierSet_sl_rSI,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        196138L, 41L)
    
    // sv only with region SE.
    val qualifierSet_sv_rSE =
        setOf(
            LanguageQualifier("sv"),
            RegionQualifier("SE"),
        )
    // 203232 + 63 = 203295, then 203296.
    val item_sv_rSE =
        ResourceItem(qualifierSet_sv_rSE,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        203296L, 37L)
    
    // Language-only sw set.
    val qualifierSet_sw =
        setOf(
            LanguageQualifier("sw"),
        )
    // 123593 + 71 = 123664, then 123665.
    val item_sw =
        ResourceItem(qualifierSet_sw,
        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
        123665L, 37L)
    
    // ta with IN; ta with any other region uses item_ta.
    val qualifierSet_ta_rIN =
        setOf(
            LanguageQualifier("ta"),
            RegionQualifier("IN"),
        )
    // 252813 + 115 = 252928, then 252929. ta-IN and ta both have size 77.
    val item_ta_rIN =
        ResourceItem(qualifierSet_ta_rIN,
        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
        252929L, 77L)
    
    // Plain ta set.
    val qualifierSet_ta =
        setOf(
            LanguageQualifier("ta"),
        )
    // 255200 + 115 = 255315, then 255316.
    val item_ta =
        ResourceItem(qualifierSet_ta,
        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
        255316L, 77L)
    
    // th with TH; other th regions use item_th.
    val qualifierSet_th_rTH =
        setOf(
            LanguageQualifier("th"),
            RegionQualifier("TH"),
        )
    // 203738 + 127 = 203865, then 203866.
    val item_th_rTH =
        ResourceItem(qualifierSet_th_rTH,
        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
        203866L, 45L)
    
    val qualifierSet_th =
        setOf(
            LanguageQualifier("th"),
        )
    // 206950 + 127 = 207077, then 207078.
    val item_th =
        ResourceItem(qualifierSet_th,
        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
        207078L, 45L)
    
    // There is no tr-TR set, so tr-TR resolves to item_tr.
    val qualifierSet_tr =
        setOf(
            LanguageQualifier("tr"),
        )
    // 129432 + 75 = 129507, then 129508.
    val item_tr =
        ResourceItem(qualifierSet_tr,
        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
        129508L, 29L)
    
    // uk-UA resolves to item_uk because no region set is listed.
    val qualifierSet_uk =
        setOf(
            LanguageQualifier("uk"),
        )
    // 178006 + 83 = 178089, then 178090.
    val item_uk =
        ResourceItem(qualifierSet_uk,
        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
        178090L, 29L)
    
    // zh-CN, zh-HK, zh-SG and zh-TW all resolve to item_zh here.
    val qualifierSet_zh =
        setOf(
            LanguageQualifier("zh"),
        )
    // 114303 + 59 = 114362, then 114363.
    val item_zh =
        ResourceItem(qualifierSet_zh,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
        114363L, 29L)
    
    // The type argument is required because the set is empty and stored in a val before use, which
    // leaves no element and no expected type to infer it from.
    val qualifierSet_default =
        emptySet<Qualifier>()
    // 192118 + 67 = 192185, one below 192186. Used for any locale whose language has no item here,
    // such as ar or vi.
    val item_default =
        ResourceItem(qualifierSet_default,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        192186L, 29L)
    
    // setOf keeps this listing order and keeps one copy of equal items. Each of the 38 item_
    // values declared above appears once; a declared item left out of this call would never reach
    // the resource.
    val set = setOf(item_bn_rBD, item_cs, item_de_rDE

, item_de, item_eo_rUY, item_eo, item_es_rES

, item_es_rMX, item_es_rUS, item_es, item_fa_rIR

, item_fa, item_fi_rFI, item_fr_rCA, item_fr_rFR

, item_fr, item_hi_rIN, item_hu_rHU, item_in_rID

, item_in, item_ja, item_nl_rBE, item_nl

, item_pl_rPL, item_pt_rBR, item_pt_rPT, item_ru

, item_sl_rSI, item_sv_rSE, item_sw, item_ta_rIN

, item_ta, item_th_rTH, item_th, item_tr

, item_uk, item_zh, item_default)
    // The id is the key with the string: prefix; both are literals and must name the same entry.
    return StringResource("string:zapraiser", "zapraiser", set)
}

// Lazily built string resource "zapraiser_explainer", listing its language and region variants
// with their file locations, offsets and sizes.
val Res.string.zapraiser_explainer: StringResource by 
          lazy { 
            // The registry map reads this Res.string extension for zapraiser_explainer, so the map
            // gets this 56-item list. el-GR, at size 639, is the largest slice here. Plain nl has
            // size 251 while nl-BE and nl-NL have 179. Default: 191918 + 199 = 192117, one below
            // zapraiser_target_amount_in_sats' 192118. In ar-SA: 154318 + 223 = 154541, with
            // 154542 next.
            org.jetbrains.compose.resources.StringResource(
              "string:zapraiser_explainer", "zapraiser_explainer",
              setOf(
                ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 154318, 223),
            ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 225083, 563),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 209077, 223),
            ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 213580, 227),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 131521, 227),
            ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 188292, 639),
            ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 121900, 207),
            ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 123560, 207),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 129235, 243),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 129258, 243),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 129214, 243),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 130580, 243),
            ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 165266, 379),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 166852, 379),
            ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 125295, 219),
            ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 131997, 211),
            ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 142690, 211),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 135700, 211),
            ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 394024, 575),
            ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 230700, 291),
            ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 121764, 275),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 124958, 271),
            ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 125595, 263),
            ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 144910, 279),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 146818, 279),
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 129624, 271),
            ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 128979, 195),
            ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 123660, 179),
            ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 188117, 179),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 125232, 251),
            ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 215833, 247),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 207816, 231),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 126095, 231),
            ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 177880, 407),
            ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 178583, 407),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 179930, 407),
            ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 195826, 243),
            ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 122790, 215),
            ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 203012, 219),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 123381, 211),
            ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 252205, 607),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 254592, 607),
            ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 203230, 507),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 206442, 507),
            ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 127392, 239),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 129192, 239),
            ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 175404, 427),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 177578, 427),
            ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 128781, 263),
            ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 139409, 283),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 147205, 163),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 112875, 163),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 112931, 163),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 113569, 163),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 114139, 163),
            ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 191918, 199)
              )
            )
          }

// This file is part of a larger set of string resources. This part builds the resource
// entry for the "zapraiser target amount in sats" string and lists its per-locale files.
private val zapraiser_target_amount_in_sats: StringResource by lazy {
    // The registry reads Res.string.zapraiser_target_amount_in_sats instead of this private list;
    // that extension holds only the default item 192118/67, the same slice as this list's last
    // entry. In hi-IN: 394024 + 575 (zapraiser_explainer) = 394599, one below 394600 here, and
    // 394600 + 123 = 394723, one below zapraiser's 394724.
    StringResource(
            id = "string:zapraiser_target_amount_in_sats",
            key = "zapraiser_target_amount_in_sats",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 154542, 91),
                ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 225647, 191),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 209301, 71),
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 213808, 63),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 131749, 63),
                ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 188932, 107),
                ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 122108, 71),
                ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 123768, 71),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 129479, 75),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 129502, 75),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 129458, 75),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 130824, 75),
                ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 165646, 83),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 167232, 83),
                ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 125515, 67),
                ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 132209, 75),
                ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 142902, 75),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 135912, 75),
                ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 394600, 123),
                ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 230992, 71),
                ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 122040, 71),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 125230, 71),
                ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 125859, 83),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 145190, 71),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 147098, 71),
                ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 129896, 67),
                ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 129175, 63),
                ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 123840, 67),
                ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 188297, 67),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 125484, 67),
                ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 216081, 75),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 208048, 63),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 126327, 63),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 178288, 83),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 178991, 83),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 180338, 83),
                ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 196070, 67),
                ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 123006, 67),
                ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 203232, 63),
                ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 123593, 71),
                ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 252813, 115),
                ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 255200, 115),
                ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 203738, 127),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 206950, 127),
                ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 127632, 75),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 129432, 75),
                ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 175832, 83),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 178006, 83),
                ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 129045, 71),
                ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 139693, 99),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 147369, 59),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 113039, 59),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 113095, 59),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 113733, 59),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 114303, 59),
                ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 192118, 67),
            )
        )
}

/**
 * Shared path prefix for the init functions below. For example, ${MD}values/holders.commonMain.cvr
 * expands to
 * composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr. As a
 * const val it is inlined at compile time.
 */
private const val MD: String = "composeResources/com.bririria.amethyst.commons.resources/"

/**
 * Holding the Lazy in its own val lets the extension below delegate to it. The initializer runs on
 * the first read of Res.string.zap_privacy_section, in the default synchronized mode, and later
 * reads return the cached instance; if the initializer throws, the next read runs it again.
 */
private val zap_privacy_section_delegate: Lazy<StringResource> =
    lazy { init_zap_privacy_section() }

/**
 * Delegates to one top-level Lazy, so every Res.string receiver sees the same StringResource
 * instance. The registry map stores this value under zap_privacy_section.
 */
public val Res.string.zap_privacy_section: StringResource by zap_privacy_section_delegate

/**
 * Single default item in holders.commonMain.cvr: 97533 + 55 = 97588, one below
 * zap_split_explainer's 97589 in that file. The private zap_privacy_section list reads
 * strings.commonMain.cvr instead.
 */
private fun init_zap_privacy_section(): StringResource = StringResource(
    "string:zap_privacy_section",
    "zap_privacy_section",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 97533, 55))
)

/**
 * Lazy holder for the extension below; init_zap_split_explainer runs at most once per successful
 * initialization.
 */
private val zap_split_explainer_delegate: Lazy<StringResource> =
    lazy { init_zap_split_explainer() }

/**
 * This object is separate from the public top-level zap_split_explainer: this one has a single
 * holders item, while the top-level one lists 56 locale items.
 */
public val Res.string.zap_split_explainer: StringResource by zap_split_explainer_delegate

/**
 * 97589 + 55 = 97644, one below 97645, used by zap_split_search_and_add_user.
 */
private fun init_zap_split_explainer(): StringResource = StringResource(
    "string:zap_split_explainer",
    "zap_split_explainer",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 97589, 55))
)

/**
 * The delegate is created eagerly but its initializer only runs on first access.
 */
private val zap_split_search_and_add_user_delegate: Lazy<StringResource> =
    lazy { init_zap_split_search_and_add_user() }

/**
 * This is the property the registry reads for zap_split_search_and_add_user.
 */
public val Res.string.zap_split_search_and_add_user: StringResource by
        zap_split_search_and_add_user_delegate

/**
 * 97645 + 77 = 97722, one below the placeholder's 97723.
 */
private fun init_zap_split_search_and_add_user(): StringResource = StringResource(
    "string:zap_split_search_and_add_user",
    "zap_split_search_and_add_user",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 97645, 77))
)

/**
 * Lazy holder for the placeholder resource.
 */
private val zap_split_search_and_add_user_placeholder_delegate: Lazy<StringResource> =
    lazy { init_zap_split_search_and_add_user_placeholder() }

/**
 * The registry stores this object under zap_split_search_and_add_user_placeholder.
 */
public val Res.string.zap_split_search_and_add_user_placeholder: StringResource by
        zap_split_search_and_add_user_placeholder_delegate

/**
 * 97723 + 105 = 97828, one below zap_split_title's 97829. At size 105 this is the largest holders
 * slice in this file.
 */
private fun init_zap_split_search_and_add_user_placeholder(): StringResource = StringResource(
    "string:zap_split_search_and_add_user_placeholder",
    "zap_split_search_and_add_user_placeholder",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 97723, 105))
)

/**
 * The first read of Res.string.zap_split_title calls init_zap_split_title; later reads reuse the
 * result.
 */
private val zap_split_title_delegate: Lazy<StringResource> = lazy { init_zap_split_title() }

public val Res.string.zap_split_title: StringResource by zap_split_title_delegate

/**
 * 97829 + 43 = 97872, one below 97873.
 */
private fun init_zap_split_title(): StringResource = StringResource(
    "string:zap_split_title",
    "zap_split_title",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 97829, 43))
)

private val zap_the_devs_description_delegate: Lazy<StringResource> =
    lazy { init_zap_the_devs_description() }

/**
 * The registry stores this object for zap_the_devs_description.
 */
public val Res.string.zap_the_devs_description: StringResource by zap_the_devs_description_delegate

/**
 * 97873 + 64 = 97937, one below 97938.
 */
private fun init_zap_the_devs_description(): StringResource = StringResource(
    "string:zap_the_devs_description",
    "zap_the_devs_description",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 97873, 64))
)

private val zap_the_devs_title_delegate: Lazy<StringResource> =
    lazy { init_zap_the_devs_title() }

public val Res.string.zap_the_devs_title: StringResource by zap_the_devs_title_delegate

/**
 * 97938 + 50 = 97988, one below zap_type_anonymous at 97989.
 */
private fun init_zap_the_devs_title(): StringResource = StringResource(
    "string:zap_the_devs_title",
    "zap_the_devs_title",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 97938, 50))
)

private val zap_type_delegate: Lazy<StringResource> = lazy { init_zap_type() }

/**
 * This object is separate from the internal top-level zap_type, which lists 56 locale items.
 */
public val Res.string.zap_type: StringResource by zap_type_delegate

/**
 * Unlike its holders-file neighbours, this reads values/strings.commonMain.cvr at 191889/28, the
 * same slice as the default item in the internal zap_type list.
 */
private fun init_zap_type(): StringResource = StringResource(
    "string:zap_type",
    "zap_type",
    setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 191889, 28))
)

private val zap_type_anonymous_delegate: Lazy<StringResource> =
    lazy { init_zap_type_anonymous() }

/**
 * This object has one holders item; zapTypeAnonymousResource builds a 56-item list under the same
 * id and key.
 */
public val Res.string.zap_type_anonymous: StringResource by zap_type_anonymous_delegate

/**
 * 97989 + 50 = 98039, one below 98040.
 */
private fun init_zap_type_anonymous(): StringResource = StringResource(
    "string:zap_type_anonymous",
    "zap_type_anonymous",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 97989, 50))
)

private val zap_type_anonymous_explainer_delegate: Lazy<StringResource> =
    lazy { init_zap_type_anonymous_explainer() }

/**
 * The registry stores this extension, not the private zap_type_anonymous_explainer list.
 */
public val Res.string.zap_type_anonymous_explainer: StringResource by
        zap_type_anonymous_explainer_delegate

/**
 * 98040 + 76 = 98116, one below zap_type_explainer's 98117.
 */
private fun init_zap_type_anonymous_explainer(): StringResource = StringResource(
    "string:zap_type_anonymous_explainer",
    "zap_type_anonymous_explainer",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 98040, 76))
)

private val zap_type_explainer_delegate: Lazy<StringResource> =
    lazy { init_zap_type_explainer() }

public val Res.string.zap_type_explainer: StringResource by zap_type_explainer_delegate

/**
 * 98117 + 50 = 98167, one below 98168.
 */
private fun init_zap_type_explainer(): StringResource = StringResource(
    "string:zap_type_explainer",
    "zap_type_explainer",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 98117, 50))
)

private val zap_type_nonzap_delegate: Lazy<StringResource> = lazy { init_zap_type_nonzap() }

private fun init_zap_type_nonzap(): StringResource = StringResource(
    "string:zap_type_nonzap",
    "zap_type_nonzap",
    setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 191464, 35))
)

private val zap_type_nonzap_explainer_delegate: Lazy<StringResource> =
    lazy { init_zap_type_nonzap_explainer() }

public val Res.string.zap_type_nonzap_explainer: StringResource by
        zap_type_nonzap_explainer_delegate

/**
 * 98168 + 69 = 98237, one below zap_type_private_explainer at 98238.
 */
private fun init_zap_type_nonzap_explainer(): StringResource = StringResource(
    "string:zap_type_nonzap_explainer",
    "zap_type_nonzap_explainer",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 98168, 69))
)

private val zap_type_private_delegate: Lazy<StringResource> = lazy { init_zap_type_private() }

public val Res.string.zap_type_private: StringResource by zap_type_private_delegate

/**
 * Reads strings.commonMain.cvr at 191615/36, the same default slice that zapTypePrivateDelegate
 * lists.
 */
private fun init_zap_type_private(): StringResource = StringResource(
    "string:zap_type_private",
    "zap_type_private",
    setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 191615, 36))
)

private val zap_type_private_explainer_delegate: Lazy<StringResource> =
    lazy { init_zap_type_private_explainer() }

public val Res.string.zap_type_private_explainer: StringResource by
        zap_type_private_explainer_delegate

/**
 * 98238 + 70 = 98308, one below 98309.
 */
private fun init_zap_type_private_explainer(): StringResource = StringResource(
    "string:zap_type_private_explainer",
    "zap_type_private_explainer",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 98238, 70))
)

private val zap_type_public_delegate: Lazy<StringResource> = lazy { init_zap_type_public() }

public val Res.string.zap_type_public: StringResource by zap_type_public_delegate

/**
 * Reads strings.commonMain.cvr at 191746/31, matching zapTypePublic's default item.
 */
private fun init_zap_type_public(): StringResource = StringResource(
    "string:zap_type_public",
    "zap_type_public",
    setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 191746, 31))
)

private val zap_type_public_explainer_delegate: Lazy<StringResource> =
    lazy { init_zap_type_public_explainer() }

public val Res.string.zap_type_public_explainer: StringResource by zap_type_public_explainer_delegate

/**
 * 98309 + 69 = 98378, one below zapraiser's 98379.
 */
private fun init_zap_type_public_explainer(): StringResource = StringResource(
    "string:zap_type_public_explainer",
    "zap_type_public_explainer",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 98309, 69))
)

private val zap_type_section_explainer_delegate: Lazy<StringResource> =
    lazy { init_zap_type_section_explainer() }

public val Res.string.zap_type_section_explainer: StringResource by
        zap_type_section_explainer_delegate

/**
 * Reads strings.commonMain.cvr at 191778/110, matching the default item of
 * createZapTypeSectionExplainerResource.
 */
private fun init_zap_type_section_explainer(): StringResource = StringResource(
    "string:zap_type_section_explainer",
    "zap_type_section_explainer",
    setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 191778, 110))
)

private val zapraiser_delegate: Lazy<StringResource> = lazy { init_zapraiser() }

/**
 * The registry stores this one-item resource for zapraiser, not the 38-item list that
 * zapraiserResource builds.
 */
public val Res.string.zapraiser: StringResource by zapraiser_delegate

/**
 * 98379 + 29 = 98408, one below 98409.
 */
private fun init_zapraiser(): StringResource = StringResource(
    "string:zapraiser",
    "zapraiser",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 98379, 29))
)

private val zapraiser_explainer_delegate: Lazy<StringResource> =
    lazy { init_zapraiser_explainer() }

private fun init_zapraiser_explainer(): StringResource = StringResource(
    "string:zapraiser_explainer",
    "zapraiser_explainer",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 98409, 55))
)

private val zapraiser_target_amount_in_sats_delegate: Lazy<StringResource> =
    lazy { init_zapraiser_target_amount_in_sats() }

public val Res.string.zapraiser_target_amount_in_sats: StringResource by
        zapraiser_target_amount_in_sats_delegate

/**
 * Reads strings.commonMain.cvr at 192118/67, matching the last item of the private
 * zapraiser_target_amount_in_sats list; 192118 + 67 = 192185.
 */
private fun init_zapraiser_target_amount_in_sats(): StringResource = StringResource(
    "string:zapraiser_target_amount_in_sats",
    "zapraiser_target_amount_in_sats",
    setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 192118, 67))
)

// Registers every string resource of this file under its key.
@InternalResourceApi
internal fun _collectCommonMainString28Resources(map: MutableMap<String, StringResource>) {
    // Each right-hand side reads an extension property, which runs its lazy initializer the first
    // time and returns the cached StringResource afterwards. The first call of this function
    // therefore builds the resources in the order of these puts. put replaces any earlier value
    // under the same key, so calling the function twice still leaves one entry per key.
    map.put("zap_privacy_section", Res.string.zap_privacy_section)
    // Res.string.zap_split_explainer here is the extension with one holders item (97589/55), not
    // the 56-item top-level zap_split_explainer.
    map.put("zap_split_explainer", Res.string.zap_split_explainer)
    map.put("zap_split_search_and_add_user", Res.string.zap_split_search_and_add_user)
    // Split across lines only for length; as in every other put, the key equals the property name.
    map.put(
        "zap_split_search_and_add_user_placeholder",
        Res.string.zap_split_search_and_add_user_placeholder
    )
    map.put("zap_split_title", Res.string.zap_split_title)
    map.put("zap_the_devs_description", Res.string.zap_the_devs_description)
    map.put("zap_the_devs_title", Res.string.zap_the_devs_title)
    // Stores the extension whose single item is strings.commonMain.cvr 191889/28, not the internal
    // zap_type list.
    map.put("zap_type", Res.string.zap_type)
    // Stores the one-item extension; zapTypeAnonymousResource's locale list is not used by this
    // map.
    map.put("zap_type_anonymous", Res.string.zap_type_anonymous)
    map.put("zap_type_anonymous_explainer", Res.string.zap_type_anonymous_explainer)
    map.put("zap_type_explainer", Res.string.zap_type_explainer)
    // Res.string.zap_type_nonzap resolves to the extension declared with the 46-item lazy list, so
    // this entry carries per-locale items.
    map.put("zap_type_nonzap", Res.string.zap_type_nonzap)
    map.put("zap_type_nonzap_explainer", Res.string.zap_type_nonzap_explainer)
    // Stores the extension whose single item is strings.commonMain.cvr 191615/36.
    map.put("zap_type_private", Res.string.zap_type_private)
    map.put("zap_type_private_explainer", Res.string.zap_type_private_explainer)
    map.put("zap_type_public", Res.string.zap_type_public)
    map.put("zap_type_public_explainer", Res.string.zap_type_public_explainer)
    map.put("zap_type_section_explainer", Res.string.zap_type_section_explainer)
    map.put("zapraiser", Res.string.zapraiser)
    // Resolves to the Res.string.zapraiser_explainer extension built with the 56-item list.
    map.put("zapraiser_explainer", Res.string.zapraiser_explainer)
    // The last put. After it, the map holds one entry for each of the 21 keys listed here, plus
    // whatever it held before.
    map.put("zapraiser_target_amount_in_sats", Res.string.zapraiser_target_amount_in_sats)
}

/**
 * The registry stores Res.string.zap_privacy_section instead of this private list; that
 * extension's single item is in holders.commonMain.cvr. In the default strings file, 190615 + 43 =
 * 190658, one below zap_split_explainer's default offset 190659.
 */
private val zap_privacy_section: StringResource by lazy {
    // ar-SA: 152583 + 59 = 152642, one below zap_split_explainer's ar-SA offset 152643. The es-ES
    // and es-US offsets (127788 and 127787) differ by only one, but they belong to different
    // files.
    StringResource("string:zap_privacy_section", "zap_privacy_section", setOf(
        ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 152583, 59),
        ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 222224, 71),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 207662, 47),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 212097, 47),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 130042, 47),
        ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 186145, 55),
        ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 120529, 47),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 122189, 47),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 127788, 51),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 127827, 51),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 127787, 51),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 129133, 51),
        ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 163287, 59),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 164873, 59),
        ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 123856, 47),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 130578, 63),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 141271, 63),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 134213, 63),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 391165, 83),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 229057, 51),
        ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 120421, 43),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 123531, 43),
        ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 124212, 43),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 143263, 59),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 145171, 59),
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 128113, 51),
        ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 127628, 47),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 122277, 43),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 186734, 43),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 123849, 43),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 214422, 51),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 206393, 51),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 124672, 51),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 175829, 91),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 176548, 91),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 177899, 91),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 194439, 47),
        ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 121463, 51),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 201613, 47),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 121986, 47),
        ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 249026, 71),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 251413, 71),
        ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 200863, 107),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 204075, 107),
        ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 126029, 47),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 127793, 47),
        ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 173297, 79),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 175471, 79),
        ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 127286, 47),
        ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 137750, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 145930, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 111600, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 111656, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 112294, 43),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 112864, 43),
        ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 190615, 43),
    ))
}

/**
 * Builds zap_split_search_and_add_user_placeholder from 56 lambdas, each returning one
 * ResourceItem. All are invoked straight away inside setOf, in declaration order, so every call of
 * this function constructs every item; the lambdas delay nothing past the return.
 */
private fun zapSplitSearchAndAddUserPlaceholderLambda(): StringResource {
  // ar-SA: 152827 + 113 = 152940. zap_split_search_and_add_user's ar-SA item starts at 0x2556d =
  // 152941. No language-only ar item exists, so ar with another region gets deferred_55.
  val deferred = {
    ResourceItem(
      setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
      152827L,
      113L,
    )
  }
  // bn-BD: 222660 + 169 = 222829, and the search item's 0x3666e = 222830.
  val deferred_1 = {
    ResourceItem(
      setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
      "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
      222660L,
      169L,
    )
  }
  // cs: 207870 + 109 = 207979, and 0x32c6c = 207980 begins the next key's slice.
  val deferred_2 = {
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
      207870L,
      109L,
    )
  }
  // de-DE: 212329 + 89 = 212418, and 0x33dc3 = 212419.
  val deferred_3 = {
    ResourceItem(
      setOf(LanguageQualifier("de"), RegionQualifier("DE")),
      "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
      212329L,
      89L,
    )
  }
  // de: 130270 + 89 = 130359, and 0x1fd38 = 130360. This item serves de regions other than DE.
  val deferred_4 = {
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
      130270L,
      89L,
    )
  }
  // el-GR: 186457 + 133 = 186590, and 0x2d8df = 186591.
  val deferred_5 = {
    ResourceItem(
      setOf(LanguageQualifier("el"), RegionQualifier("GR")),
      "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
      186457L,
      133L,
    )
  }
  // eo-UY: 120737 + 85 = 120822, and 0x1d7f7 = 120823.
  val deferred_6 = {
    ResourceItem(
      setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
      "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
      120737L,
      85L,
    )
  }
  // eo: 122397 + 85 = 122482, and 0x1de73 = 122483.
  val deferred_7 = {
    ResourceItem(
      setOf(LanguageQualifier("eo")),
      "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
      122397L,
      85L,
    )
  }
  // es-ES: 128036 + 93 = 128129, and 0x1f482 = 128130.
  val deferred_8 = {
    ResourceItem(
      setOf(LanguageQualifier("es"), RegionQualifier("ES")),
      "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
      128036L,
      93L,
    )
  }
  // es-MX: 128059 + 93 = 128152, and 0x1f499 = 128153.
  val deferred_9 = {
    ResourceItem(
      setOf(LanguageQualifier("es"), RegionQualifier("MX")),
      "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
      128059L,
      93L,
    )
  }
  // es-US: 128019 + 93 = 128112, and 0x1f471 = 128113.
  val deferred_10 = {
    ResourceItem(
      setOf(LanguageQualifier("es"), RegionQualifier("US")),
      "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
      128019L,
      93L,
    )
  }
  // es: 129381 + 93 = 129474, and 0x1f9c3 = 129475. Serves es regions without their own item.
  val deferred_11 = {
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
      129381L,
      93L,
    )
  }
  // fa-IR: 163627 + 109 = 163736, and 0x27f99 = 163737.
  val deferred_12 = {
    ResourceItem(
      setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
      "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
      163627L,
      109L,
    )
  }
  // fa: 165213 + 109 = 165322, and 0x285cb = 165323.
  val deferred_13 = {
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
      165213L,
      109L,
    )
  }
  // fi-FI: 124072 + 93 = 124165, and 0x1e506 = 124166.
  val deferred_14 = {
    ResourceItem(
      setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
      "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
      124072L,
      93L,
    )
  }
  // fr-CA: 130814 + 93 = 130907, and 0x1ff5c = 130908.
  val deferred_15 = {
    ResourceItem(
      setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
      "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
      130814L,
      93L,
    )
  }
  // fr-FR: 141507 + 93 = 141600, and 0x22921 = 141601.
  val deferred_16 = {
    ResourceItem(
      setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
      "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
      141507L,
      93L,
    )
  }
  // fr: 134449 + 93 = 134542, and 0x20d8f = 134543.
  val deferred_17 = {
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
      134449L,
      93L,
    )
  }
  // hi-IN: 391677 + 169 = 391846, and 0x5faa7 = 391847. Then 391847 + 0x85 (133) = 391980, one
  // below zap_split_title's 391981.
  val deferred_18 = {
    ResourceItem(
      setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
      "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
      391677L,
      169L,
    )
  }
  // hu-HU: 229325 + 109 = 229434, and 0x3803b = 229435.
  val deferred_19 = {
    ResourceItem(
      setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
      "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
      229325L,
      109L,
    )
  }
  // in-ID: 120613 + 85 = 120698, and 0x1d77b = 120699.
  val deferred_20 = {
    ResourceItem(
      setOf(LanguageQualifier("in"), RegionQualifier("ID")),
      "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
      120613L,
      85L,
    )
  }
  // in: 123743 + 97 = 123840, and 0x1e3c1 = 123841.
  val deferred_21 = {
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
      123743L,
      97L,
    )
  }
  // it-IT: 124416 + 93 = 124509, and 0x1e65e = 124510.
  val deferred_22 = {
    ResourceItem(
      setOf(LanguageQualifier("it"), RegionQualifier("IT")),
      "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
      124416L,
      93L,
    )
  }
  // ja-JP: 143531 + 93 = 143624, and 0x23109 = 143625.
  val deferred_23 = {
    ResourceItem(
      setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
      143531L,
      93L,
    )
  }
  // ja: 145439 + 93 = 145532, and 0x2387d = 145533.
  val deferred_24 = {
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
      145439L,
      93L,
    )
  }
  // ko-KR: 128341 + 101 = 128442, and 0x1f5bb = 128443.
  val deferred_25 = {
    ResourceItem(
      setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
      128341L,
      101L,
    )
  }
  // lv-LV: 127832 + 101 = 127933, and 0x1f3be = 127934.
  val deferred_26 = {
    ResourceItem(
      setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
      "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
      127832L,
      101L,
    )
  }
  // nl-BE: 122481 + 89 = 122570, and 0x1decb = 122571.
  val deferred_27 = {
    ResourceItem(
      setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
      "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
      122481L,
      89L,
    )
  }
  // nl-NL: 186938 + 89 = 187027, and 0x2da94 = 187028.
  val deferred_28 = {
    ResourceItem(
      setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
      "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
      186938L,
      89L,
    )
  }
  // nl: 124057 + 89 = 124146, and 0x1e4f3 = 124147.
  val deferred_29 = {
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
      124057L,
      89L,
    )
  }
  // pl-PL: 214626 + 69 = 214695, and 0x346a8 = 214696. Size 69 is the smallest in this set.
  val deferred_30 = {
    ResourceItem(
      setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
      "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
      214626L,
      69L,
    )
  }
  // pt-BR: 206617 + 101 = 206718, and 0x3277f = 206719.
  val deferred_31 = {
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
      206617L,
      101L,
    )
  }
  // pt-PT: 124896 + 101 = 124997, and 0x1e846 = 124998.
  val deferred_32 = {
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
      124896L,
      101L,
    )
  }
  // ru-RU: 176189 + 145 = 176334, and 0x2b0cf = 176335.
  val deferred_33 = {
    ResourceItem(
      setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
      176189L,
      145L,
    )
  }
  // ru-UA: 176908 + 145 = 177053, and 0x2b39e = 177054.
  val deferred_34 = {
    ResourceItem(
      setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
      176908L,
      145L,
    )
  }
  // ru: 178259 + 145 = 178404, and 0x2b8e5 = 178405.
  val deferred_35 = {
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
      178259L,
      145L,
    )
  }
  // sl-SI: 194651 + 97 = 194748, and 0x2f8bd = 194749.
  val deferred_36 = {
    ResourceItem(
      setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
      "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
      194651L,
      97L,
    )
  }
  // sr-SP: 121663 + 93 = 121756, and 0x1db9d = 121757.
  val deferred_37 = {
    ResourceItem(
      setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
      "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
      121663L,
      93L,
    )
  }
  // sv-SE: 201849 + 93 = 201942, and 0x314d7 = 201943.
  val deferred_38 = {
    ResourceItem(
      setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
      "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
      201849L,
      93L,
    )
  }
  // sw: 122194 + 101 = 122295, and 0x1ddb8 = 122296.
  val deferred_39 = {
    ResourceItem(
      setOf(LanguageQualifier("sw")),
      "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
      122194L,
      101L,
    )
  }
  // ta-IN: 249498 + 161 = 249659, and 0x3cf3c = 249660.
  val deferred_40 = {
    ResourceItem(
      setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
      249498L,
      161L,
    )
  }
  // ta: 251885 + 161 = 252046, and 0x3d88f = 252047.
  val deferred_41 = {
    ResourceItem(
      setOf(LanguageQualifier("ta")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
      251885L,
      161L,
    )
  }
  // th-TH: 201251 + 153 = 201404, and 0x312bd = 201405.
  val deferred_42 = {
    ResourceItem(
      setOf(LanguageQualifier("th"), RegionQualifier("TH")),
      "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
      201251L,
      153L,
    )
  }
  // th: 204463 + 153 = 204616, and 0x31f49 = 204617.
  val deferred_43 = {
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
      204463L,
      153L,
    )
  }
  // tr-TR: 126237 + 97 = 126334, and 0x1ed7f = 126335.
  val deferred_44 = {
    ResourceItem(
      setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
      "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
      126237L,
      97L,
    )
  }
  // tr: 128001 + 97 = 128098, and 0x1f463 = 128099.
  val deferred_45 = {
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
      128001L,
      97L,
    )
  }
  // uk-UA: 173649 + 153 = 173802, and 0x2a6eb = 173803.
  val deferred_46 = {
    ResourceItem(
      setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
      "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
      173649L,
      153L,
    )
  }
  // uk: 175823 + 153 = 175976, and 0x2af69 = 175977.
  val deferred_47 = {
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
      175823L,
      153L,
    )
  }
  // uz-UZ: 127514 + 109 = 127623, and 0x1f288 = 127624.
  val deferred_48 = {
    ResourceItem(
      setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
      "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
      127514L,
      109L,
    )
  }
  // vi-VN: 138018 + 109 = 138127, and 0x21b90 = 138128.
  val deferred_49 = {
    ResourceItem(
      setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
      "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
      138018L,
      109L,
    )
  }
  // zh-CN: 146126 + 77 = 146203, and 0x23b1c = 146204.
  val deferred_50 = {
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
      146126L,
      77L,
    )
  }
  // zh-HK: 111796 + 77 = 111873, and 0x1b502 = 111874.
  val deferred_51 = {
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
      111796L,
      77L,
    )
  }
  // zh-SG: 111852 + 77 = 111929, and 0x1b53a = 111930.
  val deferred_52 = {
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
      "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
      111852L,
      77L,
    )
  }
  // zh-TW: 112490 + 77 = 112567, and 0x1b7b8 = 112568.
  val deferred_53 = {
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
      112490L,
      77L,
    )
  }
  // zh: 113060 + 77 = 113137, and 0x1b9f2 = 113138. Then 113138 + 0x41 (65) = 113203, one below
  // zap_split_title's 113204.
  val deferred_54 = {
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
      113060L,
      77L,
    )
  }
  // Default: 190803 + 81 = 190884, and 0x2e9a5 = 190885. The explicit Qualifier type argument
  // matches the other empty sets.
  val deferred_55 = {
    ResourceItem(
      emptySet<Qualifier>(),
      "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
      190803L,
      81L,
    )
  }
  // Invoking each lambda here fixes the order of the set, and setOf drops an item only if two
  // invocations produce equal items. Leaving a deferred_N out of this list would remove that
  // locale from the resource.
  val resourceItems: Set<ResourceItem> =
    setOf(
      deferred(),
      deferred_1(),
      deferred_2(),
      deferred_3(),
      deferred_4(),
      deferred_5(),
      deferred_6(),
      deferred_7(),
      deferred_8(),
      deferred_9(),
      deferred_10(),
      deferred_11(),
      deferred_12(),
      deferred_13(),
      deferred_14(),
      deferred_15(),
      deferred_16(),
      deferred_17(),
      deferred_18(),
      deferred_19(),
      deferred_20(),
      deferred_21(),
      deferred_22(),
      deferred_23(),
      deferred_24(),
      deferred_25(),
      deferred_26(),
      deferred_27(),
      deferred_28(),
      deferred_29(),
      deferred_30(),
      deferred_31(),
      deferred_32(),
      deferred_33(),
      deferred_34(),
      deferred_35(),
      deferred_36(),
      deferred_37(),
      deferred_38(),
      deferred_39(),
      deferred_40(),
      deferred_41(),
      deferred_42(),
      deferred_43(),
      deferred_44(),
      deferred_45(),
      deferred_46(),
      deferred_47(),
      deferred_48(),
      deferred_49(),
      deferred_50(),
      deferred_51(),
      deferred_52(),
      deferred_53(),
      deferred_54(),
      deferred_55(),
    )
  // id and key are positional and both name zap_split_search_and_add_user_placeholder, as the
  // registry key does.
  return StringResource(
    "string:zap_split_search_and_add_user_placeholder",
    "zap_split_search_and_add_user_placeholder",
    resourceItems,
  )
}

/**
 * Builds zap_the_devs_title on every call. zh-TW has size 50 while the other zh entries have 54.
 * Default: 191120 + 46 = 191166, one below zap_type_anonymous_explainer's 191167. In ar-SA: 153248
 * + 54 = 153302, one below 153303.
 */
private fun zapTheDevsTitleDelegate(): StringResource =
    StringResource(
        id = "string:zap_the_devs_title",
        key = "zap_the_devs_title",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                    153248,
                    54,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                    223469,
                    94,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    208247,
                    50,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    212698,
                    54,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                    130639,
                    54,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                    186974,
                    70,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                    121062,
                    54,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("eo")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                    122722,
                    54,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                    128377,
                    66,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("MX")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                    128400,
                    66,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("US")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                    128360,
                    66,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                    129722,
                    66,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                    164096,
                    86,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                    165682,
                    86,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                    124413,
                    54,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                    131183,
                    46,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    141876,
                    46,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                    134818,
                    46,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    392378,
                    118,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    229762,
                    54,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("in"), RegionQualifier("ID")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                    120946,
                    54,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("in")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                    124088,
                    54,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                    124749,
                    58,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                    143916,
                    66,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                    145824,
                    66,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                    128702,
                    66,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                    128209,
                    58,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                    122814,
                    42,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    187271,
                    42,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                    124394,
                    42,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    214947,
                    58,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    206970,
                    58,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                    125249,
                    58,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                    176702,
                    90,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                    177421,
                    90,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                    178772,
                    90,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    195000,
                    54,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                    122020,
                    54,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    202206,
                    50,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sw")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                    122539,
                    58,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                    250163,
                    126,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ta")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                    252550,
                    126,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th"), RegionQualifier("TH")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                    201848,
                    78,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                    205060,
                    78,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                    126586,
                    58,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                    128350,
                    58,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                    174222,
                    82,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                    176396,
                    82,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                    127911,
                    62,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                    138459,
                    62,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    146451,
                    54,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                    112121,
                    54,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                    112177,
                    54,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                    112819,
                    50,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                    113385,
                    54,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    191120,
                    46,
                ),
            ),
    )

/**
 * Builds zap_type_anonymous on every call, with 56 items. sw has size 50 while most es, fr and it
 * entries have 38. Default: 191284 + 38 = 191322, one below zap_type_explainer's 191323. In ar-SA:
 * 153468 + 58 = 153526, one below 153527.
 */
private fun zapTypeAnonymousResource(): StringResource =
    StringResource(
        id = "string:zap_type_anonymous",
        key = "zap_type_anonymous",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                153468,
                58,
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                223801,
                74,
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                208399,
                38,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                212894,
                34,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                130835,
                34,
            ),
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                187242,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                121226,
                38,
            ),
            ResourceItem(
                setOf(LanguageQualifier("eo")),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                122886,
                38,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                128557,
                38,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("MX")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                128580,
                38,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("US")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                128540,
                38,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                129902,
                38,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                164336,
                42,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                165922,
                42,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                124585,
                38,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                131355,
                38,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                142048,
                38,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                134990,
                38,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                392694,
                54,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                229958,
                38,
            ),
            ResourceItem(
                setOf(LanguageQualifier("in"), RegionQualifier("ID")),
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                121130,
                34,
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                124280,
                34,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                124937,
                38,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                144128,
                34,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                146036,
                34,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                128902,
                34,
            ),
            ResourceItem(
                setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                128381,
                38,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                122974,
                38,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                187431,
                38,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                124554,
                38,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                215127,
                38,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                207150,
                38,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                125429,
                38,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                176918,
                50,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                177693,
                50,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                178988,
                50,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                195160,
                38,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                122180,
                38,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                202382,
                34,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sw")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                122703,
                50,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                250571,
                82,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                252958,
                82,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th"), RegionQualifier("TH")),
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                202092,
                74,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                205304,
                74,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                126754,
                34,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                128518,
                34,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                174430,
                50,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                176604,
                50,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                128095,
                34,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                138667,
                38,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                146603,
                34,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                112273,
                34,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                112329,
                34,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                112967,
                34,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                113537,
                34,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                191284,
                38,
            ),
        ),
    )
