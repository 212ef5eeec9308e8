package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// The namecoin_tls_info string resource: one item per locale file, each given by its
// qualifiers, path, byte offset and size.
public val namecoin_tls_info: StringResource by lazy {
      // Each item's offset and size are a byte window into its .cvr file, so they stay valid only
      // while that file's contents are unchanged. For example, the ar-SA item reads 49 bytes
      // starting at 79906, which is bytes 79906 through 79954. If a .cvr file is rebuilt or a
      // translation changes length, the matching pair must be updated too, or the read returns the
      // wrong bytes or runs past this entry.
      StringResource(
  			"string:namecoin_tls_info",
  			"namecoin_tls_info",
  			setOf(
  				ResourceItem(
  					setOf(LanguageQualifier("ar"),RegionQualifier("SA")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
  					79906, 49),
  				ResourceItem(
  					setOf(LanguageQualifier("bn"),RegionQualifier("BD")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
  					116480, 49),
  				ResourceItem(
  					setOf(LanguageQualifier("cs")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
  					114806, 45),
  				ResourceItem(
  					setOf(LanguageQualifier("de"),RegionQualifier("DE")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
  					118105, 49),
  				ResourceItem(
  					setOf(LanguageQualifier("de")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
  					67994, 49),
  				ResourceItem(
  					setOf(LanguageQualifier("el"),RegionQualifier("GR")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
  					97187, 61),
  				ResourceItem(
  					setOf(LanguageQualifier("eo"),RegionQualifier("UY")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
  					63039, 41),
  				ResourceItem(
  					setOf(LanguageQualifier("eo")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
  					63629, 41),
  				ResourceItem(
  					setOf(LanguageQualifier("es"),RegionQualifier("ES")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
  					67349, 49),
  				ResourceItem(
  					setOf(LanguageQualifier("es"),RegionQualifier("MX")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
  					67336, 49),
  				ResourceItem(
  					setOf(LanguageQualifier("es"),RegionQualifier("US")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
  					67324, 49),
  				ResourceItem(
  					setOf(LanguageQualifier("es")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
  					67345, 49),
  				ResourceItem(
  					setOf(LanguageQualifier("fa"),RegionQualifier("IR")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
  					84658, 49),
  				ResourceItem(
  					setOf(LanguageQualifier("fa")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
  					85197, 49),
  				ResourceItem(
  					setOf(LanguageQualifier("fi"),RegionQualifier("FI")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
  					64542, 41),
  				ResourceItem(
  					setOf(LanguageQualifier("fr"),RegionQualifier("CA")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
  					68542, 37),
  				ResourceItem(
  					setOf(LanguageQualifier("fr"),RegionQualifier("FR")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
  					73455, 37),
  				ResourceItem(
  					setOf(LanguageQualifier("fr")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
  					69937, 37),
  				ResourceItem(
  					setOf(LanguageQualifier("hi"),RegionQualifier("IN")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
  					216081, 85),
  				ResourceItem(
  					setOf(LanguageQualifier("hu"),RegionQualifier("HU")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
  					126293, 49),
  				ResourceItem(
  					setOf(LanguageQualifier("in"),RegionQualifier("ID")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
  					62448, 37),
  				ResourceItem(
  					setOf(LanguageQualifier("in")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
  					63855, 37),
  				ResourceItem(
  					setOf(LanguageQualifier("it"),RegionQualifier("IT")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
  					64985, 49),
  				ResourceItem(
  					setOf(LanguageQualifier("ja"),RegionQualifier("JP")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
  					75538, 37),
  				ResourceItem(
  					setOf(LanguageQualifier("ja")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
  					76239, 37),
  				ResourceItem(
  					setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
  					67127, 41),
  				ResourceItem(
  					setOf(LanguageQualifier("lv"),RegionQualifier("LV")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
  					67143, 49),
  				ResourceItem(
  					setOf(LanguageQualifier("nl"),RegionQualifier("BE")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
  					63761, 45),
  				ResourceItem(
  					setOf(LanguageQualifier("nl"),RegionQualifier("NL")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
  					101604, 45),
  				ResourceItem(
  					setOf(LanguageQualifier("nl")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
  					64513, 45),
  				ResourceItem(
  					setOf(LanguageQualifier("pl"),RegionQualifier("PL")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
  					118850, 49),
  				ResourceItem(
  					setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
  					114157, 49),
  				ResourceItem(
  					setOf(LanguageQualifier("pt"),RegionQualifier("PT")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
  					65279, 49),
  				ResourceItem(
  					setOf(LanguageQualifier("ru"),RegionQualifier("RU")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
  					92489, 57),
  				ResourceItem(
  					setOf(LanguageQualifier("ru"),RegionQualifier("UA")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
  					92279, 57),
  				ResourceItem(
  					setOf(LanguageQualifier("ru")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
  					93191, 57),
  				ResourceItem(
  					setOf(LanguageQualifier("sl"),RegionQualifier("SI")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
  					105127, 37),
  				ResourceItem(
  					setOf(LanguageQualifier("sr"),RegionQualifier("SP")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
  					63172, 45),
  				ResourceItem(
  					setOf(LanguageQualifier("sv"),RegionQualifier("SE")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
  					112017, 45),
  				ResourceItem(
  					setOf(LanguageQualifier("sw")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
  					63504, 45),
  				ResourceItem(
  					setOf(LanguageQualifier("ta"),RegionQualifier("IN")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
  					130036, 53),
  				ResourceItem(
  					setOf(LanguageQualifier("ta")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
  					131069, 53),
  				ResourceItem(
  					setOf(LanguageQualifier("th"),RegionQualifier("TH")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
  					105706, 57),
  				ResourceItem(
  					setOf(LanguageQualifier("th")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
  					107063, 57),
  				ResourceItem(
  					setOf(LanguageQualifier("tr"),RegionQualifier("TR")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
  					65778, 41),
  				ResourceItem(
  					setOf(LanguageQualifier("tr")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
  					66533, 41),
  				ResourceItem(
  					setOf(LanguageQualifier("uk"),RegionQualifier("UA")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
  					90732, 57),
  				ResourceItem(
  					setOf(LanguageQualifier("uk")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
  					91803, 57),
  				ResourceItem(
  					setOf(LanguageQualifier("uz"),RegionQualifier("UZ")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
  					66368, 49),
  				ResourceItem(
  					setOf(LanguageQualifier("vi"),RegionQualifier("VN")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
  					71909, 45),
  				ResourceItem(
  					setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
  					72983, 41),
  				ResourceItem(
  					setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
  					58308, 41),
  				ResourceItem(
  					setOf(LanguageQualifier("zh"),RegionQualifier("SG")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
  					58304, 41),
  				ResourceItem(
  					setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
  					58685, 41),
  				ResourceItem(
  					setOf(LanguageQualifier("zh")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
  					58864, 41),
  				ResourceItem(
  					setOf(),
  					"composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
  					106392, 37)
  			)
  		)
  	}
