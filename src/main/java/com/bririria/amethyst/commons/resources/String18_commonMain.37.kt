package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the number_following string resource from its per-locale resource items.
internal val Res.string.number_following: StringResource by lazy {
      // Built once, on first access, and then reused; Kotlin's default lazy is synchronized, so
      // concurrent first reads still construct a single instance.
      StringResource(
      id = "string:number_following", 
      key = "number_following", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA"),), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 96447L, 48L),
        ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD"),), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 139184L, 56L),
        ResourceItem(setOf(LanguageQualifier("cs"),), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 138152L, 44L),
        ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE"),), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 141615L, 40L),
        ResourceItem(setOf(LanguageQualifier("de"),), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 81710L, 40L),
        ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR"),), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 117051L, 52L),
        ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY"),), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 76076L, 44L),
        ResourceItem(setOf(LanguageQualifier("eo"),), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 76897L, 44L),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES"),), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 81061L, 44L),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX"),), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 81096L, 44L),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US"),), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 81084L, 44L),
        ResourceItem(setOf(LanguageQualifier("es"),), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 81245L, 44L),
        ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR"),), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 102346L, 56L),
        ResourceItem(setOf(LanguageQualifier("fa"),), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 103121L, 56L),
        ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI"),), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 77680L, 48L),
        ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA"),), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 82835L, 48L),
        ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR"),), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 89540L, 48L),
        ResourceItem(setOf(LanguageQualifier("fr"),), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 84481L, 48L),
        ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN"),), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 260111L, 64L),
        ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU"),), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 152143L, 44L),
        ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID"),), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 75246L, 44L),
        ResourceItem(setOf(LanguageQualifier("in"),), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 77003L, 44L),
        ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT"),), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 78391L, 40L),
        ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP"),), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 91003L, 52L),
        ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 91899L, 52L),
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 81084L, 44L),
        ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV"),), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 80560L, 36L),
        ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE"),), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 77009L, 40L),
        ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL"),), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 123554L, 40L),
        ResourceItem(setOf(LanguageQualifier("nl"),), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 77741L, 40L),
        ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL"),), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 142740L, 48L),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 137443L, 44L),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT"),), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 78686L, 44L),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU"),), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 111176L, 52L),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA"),), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 110966L, 52L),
        ResourceItem(setOf(LanguageQualifier("ru"),), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 112155L, 52L),
        ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI"),), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 127685L, 40L),
        ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP"),), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 75921L, 44L),
        ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE"),), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 134523L, 44L),
        ResourceItem(setOf(LanguageQualifier("sw"),), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 76582L, 48L),
        ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN"),), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 155773L, 92L),
        ResourceItem(setOf(LanguageQualifier("ta"),), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 157177L, 92L),
        ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH"),), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 126398L, 76L),
        ResourceItem(setOf(LanguageQualifier("th"),), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 128387L, 76L),
        ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR"),), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 79115L, 48L),
        ResourceItem(setOf(LanguageQualifier("tr"),), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 80065L, 48L),
        ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA"),), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 109388L, 52L),
        ResourceItem(setOf(LanguageQualifier("uk"),), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 110619L, 52L),
        ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ"),), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 79713L, 48L),
        ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN"),), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 86653L, 52L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 92044L, 48L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 70498L, 48L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG"),), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 70490L, 48L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 70923L, 48L),
        ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 71120L, 48L),
        ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 127382L, 44L),
    ), 
  )
      }
